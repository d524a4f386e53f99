/*
 * Robolectric tests that the YoTick and YoBubble getters return drawable ids whose resource entry
 * names match their tick state or bubble style, and that every such getter gives a drawable with a
 * real size. name() turns an id back into its entry name through the app's Resources, so the
 * assertions compare names rather than raw ids.
 */
package com.melnozo.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoStylesTest {

    /**
     * getResourceEntryName throws Resources.NotFoundException for an id the app doesn't have, so a
     * getter that returns 0 fails the test here.
     */
    private static String name(int id) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        return res.getResourceEntryName(id);
    }

    @Test
    public void tickGettersGiveTheirStatesDrawable() {
        assertEquals("stockorg_message_unsent", name(YoTick.getStockorgUnsentIcon()));
        assertEquals("stockorg_message_got_read_receipt_from_target_onmedia",
                name(YoTick.getStockorgTargetReadReceiptOnMediaIcon()));
        assertEquals("googlev2_message_got_receipt_from_target_onmedia",
                name(YoTick.getGooglev2TargetReceiptOnMediaIcon()));
        assertEquals("SDot_message_unsent", name(YoTick.getSDotUnsentIcon()));
    }

    @Test
    public void bubbleGettersGiveTheirStylesDrawable() {
        assertEquals("fbm_balloon_outgoing_normal_ext", name(YoBubble.getFbmBalloonOutgoingNormalExt()));
        // the digit-led name has no R field but is still found by name
        assertEquals("3d2_balloon_incoming_normal", name(YoBubble.get3d2BalloonIncomingNormal()));
        // The two spare styles must give the same id, while the incoming and outgoing fbm balloons
        // below must differ.
        assertEquals(YoBubble.getSpareBalloonStyle1(), YoBubble.getSpareBalloonStyle7());
        assertNotEquals(YoBubble.getFbmBalloonIncomingNormal(), YoBubble.getFbmBalloonOutgoingNormal());
    }

    @Test
    public void everyGetterGivesADrawableThatShows() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> styles : new Class<?>[]{YoTick.class, YoBubble.class})
            for (Method getter : styles.getDeclaredMethods()) {
                // getDeclaredMethods also returns private and parameterised methods, so only
                // no-argument int getters count as drawable getters. invoke(null) needs them to be
                // static.
                if (getter.getReturnType() != int.class || getter.getParameterCount() != 0) continue;
                Drawable d = res.getDrawable((int) getter.invoke(null), null);
                // The getter's name is the failure message, so a failing run names the getter. A
                // drawable with no intrinsic size, such as a plain colour, reports -1 and fails.
                assertTrue(getter.getName(), d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0);
            }
    }
}
