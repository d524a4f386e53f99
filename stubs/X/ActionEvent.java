// Stand-in for the base app's renamed AndroidX Lifecycle.Event; not the real class.
package X;

public enum ActionEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
