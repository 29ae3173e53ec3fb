package ui;

/** Modifier.Companion under the readable name SessionHolder uses */
public final class EmptyModifier extends R.l_2 {
    /**
     * One shared instance, because the private constructor allows no other.
     */
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
