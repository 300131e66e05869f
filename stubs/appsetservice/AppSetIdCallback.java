// Stands in for Play services' IAppSetIdCallback stub: the binder the service answers through, for
// the task source it completes.
package appsetservice;

public final class AppSetIdCallback extends android.os.Binder {
    public final tasks.TaskCompletion taskSource;

    public AppSetIdCallback(tasks.TaskCompletion taskSource) { this.taskSource = taskSource; }
}
