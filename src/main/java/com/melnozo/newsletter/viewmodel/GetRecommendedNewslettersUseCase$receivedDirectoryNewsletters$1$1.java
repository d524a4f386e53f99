/*
 * Builds list items for a set of directory newsletters inside a suspend block and hands them to a
 * listener in one call. Each NewsletterInfo is paired with contact info looked up by its
 * newsletter id, and the contact's alternate info is used in its place when one exists. The block
 * never suspends, so label stays 0 and the whole body runs in a single invokeSuspend.
 */
package com.melnozo.newsletter.viewmodel;

import X.ArrayListFactory;
import X.ContactInfo;
import X.Continuation;
import X.ErrorThrowers;
import X.IteratorHelper;
import X.LambdaUtils;
import X.NewsletterDirectoryRepository;
import X.NewsletterInfo;
import X.NewsletterListItem;
import X.NewsletterListListener;
import X.ResultUtils;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.UnitValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1 extends SuspendLambda implements SuspendFunction2{
	public int label;
	public final List newsletters;
	public final NewsletterListListener listener;
	public final NewsletterDirectoryRepository repository;
	/**
	 * The captured listener, repository and list are held unchanged so create can build a copy of
	 * the block for a new continuation.
	 */
	public GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1(NewsletterListListener newsletterListener, NewsletterDirectoryRepository newsletterDirectoryRepository, List newsletters, Continuation continuation) {
		super(2, continuation);
		this.newsletters = newsletters;
		listener = newsletterListener;
		repository = newsletterDirectoryRepository;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1(listener, repository, newsletters, continuation);
	}
	@Override
	public Object invoke(Object obj, Object obj2) {
		// Binds a fresh copy to the completion continuation and runs it at once, passing the unit
		// value as the resumed result.
		return ((GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1) LambdaUtils.createContinuation(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		// State 0 is the only state; running the block a second time throws an illegal state
		// error.
		if (label != 0) {
			throw ErrorThrowers.illegalState();
		}
		ResultUtils.throwOnFailure(obj);
		newsletters.size();
		NewsletterListListener newsletterListListener = listener;
		List newsletters = this.newsletters;
		NewsletterDirectoryRepository newsletterDirectoryRepository = repository;
		// Sized from the input list, so the output holds one item per input newsletter, in
		// iteration order.
		ArrayList arrayList = ArrayListFactory.newSizedArrayList(newsletters);
		Iterator it = newsletters.iterator();
		while (it.hasNext()) {
			NewsletterInfo info = IteratorHelper.nextNewsletterInfo(it);
			ContactInfo contact = newsletterDirectoryRepository.contactInfoRepository.getContactInfo(info.getNewsletterId());
			ContactInfo alternateInfo = contact.getAlternateInfo();
			// When there is no alternate, the contact that was looked up is kept.
			if (alternateInfo != null) {
				contact = alternateInfo;
			}
			arrayList.add(new NewsletterListItem(info, contact));
		}
		newsletterListListener.onNewslettersReceived(arrayList);
		return UnitValue.INSTANCE;
	}
}
