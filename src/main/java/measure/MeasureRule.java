/*
 * A plain holder for one k0.F_2 policy, fixed at construction.
 */
package measure;

/** MeasurePolicy (k0.F_2) */
public final class MeasureRule {
    public final k0.F_2 policy;

    public MeasureRule(k0.F_2 policy) {
        this.policy = policy;
    }
}
