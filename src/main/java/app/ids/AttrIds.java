/*
 * Holds a table of int ID values as public static fields that other code reads through the class
 * name; there are no methods and no instance state. Because the fields are not final, they are not
 * compile-time constants: each read is a run-time field access, and callers see a changed literal
 * once this class alone is recompiled. Any code may also reassign a value, and every reader then
 * sees the change. None of the fields can be a switch case label or an annotation argument. The
 * fields form an UP group and a LOW group, each lettered A to Z, with Zero entries beside some
 * letters.
 */
package app.ids;

/**
 * Attr IDs
 */
public abstract class AttrIds {
    //UP--------------------------------
    public static int attrUpA = 2130968876;
    /**
     * A Zero entry is not derived from its partner: attrUpA is 2130968876 and attrUpAZero is
     * 2130969670, a gap of 794, while the B pair differs by 795, so each value has to be kept as
     * its own literal.
     */
    public static int attrUpAZero = 2130969670;
    public static int attrUpB = 2130968878;
    public static int attrUpBZero = 2130969673;
    public static int attrUpC = 2130968879;
    public static int attrUpCZero = 2130969689;
    public static int attrUpD = 2130968880;
    public static int attrUpDZero = 2130969706;
    public static int attrUpE = 2130968882;
    public static int attrUpEZero = 2130969853;
    public static int attrUpF = 2130968884;
    public static int attrUpFZero = 2130969864;
    public static int attrUpG = 2130968885;
    public static int attrUpGZero = 2130969899;
    public static int attrUpH = 2130968886;
    public static int attrUpHZero = 2130969925;
    public static int attrUpI = 2130968887;
    public static int attrUpIZero = 2130969926;
    public static int attrUpJ = 2130968889;
    public static int attrUpJZero = 2130969928;
    public static int attrUpK = 2130968890;
    public static int attrUpKZero = 2130969929;
    public static int attrUpL = 2130968891;
    public static int attrUpLZero = 2130969930;
    public static int attrUpM = 2130968892;
    public static int attrUpMZero = 2130969931;
    public static int attrUpN = 2130968893;
    public static int attrUpNZero = 2130970031;
    public static int attrUpO = 2130968894;
    public static int attrUpOZero = 2130970065;
    public static int attrUpP = 2130968895;
    public static int attrUpPZero = 2130970199;
    /**
     * From Q on, the UP letters have no Zero partner, so the UP group has 26 plain and 16 Zero
     * entries.
     */
    public static int attrUpQ = 2130968896;
    public static int attrUpR = 2130968897;
    public static int attrUpS = 2130968898;
    public static int attrUpT = 2130968900;
    public static int attrUpU = 2130968901;
    public static int attrUpV = 2130968902;
    public static int attrUpW = 2130968903;
    /**
     * Values rise with the letters but are not evenly spaced: attrUpW ends in 903 and attrUpX
     * jumps to 972.
     */
    public static int attrUpX = 2130968972;
    public static int attrUpY = 2130969051;
    public static int attrUpZ = 2130969052;
    //LOW-------------------------------
    public static int attrLowA = 2130968634;
    /**
     * Every LOW plain value lies below every UP plain value (attrLowZ 2130968874 against attrUpA
     * 2130968876). The LOW Zero run, 2130969053 to 2130969669, sits directly between attrUpZ at
     * 2130969052 and attrUpAZero at 2130969670.
     */
    public static int attrLowAZero = 2130969053;
    public static int attrLowB = 2130968674;
    public static int attrLowBZero = 2130969265;
    public static int attrLowC = 2130968711;
    public static int attrLowCZero = 2130969266;
    public static int attrLowD = 2130968714;
    public static int attrLowDZero = 2130969282;
    public static int attrLowE = 2130968800;
    public static int attrLowEZero = 2130969568;
    public static int attrLowF = 2130968850;
    public static int attrLowFZero = 2130969571;
    public static int attrLowG = 2130968851;
    public static int attrLowGZero = 2130969572;
    public static int attrLowH = 2130968855;
    public static int attrLowHZero = 2130969576;
    public static int attrLowI = 2130968856;
    public static int attrLowIZero = 2130969586;
    public static int attrLowJ = 2130968857;
    public static int attrLowJZero = 2130969587;
    public static int attrLowK = 2130968858;
    public static int attrLowKZero = 2130969594;
    public static int attrLowL = 2130968859;
    public static int attrLowLZero = 2130969597;
    public static int attrLowM = 2130968860;
    public static int attrLowMZero = 2130969607;
    public static int attrLowN = 2130968862;
    public static int attrLowNZero = 2130969614;
    public static int attrLowO = 2130968863;
    public static int attrLowOZero = 2130969615;
    public static int attrLowP = 2130968864;
    public static int attrLowPZero = 2130969616;
    public static int attrLowQ = 2130968865;
    public static int attrLowQZero = 2130969637;
    public static int attrLowR = 2130968866;
    public static int attrLowRZero = 2130969651;
    public static int attrLowS = 2130968867;
    public static int attrLowSZero = 2130969655;
    public static int attrLowT = 2130968868;
    public static int attrLowTZero = 2130969657;
    public static int attrLowU = 2130968869;
    public static int attrLowUZero = 2130969659;
    public static int attrLowV = 2130968870;
    public static int attrLowVZero = 2130969660;
    public static int attrLowW = 2130968871;
    public static int attrLowWZero = 2130969661;
    public static int attrLowX = 2130968872;
    public static int attrLowXZero = 2130969666;
    public static int attrLowY = 2130968873;
    public static int attrLowYZero = 2130969667;
    /**
     * The language lets two fields share a value, so the ascending, distinct order seen here holds
     * only because each literal was written that way.
     */
    public static int attrLowZ = 2130968874;
    public static int attrLowZZero = 2130969669;
}
