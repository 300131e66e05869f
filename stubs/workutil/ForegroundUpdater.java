// Stands in for androidx.work.impl.utils.WorkForegroundUpdater: its WorkSpec DAO and processor.
package workutil;

public final class ForegroundUpdater {
    public androidx.work.impl.model.WorkSpecDao workSpecDao;
    public core.WorkProcessor processor;
}
