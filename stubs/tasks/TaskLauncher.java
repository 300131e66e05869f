// Stands in for kotlinx.coroutines.BuildersKt.launch$default: the same as coroutines.CoroutineLauncher.
package tasks;

public final class TaskLauncher extends coroutines.CoroutineLauncher {
}
