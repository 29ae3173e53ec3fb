package text;

/** kotlin.text's trim under an invented name. */
public final class TextUtils {
    public static CharSequence trim(String str) {
        return kotlin.text.StringsKt.trim((CharSequence) str);
    }
}
