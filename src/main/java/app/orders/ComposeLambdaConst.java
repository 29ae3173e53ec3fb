package app.orders;

/** The shared content of ActionButtonContent's text button (mode 0, which no job reaches): declared only. */
public final class ComposeLambdaConst {
    public static N.a_2 buttonContent;

    private ComposeLambdaConst() {
    }
}
