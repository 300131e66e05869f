/*
 * Holds keyboard key constants as long values, each computed once at class load by passing an
 * integer key code to Converters.key. The class is abstract and has only static fields, so callers
 * read the constants directly and never create an instance.
 */
package app.ui.support;

import utilities.Converters;

// Android key codes used for keyboard handling
public abstract class KeyCodes {
    public static final long KEY_A = Converters.key(29);
    public static final long KEY_C = Converters.key(31);
    public static final long KEY_H = Converters.key(36);
    public static final long KEY_V = Converters.key(50);
    public static final long KEY_Y = Converters.key(53);
    public static final long KEY_X = Converters.key(52);
    public static final long KEY_Z = Converters.key(54);
    public static final long KEY_BACKSLASH = Converters.key(73);
    public static final long KEY_LEFT = Converters.key(21);
    public static final long KEY_RIGHT = Converters.key(22);
    public static final long KEY_UP = Converters.key(19);
    public static final long KEY_DOWN = Converters.key(20);
    public static final long KEY_PAGE_UP = Converters.key(92);
    public static final long KEY_PAGE_DOWN = Converters.key(93);
    public static final long KEY_HOME = Converters.key(122);
    public static final long KEY_END = Converters.key(123);
    public static final long KEY_INSERT = Converters.key(124);
    public static final long KEY_ENTER = Converters.key(66);
    /**
     * Built from a different code than KEY_ENTER, so code that should treat both enter keys alike
     * has to compare against both constants.
     */
    public static final long KEY_NUMPAD_ENTER = Converters.key(160);
    public static final long KEY_BACKSPACE = Converters.key(67);
    public static final long KEY_DELETE = Converters.key(112);
    /**
     * The dedicated paste, cut and copy keys are separate constants from the letter keys V, X and
     * C that shortcuts use.
     */
    public static final long KEY_PASTE = Converters.key(279);
    public static final long KEY_CUT = Converters.key(277);
    public static final long KEY_COPY = Converters.key(278);
    public static final long KEY_TAB = Converters.key(61);
}
