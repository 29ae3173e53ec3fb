/*
 * Renders an error card: the message in error-container colors, then a retry button and a text
 * button whose clicks only forward to the given callbacks. The JvmName makes the Java class
 * ErrorPanel, which is how l_2.a reaches errorPanel.
 */
@file:JvmName("ErrorPanel")

package p2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tables screen's error banner (p2.l_2.a): the message, "Tekrar dene" and "Çıkış". */
@Composable
fun errorPanel(modifier: R.l_2, onRetry: Function0<Any?>, onAction: Function0<Any?>, message: String) {
    // The wrapper's real value must be a Modifier or the cast throws; full width is added after
    // the caller's own modifiers.
    Card(
        modifier = (modifier.real as Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
    ) {
        // 12 dp of inner padding on all sides, and 8 dp between the message and the button row.
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(message, color = MaterialTheme.colorScheme.onErrorContainer)
            // The two buttons sit side by side with an 8 dp gap, the retry button first.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onRetry.invoke() }) { Text("Tekrar dene") }
                TextButton(onClick = { onAction.invoke() }) { Text("Çıkış") }
            }
        }
    }
}
