/*
 * Tests the int fields of eleven holder classes. Per-holder tests pin exact values, gaps between
 * fields and which letters a series holds. A shared test checks that every field is a public,
 * static, non-final int, that no value repeats across all holders, and that values rise through
 * each holder's series. The helper series parses field names with NAME and reads the static
 * values; letters turns one series into its sorted letters.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class IdsTest {
    private static final List<Class<?>> HOLDERS = List.of(AnimIds.class, AttrIds.class, BoolIds.class,
            ColorIds.class, DimenIds.class, DrawableIds.class, LayoutIds.class, MenuIds.class, StringIds.class,
            StyleIds.class, ViewIds.class);
    private static final List<String> SERIES_IN_ORDER = List.of("Low", "Up", "LowZero", "UpZero");
    /**
     * A name is a lowercase prefix, then Up or Low, one capital letter, then an optional Zero; for
     * example attrUpAZero gives group 1 "Up", group 2 "A", group 3 "Zero", so it belongs to series
     * "UpZero" with letter A.
     */
    private static final Pattern NAME = Pattern.compile("[a-z]+(Up|Low)([A-Z])(Zero)?");

    /** The values of one series ("Low", "Up", "LowZero" or "UpZero") of a holder, keyed by letter. */
    private static TreeMap<Character, Integer> series(Class<?> holder, String series) throws IllegalAccessException {
        TreeMap<Character, Integer> values = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            Matcher name = NAME.matcher(field.getName());
            // Every declared field must match, not just those in the requested series, so any
            // field with another name fails whichever test reads its holder.
            assertTrue(name.matches(), field.getName());
            if ((name.group(1) + (name.group(3) == null ? "" : name.group(3))).equals(series)) {
                // The TreeMap keys the value by its single letter, so iteration comes out
                // alphabetical; getInt(null) only works because the fields are static.
                values.put(name.group(2).charAt(0), field.getInt(null));
            }
        }
        return values;
    }

    private static String letters(Class<?> holder, String series) throws IllegalAccessException {
        StringBuilder letters = new StringBuilder();
        // The letters come out sorted, so comparing the result with a string such as "ABC…P"
        // asserts that the series holds exactly those letters.
        series(holder, series).keySet().forEach(letters::append);
        return letters.toString();
    }

    @Test
    void animIdsHoldTheirOneValue() {
        assertEquals(2131755008, AnimIds.animLowA);
    }

    @Test
    void attrIdsMatchTheirComments() throws IllegalAccessException {
        assertEquals(2130968876, AttrIds.attrUpA);
        assertEquals(2130968878, AttrIds.attrUpB);
        assertEquals(2130969052, AttrIds.attrUpZ);
        // attrLowAZero must follow attrUpZ with no gap.
        assertEquals(AttrIds.attrUpZ + 1, AttrIds.attrLowAZero);
        assertEquals(2130969669, AttrIds.attrLowZZero);
        assertEquals(2130969670, AttrIds.attrUpAZero);
        assertEquals("ABCDEFGHIJKLMNOP", letters(AttrIds.class, "UpZero"));
    }

    @Test
    void boolIdsHoldTheirOneValue() {
        assertEquals(2131034115, BoolIds.boolLowA);
    }

    @Test
    void colorIdsMatchTheirComments() {
        assertEquals(25, ColorIds.colorLowC - ColorIds.colorLowB);
    }

    @Test
    void dimenIdsMatchTheirComments() throws IllegalAccessException {
        assertEquals(2131165452, DimenIds.dimenLowZ);
        assertEquals(2131165453, DimenIds.dimenUpA);
        assertEquals(2131166092, DimenIds.dimenUpZ);
        assertEquals(2131166093, DimenIds.dimenLowAZero);
        assertEquals("ABCDEFGHIJKLMNOPQRSTU", letters(DimenIds.class, "LowZero"));
    }

    @Test
    void drawableIdsMatchTheirComments() {
        assertEquals(72, DrawableIds.drawableLowB - DrawableIds.drawableLowA);
    }

    @Test
    void layoutIdsMatchTheirComments() {
        assertEquals(43, LayoutIds.layoutLowB - LayoutIds.layoutLowA);
    }

    @Test
    void menuIdsMatchTheirComments() {
        assertEquals(12, MenuIds.menuLowB - MenuIds.menuLowA);
        assertEquals(MenuIds.menuLowB + 1, MenuIds.menuLowC);
        assertEquals(MenuIds.menuLowC + 1, MenuIds.menuLowD);
        // menuLowE must not come right after menuLowD, unlike C and D.
        assertNotEquals(MenuIds.menuLowD + 1, MenuIds.menuLowE);
    }

    @Test
    void stringIdsMatchTheirComments() throws IllegalAccessException {
        assertEquals(2131953034, StringIds.stringLowZ);
        assertEquals(2131953058, StringIds.stringUpA);
        assertEquals(80, StringIds.stringLowB - StringIds.stringLowA);
        // Both Zero series of StringIds must be empty, since the joined string is empty only if
        // each part is.
        assertEquals("", letters(StringIds.class, "LowZero") + letters(StringIds.class, "UpZero"));
    }

    @Test
    void styleIdsMatchTheirComments() throws IllegalAccessException {
        assertEquals(2131886375, StyleIds.styleLowZ);
        assertEquals(2131886376, StyleIds.styleUpA);
        assertEquals(2131886416, StyleIds.styleUpZ);
        assertEquals(2131886433, StyleIds.styleLowAZero);
        assertEquals(82, StyleIds.styleLowH - StyleIds.styleLowG);
        assertEquals("AB", letters(StyleIds.class, "LowZero"));
    }

    @Test
    void viewIdsMatchTheirCommentsAndAReassignmentReachesEveryCaller() throws Exception {
        assertEquals(2131362421, ViewIds.viewUpZ);
        assertEquals(2131362422, ViewIds.viewLowAZero);
        assertEquals(111, ViewIds.viewUpY - ViewIds.viewUpX);
        assertEquals(2131362246, ViewIds.viewLowZ);
        assertEquals(2131362255, ViewIds.viewUpA);
        assertEquals("ABCDEFGHIJ", letters(ViewIds.class, "LowZero"));

        // The fields are non-final shared static state, so the test writes one field and reads it
        // back by reflection to show the new value is visible through the class.
        int original = ViewIds.viewUpB;
        try {
            ViewIds.viewUpB = original + 1;
            assertEquals(original + 1, ViewIds.class.getField("viewUpB").getInt(null));
        } finally {
            // Restoring in finally keeps the changed value from leaking into other tests in the
            // same run, such as the uniqueness check, whatever order they run in.
            ViewIds.viewUpB = original;
        }
    }

    @Test
    void everyHolderKeepsTheSharedRules() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> holder : HOLDERS) {
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
                assertFalse(Modifier.isFinal(modifiers), field.getName());
                assertEquals(int.class, field.getType(), field.getName());
                // seen spans all holders, so a value is rejected even if it repeats in a different
                // holder.
                assertTrue(seen.add(field.getInt(null)), field.getName() + " repeats a value");
            }
            // The floor resets for each holder, so ordering is checked only within a holder,
            // across Low, then Up, then LowZero, then UpZero. In DimenIds, dimenUpZ 2131166092 is
            // below dimenLowAZero 2131166093.
            int below = Integer.MIN_VALUE;
            for (String series : SERIES_IN_ORDER) {
                for (int value : series(holder, series).values()) {
                    // The comparison is strict, so two equal values in sequence fail as well.
                    assertTrue(value > below, holder.getSimpleName() + " " + series + " at " + value);
                    below = value;
                }
            }
        }
    }
}
