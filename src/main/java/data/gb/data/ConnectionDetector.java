/*
 * Reports whether the device has an active network that is connected, using the Context passed to
 * the constructor.
 */
package data.gb.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionDetector {
    Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, so the check gives false instead of
        // throwing.
        return info != null && info.isConnected();
    }
}
