/*
 * Exposes button elevation and color defaults to callers that hold a ComposeContext. Each method
 * calls Material3Calls with composer.o.c and a changed mask of 0, then calls composer.sync() and
 * returns the result. Elevation comes back wrapped in TextStyleParams.
 */
package app.ui.components;

import runtime.ComposeContext;

/** ButtonDefaults, under the readable name SessionHolder uses (Material3Calls). */
public final class ButtonLayoutKit {
    private ButtonLayoutKit() {
    }

    /** ButtonDefaults.buttonElevation(defaultElevation) */
    public static TextStyleParams elevation(float defaultElevation, ComposeContext composer, int defaults) {
        TextStyleParams elevation = new TextStyleParams(Material3Calls.buttonElevation(defaultElevation, composer.o.c, 0));
        composer.sync();
        return elevation;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static Object colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposeContext composer, int defaults) {
        Object colors = Material3Calls.buttonColors(containerColor, contentColor, composer.o.c, 0);
        composer.sync();
        return colors;
    }
}
