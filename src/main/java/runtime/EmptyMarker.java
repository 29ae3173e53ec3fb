package runtime;

/** The "nothing remembered" marker's type, also the type of the structural equality policy. */
public final class EmptyMarker {
    /**
     * A separate instance from Markers.empty. StateFactory.mutableState ignores which instance it
     * is given.
     */
    public static final EmptyMarker structuralPolicy = new EmptyMarker();

    EmptyMarker() {
    }
}
