package render;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals */
public final class S_2 {
    /** LocalConfiguration */
    public static final F.X0_2 a = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalView */
    public static final F.X0_2 f = new F.X0_2(AndroidCompositionLocals_androidKt.getLocalView());

    private S_2() {
    }
}
