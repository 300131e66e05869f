package app.action;

/**
 * Owner of the suspend load that DataSourceContinuation and FetchContinuation resume.
 */
public interface DataSource {
    Object load(Object input, kotlin.coroutines.Continuation continuation);
}
