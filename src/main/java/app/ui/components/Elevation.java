/*
 * Holds one object by passing it to F.Wrap's constructor, nothing more.
 */
package app.ui.components;

/** CardElevation */
public final class Elevation extends F.Wrap {
    public Elevation(Object real) {
        super(real);
    }
}
