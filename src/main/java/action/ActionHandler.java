package action;

/**
 * Owner of the suspend handle that VehicleLoadContinuation and VehicleSaveContinuation resume.
 */
public interface ActionHandler {
    Object handle(Object input, kotlin.coroutines.Continuation continuation);
}
