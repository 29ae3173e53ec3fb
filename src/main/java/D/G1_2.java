package D;

import androidx.compose.material3.OutlinedTextFieldDefaults;

/** OutlinedTextFieldDefaults */
public final class G1_2 {
    private static final java.lang.reflect.Method COLORS;

    static {
        // The compiled form takes 43 colour parameters, the composer, five changed words (ten
        // parameters each) and two defaults words (31 parameters each). Only slot 10 is not a
        // long.
        Class<?>[] types = new Class<?>[51];
        java.util.Arrays.fill(types, 0, 43, long.class);
        types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
        types[43] = androidx.compose.runtime.Composer.class;
        java.util.Arrays.fill(types, 44, 51, int.class);
        COLORS = F.Conv.method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", types);
    }

    private G1_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, cursorColor, focusedBorderColor,
     * unfocusedBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, focusedLabelColor); bit i of defaults
     * leaves parameter i of colors (of its 43) at its default.
     */
    public static d3 c(long focusedText, long unfocusedText, long disabledText, long errorText, long cursor, long focusedBorder, long unfocusedBorder, long focusedLeadingIcon, long unfocusedLeadingIcon, long focusedLabel, F.o composer, int defaults) {
        Object[] args = new Object[51];
        // Slots left unset keep 0L (slot 10 null) unless their bit in defaults replaces them with
        // the library default.
        java.util.Arrays.fill(args, 0, 43, 0L);
        args[0] = focusedText;
        args[1] = unfocusedText;
        args[2] = disabledText;
        args[3] = errorText;
        args[8] = cursor;
        args[10] = null;
        args[11] = focusedBorder;
        args[12] = unfocusedBorder;
        args[15] = focusedLeadingIcon;
        args[16] = unfocusedLeadingIcon;
        args[23] = focusedLabel;
        args[43] = composer.c;
        // All five changed words are 0.
        java.util.Arrays.fill(args, 44, 49, 0);
        args[49] = defaults;
        // parameters 31 to 42 (the rest of the supporting text, prefix and suffix colours) take their defaults
        args[50] = 0xFFF;
        return new d3(F.Conv.call(COLORS, OutlinedTextFieldDefaults.INSTANCE, args));
    }
}
