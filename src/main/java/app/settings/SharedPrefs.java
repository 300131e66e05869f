/*
 * An immutable snapshot of the seven settings: language, font size and five colours. The
 * no-argument constructor supplies defaults, and four of the values are also passed to
 * ThemeSettings. Five of the values are repeated under alias fields. equals and hashCode use the
 * seven primary fields and ignore the aliases, which always mirror them.
 */
package app.settings;

import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefs extends ThemeSettings {

    public final String lang;

    public final float fontSize;

    public final long fontColorGrand;

    public final long fontColorFather;

    public final long fontColorSon;

    public final long tintColor;

    public final long backGroundColor;

    // The same values under the names the screens read them by.
    public final String fontKey;
    public final long textColor;
    public final long highlightColor;
    public final long secondaryColor;
    public final long iconColor;

    public SharedPrefs() {
        // Defaults are language "en", font size 16.0f and five fixed colour values, in the
        // constructor's parameter order.
        this("en", 16.0f, 4278190080L, 4287299584L,68702712678L,68708613686L,4294965479L);
    }

    public SharedPrefs(String lang, float fontSize, long fontColorGrand, long fontColorFather, long fontColorSon,long tintColor,long backGroundColor) {
        // ThemeSettings takes grand, font size, father and son in that order, which is not this
        // constructor's order.
        super(fontColorGrand, fontSize, fontColorFather, fontColorSon);
        this.lang = lang;
        this.fontSize = fontSize;
        this.fontColorGrand = fontColorGrand;
        this.fontColorFather = fontColorFather;
        this.fontColorSon = fontColorSon;
        this.tintColor = tintColor;
        this.backGroundColor = backGroundColor;
        // Aliases map lang to fontKey, grand to textColor, father to highlightColor, son to
        // secondaryColor and tint to iconColor. backGroundColor has no alias.
        this.fontKey = lang;
        this.textColor = fontColorGrand;
        this.highlightColor = fontColorFather;
        this.secondaryColor = fontColorSon;
        this.iconColor = tintColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPrefs)) {
            return false;
        }
        SharedPrefs sharedPrefs = (SharedPrefs) obj;
        // areEqual accepts a null lang on either side.
        if (!Intrinsics.areEqual(this.lang, sharedPrefs.lang)) {
            return false;
        }
        // Float.equals compares bit patterns, so NaN equals NaN and 0.0f does not equal -0.0f.
        if (!Float.valueOf(this.fontSize).equals(Float.valueOf(sharedPrefs.fontSize))) {
            return false;
        }
        if (this.fontColorGrand != sharedPrefs.fontColorGrand) {
            return false;
        }
        if (this.fontColorFather != sharedPrefs.fontColorFather) {
            return false;
        }
        if (this.fontColorSon != sharedPrefs.fontColorSon) {
            return false;
        }
        if (this.tintColor != sharedPrefs.tintColor) {
            return false;
        }
        return this.backGroundColor == sharedPrefs.backGroundColor;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences lang, so it needs a non-null lang, even though equals does not.
        int result = this.lang.hashCode();
        // Folds font size and then the grand, father, son and tint colours into lang's hash
        // through ComposeHelpers with 31 as the factor, then adds Long.hashCode of
        // backGroundColor.
        return Long.hashCode(this.backGroundColor) + ComposeHelpers.addLongHash(ComposeHelpers.addLongHash(ComposeHelpers.addLongHash(ComposeHelpers.addLongHash(ComposeHelpers.addFloatHash(this.fontSize, result * 31, 31), 31, this.fontColorGrand), 31, this.fontColorFather), 31, this.fontColorSon), 31, this.tintColor);
    }

    @Override
    public final String toString() {
        // The label reads SharedPrefObject rather than the class name, and only the seven primary
        // fields are printed.
        return "SharedPrefObject(lang=" + this.lang + ", " +
                "fontSize=" + this.fontSize + ", " +
                "fontColorGrand=" + this.fontColorGrand + ", " +
                "fontColorFather=" + this.fontColorFather + ", " +
                "fontColorSon=" + this.fontColorSon + ", " +
                "tintColor=" + this.tintColor + ", " +
                "backGroundColor=" + this.backGroundColor + ")";
    }
}
