/*
 * Builds a row measure policy through T_2.a, unwrapping the arrangement and alignment and passing
 * the underlying F.o composer.
 */
package ui;

/** Row's measure policy (ui.T_2) */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measure.MeasureRule rowPolicy(layout.ColumnArrangement arrangement, VerticalAlign alignment, runtime.ComposeContext composer) {
        return new measure.MeasureRule(T_2.a((q.f_2) arrangement.value, alignment.alignment, composer.o));
    }
}
