/*
 * View ID values held as public static, non-final int fields in an UP group and a LOW group, each
 * lettered A to Z, with Zero entries beside LOW A to J; there are no methods or instances. Since
 * the fields are not constants they are fetched at run time, any code may reassign them for all
 * readers, and they cannot serve as switch case labels.
 */
package app.ids;

/**
 * View IDs
 */
public abstract class ViewIds {
    //UP--------------------------------
    public static int viewUpA = 2131362255;
    public static int viewUpB = 2131362257;
    public static int viewUpC = 2131362258;
    public static int viewUpD = 2131362259;
    public static int viewUpE = 2131362260;
    public static int viewUpF = 2131362262;
    public static int viewUpG = 2131362263;
    public static int viewUpH = 2131362264;
    public static int viewUpI = 2131362265;
    public static int viewUpJ = 2131362266;
    public static int viewUpK = 2131362269;
    public static int viewUpL = 2131362279;
    public static int viewUpM = 2131362281;
    public static int viewUpN = 2131362282;
    public static int viewUpO = 2131362285;
    public static int viewUpP = 2131362288;
    public static int viewUpQ = 2131362289;
    public static int viewUpR = 2131362290;
    public static int viewUpS = 2131362291;
    public static int viewUpT = 2131362292;
    public static int viewUpU = 2131362293;
    public static int viewUpV = 2131362294;
    public static int viewUpW = 2131362295;
    public static int viewUpX = 2131362297;
    /**
     * The UP run climbs in small steps to viewUpX at 2131362297, then jumps by 111 to viewUpY, so
     * a value cannot be predicted from its letter.
     */
    public static int viewUpY = 2131362408;
    public static int viewUpZ = 2131362421;
    //LOW-------------------------------
    public static int viewLowA = 2131361959;
    /**
     * viewLowAZero, at 2131362422, is one above viewUpZ, and the Zero entries run up to
     * 2131362521, above every plain value. The LOW plain values end at viewLowZ (2131362246),
     * below viewUpA (2131362255).
     */
    public static int viewLowAZero = 2131362422;
    public static int viewLowB = 2131361971;
    public static int viewLowBZero = 2131362488;
    public static int viewLowC = 2131361973;
    public static int viewLowCZero = 2131362489;
    public static int viewLowD = 2131362037;
    public static int viewLowDZero = 2131362491;
    public static int viewLowE = 2131362067;
    public static int viewLowEZero = 2131362492;
    public static int viewLowF = 2131362068;
    public static int viewLowFZero = 2131362493;
    public static int viewLowG = 2131362137;
    public static int viewLowGZero = 2131362494;
    public static int viewLowH = 2131362149;
    public static int viewLowHZero = 2131362495;
    public static int viewLowI = 2131362173;
    public static int viewLowIZero = 2131362496;
    public static int viewLowJ = 2131362229;
    public static int viewLowJZero = 2131362521;
    /**
     * From viewLowK on there is no Zero partner, and K through V take the consecutive values
     * 2131362230 to 2131362241.
     */
    public static int viewLowK = 2131362230;
    public static int viewLowL = 2131362231;
    public static int viewLowM = 2131362232;
    public static int viewLowN = 2131362233;
    public static int viewLowO = 2131362234;
    public static int viewLowP = 2131362235;
    public static int viewLowQ = 2131362236;
    public static int viewLowR = 2131362237;
    public static int viewLowS = 2131362238;
    public static int viewLowT = 2131362239;
    public static int viewLowU = 2131362240;
    public static int viewLowV = 2131362241;
    public static int viewLowW = 2131362243;
    public static int viewLowX = 2131362244;
    public static int viewLowY = 2131362245;
    public static int viewLowZ = 2131362246;
}
