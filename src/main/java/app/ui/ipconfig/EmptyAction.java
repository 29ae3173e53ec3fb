/*
 * Shared no-argument callback whose invoke does nothing but return Unit; IpInputField puts it in
 * place of onDone when that argument is defaulted.
 */
package app.ui.ipconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default no-op callback for IpInputField */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int i){
        super(i);
    }

    @Override
    public Object invoke(){
        return Unit.INSTANCE;
    }

}
