package X1

/** kotlin.text.StringsKt (Strings.kt): what its inlined split calls */
object e_2 {
    /** substring(range) */
    @JvmStatic
    fun m0(text: String, range: U1.d_2): String = text.substring(range.real as IntRange)

    /** rangesDelimitedBy(delimiters, ignoreCase, limit): the ranges between the delimiters, as split takes them (the library's own is private) */
    @JvmStatic
    fun h0(text: CharSequence, delimiters: Array<String>, ignoreCase: Boolean, limit: Int): c_2 {
        val ranges = ArrayList<IntRange>()
        var start = 0
        // limit 0 means no limit. Otherwise at most limit - 1 cuts are made, and the last range
        // takes the rest.
        while (limit == 0 || ranges.size < limit - 1) {
            val found = text.findAnyOf(delimiters.asList(), start, ignoreCase) ?: break
            ranges.add(start until found.first)
            start = found.first + found.second.length
        }
        // Example: "a,b,,c" split on "," gives 0..0, 2..2, the empty 4..3, and 5..5. Empty text
        // gives one empty range.
        ranges.add(start until text.length)
        return c_2(ranges.asSequence())
    }
}
