// Stand-in for the base app's dependency provider (a renamed javax.inject.Provider); not the real class.
package X;

public interface Provider<T> {
    T get();
}
