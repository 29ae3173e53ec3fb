package X1;

/** kotlin.text.StringsKt */
public final class m_2 {
    private m_2() {
    }

    /** equals(ignoreCase = true) */
    public static boolean Q(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** isBlank */
    public static boolean R(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
