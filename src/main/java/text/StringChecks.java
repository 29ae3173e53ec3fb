package text;

/** kotlin.text's isBlank under an invented name. */
public final class StringChecks {
    public static boolean isBlank(String str) {
        return kotlin.text.StringsKt.isBlank(str);
    }
}
