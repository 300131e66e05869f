package app.strings;

/**
 * The texts as the reminder form's save step names them; the body is Strings.
 */
public interface HomeScreen extends Strings {
}
