package functions;

/** Function0 under an invented name (O1.a_2). */
public interface Producer extends O1.a_2 {
}
