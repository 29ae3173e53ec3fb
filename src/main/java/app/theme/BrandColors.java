package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app's brand colours: a is the accent of the "Giriş" button and the selected card's border. */
public final class BrandColors {
    /**
     * The leading 0xFF byte makes the colour fully opaque.
     */
    public static final long a = ColorKt.Color(0xFF1E88E5L);

    private BrandColors() {
    }
}
