/*
 * Shows a fixed stock message through the given snackbar host.
 */
package app.order

import app.ui.components.SnackbarHost

internal suspend fun ShowOutOfStockCoroutine(snackbar: SnackbarHost) {
    snackbar.showMessage("Stok yetersiz")
}
