/*
 * Builds a border modifier element by calling a library border function found by reflection,
 * passing the width and the unwrapped brush and shape, and giving the resulting modifier to the
 * superclass.
 */
package app.ui.components;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;

/** Modifier.border(width.dp, brush, shape), under the library element's name as ComposeContentLambda builds it */
public final class BorderModifierNodeElement extends R.l_2 {
    private static final java.lang.reflect.Method BORDER = F.Conv.method(BorderKt.class, "border-ziNgDLE", Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Shape.class);

    public BorderModifierNodeElement(float width, X.G_2 brush, w.d_2 shape) {
        // Modifier.Companion is the starting modifier that the border is appended to.
        super(F.Conv.call(BORDER, null, Modifier.Companion, width, brush.real, shape.real));
    }
}
