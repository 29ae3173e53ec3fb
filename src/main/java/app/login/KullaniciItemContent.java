/*
 * Draws one grid entry. invoke receives the item scope, the entry index, the composer and a change
 * bitmask, and either skips the entry or takes the list element at that index and draws it with
 * PinScreens.showInitialAvatar. Before drawing, it derives the element's position in allItems and
 * whether it matches the selected item by kullaniciId. It also gets a click action kept through
 * the composer, which is rebuilt only when f reports a change in the handler or the element. The
 * two variants differ in their V keys, in the number given to UserSelectionAction, and in the
 * fifth argument and last flag passed to showInitialAvatar.
 */
package app.login;

import F.W_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.rendarel.data.model.KullaniciListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class KullaniciItemContent extends Lambda implements Function4 {

    public final MutableState darkState;
    public final List allItems;
    public final KullaniciListItem selectedItem;
    public final Function1 onItemClick;
    public final List items;
    public final int caseIndex;

    public KullaniciItemContent(List list, List list1, KullaniciListItem item, Function1 onItemClick, MutableState darkState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.allItems = list1;
        this.selectedItem = item;
        this.onItemClick = onItemClick;
        this.darkState = darkState;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        State darkState = this.darkState;
        // Compared by identity with what L() returns. A match means no click action has been
        // stored yet, so one is built.
        W_2 emptyValue = F.k_2.a;
        Function1 onItemClick = (Function1) this.onItemClick;
        KullaniciListItem selectedItem = this.selectedItem;
        List allItems = this.allItems;
        List list = this.items;
        int unchangedFlag = 2;
        switch (this.caseIndex) {
            case 0: {
                s.n_2 itemScope = (s.n_2) obj;
                int index = ((Number) indexArg).intValue();
                F.o composer = (F.o) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 0xe concern the item scope; when the caller left them at zero, f(itemScope)
                // chooses between adding 4 and adding 2. Example: changed = 128 with f and d both
                // false gives 130, then 146, which survives the mask 0x2db, so Q() runs if D() is
                // true. With changed = 0 the value reaches only 18 and the entry is always drawn.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                // Skip the item when none of its inputs changed
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    KullaniciListItem item = (KullaniciListItem) list.get(index);
                    composer.V(-531237188);
                    String adSoyad = item.getAdSoyad();
                    // indexOf uses equals and returns the first match, or -1 when the element is
                    // absent from allItems. That value goes straight to the avatar as its
                    // position.
                    int position = allItems.indexOf(item);
                    // A null selectedItem means no entry is marked as selected; otherwise the two
                    // ids are compared with ==.
                    boolean isSelected = selectedItem != null && selectedItem.getKullaniciId() == item.getKullaniciId();
                    composer.V(-1541149187);
                    // The non-short-circuit | makes f run for both the handler and the element on
                    // every pass, even when the first call already returns true.
                    boolean invalid = composer.f(onItemClick) | composer.f(item);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == emptyValue) {
                        // The trailing 0 matches this branch's variant; the default branch passes
                        // 1.
                        rememberedValue = new UserSelectionAction(onItemClick, item, 0);
                        composer.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Pairs with V(-1541149187). The outer V(-531237188) pairs with the r(false)
                    // after the avatar call, and the skip path calls neither.
                    composer.r(false);
                    List avatarColors = PinScreens.lightColors;
                    // The fifth argument is the inverse of darkState and the sixth is darkState
                    // itself, and both trailing flags are 0.
                    PinScreens.showInitialAvatar(adSoyad, position, isSelected, onClick, !(Boolean) darkState.getValue(), (Boolean) darkState.getValue(), composer, 0, 0);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                s.n_2 itemScope = (s.n_2) obj;
                int index = ((Number) indexArg).intValue();
                F.o composer = (F.o) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    KullaniciListItem item = (KullaniciListItem) list.get(index);
                    composer.V(-356565089);
                    String adSoyad = item.getAdSoyad();
                    int position = allItems.indexOf(item);
                    boolean isSelected = selectedItem != null && selectedItem.getKullaniciId() == item.getKullaniciId();
                    composer.V(-288589525);
                    boolean invalid = composer.f(onItemClick) | composer.f(item);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new UserSelectionAction(onItemClick, item, 1);
                        composer.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    List avatarColors = PinScreens.lightColors;
                    // Unlike variant 0, the fifth argument is fixed to false and the last flag is
                    // 16, while the sixth still follows darkState.
                    PinScreens.showInitialAvatar(adSoyad, position, isSelected, onClick, false, (Boolean) darkState.getValue(), composer, 0, 16);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
