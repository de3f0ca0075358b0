package app.ids;

/**
 * Anim IDs
 */
public abstract class AnimIds {
    //LOW-------------------------------
    public static int animLowA = 2131755008;
}
