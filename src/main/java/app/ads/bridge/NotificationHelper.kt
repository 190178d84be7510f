/*
 * Exposes notification setup, display and cancellation as Kotlin entry points whose bodies are all
 * native code. The object itself holds only two mutable fields and a one-time native
 * initialization call. Because the fields use @JvmField, they compile to plain public static
 * fields that native code can read or change. The notification ID starts at Int.MAX_VALUE - 3,
 * which is 2147483644.
 */
package app.ads.bridge

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import io.github.milk.ProtobufUtils

/**
 * Notification helpers implemented in native code.
 */
object NotificationHelper {

    // Notification channel ID.
    @JvmField
    var normalChannelId = "channel_id_normal"

    // Notification ID.
    @JvmField
    var notificationId = Int.MAX_VALUE - 3

    /**
     * Kotlin runs an object's initializer on first access, so this native setup always finishes
     * before any external function below can be called.
     */
    init {
        ProtobufUtils.classes8Init1(53)
    }

    /**
     * The channel functions take no arguments, so they can only work from state held in native
     * code or in the static fields above.
     */
    external fun registerChannel()

    external fun createNotificationChannel()

    external fun getChannelName(): String?

    external fun computeNotificationId(): Int

    /**
     * @param context The application context.
     */
    external fun createBuilder(context: Context): NotificationCompat.Builder

    /**
     * @param id The request code for the PendingIntent.
     * @param intent The intent to wrap.
     */
    external fun createPendingIntent(id: Int, intent: Intent?): PendingIntent?

    /**
     * @param builder The notification builder.
     * @param notificationManager The system's NotificationManager.
     * @param remoteViews The custom RemoteViews for the notification layout.
     */
    external fun showNotification(
        builder: NotificationCompat.Builder,
        notificationManager: NotificationManager,
        remoteViews: RemoteViews?
    )

    /**
     * cancelNotification and release take no arguments, so the native code alone decides which
     * notification and resources they act on.
     */
    external fun cancelNotification()
    external fun release()
}
