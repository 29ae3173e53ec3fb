package F;

/** Composer.Companion: a is Composer.Empty as the app code compares it. */
public final class k_2 {
    /**
     * This is the same object as W_2.EMPTY, so identity checks against either one agree.
     */
    public static final W_2 a = W_2.EMPTY;
}
