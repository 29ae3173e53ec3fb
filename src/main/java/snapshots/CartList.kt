package snapshots

/** SnapshotStateList under the name CartScreen uses: the same list as P.t_2. */
class CartList<T> : P.t_2<T>()
