package app.elsanix.ui;

/** The same R8-merged statics as p2.l_2 under another name. */
public final class l_2 extends p2.l_2 {
    private l_2() {
    }
}
