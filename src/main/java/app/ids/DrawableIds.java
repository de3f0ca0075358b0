/*
 * Ten public static, non-final int drawable IDs, drawableLowA to drawableLowJ, declared in
 * ascending order; they are fetched at run time and any code may reassign them.
 */
package app.ids;

/**
 * Drawable IDs
 */
public abstract class DrawableIds {
    //LOW-------------------------------
    public static int drawableLowA = 2131230952;
    public static int drawableLowB = 2131231024;
    public static int drawableLowC = 2131231026;
    public static int drawableLowD = 2131231043;
    public static int drawableLowE = 2131231044;
    public static int drawableLowF = 2131231045;
    public static int drawableLowG = 2131231054;
    public static int drawableLowH = 2131231057;
    public static int drawableLowI = 2131231063;
    public static int drawableLowJ = 2131231079;
}
