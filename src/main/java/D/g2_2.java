/*
 * Wraps the SelectableChipColors that J0_2.b builds for FilterChip.
 */
package D;

/** SelectableChipColors */
public final class g2_2 extends F.Wrap {
    public g2_2(Object real) {
        super(real);
    }
}
