package J0;

import com.rendarel.data.model.KullaniciListItem;

/** R8 lambda group of click actions; case 3 is the login screen's "Giriş". */
public final class b_2 extends P1.j_2 implements O1.a_2 {
    public final F.b0_2 pin;
    public final F.b0_2 selectedUser;
    public final F.b0_2 serverAddress;
    public final F.b0_2 loginRequested;
    public final int id;

    public b_2(F.b0_2 pin, F.b0_2 selectedUser, F.b0_2 serverAddress, F.b0_2 loginRequested, int id) {
        super(0);
        this.pin = pin;
        this.selectedUser = selectedUser;
        this.serverAddress = serverAddress;
        this.loginRequested = loginRequested;
        this.id = id;
    }

    @Override
    public final Object d() {
        // case 3: asks for the login when the PIN has four characters, a user is chosen and the address is known
        if (((String) this.pin.getValue()).length() == 4 && ((KullaniciListItem) this.selectedUser.getValue()) != null
                && ((String) this.serverAddress.getValue()) != null) {
            this.loginRequested.setValue(Boolean.TRUE);
        }
        return C1.m_2.a;
    }
}
