package R;

/** Modifier */
public class l_2 extends ui.ElementModifier {
    public l_2(Object real) {
        super(real);
    }
}
