/*
 * Style ID values stored as public static, non-final int fields, in an UP group and a LOW group
 * each lettered A to Z, plus Zero entries for LOW A and B only; there are no methods. As
 * non-constants they are loaded at run time, any code can reassign them for every reader, and they
 * cannot appear as case labels or annotation arguments.
 */
package app.ids;

/**
 * Style IDs
 */
public abstract class StyleIds {
    //UP--------------------------------
    public static int styleUpA = 2131886376;
    /**
     * UP values ascend mostly in single steps with a few gaps, such as styleUpQ 2131886398 to
     * styleUpR 2131886405.
     */
    public static int styleUpB = 2131886377;
    public static int styleUpC = 2131886381;
    public static int styleUpD = 2131886382;
    public static int styleUpE = 2131886385;
    public static int styleUpF = 2131886386;
    public static int styleUpG = 2131886387;
    public static int styleUpH = 2131886388;
    public static int styleUpI = 2131886389;
    public static int styleUpJ = 2131886390;
    public static int styleUpK = 2131886391;
    public static int styleUpL = 2131886392;
    public static int styleUpM = 2131886394;
    public static int styleUpN = 2131886395;
    public static int styleUpO = 2131886396;
    public static int styleUpP = 2131886397;
    public static int styleUpQ = 2131886398;
    public static int styleUpR = 2131886405;
    public static int styleUpS = 2131886409;
    public static int styleUpT = 2131886410;
    public static int styleUpU = 2131886411;
    public static int styleUpV = 2131886412;
    public static int styleUpW = 2131886413;
    public static int styleUpX = 2131886414;
    public static int styleUpY = 2131886415;
    public static int styleUpZ = 2131886416;
    //LOW-------------------------------
    public static int styleLowA = 2131886118;
    /**
     * The two Zero entries, 2131886433 and 2131886451, lie above every plain value. The LOW plain
     * run ends at styleLowZ 2131886375, right before styleUpA at 2131886376, so the three runs do
     * not overlap.
     */
    public static int styleLowAZero = 2131886433;
    public static int styleLowB = 2131886120;
    public static int styleLowBZero = 2131886451;
    public static int styleLowC = 2131886122;
    public static int styleLowD = 2131886171;
    public static int styleLowE = 2131886172;
    public static int styleLowF = 2131886173;
    public static int styleLowG = 2131886174;
    public static int styleLowH = 2131886256;
    public static int styleLowI = 2131886260;
    public static int styleLowJ = 2131886292;
    public static int styleLowK = 2131886294;
    public static int styleLowL = 2131886336;
    public static int styleLowM = 2131886337;
    public static int styleLowN = 2131886338;
    public static int styleLowO = 2131886339;
    public static int styleLowP = 2131886340;
    public static int styleLowQ = 2131886350;
    public static int styleLowR = 2131886351;
    public static int styleLowS = 2131886352;
    public static int styleLowT = 2131886355;
    public static int styleLowU = 2131886360;
    public static int styleLowV = 2131886363;
    public static int styleLowW = 2131886372;
    public static int styleLowX = 2131886373;
    public static int styleLowY = 2131886374;
    public static int styleLowZ = 2131886375;
}
