package q;

/** Arrangement.Horizontal */
public interface f_2 {
}
