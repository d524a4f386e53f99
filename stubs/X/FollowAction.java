// Stand-in for the base app's newsletter follow-type actions; not the real class.
package X;

public enum FollowAction {
    FOLLOW,
    UNFOLLOW,
    MUTE,
    UNMUTE,
    REPORT,
    DELETE
}
