package app.ids;

/**
 * Bool IDs
 */
public abstract class BoolIds {
    //LOW-------------------------------
    public static int boolLowA = 2131034115;
}
