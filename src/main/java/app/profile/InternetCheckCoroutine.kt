package app.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetAddress

suspend fun checkInternetConnection(connectionState: androidx.lifecycle.MutableLiveData<Boolean>) {
    var isConnected = false
    // Resolving a host name fails without a network connection
    try {
        val ipAddress: InetAddress = InetAddress.getByName("google.com")
        isConnected = !ipAddress.equals("")
    } catch (e: Exception) {
    }
    // LiveData values are set on the main thread, so the result is switched there.
    withContext(Dispatchers.Main) {
        connectionState.value = isConnected
    }


}
