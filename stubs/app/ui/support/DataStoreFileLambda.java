// Stands in for preferencesDataStore's produceFile lambda (preferencesDataStoreFile): the delegate's file under the app's files directory.
package app.ui.support;

import android.content.Context;
import app.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DataStoreFileLambda implements Function0<File> {
    public final Context context;
    public final PreferenceDataStoreSingletonDelegate delegate;

    public DataStoreFileLambda(int kind, Context context, PreferenceDataStoreSingletonDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
