package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * What a real ComposableLambda calls: wraps the real composer into F.o (and a scope argument into its adapter)
 * and calls the compiled block. One class per arity, because Kotlin casts check a function's arity.
 * Equal when the block is the same object, so the real lambda invalidates only on a new block.
 */
public abstract class Bridge {
    public final Object block;

    Bridge(Object block) {
        this.block = block;
    }

    /**
     * A FunctionBase reports its own arity; otherwise a Function3 counts as 3 and anything else as
     * 2. Arity 4 gets Bridge4 and 3 gets Bridge3; any other arity falls to Bridge2.
     */
    public static Object of(Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function3 ? 3 : 2;
        return arity == 4 ? new Bridge4(block) : arity == 3 ? new Bridge3(block) : new Bridge2(block);
    }

    /**
     * Compares blocks by identity, not equals, so a distinct but equal block still counts as new.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Bridge && ((Bridge) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    /**
     * Invoked with (composer, changed). The composer is wrapped, changed passes through, and the
     * block's result is dropped for Unit.
     */
    static final class Bridge2 extends Bridge implements Function2<Object, Object, Object> {
        Bridge2(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            ((Function2<Object, Object, Object>) block).invoke(F.o.w((androidx.compose.runtime.Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The first argument is wrapped by Conv.toObf; a value with no adapter passes unchanged.
     */
    static final class Bridge3 extends Bridge implements Function3<Object, Object, Object, Object> {
        Bridge3(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(F.Conv.toObf(p1), F.o.w((androidx.compose.runtime.Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only the first argument is converted; the second passes as is.
     */
    static final class Bridge4 extends Bridge implements Function4<Object, Object, Object, Object, Object> {
        Bridge4(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            ((Function4<Object, Object, Object, Object, Object>) block).invoke(F.Conv.toObf(p1), p2, F.o.w((androidx.compose.runtime.Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
