package app.ui.components;

/** Typography as SessionHolder reads it: titleStyle is titleMedium, labelStyle labelLarge (D.v3 h, m). */
public final class TypographyKey {
    public final text.TypeStyle titleStyle;
    public final text.TypeStyle labelStyle;

    /**
     * Package-private and built only from each read of TypographyLocal's key. Only these two
     * styles are kept.
     */
    TypographyKey(D.v3 typography) {
        this.titleStyle = new text.TypeStyle(typography.h);
        this.labelStyle = new text.TypeStyle(typography.m);
    }
}
