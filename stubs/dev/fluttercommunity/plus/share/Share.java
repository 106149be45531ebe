// Stand-in for the share_plus Flutter plugin's Share.
package dev.fluttercommunity.plus.share;

import android.content.Context;

public final class Share {

    private final Context context;

    public Share(Context context) {
        this.context = context;
    }

    public static String a(Share share) {
        return share.context.getPackageName() + ".flutter.share_provider";
    }
}
