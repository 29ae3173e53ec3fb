/*
 * Immutable value holder for a table's id, number and status, with field-by-field equality, a
 * matching hash and a readable toString.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class TargetTable {
    public final String status;

    public final int id;

    public final String tableNo;

    public TargetTable(int id, String masaNo, String durum) {
        super();
        // Rejects a null number or status at once, so every instance holds non-null strings and
        // hashCode can call them without checks.
        Intrinsics.checkNotNullParameter(masaNo, "masaNo");
        Intrinsics.checkNotNullParameter(durum, "durum");
        this.id = id;
        this.tableNo = masaNo;
        this.status = durum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetTable)) {
            return false;
        }
        TargetTable targetTable = (TargetTable) obj;
        if (this.id != targetTable.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableNo, targetTable.tableNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, targetTable.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1, tableNo "A" (hash 65) and status "B" (hash 66) give 31, then (65 + 31) *
        // 31 = 2976, and 66 + 2976 = 3042.
        int idHash = Integer.hashCode(id) * 31;
        int tableNoHash = (tableNo.hashCode() + idHash) * 31;
        return this.status.hashCode() + tableNoHash;
    }

    @Override
    public final String toString() {
        return "HedefMasa(id=" + this.id + ", masaNo=" + this.tableNo + ", durum=" + this.status + ")";
    }
}
