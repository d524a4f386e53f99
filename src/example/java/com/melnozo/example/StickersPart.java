/*
 * Builds StickerExpressionsViewModel with stub collaborators: a seen-pack marker, a metrics
 * recorder, a store handler, an avatar event flow and three search targets, with the tray list as
 * the local one. run then drives it in sequence: a side-effect text sent before any list, the list
 * load and upsell close, a pack selection, an avatar emission, searches, a sticker pick, a shape
 * choice and a store tap. The UI state is printed after each step. Idling the main looper lets the
 * slower search sources deliver, so results can be shown before and after they answer. The stubs
 * record what the view model did, and the prints read those records.
 */
package com.melnozo.example;

import X.AbProperties;
import X.FlowPairHolder;
import X.MetricsRecorder;
import X.MutableSharedFlow;
import X.StickerAvatarEvent;
import X.StickerItem;
import X.StickerItemBasic;
import X.StickerItemFlagged;
import X.StickerItemPlain;
import X.StickerPack;
import X.StickerPackObserver;
import X.StickerPackSeenMarker;
import X.StickerSearchProvider;
import X.StickerSearchTarget;
import X.StickerSection;
import X.StickerSectionPackSection;
import X.StickerShape;
import X.StickerShapeConfig;
import X.StickerShapeDrawableFactory;
import X.StickerSideEffectText;
import X.StickerStoreHandler;
import X.ViewModelScopeUtils;
import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import com.lanvedor.stickers.flow.StickerPackFlow;
import com.melnozo.expressionstray.stickers.StickerExpressionsViewModel;
import java.util.Arrays;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The sticker tray: plays the tray UI and the host around the sticker tray view model. */
final class StickersPart {

    private StickersPart() {
    }

    static void run() {
        System.out.println("== sticker tray ==");
        Application app = RuntimeEnvironment.getApplication();
        StickerPackSeenMarker marker = new StickerPackSeenMarker();
        MetricsRecorder metrics = new MetricsRecorder();
        StickerStoreHandler store = new StickerStoreHandler();
        MutableSharedFlow avatarEvents = new MutableSharedFlow();
        List<StickerItem> tray = Arrays.asList(new StickerItem("cat-1", "cat happy"), new StickerItem("dog-1", "dog"));
        StickerSearchProvider search = new StickerSearchProvider(new StickerSearchTarget(tray));
        // The metrics recorder, marker and search provider are passed through suppliers; the last
        // two targets hold items not in the tray (store-cat, gif-cat, gif-owl), so results
        // containing them came from those sources.
        StickerExpressionsViewModel vm = new StickerExpressionsViewModel(app, new AbProperties(6548), store,
                new StickerShapeConfig(0xff4caf50, 96), () -> metrics, () -> marker, () -> search, avatarEvents,
                new StickerSearchTarget(Arrays.asList(new StickerItem("store-cat", "cat pack"))),
                new StickerSearchTarget(Arrays.asList(new StickerItem("gif-cat", "cat gif"), new StickerItem("gif-owl", "owl"))));
        // All collectors and the observer are attached before the first action, so each emission
        // is printed.
        vm.getSideEffects().collect(e -> System.out.println("side effect: " + e.getClass().getSimpleName()));
        vm.getSideEffectText().collect(e -> System.out.println("text shown: " + ((X.StickerSideEffectEvent) e).text));
        vm.getUiEvents().observeForever(e -> System.out.println("ui event: " + e));

        // The text is sent before any list is loaded, which the next print marks as waiting.
        vm.onSideEffect(new StickerSideEffectText("Pack added"));
        System.out.println("text waits for the list");

        StickerSection recents = new StickerSection("recents");
        StickerSectionPackSection cats = new StickerSectionPackSection(new StickerPack("pack-7", "Cats"));
        // Three items over two sections: one for recents and two for the Cats pack, one of them
        // the flagged kind.
        vm.onStickerListLoaded(Arrays.asList(new StickerItemPlain(recents, true, false),
                new StickerItemFlagged(cats, false, true, false), new StickerItemBasic(cats, false, false)));
        System.out.println("list: " + ((X.StickerListUiState) vm.getUiState().getValue()).items.size() + " items, upsell first");
        vm.onCloseStickerMakerUpsell();
        System.out.println("upsell closed: " + ((X.StickerListUiState) vm.getUiState().getValue()).items.size() + " items");

        StickerPackObserver observer = new StickerPackObserver();
        // The pack flow and its observer are registered before the pack is selected, so the
        // observer can record which packs are on screen.
        vm.getScreenPacks().add(new FlowPairHolder(1, new StickerPackFlow(ViewModelScopeUtils.getViewModelScope(vm)), observer));
        vm.onStickerPackSelected(cats);
        System.out.println("pack selected: " + vm.getUiState().getValue() + ", seen " + marker.seenPackIds
                + ", on screen " + observer.packsOnScreen);

        avatarEvents.emit(new StickerAvatarEvent(Arrays.asList(new StickerItem("me-wave", "wave"))));
        System.out.println("avatar stickers: " + vm.getAvatarStickers().getValue());

        // An empty query, then "cat" printed before and after idling, then "owl" cleared by ""
        // before its answers run, show local results, late results, and a cleared search.
        vm.onSearchQuery("");
        System.out.println("search box empty: " + vm.getUiState().getValue());
        vm.onSearchQuery("cat");
        System.out.println("search \"cat\", tray results first: " + vm.getUiState().getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("online sources answered: " + vm.getUiState().getValue());
        vm.onSearchQuery("owl");
        vm.onSearchQuery("");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("search \"owl\" cleared before its answers: " + vm.getUiState().getValue());

        vm.onStickerSelected(tray.get(0), null, 4);
        // events.get(0) throws if picking the sticker recorded no metrics event.
        int[] m = metrics.events.get(0);
        System.out.println("sticker picked: panel " + vm.getCurrentPanel() + ", metrics " + Arrays.toString(m));
        vm.onShapeSelected(new StickerShape(new StickerShapeDrawableFactory(GradientDrawable.OVAL)), app);
        vm.onStoreClicked();
        System.out.println("store requests: " + store.requests.size());
        // clear tears down the view model at the end of the run.
        vm.clear();
    }
}
