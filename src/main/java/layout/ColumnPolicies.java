/*
 * Builds a column measure policy by unwrapping the arrangement and the alignment and wrapping the
 * result. The arrangement's value must be a q.d_2, or the cast throws.
 */
package layout;

/** Column's measure policy (q.v_2) */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRule columnPolicy(ColumnArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposeContext composer) {
        return new measure.MeasureRule(q.v_2.a((q.d_2) arrangement.value, alignment.alignment, composer.o));
    }
}
