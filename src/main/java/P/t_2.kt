package P

import androidx.compose.runtime.snapshots.SnapshotStateList

/** SnapshotStateList under its obfuscated name */
open class t_2<T> : MutableList<T> by SnapshotStateList(), RandomAccess
