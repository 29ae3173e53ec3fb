package ui.relocation;

import k0.p_2;

public interface BringIntoViewResponder {
    /**
     * rectProvider may yield null. Both implementations then make no request.
     */
    Object bringChildIntoView(p_2 childCoordinates, O1.a_2 rectProvider, I1.c_2 continuation);
}
