package app;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;

// Test helper: records, in order, what a MethodChannel.Result or an EventSink is handed.
public class Recorder extends ArrayList<Object> implements MethodChannel.Result, EventChannel.EventSink {

    @Override
    public void success(Object value) {
        add(value);
    }

    @Override
    public void notImplemented() {
        add("notImplemented");
    }
}
