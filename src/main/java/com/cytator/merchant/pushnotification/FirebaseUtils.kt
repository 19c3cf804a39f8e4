/*
 * Subscribes or unsubscribes this device from a Firebase Cloud Messaging topic by name, logging
 * success or failure once the asynchronous task completes.
 */
package com.cytator.merchant.pushnotification

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging

const val UNREGISTERED_USER = "unRegisteredDriver"

fun subscribeTopics(topicName: String) {
    // The catch handles only exceptions thrown while starting the call; a failed subscription
    // shows up as an unsuccessful task and is only logged.
    try {
        FirebaseMessaging.getInstance().subscribeToTopic(topicName)
            .addOnCompleteListener { task ->
                Log.d(
                    "SubscribeTopic",
                    if (!task.isSuccessful) "subscribe_failed" else "Topic Subscribed"
                )
            }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun unSubscribeTopics(topicName: String) {
    try {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
            .addOnCompleteListener { task ->
                Log.d(
                    "UnSubscribeTopic",
                    if (!task.isSuccessful) "Unsubscribe_failed" else "Topic UnSubscribed"
                )
            }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
