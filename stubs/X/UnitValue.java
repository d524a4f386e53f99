// Stand-in for the base app's renamed copy of kotlin.Unit; not the real class.
package X;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
