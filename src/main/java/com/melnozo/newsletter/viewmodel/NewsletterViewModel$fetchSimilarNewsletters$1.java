/*
 * Starts a fetch of newsletters similar to the view model's newsletter from a suspend block. It
 * takes a server connection, search API, sync helper, similar API, newsletter config and coroutine
 * scope provider from the manager's app component, and reads a result limit from the config
 * provider. With these it starts a SimilarNewslettersFetcher whose results reach the view model
 * through a SimilarNewslettersCallback. The block never suspends and ends right after starting the
 * fetch.
 */
package com.melnozo.newsletter.viewmodel;

import X.AppComponent;
import X.Continuation;
import X.CoroutineScopeProvider;
import X.ComponentHelper;
import X.ErrorThrowers;
import X.NewsletterConfig;
import X.NewsletterJid;
import X.NewsletterManager;
import X.NewsletterSearchApi;
import X.NewsletterSyncHelper;
import X.ResultUtils;
import X.ServerConnection;
import X.SimilarApi;
import X.SimilarNewslettersCallback;
import X.SimilarNewslettersFetcher;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.UnitValue;

public final class NewsletterViewModel$fetchSimilarNewsletters$1 extends SuspendLambda implements SuspendFunction2{
	public int label;
	public final NewsletterViewModel viewModel;
	public NewsletterViewModel$fetchSimilarNewsletters$1(NewsletterViewModel newsletterViewModel, Continuation continuation) {
		super(2, continuation);
		viewModel = newsletterViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new NewsletterViewModel$fetchSimilarNewsletters$1(viewModel, continuation);
	}
	@Override
	public Object invoke(Object obj, Object obj2) {
		// Unlike the createContinuation path used elsewhere, this builds the copy directly around
		// the completion and runs it with the unit value as the resumed result.
		Continuation continuation = (Continuation) obj2;
		NewsletterViewModel newsletterViewModel = viewModel;
		return new NewsletterViewModel$fetchSimilarNewsletters$1(newsletterViewModel, continuation).invokeSuspend(UnitValue.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		// Only state 0 exists, since nothing here suspends.
		if (label != 0) {
			throw ErrorThrowers.illegalState();
		}
		ResultUtils.throwOnFailure(obj);
		NewsletterViewModel newsletterViewModel = viewModel;
		NewsletterManager newsletterManager = newsletterViewModel.newsletterManager;
		NewsletterJid jid = newsletterViewModel.newsletterJid;
		SimilarNewslettersCallback callback = new SimilarNewslettersCallback(viewModel);
		// The limit is read again on every run, not cached in the block.
		int limit = newsletterManager.configProvider.getInt(7559);
		AppComponent appComponent = newsletterManager.dependencies.holder.appComponent;
		CoroutineScopeProvider coroutineScopeProvider = ComponentHelper.getCoroutineScopeProvider(appComponent);
		NewsletterSearchApi searchApi = (NewsletterSearchApi) appComponent.newsletterSearchApiProvider.get();
		NewsletterSyncHelper syncHelper = (NewsletterSyncHelper) appComponent.newsletterSyncHelperProvider.get();
		ServerConnection serverConnection = ComponentHelper.getServerConnection(appComponent);
		SimilarApi similarApi = (SimilarApi) appComponent.similarApiProvider.get();
		NewsletterConfig newsletterConfig = (NewsletterConfig) appComponent.newsletterConfigProvider.get();
		// A new fetcher is built for each run. The block returns the unit value once fetch
		// returns, and results arrive through the callback.
		new SimilarNewslettersFetcher(serverConnection, searchApi, jid, syncHelper, newsletterConfig, similarApi, callback, coroutineScopeProvider, limit).fetch();
		return UnitValue.INSTANCE;
	}
}
