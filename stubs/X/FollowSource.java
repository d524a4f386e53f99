// Stand-in for the base app's follow origins; not the real class.
package X;

public enum FollowSource {
    RECOMMENDED_LIST,
    NEWSLETTER_SCREEN
}
