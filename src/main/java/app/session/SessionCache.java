package app.session;

/** The ad helper under the name the start-up cache loader uses; every helper is one of these. */
public class SessionCache extends SessionStore {
}
