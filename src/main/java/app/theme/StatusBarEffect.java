/*
 * Side effect that sets the activity window's status bar colour from the colour scheme's a value
 * and its light-status-bar appearance from darkTheme. invoke does not branch on id, and the view's
 * context must be an Activity.
 */
package app.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.ColorKt;
import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group; id 2 is the theme's side effect: the status bar takes the scheme's primary colour. */
public final class StatusBarEffect extends Lambda implements Function0 {
    /**
     * Looked up once through F.Conv.method when the class loads, then reused by each invoke.
     */
    private static final java.lang.reflect.Method TO_ARGB = F.Conv.method(ColorKt.class, "toArgb-8_81llA", long.class);

    public final int id;
    public final Object view;
    public final Object colors;
    public final boolean darkTheme;

    public StatusBarEffect(int id, Object view, Object colors, boolean darkTheme) {
        super(0);
        this.id = id;
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        View view = (View) this.view;
        // Throws ClassCastException when the view's context is not an Activity, e.g. a wrapping
        // context.
        Window window = ((Activity) view.getContext()).getWindow();
        window.setStatusBarColor((Integer) F.Conv.call(TO_ARGB, null, ((D.r0_2) colors).a));
        WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkTheme);
        return Unit.INSTANCE;
    }
}
