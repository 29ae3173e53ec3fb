package q;

/** Arrangement.Vertical */
public interface d_2 {
}
