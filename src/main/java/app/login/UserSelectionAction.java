package app.login;

import com.rendarel.data.model.KullaniciListItem;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click action that forwards the captured item to the selection callback; both ids
 * behave the same.
 */
public final class UserSelectionAction extends Lambda<Object> implements O1.a_2 {

    public final O1.c_2 onSelect;
    public final KullaniciListItem item;
    public final int id;

    public UserSelectionAction(O1.c_2 onSelect, KullaniciListItem item, int id) {
        super(0);
        this.id = id;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (this.id) {
            case 0:
                this.onSelect.m(this.item);
                break;
            default:
                this.onSelect.m(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
