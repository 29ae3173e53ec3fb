/*
 * Forwards an OutlinedTextField call from the app's wrapper types to material3, unwrapping each
 * optional argument with F.Conv.toReal and casting it to the library type.
 */
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField */
public final class N1 {
    private N1() {
    }

    /**
     * Parameters follow OutlinedTextField's order exactly; value, onValueChange and the plain
     * booleans and ints go through unchanged.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, R.l_2 modifier, boolean enabled, boolean readOnly, Object textStyle, N.a_2 label, N.a_2 placeholder, N.a_2 leadingIcon, N.a_2 trailingIcon, N.a_2 prefix, N.a_2 suffix, N.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, F.o composer, int changed, int changed1, int changed2, int defaults) {
        // changed, changed1 and changed2 spread the per-parameter change bits over three ints, and
        // defaults marks the parameters left at their defaults. All four are passed through
        // untouched, so callers must build them for this exact order. Slot lambdas such as label
        // are cast to Function2, so each takes composer and changed.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) F.Conv.toReal(modifier), enabled, readOnly, (TextStyle) F.Conv.toReal(textStyle), (Function2) F.Conv.toReal(label), (Function2) F.Conv.toReal(placeholder), (Function2) F.Conv.toReal(leadingIcon), (Function2) F.Conv.toReal(trailingIcon), (Function2) F.Conv.toReal(prefix), (Function2) F.Conv.toReal(suffix), (Function2) F.Conv.toReal(supportingText), isError, (VisualTransformation) F.Conv.toReal(visualTransformation), (KeyboardOptions) F.Conv.toReal(keyboardOptions), (KeyboardActions) F.Conv.toReal(keyboardActions), singleLine, maxLines, minLines, (MutableInteractionSource) F.Conv.toReal(interactionSource), (Shape) F.Conv.toReal(shape), (TextFieldColors) F.Conv.toReal(colors), composer.c, changed, changed1, changed2, defaults);
    }
}
