package app.theme;

import X.A;
import X.q_2;

/** The app's button colours: the dark slate and white of the light scheme, swapped in dark mode. */
public class AppColors {
    public static final long lightContainer = A.c(4279179050L);
    public static final long lightContent = q_2.c;
    public static final long darkContainer = q_2.c;
    public static final long darkContent = A.c(4279179050L);
    public static final long cancelContainer = A.c(4293718257L);
    public static final long cancelContent = A.c(4279179050L);

    /** the move panel's target-table buttons */
    public static final long cardContainer = A.c(4279179050L);
    public static final long cardContent = q_2.c;
    /** the order sheet's total */
    public static final long totalAmount = A.c(4281236786L);

    protected AppColors() {
    }
}
