/*
 * Pairs a key with an item lambda; both fields are fixed at construction.
 */
package r;

/** LazyListInterval(key, item) */
public final class e_2 {
    public final Object key;
    public final N.a_2 item;

    public e_2(Object key, N.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
