package ui;

/** PaddingValues (a button's content padding) */
public final class O_2 extends F.Wrap {
    public O_2(Object real) {
        super(real);
    }
}
