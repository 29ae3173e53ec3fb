package q;

/** Arrangement.Vertical */
public interface e_2 extends d_2 {
}
