/*
 * View model for a single newsletter, named by newsletterJid, that adds received and similar
 * newsletter lists and follow toggling to the list view model. Each list is exposed as read-only
 * LiveData backed by a MutableLiveData kept in its own field. updateFollowState marks the matching
 * received item as pending, notifies observers, and runs the follow use case, which the factory
 * builds with this view model's scope. Follow success and error callbacks reach the base class
 * only when they concern this view model's newsletter, as read from the state store.
 */
package com.melnozo.newsletter.viewmodel;

import X.ArgumentChecker2;
import X.Callback;
import X.DerivedLiveData;
import X.FlowAdapter;
import X.FollowAction;
import X.FollowNewsletterUseCase;
import X.FollowResultCallback;
import X.FollowSource;
import X.Intrinsics;
import X.LiveData;
import X.LiveDataFactory;
import X.LiveDataNotifier;
import X.ListHelper;
import X.MutableLiveData;
import X.NewsletterCache;
import X.NewsletterEventSource;
import X.NewsletterFlowMapper;
import X.NewsletterId;
import X.NewsletterInfo;
import X.NewsletterInfoWrapper;
import X.NewsletterJid;
import X.NewsletterListItem;
import X.NewsletterManager;
import X.NewsletterStateStore;
import X.NewsletterStateValue;
import X.NewsletterViewModelFactory;
import X.ViewModelScopeProvider;

import java.util.Iterator;
import java.util.List;

public final class NewsletterViewModel extends NewsletterListViewModel {
	/**
	 * The same object as mutableReceivedNewsletters, exposed without setters.
	 */
	public final LiveData receivedNewsletters;
	/**
	 * The same object as mutableSimilarNewsletters, exposed without setters.
	 */
	public final LiveData similarNewsletters;
	public final FollowNewsletterUseCase followUseCase;
	public final NewsletterCache newsletterStore;
	public final NewsletterJid newsletterJid;
	public final MutableLiveData mutableReceivedNewsletters;
	public final MutableLiveData mutableSimilarNewsletters;
	
	public NewsletterViewModel(NewsletterViewModelFactory newsletterViewModelFactory, NewsletterCache newsletterCache, NewsletterJid newsletterJid, NewsletterEventSource newsletters, NewsletterStateStore newsletterStateStore, NewsletterManager newsletterManager) {
		super(newsletters, newsletterStateStore, newsletterManager);
		// The base constructor already checks three of these arguments; this call also covers the
		// factory and the cache.
		ArgumentChecker2.requireNonNull(newsletterStateStore, newsletterManager, newsletters, newsletterViewModelFactory, newsletterCache);
		newsletterStore = newsletterCache;
		this.newsletterJid = newsletterJid;
		MutableLiveData similarLiveData = LiveDataFactory.newMutableLiveData();
		mutableSimilarNewsletters = similarLiveData;
		similarNewsletters = similarLiveData;
		MutableLiveData receivedLiveData = LiveDataFactory.newMutableLiveData();
		mutableReceivedNewsletters = receivedLiveData;
		receivedNewsletters = receivedLiveData;
		// The factory is given this view model's scope.
		followUseCase = newsletterViewModelFactory.create(ViewModelScopeProvider.getScope(this));
	}
	
	public final DerivedLiveData getNewsletterFlow() {
		MutableLiveData stateLiveData = newsletterRepository.stateLiveData;
		// Derived from the state store's live data through a NewsletterFlowMapper that holds this
		// view model.
		return FlowAdapter.map(new NewsletterFlowMapper(this, 11), stateLiveData);
	}

	public final NewsletterInfo getNewsletterInfo() {
		// Returns null when the store has no state for this newsletter.
		NewsletterStateValue state = newsletterRepository.getState(newsletterJid);
		if (state != null) {
			return state.info;
		}
		return null;
	}

	/**
	 * Nothing happens when the received list is unset or holds no item with the same newsletter
	 * id. In that case the use case never runs and the callback is never passed on.
	 */
	public final void updateFollowState(NewsletterInfo newsletterInfo, FollowSource followSource, Long l, Callback callback) {
		NewsletterListItem newsletterListItem;
		NewsletterId newsletterId = newsletterInfo.getNewsletterId();
		Intrinsics.checkNotNull(newsletterId);
		MutableLiveData mutableLiveData = mutableReceivedNewsletters;
		List<NewsletterListItem> list = ListHelper.getListValue(mutableLiveData);
		if (list != null) {
			Iterator<NewsletterListItem> it = list.iterator();
			while (true) {
				if (!it.hasNext()) {
					newsletterListItem = null;
					break;
				}
				NewsletterListItem item = it.next();
				// The first match wins, so later items with the same id are left untouched.
				if (Intrinsics.areEqual(item.info.getNewsletterId(), newsletterId)) {
					newsletterListItem = item;
					break;
				}
			}
			if (newsletterListItem != null) {
				// The item is changed in place, and observers are then notified of the same list.
				newsletterListItem.pending = true;
				LiveDataNotifier.notifyChanged(mutableLiveData);
				// The FollowResultCallback is given the caller's callback, the pending item and
				// this view model.
				followUseCase.invoke(newsletterInfo, followSource, l, new FollowResultCallback(callback, newsletterListItem, this, 4));
			}
		}
	}

	@Override
	public void onFollowError(NewsletterJid newsletterJid, FollowAction followAction, Throwable error) {
		NewsletterInfoWrapper newsletterInfo = getNewsletterInfo();
		// Events for other newsletters are ignored, and so are all events when no state is stored.
		// Example: with no stored state the jid is compared against null, so a non-null jid never
		// matches.
		if (Intrinsics.areEqual(newsletterJid, newsletterInfo != null ? newsletterInfo.getNewsletterId() : null)) {
			super.onFollowError(newsletterJid, followAction, error);
		}
	}

	@Override
	public void onFollowSuccess(NewsletterJid newsletterJid, FollowAction followAction) {
		NewsletterInfoWrapper newsletterInfo = getNewsletterInfo();
		// Uses the same filter as onFollowError, so an unfollow of this newsletter still reaches
		// the base class's removal.
		if (Intrinsics.areEqual(newsletterJid, newsletterInfo != null ? newsletterInfo.getNewsletterId() : null)) {
			super.onFollowSuccess(newsletterJid, followAction);
		}
	}
}
