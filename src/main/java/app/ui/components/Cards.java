/*
 * Forwards Card and CardDefaults calls to D.C0_2, converting the runtime.Composer with F.o.w
 * before each call.
 */
package app.ui.components;

/** material3 Card and CardDefaults */
public final class Cards {
    private Cards() {
    }

    /** CardDefaults.cardElevation(defaultElevation); defaults marks the other five elevations */
    public static Elevation cardElevation(int changed, float defaultElevation, runtime.Composer composer, int defaults) {
        // Passes 0f as the second elevation and defaults as given, then wraps the returned value's
        // real field in an Elevation; changed is not passed on.
        return new Elevation(D.C0_2.s(defaultElevation, 0f, F.o.w(composer), defaults).real);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object cardColors(long containerColor, runtime.Composer composer) {
        return D.C0_2.r(containerColor, F.o.w(composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(R.l_2 modifier, Object shape, Object colors, Elevation elevation, Object border, N.a_2 content, runtime.Composer composer, int changed, int defaults) {
        // Every argument is passed through in the same order, changed and defaults included.
        D.C0_2.c(modifier, shape, colors, elevation, border, content, F.o.w(composer), changed, defaults);
    }
}
