package a;

/** R8-merged holder: a caches the built Logout icon. */
public final class a_2 {
    /**
     * Null until the icon is first built; later reads reuse the cached one.
     */
    public static b0.f_2 a;

    private a_2() {
    }
}
