package selvador.mas.home;

import com.melnozo.HomeActivity;

/**
 * The home screen the mod works on; the home sets thisHome when it is created.
 */
public class HomeUI {
    public static HomeActivity thisHome;
}
