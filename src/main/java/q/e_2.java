package q;

/** Arrangement.HorizontalOrVertical (spacedBy, Center, SpaceBetween): serves a row and a column alike */
public interface e_2 extends d_2, f_2 {
}
