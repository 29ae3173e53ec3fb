package Y1;

/** CoroutineScope */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
