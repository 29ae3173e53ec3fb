/*
 * A two-argument Compose lambda that draws its text by handing it to t3.b with every other
 * argument null or zero, plus the trailing mask 131070.
 */
package content;

import D.t3;

import F.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Text content lambdas; index 4 is the text field's error text. */
public final class TextContent extends Lambda implements Function2 {
    public final String text;
    public final int index;

    public TextContent(String text, int index) {
        super(2);
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        o composer = (o) composerObject;
        // Masked with 11, changed 6 gives 2, so if D() also holds, only Q() runs; changed 0 gives
        // 0 and the text is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
