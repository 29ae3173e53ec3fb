package app.theme;

import X.q_2;
import androidx.compose.ui.graphics.ColorKt;

/** The app's button colours: the dark slate and white of the light scheme, swapped in dark mode. */
public class AppColors {
    public static final long lightContainer = ColorKt.Color(4279179050L);
    public static final long lightContent = q_2.c;
    /**
     * Dark mode swaps the light pair: the same two values with container and content exchanged.
     */
    public static final long darkContainer = q_2.c;
    public static final long darkContent = ColorKt.Color(4279179050L);
    public static final long cancelContainer = ColorKt.Color(4293718257L);
    public static final long cancelContent = ColorKt.Color(4279179050L);

    /** the move panel's target-table buttons */
    public static final long cardContainer = ColorKt.Color(4279179050L);
    public static final long cardContent = q_2.c;
    /** the order sheet's total */
    public static final long totalAmount = ColorKt.Color(4281236786L);

    /**
     * Protected, so only subclasses or this package can create it.
     */
    protected AppColors() {
    }
}
