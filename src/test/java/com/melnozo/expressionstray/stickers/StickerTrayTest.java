/*
 * Tests a sticker tray view model under Robolectric: avatar updates, pack selection, upsell
 * dismissal, side effects, merged search and taps. Each test gets a fresh view model from vm().
 * vm() wires it to the shared fakes in the fields below. It also collects both side-effect streams
 * into one list, so tests can assert what was emitted and in what order. Local search matches show
 * at once, but the other sources' results only appear once idle() runs the main looper's pending
 * tasks, so search tests idle before asserting merged lists.
 */
package com.melnozo.expressionstray.stickers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import X.AbProperties;
import X.FlowPairHolder;
import X.MetricsRecorder;
import X.MutableSharedFlow;
import X.PreferenceEditorUtils;
import X.StickerAvatarEvent;
import X.StickerItem;
import X.StickerItemBasic;
import X.StickerItemFlagged;
import X.StickerItemPlain;
import X.StickerListEmpty;
import X.StickerListItem;
import X.StickerListLoaded;
import X.StickerListUiState;
import X.StickerMakerUpsellItem;
import X.StickerPack;
import X.StickerPackObserver;
import X.StickerPackSeenMarker;
import X.StickerSearchProvider;
import X.StickerSearchTarget;
import X.StickerSection;
import X.StickerSectionPackSection;
import X.StickerSelectionEvent;
import X.StickerShape;
import X.StickerShapeConfig;
import X.StickerShapeDrawableFactory;
import X.StickerShapeEvent;
import X.StickerSideEffect;
import X.StickerSideEffectEvent;
import X.StickerSideEffectText;
import X.StickerStoreClickEvent;
import X.StickerStoreHandler;
import X.StickerUiStateLoaded;
import X.ViewModelScopeUtils;
import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import com.lanvedor.stickers.flow.StickerPackFlow;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StickerTrayTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Not final, so a test can swap in another marker before calling vm(). vm() copies the current
     * value into a local, so the supplier it passes keeps returning that marker even if the field
     * is reassigned later.
     */
    private StickerPackSeenMarker marker = new StickerPackSeenMarker();
    private final MetricsRecorder metrics = new MetricsRecorder();
    private final StickerStoreHandler store = new StickerStoreHandler();
    private final MutableSharedFlow avatarEvents = new MutableSharedFlow();
    private final StickerItem cat = new StickerItem("cat-1", "cat happy");
    private final StickerSearchProvider search =
            new StickerSearchProvider(new StickerSearchTarget(Arrays.asList(cat, new StickerItem("dog-1", "dog"))));
    /**
     * Both side-effect streams feed this one list in emission order, and tests read it by index.
     */
    private final List<Object> sideEffects = new ArrayList<>();

    private final StickerSection recents = new StickerSection("recents");
    private final StickerSectionPackSection cats = new StickerSectionPackSection(new StickerPack("pack-7", "Cats"));

    /**
     * The ints become the AbProperties flags. The last two search targets feed extra results. For
     * "cat", their items ("store-cat", then "gif-cat") follow the local match, as the search test
     * asserts.
     */
    private StickerExpressionsViewModel vm(int... flags) {
        StickerPackSeenMarker m = marker;
        StickerExpressionsViewModel vm = new StickerExpressionsViewModel(app, new AbProperties(flags), store,
                new StickerShapeConfig(0xff00ff00, 64), () -> metrics, () -> m, () -> search, avatarEvents,
                new StickerSearchTarget(Arrays.asList(new StickerItem("store-cat", "cat"))),
                new StickerSearchTarget(Arrays.asList(new StickerItem("gif-cat", "cat"), new StickerItem("gif-owl", "owl"))));
        // Collection starts before the view model is returned, so every effect a test triggers
        // lands in sideEffects.
        vm.getSideEffects().collect(sideEffects::add);
        vm.getSideEffectText().collect(sideEffects::add);
        return vm;
    }

    /**
     * The second constructor argument is the selection, which flips when a pack is chosen. The
     * flagged item's third argument is its flag. Selection starts on recents, and the cats section
     * holds items 1 and 2.
     */
    private List<StickerListItem> trayItems() {
        return Arrays.asList(new StickerItemPlain(recents, true, false), new StickerItemFlagged(cats, false, true, false),
                new StickerItemBasic(cats, false, false));
    }

    @Test
    public void avatarEventsEachReachTheTray() {
        // Emitted before the view model exists, yet it still reaches it. The later emit replaces
        // the value with the very same list instance.
        avatarEvents.emit(new StickerAvatarEvent(Arrays.asList(cat)));
        StickerExpressionsViewModel vm = vm();
        assertEquals(Arrays.asList(cat), vm.getAvatarStickers().getValue());
        List<StickerItem> next = Arrays.asList(new StickerItem("wave", "wave"));
        avatarEvents.emit(new StickerAvatarEvent(next));
        assertSame(next, vm.getAvatarStickers().getValue());
    }

    @Test
    public void selectingAPackSelectsItsItemsClearsTheirFlagAndMarksItSeen() {
        StickerExpressionsViewModel vm = vm();
        vm.onStickerListLoaded(trayItems());
        // Loading may insert an upsell item at index 0. Closing it first keeps the three tray
        // items at their own indexes, so the selected index of 1 means the first cats item.
        vm.onCloseStickerMakerUpsell();
        vm.onStickerPackSelected(cats);
        StickerUiStateLoaded state = (StickerUiStateLoaded) vm.getUiState().getValue();
        assertEquals(Arrays.asList(new StickerItemPlain(recents, false, false), new StickerItemFlagged(cats, true, false, false),
                new StickerItemBasic(cats, true, false)), state.getItems());
        assertEquals(1, state.getSelectedSectionIndex());
        // Only the pack's id is recorded, which the second half checks by size.
        assertTrue(marker.seenPackIds.contains("pack-7"));

        // another section: the flag stays cleared, nothing more is marked; a header is where the tray scrolls
        vm.getUiState().setValue(new StickerUiStateLoaded(Arrays.asList(new StickerItemBasic(cats, true, true),
                new StickerItemBasic(recents, false, true), new StickerItemFlagged(recents, false, true, false)), -1));
        // recents is a plain section, not a pack section. The index becomes 1, its first item, and
        // the marker gains no id.
        vm.onStickerPackSelected(recents);
        state = (StickerUiStateLoaded) vm.getUiState().getValue();
        assertEquals(1, state.getSelectedSectionIndex());
        assertFalse(((StickerItemFlagged) state.getItems().get(2)).getFlagged());
        assertEquals(1, marker.seenPackIds.size());
    }

    @Test
    public void aPackThatCannotBeMarkedKeepsTheSelection() {
        // A marker that throws on every call. The test expects onStickerPackSelected not to throw
        // and still to move the selection.
        marker = new StickerPackSeenMarker() {
            @Override
            public void markSeen(StickerPack pack) {
                throw new IllegalStateException("store closed");
            }
        };
        StickerExpressionsViewModel vm = vm();
        // State is set directly, skipping onStickerListLoaded, so no upsell item shifts the
        // indexes.
        vm.getUiState().setValue(new StickerUiStateLoaded(trayItems(), -1));
        vm.onStickerPackSelected(cats);
        assertEquals(1, ((StickerUiStateLoaded) vm.getUiState().getValue()).getSelectedSectionIndex());
    }

    @Test
    public void selectingBeforeTheListChangesNothing() {
        StickerExpressionsViewModel vm = vm();
        // With no UI state yet, selection is a no-op and never touches the marker.
        vm.onStickerPackSelected(cats);
        assertNull(vm.getUiState().getValue());
        assertTrue(marker.seenPackIds.isEmpty());
    }

    @Test
    public void aShownPackSectionReachesOnlyThePackFlowsAndOnlyWhenTheFlagIsOn() {
        // The flag value is passed as is. vm() with no flags, used at the end, is the off case.
        StickerExpressionsViewModel vm = vm(6548);
        StickerPackObserver o1 = new StickerPackObserver();
        StickerPackObserver o2 = new StickerPackObserver();
        StickerPackObserver ended = new StickerPackObserver();
        StickerPackFlow endedFlow = new StickerPackFlow(ViewModelScopeUtils.getViewModelScope(vm));
        // The flow's job is cancelled before use, so its holder's observer must receive nothing.
        JobKt.cancel(endedFlow.context, null);
        // Only the first holder, with a 1 and a live flow, gets the id. The holder with 0, the
        // plain string and the ended flow are skipped without an exception. Selecting recents
        // first adds nothing, so o1 gets exactly one id.
        vm.getScreenPacks().addAll(Arrays.asList(new FlowPairHolder(1, flow(vm), o1), new FlowPairHolder(0, flow(vm), o2),
                "not a holder", new FlowPairHolder(1, endedFlow, ended)));
        vm.onStickerPackSelected(recents);
        vm.onStickerPackSelected(cats);
        assertEquals(Arrays.asList("pack-7"), o1.packsOnScreen);
        assertTrue(o2.packsOnScreen.isEmpty());
        assertTrue(ended.packsOnScreen.isEmpty());

        StickerExpressionsViewModel off = vm();
        off.getScreenPacks().add(new FlowPairHolder(1, flow(off), o2));
        off.onStickerPackSelected(cats);
        assertTrue(o2.packsOnScreen.isEmpty());
    }

    private static StickerPackFlow flow(StickerExpressionsViewModel vm) {
        return new StickerPackFlow(ViewModelScopeUtils.getViewModelScope(vm));
    }

    @Test
    public void closingTheUpsellRemovesOnlyItAndIsRemembered() {
        StickerExpressionsViewModel vm = vm();
        // With no state, the UI state stays null, but the dismissal is still written to
        // preferences.
        vm.onCloseStickerMakerUpsell();
        assertNull(vm.getUiState().getValue());
        assertTrue(PreferenceEditorUtils.preferencesOf(app).getBoolean("sticker_maker_upsell_dismissed", false));
        // Clearing the preference lets the next load show the upsell again.
        PreferenceEditorUtils.preferencesOf(app).edit().clear().commit();

        vm.onStickerListLoaded(trayItems());
        StickerListUiState state = (StickerListUiState) vm.getUiState().getValue();
        assertTrue(state.items.get(0) instanceof StickerMakerUpsellItem);
        // The upsell sits mid-list to show that removal finds it by type at any position and keeps
        // the other items in order.
        List<Object> items = new ArrayList<>(Arrays.asList("a", "b", new StickerMakerUpsellItem(), "c", "d"));
        vm.getUiState().setValue(new StickerListUiState(null, state.otherItems, items));
        vm.onCloseStickerMakerUpsell();
        assertEquals(Arrays.asList("a", "b", "c", "d"), ((StickerListUiState) vm.getUiState().getValue()).items);

        // The preference is set again by the close above, so a fresh load shows only the tray
        // items.
        vm.onStickerListLoaded(trayItems());
        assertEquals(trayItems(), ((StickerListUiState) vm.getUiState().getValue()).items);
    }

    @Test
    public void aTextSideEffectWaitsForTheListAndOtherEffectsThrow() {
        StickerExpressionsViewModel vm = vm();
        // A text effect is held back while there is no loaded list. The empty state does not
        // release it, and the loaded state delivers it exactly once as a StickerSideEffectEvent.
        vm.onSideEffect(new StickerSideEffectText("Pack added"));
        assertTrue(sideEffects.isEmpty());
        vm.getUiState().emit(StickerListEmpty.INSTANCE);
        vm.getUiState().emit(new StickerListLoaded(new ArrayList<>()));
        assertEquals(1, sideEffects.size());
        assertEquals("Pack added", ((StickerSideEffectEvent) sideEffects.get(0)).text);
        try {
            // Any other StickerSideEffect subtype makes onSideEffect throw IllegalStateException.
            vm.onSideEffect(new StickerSideEffect() { });
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void searchShowsTheNewestQuerysMergedResults() {
        StickerExpressionsViewModel vm = vm();
        List<Object> events = new ArrayList<>();
        vm.getUiEvents().observeForever(events::add);
        // An empty query shows the provider's current stickers, the very same list instance. The
        // single UI event it causes is still the only one at the end, so later queries emit none.
        vm.onSearchQuery("");
        assertSame(((StickerSearchTarget) search.flow.getValue()).stickers, ((StickerListLoaded) vm.getUiState().getValue()).items);
        idle();
        assertEquals(1, events.size());

        // Results merge in order: local "cat-1", then "store-cat", then "gif-cat". The search
        // status stays null.
        vm.onSearchQuery("cat");
        idle();
        assertEquals("[cat-1, store-cat, gif-cat]", items(vm));
        assertNull(vm.getSearchStatus().getValue());
        vm.onSearchQuery("owl");
        idle();
        assertEquals("[gif-owl]", items(vm));
        // new content reaches the newest query only
        search.flow.setValue(new StickerSearchTarget(Arrays.asList(new StickerItem("owl-2", "owl"), cat)));
        // The local match updates at once and excludes cat, whose "cat happy" has no "owl". The
        // gif result is re-added only after idling.
        assertEquals("[owl-2]", items(vm));
        idle();
        assertEquals("[owl-2, gif-owl]", items(vm));
        vm.onSearchQuery("zebra");
        idle();
        // A query matching nothing in any source gives the StickerListEmpty singleton, not an
        // empty loaded list.
        assertSame(StickerListEmpty.INSTANCE, vm.getUiState().getValue());
        assertEquals(1, events.size());
    }

    @Test
    public void aClearedSearchsLateAnswersLeaveTheTrayList() {
        StickerExpressionsViewModel vm = vm();
        vm.onSearchQuery("owl");
        // The "owl" query is replaced before its deferred answers run. Those late answers must not
        // overwrite the cleared list.
        vm.onSearchQuery("");
        idle();
        assertSame(((StickerSearchTarget) search.flow.getValue()).stickers, ((StickerListLoaded) vm.getUiState().getValue()).items);
    }

    @Test
    public void answersAfterTheTrayEndedPublishNothingFound() {
        StickerExpressionsViewModel vm = vm();
        vm.onSearchQuery("cat");
        // The local match is visible before idling. After clear(), the pending answers yield
        // StickerListEmpty instead of merged results.
        assertEquals("[cat-1]", items(vm));
        vm.clear();
        idle();
        assertSame(StickerListEmpty.INSTANCE, vm.getUiState().getValue());
    }

    private static String items(StickerExpressionsViewModel vm) {
        return ((StickerListLoaded) vm.getUiState().getValue()).items.toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper, which delivers deferred search results and
        // LiveData updates.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapsEmitTheirEventsInOrder() {
        StickerExpressionsViewModel vm = vm();
        // null origin and position 4 are passed through unchanged in the selection event. The tap
        // also sets the current panel to 7 and records one metrics event.
        vm.onStickerSelected(cat, null, 4);
        StickerSelectionEvent picked = (StickerSelectionEvent) sideEffects.get(0);
        assertSame(cat, picked.sticker);
        assertNull(picked.sendOrigin);
        assertEquals(4, picked.position);
        assertEquals(7, vm.getCurrentPanel());
        assertArrayEquals(new int[] {32, 1, 10}, metrics.events.get(0));

        vm.onShapeSelected(new StickerShape(new StickerShapeDrawableFactory(GradientDrawable.OVAL)), app);
        GradientDrawable shape = (GradientDrawable) ((StickerShapeEvent) sideEffects.get(1)).drawable;
        // The drawable's size comes from the 64 given to StickerShapeConfig in vm().
        assertEquals(64, shape.getIntrinsicWidth());

        // One store request, and the click singleton becomes the third side effect.
        vm.onStoreClicked();
        assertEquals(1, store.requests.size());
        assertSame(StickerStoreClickEvent.INSTANCE, sideEffects.get(2));
    }
}
