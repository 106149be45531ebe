// Stand-in for androidx.datastore's FileStorage: the files open as stores and a store's close action.
package androidx.datastore.core;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

public final class FileStorage {

    /** The absolute paths of the files open as stores, one set for the class. */
    public static final Set<String> activeFiles = Collections.synchronizedSet(new HashSet<>());

    public static Unit a(File file) {
        activeFiles.remove(file.getAbsolutePath());
        return Unit.INSTANCE;
    }
}
