/*
 * Serves as the JUnit entry point under RobolectricTestRunner: prints the drawable of each tick
 * and bubble style, then runs each part in a fixed order. The parts share one application, its
 * preferences and static fields such as GoldInfo.developer, so a part sees what earlier parts left
 * behind. print skips ids of 0 and otherwise shows a drawable's entry name and intrinsic size.
 */
package com.melnozo.example;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.melnozo.yo.YoBubble;
import com.melnozo.yo.YoTick;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the base app, the host that loads the mod, under Robolectric. It creates the
 * mod's classes the way the host does and prints what they give.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();

        System.out.println("== tick styles ==");
        print(res, "stockorg unsent", YoTick.getStockorgUnsentIcon());
        print(res, "stockorg server receipt", YoTick.getStockorgServerReceiptIcon());
        print(res, "stockorg target receipt", YoTick.getStockorgTargetReceiptIcon());
        print(res, "stockorg read", YoTick.getStockorgTargetReadReceiptIcon());
        print(res, "stockorg unsent on media", YoTick.getStockorgUnsentOnMediaIcon());
        print(res, "stockorg read on media", YoTick.getStockorgTargetReadReceiptOnMediaIcon());
        print(res, "googlev2 target receipt on media", YoTick.getGooglev2TargetReceiptOnMediaIcon());
        print(res, "SDot read", YoTick.getSDotTargetReadReceiptIcon());
        print(res, "SDot unsent on media", YoTick.getSDotUnsentOnMediaIcon());

        System.out.println("== bubble styles ==");
        print(res, "fbm incoming", YoBubble.getFbmBalloonIncomingNormal());
        print(res, "fbm outgoing ext", YoBubble.getFbmBalloonOutgoingNormalExt());
        print(res, "3d2 incoming", YoBubble.get3d2BalloonIncomingNormal());
        print(res, "kitty outgoing", YoBubble.getKittyBalloonOutgoingNormal());
        // The parts run in this order, so preferences and static fields set by earlier parts are
        // still in place for later ones.
        StoriesPart.run();
        GoldPart.run();
        StickersPart.run();
        ToasterPart.run();
        NewsletterPart.run();
        ConversationPart.run();
    }

    /**
     * An id of 0 is printed as none rather than loaded, since getDrawable would throw for it.
     */
    static void print(Resources res, String what, int id) {
        if (id == 0) {
            System.out.println(what + ": 0 (none)");
            return;
        }
        Drawable d = res.getDrawable(id, null);
        System.out.println(what + ": " + id + " " + res.getResourceEntryName(id) + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
    }
}
