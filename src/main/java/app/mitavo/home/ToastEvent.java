/*
 * Base for the home screen's toast events, as UI events.
 */
package app.mitavo.home;

public abstract class ToastEvent extends app.mitavo.ui.UiEvent {
}
