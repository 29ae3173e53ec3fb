package app.theme;

import X.A;
import X.q_2;

/**
 * Fields are assigned once in the static block. Calls whose results are discarded stay in place so
 * every entry is evaluated in the listed order.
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
        A.c(4293284096L);
        int defaultLevel = q_2.h;
        green = A.c(4280790624L);
        A.c(4288872448L);
        A.c(4293348412L);
        A.c(4281089616L);
        A.c(4280790624L);
        A.c(4293212469L);
        A.c(4279858898L);
        A.c(4288878870L);
        darkSlate = A.c(4279179050L);
        base = q_2.c;
        // baseCopy always equals base. darkSlateCopy is built from the same argument as darkSlate.
        baseCopy = base;
        darkSlateCopy = A.c(4279179050L);
        A.c(4288878870L);
        gray = A.c(4287997350L);
        lightGray = A.c(4293718257L);
        A.c(4280166715L);
        A.c(4279858898L);
        A.c(4280790624L);
        A.c(4280854341L);
        A.c(4293457384L);
        A.c(4293128957L);
        A.c(4290502395L);
        A.c(4279858898L);
        lightRed = A.c(4293227379L);
        midnightBlue = A.c(4281089616L);
        mediumGray = A.c(4285887861L);
    }
}
