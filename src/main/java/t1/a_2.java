package t1;

import androidx.compose.ui.graphics.ColorKt;

/** The app's brand colours: a is the accent of the "Giriş" button and the selected card's border. */
public final class a_2 {
    public static final long a = ColorKt.Color(0xFF1E88E5L);

    private a_2() {
    }
}
