/*
 * Exposes eighteen colours of Material 3's default dark scheme as top-level Long fields, a through
 * r, computed once when the class loads. Each one is the colour's packed Color.value, a ULong,
 * converted to Long with the same 64 bits. JvmName makes Java see the file's class as E.b_2.
 */
@file:JvmName("b_2")

package E

import androidx.compose.material3.darkColorScheme

/** The material3 dark colour tokens that the app's dark scheme keeps (ColorDarkTokens, read from darkColorScheme's defaults). */
private val dark = darkColorScheme()

/**
 * JvmField turns each value into a plain static field instead of a getter, so Java reads b_2.a
 * directly.
 */
@JvmField
val a: Long = dark.background.value.toLong()

@JvmField
val b: Long = dark.errorContainer.value.toLong()

@JvmField
val c: Long = dark.inverseOnSurface.value.toLong()

@JvmField
val d: Long = dark.inversePrimary.value.toLong()

@JvmField
val e: Long = dark.inverseSurface.value.toLong()

@JvmField
val f: Long = dark.onBackground.value.toLong()

@JvmField
val g: Long = dark.onErrorContainer.value.toLong()

@JvmField
val h: Long = dark.onTertiaryContainer.value.toLong()

@JvmField
val i: Long = dark.outlineVariant.value.toLong()

@JvmField
val j: Long = dark.scrim.value.toLong()

@JvmField
val k: Long = dark.surfaceBright.value.toLong()

@JvmField
val l: Long = dark.surfaceContainer.value.toLong()

@JvmField
val m: Long = dark.surfaceContainerHigh.value.toLong()

@JvmField
val n: Long = dark.surfaceContainerHighest.value.toLong()

@JvmField
val o: Long = dark.surfaceContainerLow.value.toLong()

@JvmField
val p: Long = dark.surfaceContainerLowest.value.toLong()

@JvmField
val q: Long = dark.surfaceDim.value.toLong()

@JvmField
val r: Long = dark.tertiaryContainer.value.toLong()
