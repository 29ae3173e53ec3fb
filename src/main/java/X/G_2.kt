package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor */
class G_2(color: Long) : F.Wrap(SolidColor(Color(color.toULong())))
