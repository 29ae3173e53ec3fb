package R1;

/** Obfuscated holder: c is the global preferences store, set with app.prefs.AppPrefs.prefs. */
public final class a_2 {
    public static R0.b_2 c;
}
