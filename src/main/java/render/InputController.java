package render;

/** SoftwareKeyboardController under the name CartScreen uses: the same value as h0_2. */
public final class InputController extends h0_2 {
    /**
     * Adds no members; show() comes from h0_2, so real must be a SoftwareKeyboardController.
     */
    public InputController(Object real) {
        super(real);
    }
}
