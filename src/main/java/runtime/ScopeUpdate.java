package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RecomposeScopeImpl as endRestartGroup returns it: the field block, set later, is what the real scope runs. */
public final class ScopeUpdate implements ScopeUpdateScope {
    public Function2 block;

    @SuppressWarnings("unchecked")
    public ScopeUpdate(ScopeUpdateScope real) {
        // Registers with real only once; later updateScope calls just swap block. Until block is
        // set, recomposition does nothing.
        real.updateScope((composer, changed) -> {
            // The composer goes through F.o.w before block sees it.
            if (block != null) block.invoke(F.o.w(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
