// Stand-in for the base app's sticker tray view model; not the real class.
package com.melnozo.expressionstray.stickers

import android.content.Context
import android.os.Handler
import android.os.Looper
import X.AbProperties
import X.BaseViewModel
import X.FlowCollectorScope
import X.LambdaUtils
import X.MetricsRecorder
import X.MutableLiveData
import X.MutableSharedFlow
import X.MutableStateFlow
import X.PairValue
import X.PreferenceEditorUtils
import X.Provider
import X.StickerItem
import X.StickerListItem
import X.StickerListLoaded
import X.StickerListUiState
import X.StickerMakerUpsellItem
import X.StickerPackSeenMarker
import X.StickerSearchProvider
import X.StickerSearchTarget
import X.StickerSection
import X.StickerShape
import X.StickerShapeConfig
import X.StickerSideEffect
import X.StickerStoreHandler
import X.ViewModelScopeUtils
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/**
 * The sticker tray's state and handlers. The tray UI calls the on... handlers and shows [uiState],
 * [sideEffects], [sideEffectText] and [uiEvents]; the host hands in its stores, sources and settings.
 * [storeSource] and [gifSource] stand for the online sticker sources a search also asks.
 */
class StickerExpressionsViewModel(
    val userPrefs: Context,
    val abProperties: AbProperties,
    val storeHandler: StickerStoreHandler,
    val shapeConfig: StickerShapeConfig,
    val metricsContext: Provider<MetricsRecorder>,
    val stickerPackSeenMarker: Provider<StickerPackSeenMarker>,
    val searchProviderHolder: Provider<StickerSearchProvider>,
    val avatarEvents: MutableSharedFlow,
    val storeSource: StickerSearchTarget,
    val gifSource: StickerSearchTarget,
) : BaseViewModel() {

    /** The tray's state: null until the first list arrives. */
    val uiState = MutableStateFlow(null)
    val sideEffects = MutableSharedFlow()
    val sideEffectText = MutableSharedFlow()
    val uiEvents = MutableLiveData<Any?>()
    val avatarStickers = MutableStateFlow(emptyList<StickerItem>())
    /** The query still waiting for its first results, or null. */
    val searchStatus = MutableStateFlow(null)
    /** The on-screen flows, as [X.FlowPairHolder]s; whoever makes a pack flow adds it here. */
    val screenPacks: MutableList<Any> = ArrayList()
    var isSearchActive = false
    var whatsAppResults: List<Any?>? = null
    var giphyTenorResults: List<Any?>? = null
    var localResults: List<*>? = null
    var currentPanel = 0
        private set

    private val afterLoad = ArrayList<suspend () -> Unit>()
    private var searchQueryJob: Job? = null
    private var dynamicSearchJob: Job? = null

    init {
        // Start data flows: one collector for the avatar events, and the data-loaded gate.
        val avatarCollector = StartDataFlowsLambda(this, null)
        avatarEvents.collect { avatarCollector.invoke(it, null) }
        uiState.collect { state ->
            if (state != null && afterLoad.isNotEmpty()) {
                val waiting = ArrayList(afterLoad)
                afterLoad.clear()
                waiting.forEach { start(it) }
            }
        }
    }

    fun setPanel(panel: Int) {
        currentPanel = panel
    }

    /** The tray's list arrived; the sticker-maker upsell leads it until the user dismisses it. */
    fun onStickerListLoaded(items: List<StickerListItem>) {
        val dismissed = PreferenceEditorUtils.preferencesOf(userPrefs).getBoolean("sticker_maker_upsell_dismissed", false)
        uiState.value = StickerListUiState(null, emptyList<Any>(), if (dismissed) items else listOf(StickerMakerUpsellItem()) + items)
    }

    fun onStickerPackSelected(section: StickerSection) {
        LambdaUtils.launch(UpdateSelectedStickerPackLambda(section, this, null), ViewModelScopeUtils.getViewModelScope(this))
        start { notifyStickerPackOnScreenFlows(section) }
    }

    fun onCloseStickerMakerUpsell() = closeStickerMakerUpsell()

    fun onSideEffect(sideEffect: StickerSideEffect) = start { handleSideEffect(sideEffect) }

    fun onStickerSelected(sticker: StickerItem, sendOrigin: Int?, position: Int) = start { selectSticker(sticker, sendOrigin, position) }

    fun onShapeSelected(shape: StickerShape, context: Context) = start { selectShape(shape, context) }

    fun onStoreClicked() = start { openStickersStore() }

    /** The search box changed; a newer query ends the older one's collection (flat-map-latest). */
    fun onSearchQuery(query: String) {
        isSearchActive = query.isNotEmpty()
        searchQueryJob?.cancel()
        val job = Job(ViewModelScopeUtils.getViewModelScope(this).coroutineContext.job)
        searchQueryJob = job
        val collector = FlowCollectorScope { value ->
            if (!job.isActive) throw CancellationException()
            start { handleSearchResult(value as PairValue<*, *>) }
        }
        start { flatMapSearch(collector, query) }
    }

    /** Work that waits for the first list state: run now if it is there, else queued until it is. */
    fun launchAfterDataLoadBlock(vm: StickerExpressionsViewModel, continuation: Any?, block: suspend () -> Unit) = Runnable {
        if (vm.uiState.value != null) vm.start(block) else vm.afterLoad.add(block)
    }

    private fun start(block: suspend () -> Unit) = block.startCoroutine(kotlin.coroutines.Continuation(EmptyCoroutineContext) { it.getOrThrow() })

    companion object {

        /** Searches the tray's stickers, then the online sources, for the query; a newer search ends the older. */
        suspend fun handleSearch(target: StickerSearchTarget, vm: StickerExpressionsViewModel, query: String) {
            vm.dynamicSearchJob?.cancel()
            val job = Job(ViewModelScopeUtils.getViewModelScope(vm).coroutineContext.job)
            vm.dynamicSearchJob = job
            vm.whatsAppResults = null
            vm.giphyTenorResults = null
            publishState(vm, query)
            val local = target.search(query)
            vm.publishDynamicStickersUpdate(job, null, null, local)
            // the online sources answer later, each on its own; only the still-current search's answers are delivered
            val main = Handler(Looper.getMainLooper())
            main.post { if (vm.isSearchActive && vm.dynamicSearchJob === job) vm.start { vm.publishDynamicStickersUpdate(job, vm.storeSource.search(query), null, local) } }
            main.post { if (vm.isSearchActive && vm.dynamicSearchJob === job) vm.start { vm.publishDynamicStickersUpdate(job, null, vm.gifSource.search(query), local) } }
        }

        fun toUiState(target: StickerSearchTarget, vm: StickerExpressionsViewModel): Any = StickerListLoaded(target.stickers)

        fun publishState(vm: StickerExpressionsViewModel, state: Any?) {
            vm.searchStatus.value = state
        }

        /** The tray's own results first, then the store's, then the GIF search's; each sticker once. */
        fun mergeResults(vm: StickerExpressionsViewModel, local: List<*>, wa: List<*>, gt: List<*>): List<Any?> = (local + wa + gt).distinct()
    }

}
