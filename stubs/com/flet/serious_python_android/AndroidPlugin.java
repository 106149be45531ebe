// Stand-in for the serious_python Flutter plugin's AndroidPlugin.
package com.flet.serious_python_android;

import io.flutter.plugin.common.MethodChannel;

public final class AndroidPlugin {

    public static void e(MethodChannel.Result result, Object value) {
        result.success(value);
    }
}
