/*
 * Feeds three newsletter jids into a state store, an event source and a NewsletterManager, wires
 * them into NewsletterViewModel, and prints what its LiveData observers receive. The manager's
 * executor is the main-looper Handler's post, so server answers queue up and are only delivered by
 * ShadowLooper.idleMainLooper; the prints before and after each idle show state before and after
 * the answers. At the start own and travel are in manager.subscribed while cooking is not, and the
 * taps, errors and pause then change that state.
 */
package com.melnozo.example;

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
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import com.melnozo.newsletter.viewmodel.NewsletterViewModel;
import java.util.Arrays;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Plays the base app's newsletter screen: a newsletter's page with its received list. */
final class NewsletterPart {
    private NewsletterPart() {
    }

    static void run() {
        System.out.println("== newsletters ==");
        NewsletterJid own = new NewsletterJid("120363000000000101@newsletter");
        NewsletterJid cooking = new NewsletterJid("120363000000000102@newsletter");
        NewsletterJid travel = new NewsletterJid("120363000000000103@newsletter");
        NewsletterStateStore store = new NewsletterStateStore();
        NewsletterEventSource events = new NewsletterEventSource();
        // the server's answers arrive later, on the main thread
        NewsletterManager manager = new NewsletterManager(store, events, new Handler(Looper.getMainLooper())::post);
        // The boolean is true for exactly the two jids that are also added to manager.subscribed
        // below.
        store.put(new NewsletterInfo(own, true));
        store.put(new NewsletterInfo(cooking, false));
        store.put(new NewsletterInfo(travel, true));
        manager.subscribed.addAll(Arrays.asList(own, travel));

        NewsletterViewModel vm = new NewsletterViewModel(new NewsletterViewModelFactory(store, manager),
                new NewsletterCache(), own, events, store, manager);
        vm.onFollowAction(ActionEvent.ON_RESUME, null);
        // own is left out of the received list, making the third tap below the one on a newsletter
        // not in the list.
        vm.mutableReceivedNewsletters.setValue(Arrays.asList(
                new NewsletterListItem(store.getState(cooking).info), new NewsletterListItem(store.getState(travel).info)));
        // observeForever needs no lifecycle owner and delivers the value already set, so the
        // received list prints once as soon as this observer is added.
        vm.receivedNewsletters.observeForever(list -> System.out.println("received list: " + pending((List<NewsletterListItem>) list)));
        vm.followEvents.observeForever(e -> System.out.println("follow event: " + ((FollowChangedEvent) e).jid + " " + ((FollowChangedEvent) e).action));
        vm.errorEvents.observeForever(e -> print((FollowErrorEvent) e));

        System.out.println("tap follow on cooking, unfollow on travel, then on one not in the list");
        // Three taps with ids 1 to 3; their callbacks print only once the queued answers run.
        vm.updateFollowState(store.getState(cooking).info, FollowSource.RECOMMENDED_LIST, 1L, () -> println("callback: cooking done"));
        vm.updateFollowState(store.getState(travel).info, FollowSource.RECOMMENDED_LIST, 2L, () -> println("callback: travel done"));
        vm.updateFollowState(store.getState(own).info, FollowSource.RECOMMENDED_LIST, 3L, () -> println("callback: own done"));
        System.out.println("server answers arrive");
        ShadowLooper.idleMainLooper();
        System.out.println("cooking followed: " + store.getState(cooking).info.isFollowing()
                + ", travel followed: " + store.getState(travel).info.isFollowing() + ", subscribed: " + manager.subscribed);

        System.out.println("own newsletter: unfollow from its page");
        // The use case is called directly with NEWSLETTER_SCREEN as the source, as the
        // newsletter's own page would.
        vm.followUseCase.invoke(vm.getNewsletterInfo(), FollowSource.NEWSLETTER_SCREEN, 4L, outcome -> println("callback: own done"));
        ShadowLooper.idleMainLooper();
        System.out.println("own followed: " + vm.getNewsletterInfo().isFollowing() + ", subscribed: " + manager.subscribed);

        System.out.println("failed actions on the own newsletter");
        // Each error pairs an action with a different exception, so the printed title, message and
        // flags can be compared per case.
        events.notifyError(own, FollowAction.FOLLOW, new NewsletterException(419));
        events.notifyError(own, FollowAction.MUTE, new NewsletterException(500));
        events.notifyError(own, FollowAction.UNFOLLOW, new NewsletterNotFoundException());
        // With connected false, followNewsletter goes down the manager's disconnected path, whose
        // outcome appears after the idle.
        manager.connected = false;
        manager.followNewsletter(own, null);
        ShadowLooper.idleMainLooper();
        // After ON_PAUSE a new error is sent and the current errorEvents value is read back to see
        // whether it still holds the earlier error.
        vm.onFollowAction(ActionEvent.ON_PAUSE, null);
        events.notifyError(own, FollowAction.DELETE, new NewsletterException(500));
        System.out.println("after pause, last error still: " + name(((FollowErrorEvent) vm.errorEvents.getValue()).titleRes));
    }

    /**
     * Returns null so it fits lambdas that must return a value, such as the callbacks passed
     * above.
     */
    static Object println(String line) {
        System.out.println(line);
        return null;
    }

    /**
     * Joins the jids with spaces, marking pending items; trim drops the trailing space, so an
     * empty list gives "".
     */
    static String pending(List<NewsletterListItem> items) {
        StringBuilder sb = new StringBuilder();
        for (NewsletterListItem item : items) {
            sb.append(item.info.getJid()).append(item.pending ? " (pending) " : " ");
        }
        return sb.toString().trim();
    }

    static void print(FollowErrorEvent e) {
        System.out.println("error event: " + e.jid + " " + e.action + " title " + name(e.titleRes) + " message "
                + name(e.messageRes) + " notServerError " + e.notServerError + " notFound " + e.notFound);
    }

    static String name(int id) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Throws Resources.NotFoundException for an id that names no resource, including 0.
        return res.getResourceEntryName(id);
    }
}
