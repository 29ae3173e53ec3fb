package render;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** SoftwareKeyboardController as the platform delegates it: a is show */
public class h0_2 extends G0_2 {
    /**
     * real must be a SoftwareKeyboardController, because a() casts it on every call.
     */
    public h0_2(Object real) {
        super(real);
    }

    /** show() */
    public void a() {
        ((SoftwareKeyboardController) real).show();
    }
}
