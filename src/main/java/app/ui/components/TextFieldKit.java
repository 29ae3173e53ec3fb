/*
 * Static adapters that unwrap this package's wrapper types to their real objects and call the
 * matching Material3Calls function. Each call passes composer.o.c and 0 as the composer and
 * changed arguments a Java caller must supply, then calls composer.sync(). Card colors travel as
 * FourColors in both directions, and cardColors and cardElevation return what Material3Calls
 * produced.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;

/** Card, clickable Card, Button and CardDefaults, under the readable name SessionHolder uses (Material3Calls). */
public final class TextFieldKit {
    private TextFieldKit() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(ui.ElementModifier modifier, shapes.RoundedShape shape, FourColors colors, Object elevation, foundation.Stroke border, composables.ComposableBlock content, ComposeContext composer, int changed, int defaults) {
        // A null border becomes a null BorderStroke, so the card has none, and the shape is read
        // through shape.shape.real.
        Material3Calls.card(modifier.real, shape.shape.real, colors, border == null ? null : border.real, content.lambda, composer.o.c, 0);
        composer.sync();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void clickableCard(Object onClick, ui.ElementModifier modifier, boolean enabled, shapes.RoundedShape shape, FourColors colors, Object elevation, foundation.Stroke border, Object interactionSource, composables.ComposableBlock content, ComposeContext composer, int changed, int defaults) {
        // onClick must be a Function0 or the cast throws; elevation passes through as given and
        // must be a CardElevation, such as cardElevation returns.
        Material3Calls.clickableCard((Function0) onClick, modifier.real, shape.shape.real, colors, elevation, border == null ? null : border.real, content.lambda, composer.o.c, 0);
        composer.sync();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, ui.ElementModifier modifier, boolean enabled, shapes.RoundedShape shape, Object colors, TextStyleParams elevation, Object border, Object contentPadding, Object interactionSource, Object content, ComposeContext composer, int changed, int defaults) {
        // A null elevation stays null, so Material3Calls.button falls back to
        // ButtonDefaults.buttonElevation(), and content of any type is converted by
        // ComposableBlock.of.
        Material3Calls.button((Function0) onClick, modifier.real, shape.shape.real, colors, elevation == null ? null : elevation.real, composables.ComposableBlock.of(content), composer.o.c, 0);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static FourColors cardColors(long containerColor, ComposeContext composer) {
        FourColors colors = Material3Calls.cardColors(containerColor, composer.o.c, 0);
        composer.sync();
        return colors;
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static Object cardElevation(float defaultElevation, float pressedElevation, ComposeContext composer, int defaults) {
        // Returns the CardElevation typed as Object, so it can be handed back as clickableCard's
        // elevation.
        Object elevation = Material3Calls.cardElevation(defaultElevation, composer.o.c, 0);
        composer.sync();
        return elevation;
    }
}
