// Stands in for androidx.work.impl.utils.WorkForegroundUpdater: its WorkSpec DAO and processor.
package workutil;

public final class ForegroundUpdater {
    public final androidx.work.impl.model.WorkSpecDao workSpecDao;
    public final core.WorkProcessor processor;

    public ForegroundUpdater(androidx.work.impl.model.WorkSpecDao workSpecDao, core.WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
