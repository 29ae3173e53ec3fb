/*
 * Translates values between the app's wrapper types and Compose's own types. toReal unwraps any
 * Wrap, the composer o, N.a_2 lambdas, and the scheme and typography holders, and it turns the
 * k_2.a sentinel into the composer's real Empty. toObf does the reverse, wrapping composers,
 * layout and lazy scopes, theme values, text styles, shapes and the keyboard controller. A value
 * that matches nothing passes through unchanged in either direction. method and call let Java
 * reach library functions by JVM name through reflection, as D0_2 and F0.i_2 do for box-impl.
 */
package F;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** Maps values between the obfuscated adapter types and the real library types. */
public final class Conv {
    private Conv() {
    }

    /**
     * Tested in order. A null matches no branch and comes back as null.
     */
    public static Object toReal(Object v) {
        if (v instanceof Wrap) return ((Wrap) v).real;
        if (v instanceof o) return ((o) v).c;
        if (v instanceof N.a_2) return ((N.a_2) v).real;
        if (v instanceof D.r0_2) return ((D.r0_2) v).real;
        if (v instanceof D.v3) return ((D.v3) v).real;
        // This is an identity test, so only the shared W_2.EMPTY object held in k_2.a becomes the
        // real Empty.
        if (v == k_2.a) return Composer.Companion.getEmpty();
        return v;
    }

    public static Object toObf(Object v) {
        // The first match wins. A composer goes through o.w, so a value that already is an o is
        // not wrapped again.
        if (v instanceof Composer) return o.w((Composer) v);
        if (v instanceof PaddingValues) return new ui.N_2(v);
        if (v instanceof RowScope) return new ui.U_2(v);
        if (v instanceof androidx.compose.foundation.layout.ColumnScope) return new q.w_2(v);
        if (v instanceof androidx.compose.foundation.lazy.LazyItemScope) return new r.b_2(v);
        if (v instanceof ColorScheme) return D.r0_2.of((ColorScheme) v);
        if (v instanceof Typography) return D.v3.of((Typography) v);
        if (v instanceof androidx.compose.ui.text.TextStyle) return new u0.x_2(v);
        if (v instanceof androidx.compose.foundation.lazy.LazyItemScope) return new r.b_2(v);
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new s.n_2(v);
        if (v instanceof androidx.compose.foundation.layout.ColumnScope) return new q.w_2(v);
        if (v instanceof androidx.compose.ui.platform.SoftwareKeyboardController) return new render.InputController(v);
        if (v instanceof androidx.compose.material3.Shapes) return new D.l2_2(v);
        return v;
    }

    /** A library function whose JVM name javac cannot spell (inline-class mangling). */
    public static java.lang.reflect.Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            // getMethod sees only public members. A missing method becomes an
            // IllegalStateException, which makes a static initialiser such as D0_2.BOX fail to
            // load its class.
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(java.lang.reflect.Method m, Object receiver, Object... args) {
        try {
            // A null receiver invokes a static method such as box-impl.
            return m.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows the library's own exception instead of the reflective wrapper. A checked
            // throwable is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
