package model;

import app.session.NavController;

/**
 * The state the nav graph hands to the route contents: the app's session and its ad helper
 * (app.session.SessionState).
 */
public class SharedModel extends NavController {
}
