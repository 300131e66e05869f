package app.action;

/**
 * Owner of the suspend fetch that ResultContinuation resumes.
 */
public interface ResultOwner {
    Object fetch(Object input, kotlin.coroutines.Continuation continuation);
}
