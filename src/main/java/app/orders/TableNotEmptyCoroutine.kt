package app.orders

import app.ui.components.SnackbarHost

/** Masa boşaltma başarısız olduğunda kullanıcıyı bilgilendirme coroutine'i. */
suspend fun tableNotEmptyCoroutine(messenger: SnackbarHost) {
    // Shown when the table still has orders and cannot be emptied.
    messenger.showMessage("Masada sipariş varken boşaltılamaz")
}
