package ui;

/** Modifier under the name CartScreen uses: the same value as R.l_2. */
public class Modifier extends R.l_2 {
    /**
     * Open so ModifierCompanion can extend it; it adds nothing over R.l_2.
     */
    public Modifier(Object real) {
        super(real);
    }
}
