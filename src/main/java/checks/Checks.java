package checks;

/** kotlin.jvm.internal.Intrinsics under another name: see P1.i_2. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return P1.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        P1.i_2.f(value, name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
