/*
 * Composes one cell of the product grid for a given index. It reads the product at that index and
 * works out two flags: whether the product can be clicked, based on its stock, and whether its
 * category name starts with "Ana Yemekler". It then calls CartScreen.ProductCard with a new
 * ProductClickAction built from those two flags and the captured states. The flags in p4 and the
 * composer decide whether this work happens or composer.Q() runs instead. Both caseIndex branches
 * differ only in the key passed to composer.V.
 */
package app.order;

import D.D2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.rendarel.data.model.UrunItem;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProductGridItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final SnapshotStateList $cartList;
    public final MutableState $cartState;
    public final D2 $snackbarHost;
    public final List $products;
    public final MutableState $productState;
    public final CoroutineScope $scope;
    public final MutableState $selectedItemState;
    public final MutableState $stockMapState;
    public final int caseIndex;

    public ProductGridItem(List list, MutableState $stockMapState, CoroutineScope $scope, MutableState $selectedItemState, MutableState $cartState,
            MutableState $productState, SnapshotStateList $cartList, D2 $snackbarHost, int i) {
        super(4);
        this.caseIndex = i;
        this.$products = list;
        this.$stockMapState = $stockMapState;
        this.$scope = $scope;
        this.$selectedItemState = $selectedItemState;
        this.$cartState = $cartState;
        this.$productState = $productState;
        this.$cartList = $cartList;
        this.$snackbarHost = $snackbarHost;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State stockMap = this.$stockMapState;
        List $products = this.$products;
        switch (caseIndex) {
            case 0:
                {
                    s.n_2 $this$null = (s.n_2) p1;
                    int index = ((Number) p2).intValue();
                    F.o composer = (F.o) p3;
                    // p1 is the receiver, p2 the index, p3 the composer and p4 the changed flags,
                    // matching the four arguments this lambda takes as ProductGridContent wraps
                    // it.
                    int $changed = ((Number) p4).intValue();
                    boolean enabled = true;
                    int changedFlags = $changed;
                    // When the bits under mask 14 of $changed are 0, composer.f on the receiver
                    // adds 4 or 2. Likewise, when the bits under mask 112 are 0, composer.d on the
                    // index adds 32 or 16.
                    if (($changed & 14) == 0) {
                        changedFlags = $changed | (composer.f($this$null) ? 4 : 2);
                    }
                    if (($changed & 112) == 0) {
                        changedFlags |= composer.d(index) ? 32 : 16;
                    }
                    // Example: $changed = 0 with both calls returning false gives 2 | 16 = 18, and
                    // 18 & 731 = 18, which is not 146, so the branch below runs. Only when the
                    // masked value is exactly 146 (bits 2, 16 and 128) does composer.D() decide.
                    if ((changedFlags & 731) != 146 || !composer.D()) {
                        // index must be within $products, because List.get throws
                        // IndexOutOfBoundsException otherwise.
                        UrunItem item = (UrunItem) $products.get(index);
                        composer.V(-1856309598);
                        String categoryName = item.getKategoriAdi();
                        // The prefix test ignores case and treats a null category name as an empty
                        // string, which never matches.
                        boolean isMainCourse = StringsKt.startsWith(categoryName != null ? categoryName : "", "Ana Yemekler", true);
                        Integer stock = item.getStokMiktariInt();
                        if (stock == null) {
                            List defaultItems = CartScreen.optionLabels;
                            // The map in $stockMapState is consulted only when the item has no
                            // stock value of its own. The id is boxed for the lookup, and a
                            // missing key leaves stock null.
                            stock = (Integer) ((Map) stockMap.getValue()).get(item.getUrunId());
                        }
                        // Products without stock are shown disabled; unknown stock counts as available
                        if ((stock != null ? stock.intValue() : Integer.MAX_VALUE) <= 0) {
                            // Example: a stock of 0 or -1 disables the card and a stock of 3 keeps
                            // it enabled. A null from both sources becomes Integer.MAX_VALUE, so
                            // the card stays enabled.
                            enabled = false;
                        }
                        // enabled and isMainCourse become the handler's $enabled and
                        // $clearSelection, so clicking a disabled card does nothing. By position,
                        // this class's $cartState becomes the handler's $stockState and its
                        // $productState becomes the handler's $cartState. Only the index bits
                        // (mask 112) of the flags are forwarded.
                        CartScreen.ProductCard(item, index, enabled, new ProductClickAction(enabled, isMainCourse, item,
                                $scope, $selectedItemState, $cartState, $stockMapState, $productState, $cartList,
                                $snackbarHost, 0), composer, changedFlags & 112);
                        composer.r(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    s.n_2 $this$null = (s.n_2) p1;
                    int index = ((Number) p2).intValue();
                    F.o composer = (F.o) p3;
                    int $changed = ((Number) p4).intValue();
                    boolean enabled = true;
                    int changedFlags = $changed;
                    if (($changed & 14) == 0) {
                        changedFlags = $changed | (composer.f($this$null) ? 4 : 2);
                    }
                    if (($changed & 112) == 0) {
                        changedFlags |= composer.d(index) ? 32 : 16;
                    }
                    if ((changedFlags & 731) != 146 || !composer.D()) {
                        UrunItem item = (UrunItem) $products.get(index);
                        composer.V(1378311373);
                        String categoryName = item.getKategoriAdi();
                        boolean isMainCourse = StringsKt.startsWith(categoryName != null ? categoryName : "", "Ana Yemekler", true);
                        Integer stock = item.getStokMiktariInt();
                        if (stock == null) {
                            List defaultItems = CartScreen.optionLabels;
                            stock = (Integer) ((Map) stockMap.getValue()).get(item.getUrunId());
                        }
                        if ((stock != null ? stock.intValue() : Integer.MAX_VALUE) <= 0) {
                            enabled = false;
                        }
                        CartScreen.ProductCard(item, index, enabled, new ProductClickAction(enabled, isMainCourse, item,
                                $scope, $selectedItemState, $cartState, $stockMapState, $productState, $cartList,
                                $snackbarHost, 1), composer, changedFlags & 112);
                        composer.r(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
