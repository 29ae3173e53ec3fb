/*
 * Two-mode setter over a pair of MutableStates, chosen by id. Mode 0 takes a user item, stores it
 * in valueState and empties resetState when the user changed. Any other id takes a string, stores
 * it in valueState and sets resetState to null. LoginScreenContent uses mode 0 with the selected
 * user and PIN states.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import com.rendarel.data.model.KullaniciListItem;

import java.util.List;

import app.ui.ipconfig.IpInputScreen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserSelectionHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final MutableState valueState;
    public final int id;
    public final MutableState resetState;

    public UserSelectionHandler(MutableState valueState, MutableState resetState, int id) {
        super(1);
        this.id = id;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                KullaniciListItem item = (KullaniciListItem) obj;
                // A null item throws before either state is touched.
                Intrinsics.checkNotNullParameter(item, "new");
                List list = PinScreens.lightColors;
                MutableState valueState = this.valueState;
                KullaniciListItem previous = (KullaniciListItem) valueState.getValue();
                // Users are compared by getKullaniciId, not object equality. With a previous id of
                // 7, a new id of 7 keeps resetState, while a new id of 9, or no previous user at
                // all, sets it to "".
                Integer previousId = previous != null ? Integer.valueOf(previous.getKullaniciId()) : null;
                valueState.setValue(item);
                int kullaniciId = item.getKullaniciId();
                // Switching to a different user clears the entered value.
                if (previousId == null || previousId.intValue() != kullaniciId) {
                    this.resetState.setValue("");
                    break;
                }
                break;
            default:
                String str = (String) obj;
                // Null text throws before anything is written; otherwise the text is stored and
                // resetState is set to null on every call.
                Intrinsics.checkNotNullParameter(str, "it");
                kotlin.text.Regex pattern = IpInputScreen.ipv4Pattern;
                this.valueState.setValue(str);
                this.resetState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
