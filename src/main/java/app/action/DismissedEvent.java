/*
 * A UiEvent with no data. ShowMessageCoroutine answers it by popping the back stack.
 */
package app.action;

public final class DismissedEvent extends UiEvent {

    public static final DismissedEvent DEFAULT = new DismissedEvent();


}
