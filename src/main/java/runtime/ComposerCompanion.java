package runtime;

/** Composer.Companion: Empty is the real "nothing remembered" marker, as rememberedValue returns it. */
public final class ComposerCompanion {
    /**
     * The library's own marker; it is a different object from Markers.empty, which ComposeContext
     * uses.
     */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
