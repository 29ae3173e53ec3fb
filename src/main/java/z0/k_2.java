/*
 * Shares four font weights as constants made once at class load; f is the same instance as j, so f
 * == j holds.
 */
package z0;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight */
public final class k_2 extends F.Wrap {
    /** Normal */
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    /** Medium */
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());
    /** Bold, as some files read it */
    public static final k_2 f = j;

    public k_2(Object real) {
        super(real);
    }
}
