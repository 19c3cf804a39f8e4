/*
 * Receives Firebase Cloud Messaging messages and turns each into a local notification that opens
 * MainActivity. onMessageReceived fills the title, body and bookingId fields, taking them from the
 * data payload, or from the notification payload when data is empty. It then calls
 * sendNotification, which copies those same fields into the launch intent. Because the values
 * travel through instance fields, both steps must run in this order for each message.
 */
package com.cytator.merchant.pushnotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.pref.preferenceName
import com.cytator.merchant.pref.token

const val CHANNEL_ID = "123"
const val GENERAL_NOTIFICATION = "GENERAL_NOTIFICATION"




const val GROUP_NOTIFICATION = "GROUP_NOTIFICATION"


class PushNotifications : FirebaseMessagingService() {

    private var bookingId: String? = null
    private var title: String? = null
    private var body: String? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.e("TAG", "onMessageReceived: ${remoteMessage.data}")
        if (remoteMessage.data.isNotEmpty()) {
            // Missing keys fall back to the literal words title and message, so a data push
            // without them still shows placeholder text.
            title = if (remoteMessage.data.containsKey("title"))
                remoteMessage.data["title"]
            else "title"
            body = if (remoteMessage.data.containsKey("message"))
                remoteMessage.data["message"]
            else "message"

        }
        else {
            // Without data, absent notification fields become empty strings, so body is non-null
            // here and a notification is still posted.
            title = remoteMessage.notification?.title ?: ""
            body = remoteMessage.notification?.body ?: ""
        }

            if (body != null) {
                // bookingId is a field and is cleared when the message does not carry one.
                if (remoteMessage.data.keys.contains("bookingId"))
                    bookingId = remoteMessage.data["bookingId"]
                else bookingId = null
                sendNotification(body!!, remoteMessage.data["pushType"])
        }
    }

    override fun onNewToken(token: String) {
    }


    private fun sendNotification(messageBody: String, pushType: String?) {
        val sharedPref = applicationContext.getSharedPreferences(preferenceName, MODE_PRIVATE)
        // True when no auth token is stored or the stored one is blank, because the empty default
        // makes a missing key count as blank.
        val accesstoken = sharedPref.getString(token, "").isNullOrBlank()

        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra("body", body)
            putExtra("title", title)
            putExtra("pushType", pushType)
            putExtra("isNonRegistered", accesstoken)
            if (bookingId!=null)
                putExtra("bookingId", bookingId)


                      }
        // A fixed request code with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent, whose extras are replaced by the newest message. Android 12 and later
        // require an explicit mutability flag, so FLAG_MUTABLE is added there.
        val pendingIntent = PendingIntent.getActivity(
            this,
            1251 /* Request code */,
            intent,
          if (Build.VERSION.SDK_INT <Build.VERSION_CODES.S)
              PendingIntent.FLAG_UPDATE_CURRENT else  PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)





        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel that already exists only updates its name and description, so running
        // this on every message adds no new channels.
        val channel = NotificationChannel(
            CHANNEL_ID,
            GENERAL_NOTIFICATION,
            NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = GENERAL_NOTIFICATION
        notificationManager.createNotificationChannel(channel)

        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setContentTitle(title)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setGroup(GROUP_NOTIFICATION)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
        // For pushType "1" a bundled sound plays in addition to the channel sound, and the player
        // releases itself when playback ends.
        if (pushType == "1") {
            val  mp = MediaPlayer.create(this, R.raw.notification_sound);
            mp.setOnCompletionListener { it.release() }
            mp.start();
        }

        // The fixed ID 0 makes each new notification replace the previous one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }
}
