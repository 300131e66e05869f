/*
 * Abstract base that ties this package's events to the ui package's UiEvent.
 */
package app.action;

public abstract class UiEvent extends app.mitavo.ui.UiEvent {
}
