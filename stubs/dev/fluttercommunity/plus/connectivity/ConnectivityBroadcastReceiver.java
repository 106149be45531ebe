// Stand-in for the connectivity_plus Flutter plugin's ConnectivityBroadcastReceiver.
package dev.fluttercommunity.plus.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;
import java.util.List;

public final class ConnectivityBroadcastReceiver {

    private final Context context;
    private final EventChannel.EventSink events;

    public ConnectivityBroadcastReceiver(Context context, EventChannel.EventSink events) {
        this.context = context;
        this.events = events;
    }

    // Sends the current types: the active network's transports, or "none" when there is none.
    public static void a(ConnectivityBroadcastReceiver receiver) {
        ConnectivityManager manager = receiver.context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        List<String> types = new ArrayList<>();
        // Only wifi and cellular are checked here, while connectivity_plus also reports ethernet,
        // vpn, bluetooth and other transports.
        if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            types.add("wifi");
        }
        if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            types.add("mobile");
        }
        if (types.isEmpty()) {
            types.add("none");
        }
        b(receiver, types);
    }

    public static void b(ConnectivityBroadcastReceiver receiver, List<String> types) {
        receiver.events.success(types);
    }
}
