/*
 * Loads the table list once and publishes it to tablesState. It makes one masaListe call, groups
 * the rows into one TableView per masaId, then filters them to the selected region. Failures and
 * unsuccessful responses are dropped silently, leaving tablesState as it was. Regions, errors and
 * loading flags are never touched.
 */
package app.orders

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiService
import com.rendarel.data.model.KatInfo

suspend fun tableListFetcher(
    apiService: ApiService,
    selectedRegionState: MutableState<KatInfo?>,
    tablesState: MutableState<List<TableView>>
) {
    runCatching { apiService.masaListe() }
        .onSuccess { response ->
            if (response.isSuccessful) {
                val items = response.body() ?: emptyList()
                val byTable = items.groupBy { it.masaId }
                // Like the poller's loader, this copies acilisSaati and adisyonKesilmeSaati from the
                // first row.
                val allTables = byTable.map { (masaId, list) ->
                    val first = list.first()
                    // Sums adet × birimFiyat over the orders of every row of this table, so rows
                    // with 2×10 and 1×15 give 35. A zero total is passed on as null.
                    val tutar = list.flatMap { it.siparisler ?: emptyList() }
                        .sumOf { it.adet * it.birimFiyat }
                    TableView(
                        masaId,
                        first.masaNo ?: B1.c_2.h(masaId, "#"),
                        first.durum,
                        if (tutar > 0) tutar else null,
                        first.rezervasyonKisiSayisi,
                        first.rezervasyonMusteriAdi,
                        first.rezervasyonTarihiSaati,
                        first.rezervasyonNot,
                        first.acilisSaati,
                        first.adisyonKesilmeSaati
                    )
                }

                // Secili kata gore ekrana uygula
                val selected = selectedRegionState.value
                val showed = if (selected != null) {
                    // A table is kept if any of its rows matches both masaBolge and bolgeNo. With
                    // no selected region, every table is shown.
                    val tableIds = items.filter { it.masaBolge == selected.masaBolge && it.bolgeNo == selected.bolgeNo }
                        .map { it.masaId }
                        .toSet()
                    allTables.filter { it.masaId in tableIds }
                } else {
                    allTables
                }
                tablesState.value = showed
            }
        }
}
