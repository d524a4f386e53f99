package selvador.mas.block;

import X.MeManager;

public class Base {

    /** The base app's manager of the signed-in account. */
    public static MeManager getMeManager() {
        return MeManager.get();
    }
}
