// Stand-in for the base app's manager of the signed-in account; not the real class.
package X;

public class MeManager {

    private static final MeManager INSTANCE = new MeManager();
    private Me me;

    public static MeManager get() {
        return INSTANCE;
    }

    /** The signed-in account, or null before registration. */
    public Me getMe() {
        return me;
    }

    public void setMe(Me me) {
        this.me = me;
    }
}
