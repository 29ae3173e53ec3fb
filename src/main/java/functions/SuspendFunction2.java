package functions;

/** Kotlin's Function2 under the name the effect blocks are cast to. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
