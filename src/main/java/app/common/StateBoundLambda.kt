/*
 * Fills a lazy list with one row per order line held in a state. invoke unwraps its scope argument
 * to a LazyListScope and adds an item for each SiparisSatir. OrderLine lays the item out as a
 * full-width column: count and product name on the left, the line amount on the right, and any
 * notes below them.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rendarel.data.model.SiparisSatir

/**
 * A list content bound to a state, the index choosing which. 9: the order lines of the order sheet
 * (OrderButtonContent 0), one row per SiparisSatir: count and product, the line's amount, and its notes.
 */
class StateBoundLambda(private val state: MutableState<*>, private val index: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val lines = state.value as List<SiparisSatir>
        ((scope as r.f_2).real as LazyListScope).items(lines) { OrderLine(it) }
        return Unit
    }
}

@Composable
private fun OrderLine(line: SiparisSatir) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // A null product name shows as empty text, for example "2 x ".
            Text("${line.adet} x ${line.urunAdi ?: ""}", style = MaterialTheme.typography.bodyMedium)
            // The amount is count times unit price with two decimals in the default locale. 3 at
            // 12.5 shows 37.50 ₺, or 37,50 ₺ where the locale uses a decimal comma.
            Text(String.format("%.2f ₺", line.adet * line.birimFiyat), style = MaterialTheme.typography.bodyMedium)
        }
        // The product note comes before the order note, and null or blank notes are dropped. A row
        // therefore shows at most two notes joined by a comma, and no notes line when both are
        // empty.
        val notes = listOfNotNull(line.urunNotu, line.siparisNotu).filter { it.isNotBlank() }
        if (notes.isNotEmpty()) Text(notes.joinToString(", "), style = MaterialTheme.typography.bodySmall)
    }
}
