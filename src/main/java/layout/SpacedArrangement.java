/*
 * Wraps a q.i_2 spacing built from the given dp amount.
 */
package layout;

/** Arrangement.spacedBy(space.dp) (q.i_2) */
public final class SpacedArrangement extends ColumnArrangement {
    public SpacedArrangement(float space) {
        super(new q.i_2(space));
    }
}
