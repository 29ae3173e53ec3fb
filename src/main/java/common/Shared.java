package common;

import config.ProviderConfig;

/** Holds the app's global preferences store (set by MainActivity before its content composes). */
public class Shared {
    public static ProviderConfig prefs;
}
