package settings;

/** Another name for the global preferences holder: prefs is common.Shared.prefs. */
public final class AppPrefs extends common.Shared {
}
