package app.strings;

/**
 * The texts as the vehicle detail cards name them; the body is Strings.
 */
public interface LabelProvider extends Strings {
}
