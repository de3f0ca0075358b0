/*
 * Keeps dimension ID values as public static int fields with no methods, in an UP group lettered A
 * to Z and a LOW group whose letters A to U each have a Zero partner. The fields are not final, so
 * each read is a run-time field access and any code can reassign a value for every reader. They
 * also cannot be used where a constant expression is required, such as a case label.
 */
package app.ids;

/**
 * Dimen IDs
 */
public abstract class DimenIds {
    //UP--------------------------------
    public static int dimenUpA = 2131165453;
    /**
     * Within the UP group the values ascend with uneven gaps, from a step of 206 between dimenUpA
     * and dimenUpB to steps of 1 from dimenUpK through dimenUpT.
     */
    public static int dimenUpB = 2131165659;
    public static int dimenUpC = 2131165841;
    public static int dimenUpD = 2131165848;
    public static int dimenUpE = 2131165851;
    public static int dimenUpF = 2131166014;
    public static int dimenUpG = 2131166015;
    public static int dimenUpH = 2131166016;
    public static int dimenUpI = 2131166022;
    public static int dimenUpJ = 2131166025;
    public static int dimenUpK = 2131166030;
    public static int dimenUpL = 2131166031;
    public static int dimenUpM = 2131166032;
    public static int dimenUpN = 2131166033;
    public static int dimenUpO = 2131166034;
    public static int dimenUpP = 2131166035;
    public static int dimenUpQ = 2131166036;
    public static int dimenUpR = 2131166037;
    public static int dimenUpS = 2131166038;
    public static int dimenUpT = 2131166039;
    public static int dimenUpU = 2131166044;
    public static int dimenUpV = 2131166045;
    public static int dimenUpW = 2131166051;
    public static int dimenUpX = 2131166052;
    public static int dimenUpY = 2131166054;
    public static int dimenUpZ = 2131166092;
    //LOW-------------------------------
    public static int dimenLowA = 2131165298;
    /**
     * The LOW plain run ends at dimenLowZ, 2131165452, one below dimenUpA at 2131165453. The LOW
     * Zero run starts at 2131166093, one above dimenUpZ, so plain LOW, plain UP and Zero LOW
     * values fill three consecutive ranges that do not overlap.
     */
    public static int dimenLowAZero = 2131166093;
    public static int dimenLowB = 2131165299;
    public static int dimenLowBZero = 2131166095;
    public static int dimenLowC = 2131165300;
    public static int dimenLowCZero = 2131166099;
    public static int dimenLowD = 2131165301;
    public static int dimenLowDZero = 2131166100;
    public static int dimenLowE = 2131165302;
    public static int dimenLowEZero = 2131166101;
    public static int dimenLowF = 2131165307;
    public static int dimenLowFZero = 2131166113;
    public static int dimenLowG = 2131165308;
    public static int dimenLowGZero = 2131166114;
    public static int dimenLowH = 2131165310;
    public static int dimenLowHZero = 2131166115;
    public static int dimenLowI = 2131165312;
    public static int dimenLowIZero = 2131166116;
    public static int dimenLowJ = 2131165315;
    public static int dimenLowJZero = 2131166117;
    public static int dimenLowK = 2131165325;
    public static int dimenLowKZero = 2131166138;
    public static int dimenLowL = 2131165340;
    public static int dimenLowLZero = 2131166140;
    public static int dimenLowM = 2131165341;
    public static int dimenLowMZero = 2131166169;
    public static int dimenLowN = 2131165347;
    public static int dimenLowNZero = 2131166170;
    public static int dimenLowO = 2131165381;
    public static int dimenLowOZero = 2131166171;
    public static int dimenLowP = 2131165382;
    public static int dimenLowPZero = 2131166203;
    public static int dimenLowQ = 2131165385;
    public static int dimenLowQZero = 2131166216;
    public static int dimenLowR = 2131165386;
    public static int dimenLowRZero = 2131166229;
    public static int dimenLowS = 2131165387;
    public static int dimenLowSZero = 2131166230;
    public static int dimenLowT = 2131165390;
    public static int dimenLowTZero = 2131166231;
    public static int dimenLowU = 2131165394;
    public static int dimenLowUZero = 2131166232;
    /**
     * From dimenLowV onward the letters have no Zero partner, giving 21 Zero entries for 26 plain
     * ones.
     */
    public static int dimenLowV = 2131165396;
    public static int dimenLowW = 2131165419;
    public static int dimenLowX = 2131165448;
    public static int dimenLowY = 2131165450;
    public static int dimenLowZ = 2131165452;
}
