/*
 * Immutable cart entry holding a product, its quantity and two optional notes, with value-based
 * equality over all four fields. Lines never change in place; callers swap in a copy built by
 * withQuantity.
 */
package app.order;

import helpers.StringFormat;
import com.rendarel.data.model.UrunItem;
import kotlin.jvm.internal.Intrinsics;

public final class CartLine {
    public final UrunItem product;

    public final int quantity;

    public final String productNote;

    public final String orderNote;

    public CartLine(UrunItem product, int quantity, String productNote, String orderNote) {
        this.product = product;
        this.quantity = quantity;
        this.productNote = productNote;
        this.orderNote = orderNote;
    }

    /**
     * Copies every field except quantity. addToCart needs this because all fields are final, so a
     * changed amount means replacing the line in the list.
     */
    public static CartLine withQuantity(CartLine line, int quantity) {
        return new CartLine(line.product, quantity, line.productNote, line.orderNote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartLine)) return false;
        CartLine other = (CartLine) obj;
        if (!Intrinsics.areEqual(this.product, other.product)) return false;
        if (this.quantity != other.quantity) return false;
        if (!Intrinsics.areEqual(this.productNote, other.productNote)) return false;
        if (!Intrinsics.areEqual(this.orderNote, other.orderNote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null note adds 0 to the hash, so two lines with null notes in the same slot hash
        // alike, matching equals, where two nulls compare equal.
        int result = this.product.hashCode();
        result = StringFormat.combine(this.quantity, result * 31, 31);
        String str = this.productNote;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderNote;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SepetKalem(urun=" + this.product + ", adet=" + this.quantity + ", urunNotu=" + this.productNote + ", siparisNotu=" + this.orderNote + ")";
    }
}
