// Stands in for androidx.navigation.NavArgumentBuilder: an argument's type and default value.
package androidx.navigation;

public final class NavArgumentBuilder {
    public NavType type;
    public Object defaultValue;

    public void setType(NavType type) {
        this.type = type;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
