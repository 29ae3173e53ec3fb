package callbacks;

/** The status sheet's "Sipariş Aç" action: SheetDismissAction. */
public interface TableCommand extends O1.a_2 {
}
