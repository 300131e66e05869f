/*
 * Wraps a single int so it can be compared and hashed by value. Two instances are equal exactly
 * when their value fields match, and hashCode is the hash of that int, which keeps the two
 * consistent.
 */
package app.ui.support;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof MenuItemsAvailability)) {
            return false;
        }
        MenuItemsAvailability menuItemsAvailability = (MenuItemsAvailability) other;
        return this.value == menuItemsAvailability.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "MenuItemsAvailability(value=" + this.value + ')';
    }
}
