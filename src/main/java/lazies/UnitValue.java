package lazies;

/** kotlin.Unit as SessionHolder names it: an effect key that never changes */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
