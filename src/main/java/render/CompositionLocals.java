/*
 * Exposes the platform's software keyboard CompositionLocal as one shared constant, wrapped in
 * F.X0_2 once when the class loads.
 */
package render;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalSoftwareKeyboardController under the name CartScreen uses */
public final class CompositionLocals {
    public static final F.X0_2 inputController = new F.X0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private CompositionLocals() {
    }
}
