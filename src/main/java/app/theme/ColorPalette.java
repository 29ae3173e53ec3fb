/*
 * Builds a second set of color longs in one static block, where a run of ColorKt.Color calls is
 * evaluated in order and only some of the results are kept in fields. Several kept values share an
 * ARGB input with another entry, such as darkSlate and darkSlateCopy.
 */
package app.theme;

import X.q_2;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The fields are blank finals, so the static block must assign each of them exactly once.
 */
public abstract class ColorPalette {
    public static final long green;
    public static final long darkSlate;
    public static final long base;
    public static final long baseCopy;
    public static final long darkSlateCopy;
    public static final long gray;
    public static final long lightGray;
    public static final long lightRed;
    public static final long midnightBlue;
    public static final long mediumGray;

    static {
        // Entries without a field are still evaluated in palette order.
        ColorKt.Color(4293284096L);
        int defaultLevel = q_2.h;
        green = ColorKt.Color(4280790624L);
        ColorKt.Color(4288872448L);
        ColorKt.Color(4293348412L);
        ColorKt.Color(4281089616L);
        ColorKt.Color(4280790624L);
        ColorKt.Color(4293212469L);
        ColorKt.Color(4279858898L);
        ColorKt.Color(4288878870L);
        darkSlate = ColorKt.Color(4279179050L);
        base = q_2.c;
        // baseCopy aliases base, so both carry the value of q_2.c.
        baseCopy = base;
        // Repeats darkSlate's literal rather than copying the field, so the two stay equal only
        // while both literals match.
        darkSlateCopy = ColorKt.Color(4279179050L);
        ColorKt.Color(4288878870L);
        gray = ColorKt.Color(4287997350L);
        lightGray = ColorKt.Color(4293718257L);
        ColorKt.Color(4280166715L);
        ColorKt.Color(4279858898L);
        ColorKt.Color(4280790624L);
        ColorKt.Color(4280854341L);
        ColorKt.Color(4293457384L);
        ColorKt.Color(4293128957L);
        ColorKt.Color(4290502395L);
        ColorKt.Color(4279858898L);
        lightRed = ColorKt.Color(4293227379L);
        midnightBlue = ColorKt.Color(4281089616L);
        mediumGray = ColorKt.Color(4285887861L);
    }
}
