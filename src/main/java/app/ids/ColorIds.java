/*
 * Six public static, non-final int color IDs in ascending order, read by name at run time rather
 * than inlined.
 */
package app.ids;

/**
 * Color IDs
 */
public abstract class ColorIds {
    //LOW-------------------------------
    public static int colorLowA = 2131099760;
    public static int colorLowB = 2131100556;
    public static int colorLowC = 2131100581;
    public static int colorLowD = 2131100608;
    public static int colorLowE = 2131100609;
    public static int colorLowF = 2131100612;
}
