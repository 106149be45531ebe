// Stand-in for androidx.profileinstaller's DeviceProfileWriter.
package androidx.profileinstaller;

public final class DeviceProfileWriter {

    private final ProfileInstaller.DiagnosticsCallback diagnostics;

    public DeviceProfileWriter(ProfileInstaller.DiagnosticsCallback diagnostics) {
        this.diagnostics = diagnostics;
    }

    /**
     * Calls directly; androidx runs it on the writer's executor.
     */
    public static void a(DeviceProfileWriter writer, int code, Object data) {
        writer.diagnostics.onResultReceived(code, data);
    }
}
