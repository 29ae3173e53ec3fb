/*
 * Holds four static N.a_2 wrappers, each pairing a fixed integer key with a content lambda from
 * IpFieldLabels or CancelButtonText, so screen code reuses the same objects on every composition.
 */
package app.ui.ipconfig;

public abstract class IpComposables {
    public static final N.a_2 titleLambda = new N.a_2(-1255886283, IpFieldLabels.titleContent, false);

    public static final N.a_2 labelLambda = new N.a_2(-677453584, IpFieldLabels.labelContent, false);

    public static final N.a_2 placeholderLambda = new N.a_2(588617201, IpFieldLabels.placeholderContent, false);

    public static final N.a_2 cancelLambda = new N.a_2(1510452603, CancelButtonText.instance, false);
}
