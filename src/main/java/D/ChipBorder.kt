@file:JvmName("ChipBorder")

package D

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** FilterChipDefaults.filterChipBorder with the given colours, the rest defaulted (for J0_2.a). */
@Composable
fun border(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long): BorderStroke =
    FilterChipDefaults.filterChipBorder(enabled, selected, borderColor = Color(borderColor.toULong()), selectedBorderColor = Color(selectedBorderColor.toULong()))
