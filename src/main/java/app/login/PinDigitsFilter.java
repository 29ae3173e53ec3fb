package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group of one-argument callbacks; case 2 is the PIN field's value change. */
public final class PinDigitsFilter extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public final Function1 onChange;

    public PinDigitsFilter(int id, Function1 onChange) {
        super(1);
        this.id = id;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // case 2: the PIN keeps digits only, at most four of them
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        // Non-digits are dropped rather than rejected, and scanning stops at four digits: "12a345"
        // becomes "1234". Character.isDigit also accepts non-ASCII Unicode digits. A null input
        // throws.
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        // onChange always gets the filtered text, even when it is empty or unchanged.
        this.onChange.invoke(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
