package app.session;

/** The ad helper under the name the record form uses. */
public class NavController extends SessionCache {
}
