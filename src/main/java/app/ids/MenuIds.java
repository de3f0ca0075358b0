/*
 * Twenty-four public static, non-final int menu IDs, menuLowA through menuLowX, with no methods.
 * Because they are not constants they cannot be case labels, and any code can reassign them for
 * all readers.
 */
package app.ids;

/**
 * Menu IDs
 */
public abstract class MenuIds {
    //LOW-------------------------------
    public static int menuLowA = 2131558452;
    public static int menuLowB = 2131558464;
    public static int menuLowC = 2131558465;
    public static int menuLowD = 2131558466;
    public static int menuLowE = 2131558480;
    public static int menuLowF = 2131558481;
    public static int menuLowG = 2131558482;
    public static int menuLowH = 2131558493;
    public static int menuLowI = 2131558494;
    public static int menuLowJ = 2131558495;
    public static int menuLowK = 2131558497;
    public static int menuLowL = 2131558498;
    public static int menuLowM = 2131558499;
    public static int menuLowN = 2131558500;
    public static int menuLowO = 2131558514;
    public static int menuLowP = 2131558515;
    public static int menuLowQ = 2131558516;
    public static int menuLowR = 2131558518;
    public static int menuLowS = 2131558520;
    public static int menuLowT = 2131558523;
    public static int menuLowU = 2131558524;
    public static int menuLowV = 2131558529;
    public static int menuLowW = 2131558530;
    /**
     * The list stops at X; values ascend throughout but skip numbers, for example menuLowN
     * 2131558500 is followed by menuLowO 2131558514.
     */
    public static int menuLowX = 2131558536;
}
