package app.strings;

/**
 * The texts under the name most screens use; the body is Strings.
 */
public interface DetailsViewModel extends HomeScreen, LabelProvider {
}
