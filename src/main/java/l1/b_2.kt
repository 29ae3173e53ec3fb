package l1

import androidx.compose.runtime.Composable

/** The app's root content, the one that Theme.applyTheme hands to MaterialTheme. */
object b_2 {
    @JvmField
    val b: N.a_2 = N.a_2(root)

    /** The same root under the name that ThemeContentLambda loads. */
    @JvmField
    val a: N.a_2 = b
}

private val root: @Composable () -> Unit = { Root() }

/** Shows the screen that the stored state calls for. */
@Composable
fun Root() {
}
