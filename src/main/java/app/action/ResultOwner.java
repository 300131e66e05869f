package app.action;

/**
 * Owner of the suspend fetch that ResultContinuation and ResultContinuation2 resume.
 */
public interface ResultOwner {
    Object fetch(Object input, kotlin.coroutines.Continuation continuation);
}
