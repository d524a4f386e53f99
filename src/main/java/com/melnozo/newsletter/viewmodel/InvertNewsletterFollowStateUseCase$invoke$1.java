/*
 * Flips a newsletter between followed and unfollowed from a suspend block and passes the outcome
 * to a completion callback. On the first run it registers a change observer on the use case's
 * state store and sets a NewsletterObserverCallback to run when the use case's scope job
 * completes. It then follows or unfollows the newsletter depending on isFollowing. The observer
 * holds a suspend result bound to this block's intercepted continuation, so the block can park
 * until that result arrives and then resume in state 1. The callback is saved in L$0 before
 * parking so the resumed run can still reach it.
 */
package com.melnozo.newsletter.viewmodel;

import X.CompletionCallback;
import X.Continuation;
import X.CoroutineIntercepted;
import X.CoroutineSuspendMarker;
import X.DispatcherProvider;
import X.ErrorThrowers;
import X.FollowNewsletterUseCase;
import X.LambdaUtils;
import X.NewsletterChangeObserver;
import X.NewsletterInfo;
import X.NewsletterObserverCallback;
import X.NewsletterSuspendResult;
import X.NewsletterUpdateCallback;
import X.ResultUtils;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.UnitValue;

public final class InvertNewsletterFollowStateUseCase$invoke$1 extends SuspendLambda implements SuspendFunction2{
	/**
	 * Holds the completion callback across the suspension point.
	 */
	public Object L$0;
	public int label;
	public final CompletionCallback onComplete;
	public final FollowNewsletterUseCase followUseCase;
	public final NewsletterInfo newsletterInfo;
	public final Integer logInstanceKey;
	
	public InvertNewsletterFollowStateUseCase$invoke$1(NewsletterInfo newsletterInfo, FollowNewsletterUseCase followNewsletterUseCase, Integer logInstanceKey, Continuation continuation, CompletionCallback onCompleteCallback) {
		super(2, continuation);
		onComplete = onCompleteCallback;
		followUseCase = followNewsletterUseCase;
		this.newsletterInfo = newsletterInfo;
		this.logInstanceKey = logInstanceKey;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new InvertNewsletterFollowStateUseCase$invoke$1(newsletterInfo, followUseCase, logInstanceKey, continuation, onComplete);
	}
	
	@Override
	public Object invoke(Object receiver, Object completion) {
		return ((InvertNewsletterFollowStateUseCase$invoke$1) LambdaUtils.createContinuation(completion, receiver, this)).invokeSuspend(UnitValue.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSuspendMarker suspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
		// State 0 starts the operation, state 1 is the resume after the result arrives, and any
		// other value throws.
		int label2 = label;
		CompletionCallback onCompleteCallback;
		if (label2 != 0) {
			if (label2 != 1) {
				throw ErrorThrowers.illegalState();
			}
			onCompleteCallback = (CompletionCallback) L$0;
			// A failed result is rethrown here, so the callback is only ever given a successful
			// result.
			ResultUtils.throwOnFailure(result);
		} else {
			ResultUtils.throwOnFailure(result);
			onCompleteCallback = onComplete;
			FollowNewsletterUseCase followNewsletterUseCase = followUseCase;
			NewsletterInfo newsletterInfo = this.newsletterInfo;
			Integer logInstanceKey = this.logInstanceKey;
			L$0 = onCompleteCallback;
			// The label is set before any work that can suspend, so a later resume enters the
			// state-1 branch and does not start a second follow or unfollow.
			label = 1;
			Continuation intercepted = CoroutineIntercepted.intercepted(this);
			NewsletterSuspendResult newsletterSuspendResult = new NewsletterSuspendResult(intercepted);
			NewsletterChangeObserver newsletterStateChangeObserver = new NewsletterChangeObserver(newsletterInfo, followUseCase, newsletterSuspendResult);
			followNewsletterUseCase.stateStore.registerObserver(newsletterStateChangeObserver);
			// When the scope's job completes, a NewsletterObserverCallback built from the use case
			// and this observer runs.
			DispatcherProvider.getJob(followNewsletterUseCase.coroutineScopeProvider.getCoroutineContext()).invokeOnCompletion(new NewsletterObserverCallback(followUseCase, newsletterStateChangeObserver, 10));
			// A followed newsletter is unfollowed, with an update callback attached. An unfollowed
			// one is followed by its jid. Both calls carry the log instance key.
			if (newsletterInfo.isFollowing()) {
				followNewsletterUseCase.newsletterManager.unfollowNewsletter(newsletterInfo, new NewsletterUpdateCallback(newsletterInfo, followUseCase, logInstanceKey, 1));
			} else {
				followNewsletterUseCase.newsletterManager.followNewsletter(newsletterInfo.getJid(), logInstanceKey);
			}
			// Gives the value directly if it is already set, or the suspend marker otherwise. In
			// the marker case this method returns the marker and the block later resumes through
			// state 1.
			result = newsletterSuspendResult.getResult();
			if (result == suspendMarker) {
				return suspendMarker;
			}
		}
		// Reached either at once when the result was ready or after the resume.
		onCompleteCallback.invoke(result);
		return UnitValue.INSTANCE;
	}
}
