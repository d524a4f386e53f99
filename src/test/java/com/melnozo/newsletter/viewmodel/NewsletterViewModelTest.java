/*
 * Tests a newsletter view model's follow and unfollow flow against a fake state store, event
 * source and manager. The manager's executor lambda runs each server answer at once, or queues it
 * in answers when later is set. That lets a test run the answer after other steps, such as
 * clear(). screen() builds J's screen, resumes it and seeds a received list of A and B. It then
 * records, for each later list value, whether any item is pending. Tests assert those pending
 * flags, the store, the callback count and which follow and error events get forwarded.
 */
package com.melnozo.newsletter.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ActionEvent;
import X.FollowAction;
import X.FollowChangedEvent;
import X.FollowErrorEvent;
import X.FollowSource;
import X.NewsletterCache;
import X.NewsletterEventSource;
import X.NewsletterException;
import X.NewsletterInfo;
import X.NewsletterJid;
import X.NewsletterListItem;
import X.NewsletterManager;
import X.NewsletterNetworkException;
import X.NewsletterNotFoundException;
import X.NewsletterStateStore;
import X.NewsletterViewModelFactory;
import com.melnozo.R;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsletterViewModelTest {
    /**
     * J is the screen's own newsletter. screen() stores A as not followed and B as followed.
     */
    static final NewsletterJid J = new NewsletterJid("120363000000000001@newsletter");
    static final NewsletterJid A = new NewsletterJid("120363000000000002@newsletter");
    static final NewsletterJid B = new NewsletterJid("120363000000000003@newsletter");

    final NewsletterStateStore store = new NewsletterStateStore();
    final NewsletterEventSource events = new NewsletterEventSource();
    /** Server answers waiting to arrive; empty when the manager answers at once. */
    final ArrayDeque<Runnable> answers = new ArrayDeque<>();
    /**
     * Read when each answer is handed to the executor, so it must be set before the tap it should
     * defer.
     */
    boolean later;
    NewsletterManager manager = new NewsletterManager(store, events, r -> {
        if (later) {
            answers.add(r);
        } else {
            r.run();
        }
    });
    /**
     * One entry per value the received list takes after screen() returns: true if any item was
     * pending.
     */
    final List<Boolean> pendingSeen = new ArrayList<>();
    /**
     * Bumped by the completion callback that tap() passes.
     */
    int callbacks;

    /** The screen of J, resumed, with A (not followed) and B (followed) in its received list. */
    NewsletterViewModel screen() {
        store.put(new NewsletterInfo(J, true));
        store.put(new NewsletterInfo(A, false));
        store.put(new NewsletterInfo(B, true));
        manager.subscribed.addAll(Arrays.asList(J, B));
        NewsletterViewModel vm = new NewsletterViewModel(new NewsletterViewModelFactory(store, manager),
                new NewsletterCache(), J, events, store, manager);
        // Resuming is what lets success and error events through to followEvents and errorEvents.
        vm.onFollowAction(ActionEvent.ON_RESUME, null);
        vm.mutableReceivedNewsletters.setValue(Arrays.asList(
                new NewsletterListItem(store.getState(A).info), new NewsletterListItem(store.getState(B).info)));
        // Registering delivers the current value at once, so the list is cleared and tests see
        // only later changes.
        vm.receivedNewsletters.observeForever(
                v -> pendingSeen.add(v != null && ((List<NewsletterListItem>) v).stream().anyMatch(i -> i.pending)));
        pendingSeen.clear();
        return vm;
    }

    static NewsletterListItem item(NewsletterViewModel vm, int index) {
        return ((List<NewsletterListItem>) vm.receivedNewsletters.getValue()).get(index);
    }

    void tap(NewsletterViewModel vm, NewsletterJid jid) {
        // Always uses the recommended-list source, with a callback that counts completions.
        vm.updateFollowState(store.getState(jid).info, FollowSource.RECOMMENDED_LIST, 1L, () -> ++callbacks);
    }

    @Test
    public void followFromReceivedListMarksPendingThenClearsIt() {
        NewsletterViewModel vm = screen();
        tap(vm, A);
        // Two list values: A marked pending, then cleared once the immediate answer arrives. The
        // callback runs once.
        assertEquals(Arrays.asList(true, false), pendingSeen);
        assertEquals(1, callbacks);
        assertTrue(store.getState(A).info.isFollowing());
        assertTrue(manager.subscribed.contains(A));
    }

    @Test
    public void unfollowAnsweredLaterResumesTheSuspendedBody() {
        NewsletterViewModel vm = screen();
        later = true;
        // The answer is queued, so B stays pending and followed with no callback until the queued
        // answer is run below.
        tap(vm, B);
        assertTrue(item(vm, 1).pending);
        assertEquals(0, callbacks);
        assertTrue(store.getState(B).info.isFollowing());

        answers.poll().run();
        assertFalse(store.getState(B).info.isFollowing());
        assertFalse(item(vm, 1).pending);
        assertEquals(Arrays.asList(true, false), pendingSeen);
        assertEquals(1, callbacks);
    }

    @Test
    public void clearedScreenGetsNoFollowResult() {
        NewsletterViewModel vm = screen();
        later = true;
        tap(vm, A);
        // The answer still runs after clear(). The store shows A followed, but the cleared view
        // model neither clears the pending flag nor calls back.
        vm.clear();
        answers.poll().run();
        assertTrue(store.getState(A).info.isFollowing());
        assertTrue(item(vm, 0).pending);
        assertEquals(0, callbacks);
    }

    @Test
    public void failedFollowLeavesTheItemPendingAndTheStoreAsItWas() {
        NewsletterViewModel vm = screen();
        // The follow fails, so the store keeps A unfollowed, the item stays pending and no
        // callback runs.
        manager.connected = false;
        tap(vm, A);
        assertFalse(store.getState(A).info.isFollowing());
        assertTrue(item(vm, 0).pending);
        assertEquals(0, callbacks);
    }

    @Test
    public void newsletterNotInTheListOrNoListDoesNothing() {
        NewsletterViewModel vm = screen();
        tap(vm, J);
        vm.mutableReceivedNewsletters.setValue(null);
        // setting null itself records one value, so the list is cleared to test only the tap that
        // follows.
        pendingSeen.clear();
        tap(vm, A);
        assertTrue(pendingSeen.isEmpty());
        assertEquals(0, callbacks);
        assertTrue(store.getState(J).info.isFollowing());
        assertFalse(store.getState(A).info.isFollowing());
    }

    @Test
    public void unfollowOfOwnNewsletterGivesEventAndRemovesIt() {
        NewsletterViewModel vm = screen();
        // Called directly with the screen source on followed J. It emits an UNFOLLOW event for J
        // and drops J from the manager's subscriptions.
        vm.followUseCase.invoke(store.getState(J).info, FollowSource.NEWSLETTER_SCREEN, 1L, outcome -> null);
        FollowChangedEvent event = (FollowChangedEvent) vm.followEvents.getValue();
        assertEquals(J, event.jid);
        assertSame(FollowAction.UNFOLLOW, event.action);
        assertFalse(manager.subscribed.contains(J));
    }

    @Test
    public void onlyOwnNewslettersResultsAreForwarded() {
        NewsletterViewModel vm = screen();
        // Events for B, which is not the screen's newsletter, are ignored. B's subscription is
        // untouched.
        events.notifySuccess(B, FollowAction.UNFOLLOW);
        events.notifyError(B, FollowAction.FOLLOW, new NewsletterException(500));
        assertNull(vm.followEvents.getValue());
        assertNull(vm.errorEvents.getValue());
        assertTrue(manager.subscribed.contains(B));

        events.notifySuccess(J, FollowAction.FOLLOW);
        assertSame(FollowAction.FOLLOW, ((FollowChangedEvent) vm.followEvents.getValue()).action);
        assertTrue(manager.subscribed.contains(J));
    }

    /**
     * Raises an error for J and returns the latest error event the view model published.
     */
    FollowErrorEvent error(NewsletterViewModel vm, FollowAction action, Throwable th) {
        events.notifyError(J, action, th);
        return (FollowErrorEvent) vm.errorEvents.getValue();
    }

    void assertError(FollowErrorEvent e, int title, int message, boolean notServerError, boolean notFound) {
        assertEquals(J, e.jid);
        assertEquals(title, e.titleRes);
        assertEquals(message, e.messageRes);
        assertEquals(notServerError, e.notServerError);
        assertEquals(notFound, e.notFound);
    }

    @Test
    public void failedActionsGetTitleAndMessageByKind() {
        NewsletterViewModel vm = screen();
        // NewsletterException yields notServerError false. The not-found, network and other
        // exceptions yield true, and only not-found sets notFound. With code 403, the message is
        // chosen per action.
        assertError(error(vm, FollowAction.FOLLOW, new NewsletterException(419)), R.string.str0f19, R.string.str0f19, false, false);
        assertError(error(vm, FollowAction.MUTE, new NewsletterException(500)), R.string.str0f13, R.string.str0f13, false, false);
        assertError(error(vm, FollowAction.UNFOLLOW, new NewsletterNotFoundException()), R.string.str0775, R.string.str0907, true, true);
        assertError(error(vm, FollowAction.UNFOLLOW, new NewsletterNetworkException()), R.string.str26f7, R.string.str1d9c, true, false);
        assertError(error(vm, FollowAction.FOLLOW, new IllegalStateException()), R.string.str157a, R.string.str157a, true, false);
        // Indexed by FollowAction.ordinal(), so its order must follow the enum's declaration
        // order, with one entry per constant.
        int[] byAction = {R.string.str157a, R.string.str26f7, R.string.str0f13, R.string.str26e1, R.string.str285f, R.string.str271a};
        for (FollowAction action : FollowAction.values()) {
            assertEquals(byAction[action.ordinal()], error(vm, action, new NewsletterException(403)).messageRes);
        }
    }

    @Test
    public void errorForNewsletterWithNoStateGivesNoEvent() {
        // No store entry exists for A here, since screen() is not called, so the error yields no
        // event.
        NewsletterListViewModel vm = new NewsletterListViewModel(events, store, manager);
        vm.onFollowAction(ActionEvent.ON_RESUME, null);
        events.notifyError(A, FollowAction.FOLLOW, new NewsletterException(419));
        assertNull(vm.errorEvents.getValue());
    }

    @Test
    public void resultsArriveOnlyWhileResumed() {
        NewsletterViewModel vm = screen();
        vm.onFollowAction(ActionEvent.ON_RESUME, null);
        // Pausing stops forwarding, and a later start does not restore it. Only a new resume
        // brings events back.
        vm.onFollowAction(ActionEvent.ON_PAUSE, null);
        events.notifySuccess(J, FollowAction.FOLLOW);
        assertNull(vm.followEvents.getValue());

        vm.onFollowAction(ActionEvent.ON_START, null);
        vm.onFollowAction(ActionEvent.ON_STOP, null);
        events.notifySuccess(J, FollowAction.FOLLOW);
        assertNull(vm.followEvents.getValue());

        vm.onFollowAction(ActionEvent.ON_RESUME, null);
        events.notifySuccess(J, FollowAction.FOLLOW);
        assertSame(FollowAction.FOLLOW, ((FollowChangedEvent) vm.followEvents.getValue()).action);
    }

    @Test
    public void ownNewsletterFollowsTheStore() {
        // Built without screen(), so J has no state yet and the first observed value is null.
        NewsletterViewModel vm = new NewsletterViewModel(new NewsletterViewModelFactory(store, manager),
                new NewsletterCache(), J, events, store, manager);
        List<Object> seen = new ArrayList<>();
        vm.getNewsletterFlow().observeForever(seen::add);
        assertNull(vm.getNewsletterInfo());
        store.put(new NewsletterInfo(A, true));
        store.put(new NewsletterInfo(J, false));
        // The answer runs at once because later is false. The three values show that putting A's
        // state did not reach J's flow.
        manager.followNewsletter(J, null);
        assertTrue(vm.getNewsletterInfo().isFollowing());
        assertEquals(3, seen.size());
        assertNull(seen.get(0));
        assertFalse(((NewsletterInfo) seen.get(1)).isFollowing());
        assertTrue(((NewsletterInfo) seen.get(2)).isFollowing());
    }
}
