package runtime;

/** Composer.Companion: empty is what remembered() gives when nothing is remembered. */
public final class Markers {
    /**
     * Compared by identity; it is not the same object as ComposerCompanion.Empty.
     */
    public static final EmptyMarker empty = new EmptyMarker();

    private Markers() {
    }
}
