package q;

/** ColumnScope */
public final class w_2 extends F.Wrap {
    public w_2(Object real) {
        super(real);
    }
}
