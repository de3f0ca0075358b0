/*
 * Three public static, non-final int layout IDs, read by name at run time.
 */
package app.ids;

/**
 * Layout IDs
 */
public abstract class LayoutIds {
    //LOW-------------------------------
    public static int layoutLowA = 2131427330;
    public static int layoutLowB = 2131427373;
    public static int layoutLowC = 2131427385;
}
