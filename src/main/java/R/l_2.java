package R;

/** Modifier */
public class l_2 extends F.Wrap {
    public l_2(Object real) {
        super(real);
    }
}
