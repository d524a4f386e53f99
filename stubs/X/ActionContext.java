// Stand-in for the base app's renamed AndroidX LifecycleOwner; not the real class.
package X;

public interface ActionContext {
}
