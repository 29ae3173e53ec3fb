package theme;

/** app.theme.AppColors under another name. */
public final class AppColors extends app.theme.AppColors {
    /**
     * Private constructor, so there are no instances; only the parent's static members are of use.
     */
    private AppColors() {
    }
}
