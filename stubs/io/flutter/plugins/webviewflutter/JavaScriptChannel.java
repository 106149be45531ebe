// Stand-in for the webview_flutter plugin's JavaScriptChannel.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.EventChannel;

public final class JavaScriptChannel {

    private final EventChannel.EventSink messages;

    public JavaScriptChannel(EventChannel.EventSink messages) {
        this.messages = messages;
    }

    public static void a(JavaScriptChannel channel, String message) {
        channel.messages.success(message);
    }
}
