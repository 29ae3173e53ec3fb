@file:JvmName("a_2")

package androidx.compose.foundation

import R.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// BackgroundKt under its obfuscated name (Kotlin: in this package the class R hides the package R from Java).

/** Modifier.background(color, shape) */
fun a(modifier: l_2, color: Long, shape: Any): l_2 =
    l_2((modifier.real as Modifier).background(Color(color.toULong()), shape as Shape))
