/*
 * Wraps a GridCells.Fixed built with the given column count.
 */
package s;

import androidx.compose.foundation.lazy.grid.GridCells;

/** GridCells.Fixed(count) */
public final class b_2 extends F.Wrap {
    public b_2(int count) {
        super(new GridCells.Fixed(count));
    }
}
