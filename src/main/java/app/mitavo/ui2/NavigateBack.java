/*
 * Payload-free event kept as one shared instance; consumers detect it by instanceof.
 */
package app.mitavo.ui2;

public final class NavigateBack extends UiEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
