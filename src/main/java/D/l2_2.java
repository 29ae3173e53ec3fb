/*
 * Wraps a material3 Shapes and caches its wrapped medium shape; a non-Shapes value fails the cast.
 */
package D;

import androidx.compose.material3.Shapes;

/** Shapes: c is medium */
public final class l2_2 extends F.Wrap {
    public final w.d_2 c;

    public l2_2(Object real) {
        super(real);
        this.c = new w.d_2(((Shapes) real).getMedium());
    }
}
