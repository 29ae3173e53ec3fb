package functions;

/** Function1 under an invented name (O1.c_2). */
public interface Mapper extends O1.c_2 {
}
