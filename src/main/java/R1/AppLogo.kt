/*
 * Draws the logo drawable as a square of the given size in dp. When onDark is true, a white tint
 * filter recolours it; otherwise it keeps its own colours. The caller's modifier comes first, with
 * the size appended after it.
 */
package R1

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.rendarel.app.R

/** The app's logo (res/drawable-nodpi/logo.png, a placeholder shape), white on a dark panel. */
@Composable
fun AppLogo(modifier: Modifier, size: Float, onDark: Boolean) {
    Image(painterResource(R.drawable.logo), null, modifier.size(size.dp), colorFilter = if (onDark) ColorFilter.tint(Color.White) else null)
}
