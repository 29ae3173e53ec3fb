/*
 * Performs one polling round: it fetches the table list, builds TableViews and the sorted set of
 * regions, picks a default region and publishes the tables of the selected region. Failures are
 * counted in retryCounter, which the caller keeps across rounds. An error text appears only once
 * that count reaches maxRetries, and any success resets the count and clears the error.
 */
package app.orders

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiService
import com.rendarel.data.model.KatInfo
import kotlin.jvm.internal.Ref

suspend fun tableListPollStep(
    apiService: ApiService,
    retryCounter: Ref.IntRef,
    maxRetries: Int,
    errorState: MutableState<String?>,
    loadedState: MutableState<Boolean>,
    regionsState: MutableState<List<KatInfo>>,
    selectedRegionState: MutableState<KatInfo?>,
    tablesState: MutableState<List<TableView>>
) {
    runCatching { apiService.masaListe() }
        .onSuccess { response ->
            if (response.isSuccessful) {
                // Resetting here means maxRetries counts failures in a row, not in total.
                retryCounter.element = 0
                errorState.value = null
                loadedState.value = true
                val items = response.body() ?: emptyList()
                val byTable = items.groupBy { it.masaId }
                val allTables = byTable.map { (masaId, list) ->
                    val first = list.first()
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
                // Rows lacking either masaBolge or bolgeNo add no region. Duplicates collapse on
                // the joined key, so rows (Bahce,1),(Bahce,1),(Salon,2) yield two regions.
                val regions = items.mapNotNull { item ->
                    val bolge = item.masaBolge
                    val bolgeNo = item.bolgeNo
                    if (bolge != null && bolgeNo != null) {
                        KatInfo(masaBolge = bolge, bolgeNo = bolgeNo)
                    } else {
                        null
                    }
                }.distinctBy { "${it.masaBolge}_${it.bolgeNo}" }
                val sortedRegions = regions.sortedWith(
                    compareBy<KatInfo> { it.masaBolge }
                        .thenBy { it.bolgeNo }
                )
                regionsState.value = sortedRegions
                // The first sorted region becomes the default only while nothing is selected. An
                // existing choice is kept across rounds even if no row carries that region any
                // more, which leaves the shown list empty.
                if (selectedRegionState.value == null && sortedRegions.isNotEmpty()) {
                    selectedRegionState.value = sortedRegions.first()
                }
                val selected = selectedRegionState.value
                val showed = if (selected != null) {
                    val tableIds = items.filter { it.masaBolge == selected.masaBolge && it.bolgeNo == selected.bolgeNo }
                        .map { it.masaId }
                        .toSet()
                    allTables.filter { it.masaId in tableIds }
                } else {
                    allTables
                }
                tablesState.value = showed
            } else {
                retryCounter.element += 1
                // With maxRetries 2, the first failure is silent and the second sets the message.
                // Later failures keep rewriting it until a success clears it.
                if (retryCounter.element >= maxRetries) {
                    errorState.value = "Sunucu: ${response.message()}"
                }
            }
        }
        .onFailure { e ->
            retryCounter.element += 1
            if (retryCounter.element >= maxRetries) {
                errorState.value = e.message ?: e.toString()
            }
        }
}
