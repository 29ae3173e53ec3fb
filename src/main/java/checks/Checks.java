package checks;

/** kotlin.jvm.internal.Intrinsics under another name: see P1.i_2. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return P1.i_2.a(first, second);
    }
}
