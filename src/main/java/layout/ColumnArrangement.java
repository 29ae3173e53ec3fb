package layout;

/** Arrangement (vertical or horizontal) as SessionHolder holds it */
public class ColumnArrangement {
    /**
     * This class is not final so that SpacedArrangement can extend it.
     */
    public final Object value;

    public ColumnArrangement(Object value) {
        this.value = value;
    }
}
