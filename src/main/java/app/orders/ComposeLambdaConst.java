package app.orders;

/** The shared content of ActionButtonContent's text button (mode 0): the reservation dialog's "İptal". */
public final class ComposeLambdaConst {
    /**
     * A single shared instance, so every caller gets the same content.
     */
    public static final N.a_2 buttonContent = ButtonComposeKeys.composeKey10;

    private ComposeLambdaConst() {
    }
}
