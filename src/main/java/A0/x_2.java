/*
 * Wraps a Compose PasswordVisualTransformation that replaces each shown character with one mask
 * character.
 */
package A0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** PasswordVisualTransformation */
public final class x_2 extends F.Wrap {
    public x_2() {
        super(new PasswordVisualTransformation((char) 0x2022));
    }
}
