package app.settings;

/**
 * The display settings as the home screen reads them: SharedPrefs's header colour and font size
 * as the title's, its primary colour for labels and its content colour for values.
 */
public class ThemeSettings {
    public final long titleColor;
    public final float titleSize;
    public final long labelColor;
    public final long valueColor;

    public ThemeSettings() {
        SharedPrefs defaults = new SharedPrefs();
        this(defaults.fontColorGrand, defaults.fontSize, defaults.fontColorFather, defaults.fontColorSon);
    }

    ThemeSettings(long titleColor, float titleSize, long labelColor, long valueColor) {
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
    }
}
