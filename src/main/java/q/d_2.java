package q;

/** Arrangement.Vertical as the tables screen names it (q.e_2 is one) */
public interface d_2 {
}
