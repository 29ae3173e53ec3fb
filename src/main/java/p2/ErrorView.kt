/*
 * Renders the login screen's error state as a centered column. It shows the message in the theme's
 * error color, then a filled retry button and an outlined address-reset button. Fixed spacers
 * separate each part, and both buttons pass their callbacks straight through.
 */
package p2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The login screen's error view: the message, "Tekrar dene" (onRetry) and "Adresi değiştir" (onResetIp). */
@Composable
fun ErrorView(modifier: Modifier, onRetry: () -> Unit, onResetIp: () -> Unit, message: String) {
    // The 24 dp padding comes after the caller's modifier, so it applies inside whatever size that
    // modifier sets.
    Column(
        modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The text is also centered, so a message that wraps stays aligned under the centered
        // column.
        Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        // 16 dp separates the message from the retry button, and 8 dp below separates the two
        // buttons.
        Spacer(Modifier.height(16.dp))
        Button(onClick = onRetry) { Text("Tekrar dene") }
        Spacer(Modifier.height(8.dp))
        OutlinedButton(onClick = onResetIp) { Text("Adresi değiştir") }
    }
}
