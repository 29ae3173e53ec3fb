package util;

/** Kotlin stdlib helpers under an invented name. */
public final class Utils {
    /** Rethrows when the resume value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
