// Stands in for androidx.navigation.NavType: reads an argument from a route's text and puts it in the arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType LongType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return Long.parseLong(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
