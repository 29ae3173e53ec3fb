package functions;

/** Kotlin's Function0 under an invented name: O1.a_2 extends it. */
public interface OnDoneCallback extends kotlin.jvm.functions.Function0<Object> {
}
