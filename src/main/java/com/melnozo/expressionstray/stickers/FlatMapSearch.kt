/*
 * Builds a search flow from the held provider's flow and the query, then passes it with the
 * collector to FlatMapLatestUtils.collectLatest.
 */
package com.melnozo.expressionstray.stickers

import X.FlatMapLatestUtils
import X.FlowCollectorScope
import X.SearchFlowLambda
import X.SearchFlowSource

internal suspend fun StickerExpressionsViewModel.flatMapSearch(collector: FlowCollectorScope, query: Any?) {
    val holder = searchProviderHolder.get()
    val source = SearchFlowSource(null, holder.flow)
    val transform = SearchFlowLambda(source, query, 11)
    FlatMapLatestUtils.collectLatest(transform, collector)
}
