package app.theme;

import X.A;
import X.q_2;

/**
 * Each accent has a main colour, a shared base and a darker variant.
 */
public abstract class AccentPalette {
    public static final long lightGray = A.c(4292927712L);
    public static final long darkGray = A.c(4281811281L);
    public static final long darkIndigo = A.c(4280163890L);
    public static final long green = A.c(4283215696L);
    /**
     * Every *Base field is q_2.c, passed along through the previous base field. Static fields
     * initialize in declaration order, so greenBase must stay declared first.
     */
    public static final long greenBase = q_2.c;
    public static final long greenDark = A.c(4281896508L);
    public static final long orange = A.c(4294940672L);
    public static final long orangeBase = greenBase;
    public static final long orangeDark = A.c(4293284096L);
    public static final long cyan = A.c(4278628052L);
    public static final long cyanBase = orangeBase;
    public static final long cyanDark = A.c(4278356128L);
    public static final long blueGray = A.c(4284513675L);
    public static final long blueGrayBase = cyanBase;
    public static final long blueGrayDark = A.c(4282735204L);
    public static final long deepOrange = A.c(4294924066L);
    public static final long deepOrangeBase = blueGrayBase;
    public static final long deepOrangeDark = A.c(4293282329L);
    public static final long gray = A.c(4288585374L);
    public static final long grayBase = deepOrangeBase;
    public static final long grayDark = A.c(4285887861L);
}
