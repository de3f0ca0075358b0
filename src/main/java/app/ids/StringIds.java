/*
 * String ID values kept as public static, non-final int fields with no methods, in a LOW group
 * lettered A to Z and an UP group of only A to D. Being non-final, they are read at run time and
 * can be reassigned.
 */
package app.ids;

/**
 * String IDs
 */
public abstract class StringIds {
    //UP--------------------------------
    public static int stringUpA = 2131953058;
    /**
     * All four UP values lie above the whole LOW group, whose largest is stringLowZ at 2131953034.
     * stringUpD, at 2131953101, sits 15530546 below Integer.MAX_VALUE (2147483647), which is the
     * upper limit for any new int literal.
     */
    public static int stringUpB = 2131953091;
    public static int stringUpC = 2131953093;
    public static int stringUpD = 2131953101;
    //LOW-------------------------------
    public static int stringLowA = 2131951977;
    public static int stringLowB = 2131952057;
    public static int stringLowC = 2131952289;
    public static int stringLowD = 2131952371;
    public static int stringLowE = 2131952377;
    public static int stringLowF = 2131952385;
    public static int stringLowG = 2131952387;
    public static int stringLowH = 2131952391;
    public static int stringLowI = 2131952393;
    public static int stringLowJ = 2131952399;
    public static int stringLowK = 2131952710;
    public static int stringLowL = 2131952711;
    public static int stringLowM = 2131952712;
    public static int stringLowN = 2131952719;
    public static int stringLowO = 2131952720;
    public static int stringLowP = 2131952838;
    public static int stringLowQ = 2131952894;
    public static int stringLowR = 2131952992;
    public static int stringLowS = 2131952993;
    public static int stringLowT = 2131953001;
    public static int stringLowU = 2131953015;
    public static int stringLowV = 2131953025;
    public static int stringLowW = 2131953026;
    public static int stringLowX = 2131953029;
    public static int stringLowY = 2131953033;
    public static int stringLowZ = 2131953034;
}
