/*
 * Holds three Android CompositionLocals as static constants, each wrapped in F.X0_2 once when the
 * class loads and then shared.
 */
package render;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals */
public final class S_2 {
    /** LocalConfiguration */
    public static final F.X0_2 a = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalView */
    public static final F.X0_2 f = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalView());

    /** LocalContext */
    public static final F.X0_2 c = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private S_2() {
    }

    /** LocalContext, as some files read it */
    public static F.X0_2 c() {
        // Returns the same instance as the field c, so the field and this method give one object.
        return c;
    }
}
