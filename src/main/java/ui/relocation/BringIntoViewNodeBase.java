/*
 * Base node that records the coordinates handed to o and exposes them through
 * getAttachedCoordinates. That method yields null until coordinates arrive, or while their o()
 * check is false.
 */
package ui.relocation;

import k0.p_2;

import m0.v_2;

public abstract class BringIntoViewNodeBase extends R.k_2 implements l0.e_2, v_2, m0.k_2 {
    public p_2 coordinates;
    public final ViewRectResponder bringIntoViewResponder = new ViewRectResponder(this);

    @Override
    public final void o(p_2 coordinates) {
        this.coordinates = coordinates;
    }

    public final p_2 getAttachedCoordinates() {
        p_2 attached = this.coordinates;
        if (attached == null || !attached.o()) {
            return null;
        }
        return attached;
    }
}
