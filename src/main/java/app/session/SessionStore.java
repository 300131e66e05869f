package app.session;

/** The ad helper under the name the reminder and vehicle lists use; every helper is one of these. */
public class SessionStore extends SessionManager {
}
