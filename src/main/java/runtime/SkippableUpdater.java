/*
 * Builds an F.D0_2 from the ComposeContext's underlying composer.
 */
package runtime;

/** SkippableUpdater */
public final class SkippableUpdater {
    public final F.D0_2 updater;

    public SkippableUpdater(ComposeContext composer) {
        this.updater = new F.D0_2(composer.o);
    }
}
