/*
 * Fills a lazy grid with one cell per table: invoke reads the current table list, builds one
 * ListItemContent over it, and registers list.size items, each passing its index to that cell.
 */
package app.orders

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlin.jvm.internal.Lambda

/** Case 6: the tables grid's content: one ListItemContent cell per table. */
class TablesGridContent(
    private val tables: State<*>,
    private val onTableClick: Function1<Any?, Any?>,
    private val onKatSelect: Function1<Any?, Any?>,
    private val i: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        // The list is read at invoke time, so a grid of 3 tables registers 3 items.
        val list = tables.value as List<*>
        // One ListItemContent serves every item; items differ only by index.
        val cell = ListItemContent(list, onTableClick, onKatSelect)
        ((p1 as s.k_2).real as LazyGridScope).items(list.size) { index ->
            cell.invoke(s.n_2(this), index, F.o.w(currentComposer), 0)
        }
        return Unit
    }
}
