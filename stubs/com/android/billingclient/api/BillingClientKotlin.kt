// Stand-in for Google Play Billing's Kotlin extensions (billing-ktx, not served): suspend forms of the async calls.
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * This is a plain class, unlike billing-ktx's data class, so it has no equals, copy or
 * destructuring.
 */
class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCoroutine { cont ->
        queryProductDetailsAsync(params) { result, list -> cont.resume(ProductDetailsResult(result, list)) }
    }

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCoroutine { cont ->
        acknowledgePurchase(params) { result -> cont.resume(result) }
    }
