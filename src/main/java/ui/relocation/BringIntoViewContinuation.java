/*
 * Carries values between calls to machine.a. q records the incoming result, sets bit 31 of flags
 * and calls machine.a(null, this) again, passing itself as the carrier.
 */
package ui.relocation;

import ui.relocation.f_2;

public final class BringIntoViewContinuation extends I1.c_2 {
    public Object[] savedValues;
    public Object result;
    public int flags;
    public int index;
    public int label;
    public W.d_2 rect;
    public final f_2 machine;

    public BringIntoViewContinuation(f_2 machine, I1.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.machine.a(null, this);
    }
}
