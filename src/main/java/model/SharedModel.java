package model;

/**
 * The state the nav graph hands to the route contents; the app's session (app.session.SessionState).
 */
public class SharedModel {
}
