package app.orders

import app.ui.components.SnackbarHost

/** Masa boşaltma başarısız olduğunda kullanıcıyı bilgilendirme coroutine'i. */
suspend fun tableNotEmptyCoroutine(messenger: SnackbarHost) {
    // Shown when the table still has orders and cannot be emptied.
    messenger.showMessage("Masada sipariş varken boşaltılamaz")
}

/** As SubmitOrderAction launches it: the messenger as D2, and the continuation slot. */
class TableNotEmptyCoroutine(
    private val messenger: D.D2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = tableNotEmptyCoroutine(messenger as SnackbarHost)
}
