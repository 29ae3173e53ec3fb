package q;

/** Arrangement.Vertical */
public interface e_2 {
}
