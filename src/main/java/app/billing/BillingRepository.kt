/*
 * Connects to Google Play Billing, loads subscription product details, and keeps a premium flag in
 * the app's preference store matching the subscriptions the user owns. startConnection builds the
 * client and registers this object as both setup and purchase listener. A successful setup
 * launches the product query and then the purchase query on an IO coroutine. Both owned-purchase
 * queries and purchase updates end in handlePurchase, which reports through the callbacks and then
 * acknowledges new purchases. startConnection must run before any other method, because it
 * initializes the lateinit client.
 */
package app.billing

import android.app.Application
import android.util.Log
import android.widget.Toast
import com.normelor.analyzergo.AnalyzerGoApp
import com.normelor.analyzergo.R
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingRepository(private val application: Application) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Assigned only in startConnection, and replaced by a new client on each call to it.
     */
    lateinit var playStoreBillingClient: BillingClient

    val weeklySku = "analyzergo.weekly"
    val monthlySku = "analyzergo.monthly"
    val yearlySku = "analyzergo.yearly"
    /**
     * Queried as subscriptions once setup succeeds.
     */
    @JvmField var skuList = listOf(weeklySku,yearlySku, monthlySku)

    /**
     * One-shot: it is cleared after handlePurchase and after every non-OK onPurchasesUpdated, so
     * each purchase flow must set it again.
     */
    @JvmField var purchaseCallback: ((Int, Purchase?) -> Unit)? = null
    /**
     * Kept across calls, and receives the outcomes of setup failures, restores and connection
     * checks.
     */
    @JvmField var billingCallback: ((Int) -> Unit)? = null

    /**
     * Becomes true only after product details return OK with a non-null list, and is never reset.
     */
    var ready = false
        private set
    private var purchasedList : ArrayList<Purchase>? = null
    var skuDetails :List<ProductDetails>? = null
        private set

    /**
     * queryPurchasesAsync returns at once. Its callback passes an OK result to handlePurchase on a
     * new IO coroutine, and a non-OK result changes nothing.
     */
    private suspend fun queryPurchases() {

        Log.d("BillingRepository", "queryPurchasesAsync called")

        //query purchased subs
        playStoreBillingClient.queryPurchasesAsync(BillingClient.ProductType.SUBS) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                CoroutineScope(Dispatchers.IO).launch {
                    handlePurchase(HashSet(purchases))
                }
            }
        }
    }

    /**
     * On a non-OK response or a null list, skuDetails and ready keep their earlier values.
     */
    private suspend fun querySkuDetails(productList: List<String>){

        val productResultList: List<QueryProductDetailsParams.Product> = productList.map { product ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(product)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }

        // Build the product details query
        val params = QueryProductDetailsParams.newBuilder().setProductList(productResultList)

        // queryProductDetails here is the suspending extension from the billing KTX library.
        val detailsListResult = withContext(Dispatchers.IO){
            playStoreBillingClient.queryProductDetails(params.build())
        }


        val responseCode = detailsListResult.billingResult.responseCode

        Log.i("BillingRepository","sku list responseCode:$responseCode")

        val productDetailsList: List<ProductDetails>? = detailsListResult.productDetailsList
        Log.i("BillingRepository","sku list size:${productDetailsList?.size}")

        if (responseCode == BillingClient.BillingResponseCode.OK){
            if (productDetailsList != null) {
                 skuDetails = productDetailsList
                 ready = true
            }
        }

    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            -1 -> Log.d("BillingRepository", billingResult.debugMessage)
            // 0 is OK. The details query is awaited before the purchase query starts, because both
            // run in the same coroutine.
            0 -> {
                Log.d("BillingRepository", "onBillingSetupFinished successfully")
               CoroutineScope(Dispatchers.IO).launch {

                   querySkuDetails(skuList)

                   queryPurchases()


               }
            }
            else -> {
                Log.d("BillingRepository", billingResult.debugMessage)
                // Any other setup error is passed to billingCallback with its own code.
                billingCallback?.invoke(billingResult.responseCode)
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.d("BillingRepository", "onBillingServiceDisconnected")
        // Reconnects at once on every disconnect, with no delay or retry limit.
        connectToPlayBillingService()
    }

    override fun  onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.i("BillingRepository","responseCode:${billingResult.responseCode}")
        when (billingResult.responseCode) {
            // 0 is OK, and a null list returns before purchaseCallback is cleared.
            0 -> if (purchases == null) {
                return
            } else {
                // The purchases are copied into a set, so handlePurchase works on its own
                // collection.
                val set: HashSet<Purchase> = HashSet()
                set.addAll(purchases)
                CoroutineScope(Dispatchers.IO).launch {
                    handlePurchase(set)
                }
                return
            }
             //the user has already owned the item
            7 -> {
                // 7 means the item is already owned, so the purchases are reloaded to reach
                // handlePurchase.
                Log.d("BillingRepository", billingResult.debugMessage)
                CoroutineScope(Dispatchers.IO).launch {
                    //async get purchases
                    queryPurchases()
                }
            }
            // 1 means the user canceled, and -1 means the service disconnected.
            1 -> {
                //user has canceled
                Toast.makeText(application, application.getString(R.string.purchase_error_msg), Toast.LENGTH_LONG).show()
            }
            -1 -> connectToPlayBillingService()
            else -> {
                Log.i("BillingRepository", billingResult.debugMessage)
            }
        }
        // This runs for every response except OK, which has already returned.
        purchaseCallback = null
    }

    fun connectToPlayBillingService(): Boolean {
        Log.d("BillingRepository", "connectToPlayBillingService")
        // When the client is not ready, a connection starts and the result arrives later in
        // onBillingSetupFinished. A true return means a connection was started.
        if (!playStoreBillingClient.isReady) {
            playStoreBillingClient.startConnection(this)
            return true
        }
       // When the client is already ready, the cached result is reported instead: 0 if an owned
       // purchase was seen earlier, otherwise 8 (item not owned).
       return if (billingCallback != null) {
            billingCallback?.invoke(if (purchasedList != null) 0 else 8)
            false
        }else{
             false
        }
    }

    /** Restore: the result (0 owned, 8 not owned, or a connection error) goes to onComplete. */
    fun syncPurchases(onComplete: (Int) -> Unit) {
        // Replaces any earlier billingCallback. For example, on a ready client with an earlier
        // purchase, onComplete gets 0 at once.
        billingCallback = onComplete
        connectToPlayBillingService()
    }

    /**
     * Only PURCHASED items count. For example, a set with one pending and one purchased item
     * stores true and hands the purchased one to purchaseCallback.
     */
    internal suspend fun handlePurchase(purchases : HashSet<Purchase>) {
        val validPurchases: ArrayList<Purchase> = arrayListOf()
        for (it in purchases) {
            if (it.purchaseState == Purchase.PurchaseState.PURCHASED) {
                validPurchases.add(it)
            }
        }
        Log.d("BillingRepository", "handlePurchase called. Size: ${validPurchases.size}")
        if (validPurchases.isNotEmpty()) {
            // If preferenceStore is null, no flag is written, but the callbacks still run.
            AnalyzerGoApp.getInstance().preferenceStore?.putBoolean(
                "IS_USER_PREMIUM",true)
            purchasedList = validPurchases
            billingCallback?.invoke(BillingClient.BillingResponseCode.OK)
            purchaseCallback?.invoke(BillingClient.BillingResponseCode.OK,validPurchases.first())
        }else{
            AnalyzerGoApp.getInstance().preferenceStore?.putBoolean(
                "IS_USER_PREMIUM",false)
            billingCallback?.invoke(BillingClient.BillingResponseCode.ITEM_NOT_OWNED)
            purchaseCallback?.invoke(BillingClient.BillingResponseCode.ITEM_NOT_OWNED,null)
        }
        // It is cleared before acknowledgement, so purchaseCallback fires at most once for each
        // handlePurchase call.
        purchaseCallback = null

        // Walks the whole original set in HashSet order and awaits one acknowledgement per
        // purchased item. The acknowledgement results are not checked.
        for (purchase in purchases) {
            Log.d("BillingRepository", "" + purchase.purchaseState)
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED // item has been purchased
                && !purchase.isAcknowledged // and not acknowledged
            ) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                //acknowledge purchase
                withContext(Dispatchers.IO){
                    playStoreBillingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
                }
            }
        }
    }


    fun startConnection(onComplete: (Int) -> Unit) {
        // 0 is ConnectionResult.SUCCESS.
        val c = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application) // check Google Play services availability
        if (c == 0) {
            billingCallback = onComplete
            Log.d("BillingRepository", "startConnection")
            // enablePendingPurchases lets pending transactions arrive; handlePurchase ignores them
            // until they become purchased.
            playStoreBillingClient = BillingClient.newBuilder(application.applicationContext)
                .setListener(this)
                .enablePendingPurchases()
                .build()
            connectToPlayBillingService()
        } else {
            billingCallback?.invoke(-1) // -1: not supported
        }
    }

    companion object {
        /**
         * Volatile so that writes to the shared instance are seen across threads.
         */
        @Volatile
        @JvmField var INSTANCE: BillingRepository? = null

        /** The companion as AnalyzerGoApp names it (the lock of the lazy creation there). */
        @JvmField val COMPANION = this
    }

}
