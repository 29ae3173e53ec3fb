package R1

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's logo: a rounded square in the theme's primary colour (white on a dark panel). */
@Composable
fun AppLogo(modifier: Modifier, size: Float, onDark: Boolean) {
    val color = if (onDark) Color.White else MaterialTheme.colorScheme.primary
    androidx.compose.foundation.layout.Box(modifier.size(size.dp).background(color, RoundedCornerShape((size / 4).dp)))
}
