package render;

/** SoftwareKeyboardController under the name CartScreen uses: the same value as G0_2. */
public final class InputController extends G0_2 {
    public InputController(Object real) {
        super(real);
    }
}
