/*
 * Top-level Compose functions that take untyped or packed arguments, cast or convert them to
 * material3 types, and call the matching material3 composable, so the Java adapters in this
 * package can call them as static methods of Material3Calls. Colors cross as Long bit patterns:
 * Long.color() rebuilds a Color from the packed ULong and Color.packed() returns its value, so a
 * round trip keeps the exact color. Card colors cross as FourColors, built from CardColors by
 * four() and turned back by real(). Content slots arrive as N.a_2 and are run through invoke with
 * currentComposer and 0, with the button's RowScope first where one applies.
 */
@file:JvmName("Material3Calls")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The material3 calls behind the readable adapters that SessionHolder and its lambdas use.

private fun Long.color() = Color(toULong())

private fun Color.packed() = value.toLong()

/**
 * Packs the four CardColors colors as Long bit patterns via packed(), with the disabled container
 * and disabled content colors last.
 */
private fun CardColors.four() = FourColors(containerColor.packed(), contentColor.packed(), disabledContainerColor.packed(), disabledContentColor.packed())

/**
 * Passes FourColors' containerColor, contentColor, borderColor and disabledColor, in that order,
 * as CardColors' four positional colors, whose third and fourth are the disabled pair.
 */
private fun FourColors.real() = CardColors(containerColor.color(), contentColor.color(), borderColor.color(), disabledColor.color())

@Composable
private fun N.a_2.show() {
    invoke(currentComposer, 0)
}

/** a button's content lambda, which takes the button's row scope */
@Composable
private fun RowScope.show(content: N.a_2) {
    content.invoke(this, currentComposer, 0)
}

/**
 * Only containerColor is given, so CardDefaults supplies the other three colors before four()
 * packs them.
 */
@Composable
fun cardColors(containerColor: Long): FourColors = CardDefaults.cardColors(containerColor = containerColor.color()).four()

/**
 * defaultElevation is read as dp, and every other elevation state keeps CardDefaults' values.
 */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

@Composable
fun card(modifier: Any, shape: Any, colors: FourColors, border: Any?, content: N.a_2) {
    // modifier and shape must be a Modifier and a Shape, and border a BorderStroke or null, or the
    // cast throws; the card's column scope is handed to content as its first argument.
    Card(modifier as Modifier, shape as Shape, colors.real(), border = border as BorderStroke?) { content.invoke(this, currentComposer, 0) }
}

@Composable
fun clickableCard(onClick: Function0<Any?>, modifier: Any, shape: Any, colors: FourColors, elevation: Any, border: Any?, content: N.a_2) {
    // Same casts as card, and elevation must also be a CardElevation; the click lambda calls
    // onClick and discards its result.
    Card({ onClick.invoke() }, modifier as Modifier, shape = shape as Shape, colors = colors.real(), elevation = elevation as CardElevation, border = border as BorderStroke?) { content.invoke(this, currentComposer, 0) }
}

/**
 * Both Longs go through color(), and the disabled colors keep ButtonDefaults' values.
 */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor.color(), contentColor.color())

@Composable
fun buttonElevation(defaultElevation: Float): ButtonElevation = ButtonDefaults.buttonElevation(defaultElevation.dp)

@Composable
fun button(onClick: Function0<Any?>, modifier: Any, shape: Any, colors: Any, elevation: Any?, content: N.a_2) {
    // A null elevation falls back to ButtonDefaults.buttonElevation(); colors must already be
    // ButtonColors, such as buttonColors returns.
    Button({ onClick.invoke() }, modifier as Modifier, shape = shape as Shape, colors = colors as ButtonColors, elevation = (elevation ?: ButtonDefaults.buttonElevation()) as ButtonElevation) { show(content) }
}

@Composable
fun alertDialog(onDismiss: Function0<Any?>, confirm: N.a_2, dismiss: N.a_2?, title: N.a_2?, text: N.a_2?) {
    // Each nullable slot becomes a null material3 slot when null, so that part is left out of the
    // dialog, while confirm is always shown.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { confirm.show() },
        dismissButton = dismiss?.let { { it.show() } },
        title = title?.let { { it.show() } },
        text = text?.let { { it.show() } },
    )
}

/** The device-code dialog's "İptal": closes it. */
@Composable
fun dialogCancel(visible: MutableState<Any?>) {
    // Sets visible to false, which undoes tablesBar's gear setting it to true; the label is
    // composeKey05, run with the button's row scope.
    TextButton({ visible.value = false }) { show(app.orders.ButtonComposeKeys.composeKey05) }
}

/** The device-code dialog's field. */
@Composable
fun deviceCodeField(input: MutableState<Any?>) {
    // input must hold a String, because a null or any other value makes the cast fail; each edit
    // writes the new text straight back into input.
    OutlinedTextField(
        value = input.value as String,
        onValueChange = { input.value = it },
        label = { app.orders.ButtonComposeKeys.composeKey07.show() },
        placeholder = { app.orders.ButtonComposeKeys.composeKey08.show() },
        singleLine = true,
    )
}

/** The tables top bar: the title, the gear that opens the device-code dialog, and "Çıkış". */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun tablesBar(dialogVisible: MutableState<Any?>, onLogout: Function0<Any?>) {
    // The gear writes true into dialogVisible, and the second action calls onLogout and drops its
    // result.
    TopAppBar(
        title = { app.orders.ButtonComposeKeys.composeKey01.show() },
        actions = {
            IconButton({ dialogVisible.value = true }) { app.orders.ButtonComposeKeys.composeKey02.show() }
            TextButton({ onLogout.invoke() }) { show(app.orders.ButtonComposeKeys.composeKey03) }
        },
    )
}
