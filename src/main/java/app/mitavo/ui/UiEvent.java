package app.mitavo.ui;

/**
 * A one-off event a view model sends its screen: a toast or a close.
 */
public abstract class UiEvent {
}
