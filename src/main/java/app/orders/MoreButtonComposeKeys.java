/*
 * Eight more shared N.a_2 values, built once when the class is initialized. Six wrap the
 * ButtonLambda singletons with index 10 to 15, which ButtonComposeKeys does not use, and two wrap
 * ScreenLambda messages.
 */
package app.orders;

public abstract class MoreButtonComposeKeys {
    public static final N.a_2 composeKey01;
    public static final N.a_2 composeKey02;
    public static final N.a_2 composeKey03;
    public static final N.a_2 composeKey04;
    public static final N.a_2 composeKey05;
    public static final N.a_2 composeKey06;
    public static final N.a_2 composeKey07;
    public static final N.a_2 composeKey08;

    static {
        // Each int here differs from the others in this block and from those in ButtonComposeKeys.
        composeKey01 = new N.a_2(-1416933239, ButtonLambda.ReceiptButton, false);
        composeKey02 = new N.a_2(-14390592, ButtonLambda.EmptyTableButton, false);
        composeKey03 = new N.a_2(798120448, ButtonLambda.MoveOrderButton, false);
        composeKey04 = new N.a_2(21873271, ButtonLambda.AddProductButton, false);
        composeKey05 = new N.a_2(-395393695, ButtonLambda.CancelDialogButton, false);
        composeKey06 = new N.a_2(1008268447, ButtonLambda.OkButton, false);
        composeKey07 = new N.a_2(-908824909, ScreenLambda.productAddDisabledMessage, false);
        composeKey08 = new N.a_2(-1870450124, ScreenLambda.orderClosedMessage, false);
    }
}
