// Stands in for kotlinx.coroutines.BuildersKt.launch$default: the same as coroutines.CoroutineLauncher.
package coroutines;

public final class CoroutineBuilders extends coroutines.CoroutineLauncher {
}
