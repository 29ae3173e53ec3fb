/*
 * Holds the result of Arrangement.spacedBy for a given dp gap. It is usable wherever q.e_2 or
 * q.f_2 is expected, for rows and columns alike.
 */
package q;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy(space.dp): horizontal and vertical */
public final class i_2 extends F.Wrap implements e_2, f_2 {
    private static final java.lang.reflect.Method SPACED_BY = F.Conv.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    public i_2(float space) {
        super(F.Conv.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
