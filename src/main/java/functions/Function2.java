package functions;

/** Kotlin's Function2 under an invented name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
