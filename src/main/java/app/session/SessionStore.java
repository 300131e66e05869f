package app.session;

/** The ad helper under the name the reminder and vehicle lists use. */
public class SessionStore extends SessionManager {
}
