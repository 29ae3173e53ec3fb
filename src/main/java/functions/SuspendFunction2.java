package functions;

/** The type the tables screen casts its effect jobs to; each is also a suspend (CoroutineScope) -> Unit. */
public interface SuspendFunction2 {
}
