/*
 * Holds an immutable record of ten values: an int masaId, two strings that must not be null and
 * seven fields that may be null. equals, hashCode and toString all use every field, so two
 * instances with equal contents compare equal and hash alike.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class TableView {
    /**
     * Only masaNo and durum are checked for null; the other reference fields accept null, and
     * equals treats two nulls as equal.
     */
    public final int masaId;
    public final String masaNo;
    public final String durum;
    public final Double toplamTutar;
    public final Integer rezervasyonKisiSayisi;
    public final String rezervasyonMusteriAdi;
    public final String rezervasyonTarihiSaati;
    public final String rezervasyonNot;
    public final String acilisSaati;
    public final String adisyonKesilmeSaati;

    /**
     * checkNotNullParameter throws before any field is assigned when masaNo or durum is null,
     * which is why hashCode can call their hashCode without a null check; the nullable fields are
     * stored as given.
     */
    public TableView(int masaId, String masaNo, String durum, Double toplamTutar, Integer rezervasyonKisiSayisi, String rezervasyonMusteriAdi, String rezervasyonTarihiSaati, String rezervasyonNot, String acilisSaati, String adisyonKesilmeSaati) { Intrinsics.checkNotNullParameter(masaNo, "masaNo"); Intrinsics.checkNotNullParameter(durum, "durum"); this.masaId = masaId; this.masaNo = masaNo; this.durum = durum; this.toplamTutar = toplamTutar; this.rezervasyonKisiSayisi = rezervasyonKisiSayisi; this.rezervasyonMusteriAdi = rezervasyonMusteriAdi; this.rezervasyonTarihiSaati = rezervasyonTarihiSaati; this.rezervasyonNot = rezervasyonNot; this.acilisSaati = acilisSaati; this.adisyonKesilmeSaati = adisyonKesilmeSaati; }
    /**
     * Requires a TableView via instanceof and compares fields in declaration order, returning
     * false at the first mismatch; toplamTutar is compared as a boxed Double, so 0.0 and -0.0 are
     * unequal while two NaN values are equal.
     */
    @Override
    public final boolean equals(Object o) { if (this == o) { return true; }
        if (!(o instanceof TableView)) { return false; }
        TableView that = (TableView) o;
        if (this.masaId != that.masaId) { return false; }
        if (!Intrinsics.areEqual(this.masaNo, that.masaNo)) { return false; }
        if (!Intrinsics.areEqual(this.durum, that.durum)) { return false; }
        if (!Intrinsics.areEqual(this.toplamTutar, that.toplamTutar)) { return false; }
        if (!Intrinsics.areEqual(this.rezervasyonKisiSayisi, that.rezervasyonKisiSayisi)) { return false; }
        if (!Intrinsics.areEqual(this.rezervasyonMusteriAdi, that.rezervasyonMusteriAdi)) { return false; }
        if (!Intrinsics.areEqual(this.rezervasyonTarihiSaati, that.rezervasyonTarihiSaati)) { return false; }
        if (!Intrinsics.areEqual(this.rezervasyonNot, that.rezervasyonNot)) { return false; }
        if (!Intrinsics.areEqual(this.acilisSaati, that.acilisSaati)) { return false; }
        if (!Intrinsics.areEqual(this.adisyonKesilmeSaati, that.adisyonKesilmeSaati)) { return false; }
        return true; }
    /**
     * Folds fields in declaration order as hash = (hash + field) * 31, using 0 for a null field.
     * Example: masaId 1, masaNo "1", durum "A", the rest null gives 31, 2480, 78895, 2445745 and
     * 75818095; the next step is 2350360945, which wraps to -1944606351 in int, and such wrapping
     * is expected.
     */
    @Override
    public final int hashCode() { int hash1 = Integer.hashCode(this.masaId) * 31;
        int hash2 = (this.masaNo.hashCode() + hash1) * 31;
        int hash3 = (this.durum.hashCode() + hash2) * 31;
        int hash4 = (hash3 + (this.toplamTutar == null ? 0 : this.toplamTutar.hashCode())) * 31;
        int hash5 = (hash4 + (this.rezervasyonKisiSayisi == null ? 0 : this.rezervasyonKisiSayisi.hashCode())) * 31;
        int hash6 = (hash5 + (this.rezervasyonMusteriAdi == null ? 0 : this.rezervasyonMusteriAdi.hashCode())) * 31;
        int hash7 = (hash6 + (this.rezervasyonTarihiSaati == null ? 0 : this.rezervasyonTarihiSaati.hashCode())) * 31;
        int hash8 = (hash7 + (this.rezervasyonNot == null ? 0 : this.rezervasyonNot.hashCode())) * 31;
        int hash9 = (hash8 + (this.acilisSaati == null ? 0 : this.acilisSaati.hashCode())) * 31;
        // The last field is added without a final multiplication by 31.
        return hash9 + (this.adisyonKesilmeSaati == null ? 0 : this.adisyonKesilmeSaati.hashCode()); }
    /**
     * The output begins with MasaView rather than the class name TableView, which matters when
     * searching logs; null fields print as null.
     */
    @Override
    public final String toString() { return "MasaView(masaId=" + this.masaId + ", masaNo=" + this.masaNo + ", durum=" + this.durum + ", toplamTutar=" + this.toplamTutar + ", rezervasyonKisiSayisi=" + this.rezervasyonKisiSayisi + ", rezervasyonMusteriAdi=" + this.rezervasyonMusteriAdi + ", rezervasyonTarihiSaati=" + this.rezervasyonTarihiSaati + ", rezervasyonNot=" + this.rezervasyonNot + ", acilisSaati=" + this.acilisSaati + ", adisyonKesilmeSaati=" + this.adisyonKesilmeSaati + ")"; }
}
