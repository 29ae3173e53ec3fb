/*
 * Holds one object that TextFieldKit.button passes on as the button's elevation.
 */
package app.ui.components;

/** ButtonElevation */
public final class TextStyleParams {
    public final Object real;

    TextStyleParams(Object real) {
        this.real = real;
    }
}
