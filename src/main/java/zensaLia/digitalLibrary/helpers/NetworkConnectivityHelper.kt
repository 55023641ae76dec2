/*
 * Reports whether the device has a usable internet connection, using network capabilities on
 * Android M and later and the older network-info API before that.
 */
package zensaLia.digitalLibrary.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import zensaLia.digitalLibrary.App

class NetworkConnectivityHelper(context: App) {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isNetworkAvailable(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            // Both INTERNET and VALIDATED are required, so an unverified network counts as
            // offline; with no active network the capabilities are null and the result is false.
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                    && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } else {
            connectivityManager.activeNetworkInfo?.isConnected == true
        }
    }
}
