/*
 * Events of the ui2 screens, under the shared UiEvent base.
 */
package app.mitavo.ui2;

public abstract class UiEvent extends app.mitavo.ui.UiEvent {
}
