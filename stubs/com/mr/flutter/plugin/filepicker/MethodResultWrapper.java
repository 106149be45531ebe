// Stand-in for the file_picker Flutter plugin's MethodResultWrapper.
package com.mr.flutter.plugin.filepicker;

import io.flutter.plugin.common.MethodChannel;

/**
 * Calls the result directly, while the file_picker plugin's wrapper posts each reply to the main
 * looper.
 */
public final class MethodResultWrapper {

    private final MethodChannel.Result methodResult;

    public MethodResultWrapper(MethodChannel.Result methodResult) {
        this.methodResult = methodResult;
    }

    public static void b(MethodResultWrapper wrapper) {
        wrapper.methodResult.notImplemented();
    }

    public static void c(MethodResultWrapper wrapper, Object value) {
        wrapper.methodResult.success(value);
    }
}
