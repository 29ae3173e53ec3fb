/*
 * Holds twenty shared N.a_2 values. The static block builds each one once, from a fixed int, one
 * of the ButtonLambda or ScreenLambda singletons, and false. Those singletons are static fields,
 * so reading any key here first initializes ButtonLambda or ScreenLambda, and each key wraps the
 * same instance that other callers see. The class is abstract and has no instance members, so it
 * only holds these constants.
 */
package app.orders;

public abstract class ButtonComposeKeys {
    public static final N.a_2 composeKey01;
    public static final N.a_2 composeKey02;
    public static final N.a_2 composeKey03;
    public static final N.a_2 composeKey04;
    public static final N.a_2 composeKey05;
    public static final N.a_2 composeKey06;
    public static final N.a_2 composeKey07;
    public static final N.a_2 composeKey08;
    public static final N.a_2 composeKey09;
    public static final N.a_2 composeKey10;
    public static final N.a_2 composeKey11;
    public static final N.a_2 composeKey12;
    public static final N.a_2 composeKey13;
    public static final N.a_2 composeKey14;
    public static final N.a_2 composeKey15;
    public static final N.a_2 composeKey16;
    public static final N.a_2 composeKey17;
    public static final N.a_2 composeKey18;
    public static final N.a_2 composeKey19;
    public static final N.a_2 composeKey20;

    static {
        // Each key in this block gets a different int, and nothing here ties that int to the
        // lambda it is paired with. An added key should get its own int rather than a copy of a
        // neighbour's.
        composeKey01 = new N.a_2(758717930, ScreenLambda.tablesLabel, false);
        composeKey02 = new N.a_2(-1829907332, ScreenLambda.deviceCodeSettings, false);
        // composeKey03 wraps LogoutButton, which builds and caches a vector icon the first time it
        // renders, unlike the text-only buttons in the other ButtonLambda keys.
        composeKey03 = new N.a_2(1314845841, ButtonLambda.LogoutButton, false);
        composeKey04 = new N.a_2(-389300649, ButtonLambda.SaveButton, false);
        composeKey05 = new N.a_2(-1705660205, ButtonLambda.CancelItemButton, false);
        composeKey06 = new N.a_2(565905859, ScreenLambda.deviceCodeLabel, false);
        composeKey07 = new N.a_2(1531230792, ScreenLambda.cashierCodeHint, false);
        composeKey08 = new N.a_2(-474260087, ScreenLambda.exampleHint, false);
        composeKey09 = new N.a_2(-329738023, ButtonLambda.ReservationButton, false);
        composeKey10 = new N.a_2(1569517277, ButtonLambda.CancelButton, false);
        composeKey11 = new N.a_2(1031425598, ScreenLambda.guestCountLabel, false);
        composeKey12 = new N.a_2(-758941835, ScreenLambda.nameLabel, false);
        composeKey13 = new N.a_2(1453474102, ScreenLambda.timeHintLabel, false);
        composeKey14 = new N.a_2(1335837333, ScreenLambda.timeValueLabel, false);
        composeKey15 = new N.a_2(-629077257, ScreenLambda.noteLabel, false);
        composeKey16 = new N.a_2(1481368957, ButtonLambda.OrderButton, false);
        composeKey17 = new N.a_2(662195238, ButtonLambda.ReserveButton, false);
        composeKey18 = new N.a_2(1533016837, ButtonLambda.CleanButton, false);
        composeKey19 = new N.a_2(-1891128860, ButtonLambda.EmptyButton, false);
        // ButtonLambda.CancelButton, CancelItemButton and CancelTableButton all make the same t3.b
        // call, so only the int and the wrapped instance tell composeKey10, composeKey05 and
        // composeKey20 apart.
        composeKey20 = new N.a_2(-1020307261, ButtonLambda.CancelTableButton, false);
    }
}
