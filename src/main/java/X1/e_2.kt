package X1

/** kotlin.text.StringsKt (Strings.kt) */
object e_2 {
    /** trim */
    @JvmStatic
    fun q0(text: String): CharSequence = text.trim()
}
