package X1;

/** kotlin.text.StringsKt (StringNumberConversions) */
public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull */
    public static Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
