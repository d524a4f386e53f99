/*
 * Base view model for newsletter follow flows that turns follow outcomes into live data events. A
 * success posts a FollowChangedEvent to followEvents, and an unfollow also removes the newsletter
 * through the manager. An error posts a FollowErrorEvent to errorEvents, but only for newsletters
 * that have state in the store. Its title and message resources are chosen from the exception type
 * and the follow action. Action events with ordinal 2 or 3 may run an UnfollowRunnable, depending
 * on whether this view model is among the event source's observers.
 */
package com.melnozo.newsletter.viewmodel;

import X.ActionContext;
import X.ActionEvent;
import X.ArgumentChecker;
import X.BaseViewModel;
import X.Callback;
import X.CollectionHelper;
import X.FollowAction;
import X.FollowChangedEvent;
import X.FollowErrorEvent;
import X.IllegalStateHelper;
import X.Intrinsics;
import X.LiveDataFactory;
import X.MutableLiveData;
import X.NewsletterErrorListener;
import X.NewsletterEventSource;
import X.NewsletterException;
import X.NewsletterJid;
import X.NewsletterManager;
import X.NewsletterNetworkException;
import X.NewsletterNotFoundException;
import X.NewsletterStateListener;
import X.NewsletterStateStore;
import X.NewsletterStateValue;
import X.ServerErrorResponse;
import X.UnfollowRunnable;

import com.melnozo.R;

import java.util.Collection;
import java.util.Iterator;

public class NewsletterListViewModel extends BaseViewModel implements NewsletterStateListener, NewsletterErrorListener{
	/**
	 * Carries FollowErrorEvent values for observers.
	 */
	public final MutableLiveData errorEvents;
	/**
	 * Carries FollowChangedEvent values for observers.
	 */
	public final MutableLiveData followEvents;
	public final NewsletterStateStore newsletterRepository;
	public final NewsletterManager newsletterManager;
	public final NewsletterEventSource newsletters;
	
	public NewsletterListViewModel(NewsletterEventSource newsletters, NewsletterStateStore newsletterStateStore, NewsletterManager newsletterManager) {
		ArgumentChecker.requireNonNull(newsletterStateStore, newsletterManager, newsletters);
		newsletterRepository = newsletterStateStore;
		this.newsletterManager = newsletterManager;
		this.newsletters = newsletters;
		errorEvents = LiveDataFactory.newMutableLiveData();
		followEvents = LiveDataFactory.newMutableLiveData();
	}

	/**
	 * Picks a string resource for a failed follow action. A NewsletterException whose code is 419
	 * gets its own string. Otherwise action ordinals 0 through 5 map to one string each, and any
	 * other ordinal throws.
	 */
	private final int getErrorMessageRes(FollowAction followAction, Throwable error) {
		if (error instanceof NewsletterException) {
			ServerErrorResponse serverError = (ServerErrorResponse) error;
			if (serverError != null && serverError.code == 419) {
				return R.string.str0f19;
			}
		}
		switch (followAction.ordinal()) {
			case 0:
				return R.string.str157a;
			case 1:
				return R.string.str26f7;
			case 2:
				return R.string.str0f13;
			case 3:
				return R.string.str26e1;
			case 4:
				return R.string.str285f;
			case 5:
				return R.string.str271a;
			default:
				throw IllegalStateHelper.unexpectedValue();
		}
	}

	@Override
	public void onFollowAction(ActionEvent actionEvent, ActionContext actionContext) {
		Intrinsics.checkNotNullArgument(actionEvent, 1);
		// Only ordinals 2 and 3 go further; every other event is ignored.
		int ordinal = actionEvent.ordinal();
		if (ordinal != 2) {
			if (ordinal != 3) {
				return;
			}
		}
		// ordinal 2 acts while this is not registered, ordinal 3 while it is
		boolean expectRegistered = ordinal == 3;
		// The runnable's second argument depends on the ordinal: 20 for ordinal 2, 21 for ordinal
		// 3.
		Callback unfollowRunnable = new UnfollowRunnable(this, ordinal == 2 ? 20 : 21);
		Iterable listeners = CollectionHelper.observersOf(newsletters);
		boolean registered = false;
		// An empty collection skips the scan and leaves registered false. An iterable that is not
		// a Collection is always scanned.
		if (!(listeners instanceof Collection) || !((Collection) listeners).isEmpty()) {
			Iterator it = listeners.iterator();
			while (true) {
				if (!it.hasNext()) {
					break;
				} else if (Intrinsics.areEqual(it.next(), this)) {
					registered = true;
					break;
				}
			}
		}
		// Example: ordinal 3, with this view model among the observers, compares true with true,
		// so the runnable runs. Ordinal 2 in the same case does nothing.
		if (registered == expectRegistered) {
			unfollowRunnable.invoke();
		}
	}
	
	@Override
	public void onFollowError(NewsletterJid newsletterJid, FollowAction followAction, Throwable error) {
		// Errors for newsletters with no stored state are dropped without posting an event.
		NewsletterStateValue state = newsletterRepository.getState(newsletterJid);
		if (state != null) {
			boolean notServerError = !(error instanceof NewsletterException);
			boolean notFound = error instanceof NewsletterNotFoundException;
			boolean networkError = error instanceof NewsletterNetworkException;
			// A not-found error gets a fixed title and message. A network error keeps the
			// action-based title but gets a network message. Any other error uses the action-based
			// string for both.
			int titleRes = (!notFound) ? getErrorMessageRes(followAction, error) : R.string.str0775;
			// The last two flags tell observers whether the error was outside NewsletterException
			// and whether the newsletter was not found.
			errorEvents.setValue(new FollowErrorEvent(newsletterJid, followAction, titleRes, notFound ? R.string.str0907 : networkError ? R.string.str1d9c : getErrorMessageRes(followAction, error), notServerError, notFound));
		}
	}
	
	@Override
	public void onFollowSuccess(NewsletterJid newsletterJid, FollowAction followAction) {
		followEvents.setValue(new FollowChangedEvent(newsletterJid, followAction));
		// Only an unfollow removes the newsletter, and the removal comes after the success event
		// is posted.
		if (followAction == FollowAction.UNFOLLOW) {
			newsletterManager.removeNewsletter(newsletterJid);
		}
	}
}
