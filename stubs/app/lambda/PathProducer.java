// Stands in for PreferenceDataStoreFactory.create's produceFile wrapper: the file as an okio path.
package app.lambda;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class PathProducer implements Function0<Path> {
    public final Function0<File> produceFile;

    public PathProducer(int kind, Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        return Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
