package ui;

/** PaddingValues (the Impl a library default holds) */
public final class O_2 extends F.Wrap {
    public O_2(Object real) {
        super(real);
    }
}
