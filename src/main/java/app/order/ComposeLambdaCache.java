/*
 * Holds nine static N.a_2 wrappers, each built once from one ComposeSingletons constant, an int
 * key and false.
 */
package app.order;

public abstract class ComposeLambdaCache {
    public static final N.a_2 backIconLambda;
    public static final N.a_2 noteTitleLambda;
    public static final N.a_2 noteHintLambda;
    public static final N.a_2 minusButtonLambda;
    public static final N.a_2 plusButtonLambda;
    public static final N.a_2 noteTitleAltLambda;
    public static final N.a_2 noteHintAltLambda;
    public static final N.a_2 minusButtonAltLambda;
    public static final N.a_2 plusButtonAltLambda;

    static {
        // Reading the ComposeSingletons fields here makes that class initialize first, so no
        // wrapped lambda is null. Every key is distinct; the Alt wrappers get their own keys even
        // though their lambdas produce the same content as the non-Alt ones.
        backIconLambda = new N.a_2(-25534376, ComposeSingletons.backIcon, false);
        noteTitleLambda = new N.a_2(-110707770, ComposeSingletons.noteTitle, false);
        noteHintLambda = new N.a_2(602490149, ComposeSingletons.noteHint, false);
        minusButtonLambda = new N.a_2(786594918, ComposeSingletons.minusButton, false);
        plusButtonLambda = new N.a_2(-36552625, ComposeSingletons.plusButton, false);
        noteTitleAltLambda = new N.a_2(-1141175436, ComposeSingletons.noteTitleAlt, false);
        noteHintAltLambda = new N.a_2(-368133485, ComposeSingletons.noteHintAlt, false);
        minusButtonAltLambda = new N.a_2(211694612, ComposeSingletons.minusButtonAlt, false);
        plusButtonAltLambda = new N.a_2(1145451581, ComposeSingletons.plusButtonAlt, false);
    }
}
