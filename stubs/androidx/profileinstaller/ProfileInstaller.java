// Stand-in for androidx.profileinstaller's ProfileInstaller.
package androidx.profileinstaller;

public final class ProfileInstaller {

    public interface DiagnosticsCallback {
        void onResultReceived(int code, Object data);
    }

    public static void a(DiagnosticsCallback callback, int code, Object data) {
        callback.onResultReceived(code, data);
    }
}
