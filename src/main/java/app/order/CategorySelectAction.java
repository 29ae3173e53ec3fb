/*
 * Click handler that selects a category by storing its id in the MutableState passed in by the
 * caller. Both caseIndex branches do the same thing.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import com.rendarel.data.model.KategoriItem;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final KategoriItem $category;
    public final MutableState $selectedCategoryState;

    public CategorySelectAction(KategoriItem kategoriItem, MutableState $selectedCategoryState, int i) {
        super(0);
        this.caseIndex = i;
        this.$category = kategoriItem;
        this.$selectedCategoryState = $selectedCategoryState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState $selectedCategoryState = this.$selectedCategoryState;
        KategoriItem category = this.$category;
        switch (caseIndex) {
            case 0:
                {
                    Integer categoryId = category.getKategoriId();
                    List defaultItems = CartScreen.optionLabels;
                    // The Integer from getKategoriId() is stored without a null check, so a
                    // category with no id sets the state to null. Selecting a category that is
                    // already selected stores the same id again.
                    $selectedCategoryState.setValue(categoryId);
                    return unit;
                }
            default:
                {
                    Integer categoryId = category.getKategoriId();
                    List defaultItems = CartScreen.optionLabels;
                    $selectedCategoryState.setValue(categoryId);
                    return unit;
                }
        }
    }
}
