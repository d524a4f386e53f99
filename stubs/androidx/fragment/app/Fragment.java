// Stand-in for AndroidX Fragment; not the real class. Only its type is used.
package androidx.fragment.app;

public class Fragment {
}
