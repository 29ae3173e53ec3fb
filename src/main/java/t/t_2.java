package t;

/** LazyLayoutItemProvider */
public interface t_2 {
}
