// Stand-in for androidx.datastore's FileStorage.
package androidx.datastore.core;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

public final class FileStorage {

    public static final Set<String> activeFiles = new HashSet<>();

    /**
     * Removes without the lock androidx holds.
     */
    public static Unit a(File file) {
        activeFiles.remove(file.getAbsolutePath());
        return Unit.INSTANCE;
    }
}
