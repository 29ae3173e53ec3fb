package O1;

/** Function0, its invoke named i */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object i();

    @Override
    default Object invoke() {
        return i();
    }
}
