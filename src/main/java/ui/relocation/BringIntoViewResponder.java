/*
 * Declares a single request method taking a child's coordinates, a rect provider and the caller's
 * continuation.
 */
package ui.relocation;

import k0.p_2;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewResponder {
    Object bringChildIntoView(p_2 childCoordinates, Function0 rectProvider, I1.c_2 continuation);
}
