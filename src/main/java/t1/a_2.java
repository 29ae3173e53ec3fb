package t1;

/** The app's brand colours: a is the accent of the "Giriş" button and the selected card's border. */
public final class a_2 {
    public static final long a = X.A.c(0xFF1E88E5L);

    private a_2() {
    }
}
