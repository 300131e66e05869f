// Stands in for Play services' com.google.android.gms.tasks.TaskCompletionSource.
package tasks;

public class TaskCompletion {
}
