package t;

/** FontWeight.Companion: the weight section titles use */
public final class u_2 {
    private u_2() {
    }

    /** Bold */
    public static z0.k_2 h() {
        // Returns the same z0.k_2.f object on every call.
        return z0.k_2.f;
    }
}
