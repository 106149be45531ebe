// Stand-in for androidx.datastore's PreferenceDataStoreFactory.
package androidx.datastore.preferences.core;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PreferenceDataStoreFactory {

    public static File a(Function0<File> produceFile) {
        File file = produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("Preferences file " + file + " lacks the extension preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
