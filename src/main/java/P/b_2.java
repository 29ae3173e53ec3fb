package P;

import kotlin.jvm.internal.Lambda;

/** R8 lambda group of one-argument callbacks; case 2 is the PIN field's value change. */
public final class b_2 extends Lambda<Object> implements O1.c_2 {
    public final int id;
    public final O1.c_2 onChange;

    public b_2(int id, O1.c_2 onChange) {
        super(1);
        this.id = id;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object obj) {
        // case 2: the PIN keeps digits only, at most four of them
        String text = (String) obj;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        this.onChange.m(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
