/*
 * A plain holder for one m.D0_2 value, set once at construction.
 */
package foundation;

/** ScrollState (m.D0_2) */
public final class ModifierMarker {
    public final m.D0_2 state;

    public ModifierMarker(m.D0_2 state) {
        this.state = state;
    }
}
