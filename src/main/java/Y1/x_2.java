/*
 * Launches a coroutine for Java callers that pass a mask of defaulted arguments. A flagged context
 * becomes the empty context and a flagged start becomes DEFAULT; otherwise the given values go to
 * launch unchanged.
 */
package Y1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** BuildersKt */
public final class x_2 {
    private x_2() {
    }

    /** launch(context, start, block); bit 1 of defaults leaves context empty, bit 2 start DEFAULT */
    @SuppressWarnings("unchecked")
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // start is used as an ordinal into CoroutineStart.values(), so an index outside the enum
        // throws ArrayIndexOutOfBoundsException.
        CoroutineStart st = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }
}
