// Stand-in for the base app's renamed Kotlin Function0; not the real class.
package X;

public interface Callback {
    Object invoke();
}
