package C1;

/** kotlin.Unit */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
