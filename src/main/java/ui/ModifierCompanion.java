package ui;

/** Modifier.Companion under the name CartScreen uses */
public final class ModifierCompanion extends Modifier {
    /**
     * The single instance, wrapping Modifier.Companion, the empty modifier chain.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
