/*
 * Holds eight shared N.a_2 wrappers, each pairing a fixed integer key and false with one singleton
 * from LoginPinLambda or LoginButtonLambda. Because they are static finals built once at class
 * load, every reader gets the same wrapper object for a given entry.
 */
package app.login;

public abstract class LoginComposables {

    public static final N.a_2 loggingInTextLambda = new N.a_2(1074968036, LoginPinLambda.loggingInText, false);
    public static final N.a_2 progressIndicatorLambda = new N.a_2(440831544, LoginPinLambda.progressIndicator, false);
    public static final N.a_2 pinLabelLambda = new N.a_2(-1894528614, LoginPinLambda.pinLabel, false);
    /**
     * Two wrappers hold the three-argument LoginButtonLambda instances; the other six hold
     * two-argument LoginPinLambda ones.
     */
    public static final N.a_2 largeLoginTextLambda = new N.a_2(2131251409, LoginButtonLambda.largeLoginText, false);
    public static final N.a_2 emptyContentLambda = new N.a_2(84422238, LoginPinLambda.emptyContent, false);
    public static final N.a_2 pinProgressIndicatorLambda = new N.a_2(635933750, LoginPinLambda.pinProgressIndicator, false);
    public static final N.a_2 pinPlaceholderLambda = new N.a_2(2082698994, LoginPinLambda.pinPlaceholder, false);
    public static final N.a_2 loginTextLambda = new N.a_2(-204182935, LoginButtonLambda.loginText, false);
}
