package ui;

/** Modifier under the readable name SessionHolder uses: R.l_2 is one. */
public abstract class ElementModifier extends F.Wrap {
    /**
     * Protected, so only subclasses make one; it adds no members over F.Wrap.
     */
    protected ElementModifier(Object real) {
        super(real);
    }
}
