// Stands in for R8-merged statics: concat as app.compose.ComposeHelpers, and isFinished as
// androidx.work.WorkInfo.State.isFinished over the unboxed state (ordinal + 1): SUCCEEDED, FAILED, CANCELLED.
package shared;

public final class ComposeHelpers extends app.compose.ComposeHelpers {
    public static boolean isFinished(Object state) {
        int value = (Integer) state;
        return value == 3 || value == 4 || value == 6;
    }
}
