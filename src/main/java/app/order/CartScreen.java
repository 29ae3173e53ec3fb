/*
 * Composable screen code for picking products into a cart. ProductSheet remembers one snapshot
 * state per piece of screen data: categories, selected category id, products, stock map, two
 * loading flags, the cart list, search text, selected product, chosen notes and note options. It
 * launches four background tasks keyed on restoranId to fill those states, opens a modal sheet
 * whenever a product is selected, and passes the shared states to a scaffold body that reads and
 * writes them. remainingStock, cartQuantity and addToCart work together so that the total in the
 * cart for one product never goes past its known stock. ProductCard draws one product tile whose
 * color comes from a fixed palette chosen by index.
 */
package app.order;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ColorKt;

import app.login.LoginDialogLambda;
import app.prefs.AppPrefs;
import app.prefs.PreferencesStore;
import app.reservation.StateSetterLambda;
import app.ui.components.Cards;
import app.ui.components.ColorPalette;
import app.ui.components.ColorSchemes;
import app.ui.components.ComposeContentLambda;
import app.ui.components.Elevation;
import app.ui.components.ModalSheet;
import app.ui.components.ProductHeaderLambda;
import app.ui.components.ProductNotesLambda;
import app.ui.components.ProductSheetRecompose;
import app.ui.components.Scaffold;
import app.ui.components.SnackbarHost;

import border.Borders;
import graphics.Color;
import helpers.StringFormat;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import render.CompositionLocals;
import render.InputController;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutationPolicy;
import runtime.ScopeUpdate;
import shapes.CornerShapes;
import shapes.RoundedCornerShape;
import ui.Modifier;
import ui.ModifierCompanion;

import com.rendarel.data.model.UrunItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class CartScreen {
    /**
     * Default note options shown in the product sheet whenever the options loaded for the selected
     * product come back empty.
     */
    public static final List optionLabels = CollectionsKt.listOf(new String[]{"Soğansız", "Domatessiz", "Az soğanlı", "Sade", "İkiye Bölünecek"});

    public static final List shortColors = CollectionsKt.listOf(new Color[]{
            new Color(ColorKt.Color(4291356361L)), new Color(ColorKt.Color(4294954450L)),
            new Color(ColorKt.Color(4294959282L)), new Color(ColorKt.Color(4290502395L)),
            new Color(ColorKt.Color(4292984551L))});

    /**
     * Tile palette for ProductCard, picked by index modulo its size, so tiles past the last entry
     * wrap back to the first color.
     */
    public static final List cardColors = CollectionsKt.listOf(new Color[]{
            new Color(ColorKt.Color(4294954112L)), new Color(ColorKt.Color(4294217649L)),
            new Color(ColorKt.Color(4286635754L)), new Color(ColorKt.Color(4291728344L)),
            new Color(ColorKt.Color(4289058471L)), new Color(ColorKt.Color(4294945681L)),
            new Color(ColorKt.Color(4287679225L)), new Color(ColorKt.Color(4294959234L)),
            new Color(ColorKt.Color(4289961435L)), new Color(ColorKt.Color(4286695300L)),
            new Color(ColorKt.Color(4294491097L)), new Color(ColorKt.Color(4286630852L)),
            new Color(ColorKt.Color(4292667253L)), new Color(ColorKt.Color(4289912795L)),
            new Color(ColorKt.Color(4294954172L)), new Color(ColorKt.Color(4291811548L)),
            new Color(ColorKt.Color(4291158437L)), new Color(ColorKt.Color(4289915890L)),
            new Color(ColorKt.Color(4291937513L)), new Color(ColorKt.Color(4294962355L))});

    /**
     * Recomposition is skipped only when none of the four arguments changed. Otherwise the states
     * are remembered, effects launched, the optional sheet drawn and the scaffold shown. The group
     * start and end calls must stay balanced and in the same order on every pass, because
     * remembered values are matched by their position.
     */
    public static final void ProductSheet(int appVersion, String title, String restoranId, Function0 onDismiss, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-1878246545);

        int result2;
        // Each parameter has a 3-bit slot in the change mask: appVersion at bits 0–2, title at
        // 3–5, restoranId at 6–8, onDismiss at 9–11. A slot the caller left at zero is filled here
        // with 4, 32, 256 or 2048 if the value changed since the last pass, and with 2, 16, 128 or
        // 1024 if it did not.
        if (($changed & 14) == 0) {
            result2 = ($composer.changed(appVersion) ? 4 : 2) | $changed;
        } else {
            result2 = $changed;
        }
        if (($changed & 112) == 0) {
            result2 |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            result2 |= $composer.changed(restoranId) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            result2 |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, meaning every slot reports "unchanged". Only then, and only if
        // the composer allows skipping, is the body bypassed.
        if ((result2 & 5851) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The screen cannot run before the shared preferences are set; an unset value fails
            // here with an uninitialized-property error rather than later.
            PreferencesStore prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }

            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            // Each remembered value follows the same pattern: read the slot, and only if it still
            // holds Empty (first composition) build the value and store it. Later passes reuse the
            // stored object, so state survives recomposition.
            Object rememberedScope = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                CoroutineScope newScope = ComposeRuntime.rememberScope($composer);
                // The coroutine scope is wrapped so it stays tied to this composition and is
                // reused across recompositions instead of being created again on each pass.
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                $composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            $composer.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();

            Object snackbarValue = StringFormat.cacheKey(1283212084, $composer, false);
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHost();
                $composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHost snackbarHostState = (SnackbarHost) snackbarValue;

            Object categoriesValue = StringFormat.cacheKey(1283213904, $composer, false);
            EmptyList emptyList = EmptyList.INSTANCE;
            MutationPolicy structural = MutationPolicy.Structural;
            if (categoriesValue == empty) {
                // Categories start empty, and selectedCategoryId starts null until the categories
                // task fills them.
                categoriesValue = ComposeRuntime.mutableStateOf(emptyList, structural);
                $composer.updateRememberedValue(categoriesValue);
            }
            MutableState categories = (MutableState) categoriesValue;

            Object selectedCategoryValue = StringFormat.cacheKey(1283216731, $composer, false);
            if (selectedCategoryValue == empty) {
                selectedCategoryValue = ComposeRuntime.mutableStateOf(null, structural);
                $composer.updateRememberedValue(selectedCategoryValue);
            }
            MutableState selectedCategoryId = (MutableState) selectedCategoryValue;

            Object productsState = StringFormat.cacheKey(1283218636, $composer, false);
            if (productsState == empty) {
                productsState = ComposeRuntime.mutableStateOf(emptyList, structural);
                $composer.updateRememberedValue(productsState);
            }
            MutableState rawProducts = (MutableState) productsState;

            // Per-product stock map, keyed by product id. remainingStock reads it first, before
            // falling back to product data.
            Object stockMap = StringFormat.cacheKey(1283221066, $composer, false);
            if (stockMap == empty) {
                stockMap = ComposeRuntime.mutableStateOf(MapsKt.emptyMap(), structural);
                $composer.updateRememberedValue(stockMap);
            }
            MutableState stockState = (MutableState) stockMap;

            Object categoriesLoading = StringFormat.cacheKey(1283223669, $composer, false);
            if (categoriesLoading == empty) {
                // Both loading flags start true, so the screen begins in its loading state until
                // the tasks finish.
                categoriesLoading = ComposeRuntime.mutableStateOf(Boolean.TRUE, structural);
                $composer.updateRememberedValue(categoriesLoading);
            }
            MutableState loadingFlag = (MutableState) categoriesLoading;

            Object productsLoading = StringFormat.cacheKey(1283225493, $composer, false);
            if (productsLoading == empty) {
                productsLoading = ComposeRuntime.mutableStateOf(Boolean.TRUE, structural);
                $composer.updateRememberedValue(productsLoading);
            }
            MutableState isLoading = (MutableState) productsLoading;

            Object cartValue = StringFormat.cacheKey(1283227105, $composer, false);
            if (cartValue == empty) {
                // The cart is a snapshot list, so adding or removing lines in addToCart triggers
                // recomposition of whatever reads it.
                cartValue = new SnapshotStateList();
                $composer.updateRememberedValue(cartValue);
            }
            SnapshotStateList cart = (SnapshotStateList) cartValue;

            Object searchTextValue = StringFormat.cacheKey(1283229299, $composer, false);
            if (searchTextValue == empty) {
                searchTextValue = ComposeRuntime.mutableStateOf("", structural);
                $composer.updateRememberedValue(searchTextValue);
            }
            MutableState searchText = (MutableState) searchTextValue;

            Object loadingStock = StringFormat.cacheKey(1283231030, $composer, false);
            if (loadingStock == empty) {
                // Starts false and is passed only to the scaffold body.
                loadingStock = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(loadingStock);
            }
            MutableState loggingOut = (MutableState) loadingStock;

            Object selectedProductValue = StringFormat.cacheKey(1283232928, $composer, false);
            if (selectedProductValue == empty) {
                // A null selected product means no modal sheet is shown; a non-null one opens it.
                selectedProductValue = ComposeRuntime.mutableStateOf(null, structural);
                $composer.updateRememberedValue(selectedProductValue);
            }
            MutableState selectedProduct = (MutableState) selectedProductValue;

            Object productNotesValue = StringFormat.cacheKey(1283235168, $composer, false);
            if (productNotesValue == empty) {
                // Chosen notes for the open product start as an empty set. Loaded note options
                // start as an empty list, which makes the defaults apply.
                productNotesValue = ComposeRuntime.mutableStateOf(EmptySet.INSTANCE, structural);
                $composer.updateRememberedValue(productNotesValue);
            }
            MutableState productNotes = (MutableState) productNotesValue;

            Object selectedOptionsValue = StringFormat.cacheKey(1283237482, $composer, false);
            if (selectedOptionsValue == empty) {
                selectedOptionsValue = ComposeRuntime.mutableStateOf(emptyList, structural);
                $composer.updateRememberedValue(selectedOptionsValue);
            }
            MutableState selectedOptions = (MutableState) selectedOptionsValue;
            $composer.endReplaceableGroup(false);

            // Read from a composition local before the effects, then passed to the scaffold body.
            InputController masaAvatar = (InputController) $composer.consume(CompositionLocals.inputController);

            // effects below are re-created whenever restoranId changed
            UrunItem selectedCategory = (UrunItem) selectedProduct.getValue();
            $composer.startReplaceableGroup(1283243321);
            // Holds only restoranId's slot bits. It equals 256 exactly when that argument was
            // reported changed on this pass.
            int keyChanged = result2 & 896;
            Object optionsTask = $composer.rememberedValue();
            // A task is rebuilt when restoranId changed or on the first pass. Otherwise the
            // earlier instance is reused, so it keeps capturing the same state objects.
            if (keyChanged == 256 || optionsTask == empty) {
                optionsTask = new LoadProductNotesTask(restoranId, selectedProduct, selectedOptions, null);
                $composer.updateRememberedValue(optionsTask);
            }
            Function2 optionsBlock = (Function2) optionsTask;
            $composer.endReplaceableGroup(false);
            // Keyed on restoranId and the selected product, so note options reload when either
            // changes.
            ComposeRuntime.launchedEffect(restoranId, selectedCategory, optionsBlock, $composer);

            // Example: if the loaded options are an empty list, the five default labels are shown.
            // If they hold two entries, only those two are offered.
            List labels = !((List) selectedOptions.getValue()).isEmpty() ? (List) selectedOptions.getValue() : CartScreen.optionLabels;

            $composer.startReplaceableGroup(1283263140);
            Object categoriesTask = $composer.rememberedValue();
            if (keyChanged == 256 || categoriesTask == empty) {
                // Given the same selectedCategoryId state that keys the products effect below, so
                // a new value there relaunches the products load.
                categoriesTask = new LoadCategoriesTask(restoranId, loadingFlag, categories, selectedCategoryId, null);
                $composer.updateRememberedValue(categoriesTask);
            }
            Function2 categoriesBlock = (Function2) categoriesTask;
            $composer.endReplaceableGroup(false);
            // Keyed on restoranId alone, so the categories load runs once per restaurant and not
            // on other recompositions.
            ComposeRuntime.launchedEffectWithKey($composer, categoriesBlock, restoranId);

            Integer selectedCategory2 = (Integer) selectedCategoryId.getValue();
            $composer.startReplaceableGroup(1283289522);
            Object productsTask = $composer.rememberedValue();
            if (keyChanged == 256 || productsTask == empty) {
                // Keys are restoranId plus the current category id read just above, so picking
                // another category relaunches this task with the same target states.
                productsTask = new LoadProductsTask(restoranId, selectedCategoryId, isLoading, rawProducts, null);
                $composer.updateRememberedValue(productsTask);
            }
            Function2 productsBlock = (Function2) productsTask;
            $composer.endReplaceableGroup(false);
            ComposeRuntime.launchedEffect(restoranId, selectedCategory2, productsBlock, $composer);

            $composer.startReplaceableGroup(1283309710);
            Object stockTask = $composer.rememberedValue();
            if (keyChanged == 256 || stockTask == empty) {
                // The stock map is loaded once per restaurant. Stock reflects this load until
                // restoranId changes.
                stockTask = new LoadStockMapTask(restoranId, stockState, null);
                $composer.updateRememberedValue(stockTask);
            }
            Function2 stockBlock = (Function2) stockTask;
            $composer.endReplaceableGroup(false);
            ComposeRuntime.launchedEffectWithKey($composer, stockBlock, restoranId);

            UrunItem product = (UrunItem) selectedProduct.getValue();
            $composer.startReplaceableGroup(1283359169);
            // The sheet exists only while a product is selected. Its content gets the cart and
            // stock states so adding from the sheet goes through the same stock limits.
            if (product != null) {
                Modifier sheetModifier = c_2.o(ModifierCompanion.INSTANCE, 320, 0.0f, 2);
                $composer.startReplaceableGroup(-1667212086);
                // The dismiss callback is remembered once and captures only the selectedProduct
                // state, so it stays the same instance across recompositions.
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(selectedProduct, 14);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onSheetDismiss = (Function0) dismissValue;
                $composer.endReplaceableGroup(false);
                ComposableLambda sheetContent = ComposableLambdas.composableLambda($composer, -2055625203, new ProductHeaderLambda(product, productNotes, cart, stockState, rawProducts, selectedProduct));
                ComposableLambda sheetTitle = ComposableLambdas.composableLambda($composer, 991900041, new ProductNotesLambda(11, product));
                ComposableLambda sheetOptions = ComposableLambdas.composableLambda($composer, 1753781352, new ComposeContentLambda(labels, 13, productNotes));
                ModalSheet.show(onSheetDismiss, sheetContent, sheetModifier, null, null, sheetTitle, sheetOptions, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769910, 0, 16280);
            }
            $composer.endReplaceableGroup(false);

            // The scaffold body receives every shared state plus the coroutine scope and snackbar
            // host, so list, search and cart actions in it operate on the same objects the effects
            // and sheet use.
            Scaffold.show(c_2.c, ComposableLambdas.composableLambda($composer, -556878549, new ComposeContentLambda(title, 14, onDismiss)), null,
                    ComposableLambdas.composableLambda($composer, -986536855, new LoginDialogLambda(snackbarHostState, 1)), null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda($composer, -1364915136,
                            new CartScreenContent(categories, selectedCategoryId, isLoading, rawProducts, stockState, coroutineScope, productNotes, selectedProduct, cart, snackbarHostState, masaAvatar, searchText, restoranId, prefs, loggingOut, appVersion, onDismiss)),
                    $composer, 805309494, 500);
        }

        // When the composer returns a scope, it stores a block that re-runs this function with the
        // same arguments and original mask when the scope is invalidated.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProductSheetRecompose(appVersion, title, restoranId, onDismiss, $changed);
        }
    }

    // stock from the stock map, else the product's own stock, else unlimited
    public static final int remainingStock(MutableState stockState, MutableState products, int yemekId) {
        Object obj2;
        // A map entry wins even when the product list also carries a stock value. Example: map
        // {7→3} and product 7 with stock 10 gives 3.
        Integer stock = (Integer) ((Map) stockState.getValue()).get(yemekId);
        if (stock != null) {
            return stock.intValue();
        }
        // Linear scan that stops at the first product with a matching id. Duplicate ids after that
        // one are ignored.
        List rawProducts = (List) products.getValue();
        Iterator iterator = rawProducts.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                if (((UrunItem) item).getUrunId() == yemekId) {
                    obj2 = item;
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }

        // MAX_VALUE stands for "no limit": the product is missing from both sources, or its stock
        // is null. Example: id 9 absent from the map and product 9 with null stock gives
        // MAX_VALUE.
        int stok = Integer.MAX_VALUE;

        UrunItem found = (UrunItem) obj2;
        if (found != null) {
            Integer stokMiktariInt = found.getStokMiktariInt();
            if (stokMiktariInt != null) {
                stok = stokMiktariInt.intValue();
            }
        }
        return stok;
    }

    /**
     * Adds up to quantity units of item under productNote. The product's total across all its
     * lines, whatever their notes, is capped at remaining stock. A zero, negative or fully blocked
     * quantity leaves the cart unchanged.
     */
    public static final void addToCart(SnapshotStateList cartList, MutableState stockState, MutableState products, UrunItem item, int quantity, String productNote) {
        int remStok = remainingStock(stockState, products, item.getUrunId());
        int current = cartQuantity(cartList, item.getUrunId());
        // Example: stock 5, already 3 in cart, request 4. newTotal 7 is clamped to 5, so ekle is 2
        // and only 2 units are added.
        int newTotal = current + quantity;
        if (newTotal > remStok) {
            newTotal = remStok;
        }
        // Negative when quantity is negative or the cart already holds more than the stock, so
        // this method can only increase amounts, never decrease them.
        int ekle = newTotal - current;
        if (ekle <= 0) {
            return;
        }

        // Lines are merged only when both product id and note match; the same product with another
        // note gets its own line.
        ListIterator iterator = cartList.listIterator();
        CartLine existing = null;
        while (iterator.hasNext()) {
            CartLine line = (CartLine) iterator.next();
            if (line.product.getUrunId() == item.getUrunId() && Intrinsics.areEqual(line.productNote, productNote)) {
                existing = line;
                break;
            }
        }

        if (existing != null) {
            // The added amount was already capped against the product-wide total, and this second
            // cap bounds the single line as well.
            int yeni = existing.quantity + ekle;
            if (yeni > remStok) {
                yeni = remStok;
            }

            // The replacement copy is appended at the end, so a merged line moves to the bottom of
            // the cart list.
            cartList.remove(existing);

            if (yeni > 0) {
                cartList.add(CartLine.withQuantity(existing, yeni));
            }
        } else {
            // New lines always start without an order note.
            cartList.add(new CartLine(item, ekle, productNote, null));
        }
    }

    /**
     * Sums quantities of every line for the id, whatever its note. An empty cart or an unknown id
     * gives 0.
     */
    public static final int cartQuantity(SnapshotStateList cartList, int yemekId) {
        List matching = new ArrayList();
        Iterator iterator = cartList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((CartLine) element).product.getUrunId() == yemekId) {
                matching.add(element);
            }
        }

        int sum = 0;
        for (Object element : matching) {
            CartLine line = (CartLine) element;
            sum += line.quantity;
        }
        return sum;
    }

    /**
     * Writes a plain boolean into a state so readers of that flag recompose.
     */
    public static final void setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Same change-mask and skip scheme as ProductSheet, with slots for urun, index, selected and
     * onDone. The selected flag drives the fill, border and text colors together.
     */
    public static final void ProductCard(UrunItem urun, int index, boolean selected, Function0 onDone, Composer $composer, int $changed) {
        $composer.startRestartGroup(-959675322);
        int result2;
        if (($changed & 14) == 0) {
            result2 = ($composer.changed(urun) ? 4 : 2) | $changed;
        } else {
            result2 = $changed;
        }
        if (($changed & 112) == 0) {
            result2 |= $composer.changed(index) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            result2 |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            result2 |= $composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((result2 & 5851) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Example: index -23 gives 23, and 23 % 20 picks palette entry 3.
            int abs = Math.abs(index);
            List list = cardColors;
            long containerColor = ((Color) list.get(abs % list.size())).value;

            $composer.startReplaceableGroup(-245989971);
            // The palette color is used only for a selected tile. Unselected tiles use the
            // scheme's muted surface at 60% alpha instead.
            if (!selected) {
                containerColor = Color.withAlpha(0.6f, ((ColorPalette) $composer.consume(ColorSchemes.localColorScheme)).mutedSurface);
            }
            $composer.endReplaceableGroup(false);

            // Selected tiles get a 20% alpha outline and unselected ones 18%. The branches sit in
            // separate replaceable groups because each reads the color scheme on a different path.
            long borderColor;
            if (selected) {
                $composer.startReplaceableGroup(-245984644);
                borderColor = Color.withAlpha(0.2f, ((ColorPalette) $composer.consume(ColorSchemes.localColorScheme)).outline);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-245982531);
                borderColor = Color.withAlpha(0.18f, ((ColorPalette) $composer.consume(ColorSchemes.localColorScheme)).outline);
                $composer.endReplaceableGroup(false);
            }

            long contentColor;
            if (selected) {
                $composer.startReplaceableGroup(-245979981);
                contentColor = ((ColorPalette) $composer.consume(ColorSchemes.localColorScheme)).onSurface;
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-245977860);
                contentColor = Color.withAlpha(0.9f, ((ColorPalette) $composer.consume(ColorSchemes.localColorScheme)).onMutedSurface);
                $composer.endReplaceableGroup(false);
            }

            // onDone and selected are passed into the tile modifier together with a fixed height
            // of 96, so the whole card reacts to taps.
            Modifier ripple = a_2.e(c_2.f(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 96), selected, onDone, 6);
            RoundedCornerShape shape = CornerShapes.rounded(12);
            Elevation elevation = Cards.cardElevation(0, 0.0f, $composer, 62);
            Cards.card(ripple, shape, Cards.cardColors(containerColor, $composer), elevation, Borders.stroke(1, borderColor),
                    ComposableLambdas.composableLambda($composer, -899697736, new ProductCardLambda(urun, contentColor, selected)), $composer,
                    196608, 0);
        }
        // As in ProductSheet, the stored block re-runs this card with its original arguments when
        // its scope is invalidated.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProductCardRecompose(urun, index, selected, onDone, $changed);
        }
    }

}
