/*
 * Toast events: an abstract UiEvent subtype that adds no members.
 */
package app.action;

public abstract class ToastEvent extends UiEvent {
}
