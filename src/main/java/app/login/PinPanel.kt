/*
 * Draws the PIN pane as a centred column. All of its values come from the caller: the pin text,
 * the chosen waiter and the processing flag are read on each composition and never held here.
 * Typed text passes through a PinDigitsFilter before it reaches onPinChange, so the caller
 * receives only digits, and the caller's new pin comes back in as the pin argument. The button
 * hands control back through onLogin, and only once the pin has four digits, a waiter is chosen
 * and no login is running.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.theme.BrandColors
import com.rendarel.data.model.KullaniciListItem

/**
 * The wide screen's PIN pane, as the narrow screen's column shows it: the chosen name, "PIN", the PIN field (read only
 * and disabled until a waiter is chosen, "Giriş yapılıyor…" and a spinner while logging in) and the large "Giriş".
 */
@Composable
fun PinPanel(
    selectedWaiter: KullaniciListItem?,
    focusRequester: V.j_2,
    keyboardController: render.G0_2?,
    isProcessing: Boolean,
    pin: String,
    onPinChange: Function1<Any?, Any?>,
    onLogin: Function0<Any?>,
) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With no waiter chosen, both the name line and its 8 dp gap are left out, so the "PIN"
        // label moves up by that space.
        if (selectedWaiter != null) {
            Text(selectedWaiter.adSoyad, color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
            Spacer(Modifier.height(8.dp))
        }
        Text("PIN", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f), style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(8.dp))
        // Remembered per onPinChange, so the filter is rebuilt only when the caller passes a
        // different callback; it keeps at most four digits, so typing "12a345" sends "1234".
        val onValueChange = remember(onPinChange) { PinDigitsFilter(2, onPinChange) }
        // The chosen waiter drives both enabled and read-only, and the trailing spinner and
        // supporting text are null and take no room unless isProcessing is true;
        // focusRequester.real is cast to FocusRequester, and on gaining focus a() is called only
        // when keyboardController is an h0_2.
        OutlinedTextField(
            value = pin,
            onValueChange = { onValueChange.invoke(it) },
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester.real as FocusRequester)
                .onFocusChanged { if (it.isFocused) (keyboardController as? render.h0_2)?.a() },
            enabled = selectedWaiter != null,
            readOnly = selectedWaiter == null,
            placeholder = { LoginComposables.pinPlaceholderLambda.invoke(currentComposer, 0) },
            trailingIcon = if (isProcessing) ({ LoginComposables.pinProgressIndicatorLambda.invoke(currentComposer, 0) }) else null,
            supportingText = if (isProcessing) ({ LoginComposables.loggingInTextLambda.invoke(currentComposer, 0) }) else null,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
            shape = MaterialTheme.shapes.medium,
        )
        Spacer(Modifier.height(24.dp))
        // The button is enabled only when all three conditions hold, so with pin "123", with no
        // waiter chosen, or while a login runs, a click cannot reach onLogin.
        Button(
            onClick = { onLogin.invoke() },
            modifier = Modifier.fillMaxWidth().height(64.dp),
            enabled = pin.length == 4 && selectedWaiter != null && !isProcessing,
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(BrandColors.a.toULong())),
        ) { LoginComposables.largeLoginTextLambda.invoke(this, currentComposer, 0) }
    }
}
