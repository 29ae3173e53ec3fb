/*
 * Loads the table list with the current token and turns it into table views and a sorted,
 * de-duplicated list of areas. The table views are narrowed to the selected area. Only a
 * successful response changes any state; a thrown error or a non-successful response leaves every
 * state as it was. On success the steps run in order: clear the table selection, set loading,
 * build the table views, publish the areas, pick the first area if none is selected, then publish
 * the filtered tables.
 */
package app.orders

import androidx.compose.runtime.MutableState
import com.rendarel.data.api.ApiClient
import com.rendarel.data.model.KatInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartLoadJob(
    private val loadingFlag: MutableState<Int>,
    private val tokenState: MutableState<String?>,
    private val selectedState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val areaState: MutableState<List<KatInfo>>,
    private val selectedAreaState: MutableState<KatInfo?>,
    private val tablesState: MutableState<List<TableView>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As SessionHolder builds it, with a trailing null continuation. */
    constructor(
        loadingFlag: MutableState<Int>, tokenState: MutableState<String?>, selectedState: MutableState<String?>, loadingState: MutableState<Boolean>,
        areaState: MutableState<List<KatInfo>>, selectedAreaState: MutableState<KatInfo?>, tablesState: MutableState<List<TableView>>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(loadingFlag, tokenState, selectedState, loadingState, areaState, selectedAreaState, tablesState)

    /**
     * The launching scope is unused; the work runs the same either way.
     */
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A zero flag skips the load entirely; any other value lets it proceed.
        if (loadingFlag.value == 0) return
        // A null token stops the load, but an empty string still goes on to the request.
        val token = tokenState.value ?: return
        val service = ApiClient.createService(token)

        withContext(Dispatchers.IO) {
            runCatching {
                // Exceptions are caught and dropped, since no failure branch is attached.
                service.masaListe()
            }.onSuccess { response ->
                if (response.isSuccessful) {
                    // The table selection is cleared before the lists are replaced.
                    selectedState.value = null
                    loadingState.value = true
                    // A null body becomes an empty list, which yields no tables and no areas.
                    val masaItems = response.body().orEmpty()

                    // 1) TableView listesi
                    val tableList =
                        masaItems.groupBy { it.masaId }
                            .map { (tableId, list) ->
                                val first = list.first()

                                // Order rows are gathered from every item that shares this masaId.
                                val allSatir =
                                    list.flatMap { it.siparisler.orEmpty() }
                                // Rows of 2 × 15.0 and 1 × 10.0 give 40.0.
                                val tutar =
                                    allSatir.sumOf { it.adet * it.birimFiyat }

                                // A total of 0.0 becomes null. The other fields come from the
                                // group's first item, and a missing masaNo for id 7 shows as "#7".
                                TableView(
                                    tableId,
                                    first.masaNo ?: "#$tableId",
                                    first.durum,
                                    tutar.takeIf { it > 0.0 },
                                    first.rezervasyonKisiSayisi,
                                    first.rezervasyonMusteriAdi,
                                    first.rezervasyonTarihiSaati,
                                    first.rezervasyonNot,
                                    first.acilisSaati,
                                    first.adisyonKesilmeSaati,
                                )
                            }

                    // 2) KatInfo listesi
                    val katList = masaItems
                        .mapNotNull { item ->
                            val kat = item.masaBolge
                            // Items lacking either the area name or the area number add no area.
                            val bno = item.bolgeNo
                            if (kat != null && bno != null)
                                KatInfo(masaBolge = kat, bolgeNo = bno)
                            else null
                        }
                        .distinctBy { "${it.masaBolge}_${it.bolgeNo}" }
                        .sortedWith(KatComparator(0))

                    // This is published even when empty, replacing the previous areas.
                    areaState.value = katList

                    // 3) İlk yüklemede seçili kat yoksa, İLK KATI seç
                    if (selectedAreaState.value == null && katList.isNotEmpty()) {
                        // An existing selection is kept even if it is no longer in katList, in
                        // which case the filter below matches no tables.
                        selectedAreaState.value = katList.first()
                    }

                    // 4) Seçilen kat varsa, sadece o kata ait masaları filtrele
                    val filteredTables =
                        selectedAreaState.value?.let { selected ->
                            val allowedIds = masaItems
                                .filter { it.masaBolge == selected.masaBolge && it.bolgeNo == selected.bolgeNo }
                                .map { it.masaId }
                                .toSet()
                            // A table matches if any of its items lies in the selected area, so
                            // one masaId spread over two areas shows under both.
                            tableList.filter { it.masaId in allowedIds }
                        } ?: tableList

                    // With no selected area (no areas and none chosen before), every table is
                    // shown.
                    tablesState.value = filteredTables
                }
            }
        }
    }
}
