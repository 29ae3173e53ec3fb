package callbacks;

/** A status-sheet button's action ("Temizlik", "Boş"): SheetLaunchAction. */
public interface TableCallback extends O1.a_2 {
}
