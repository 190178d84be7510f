/*
 * Reports that a push message arrived or was clicked (task and message id) to the backend.
 */
package app.ads.bridge

import android.content.Context
import org.json.JSONObject

object PushTracker {
    fun reportArrived(context: Context, taskId: String?, messageId: String?) = report("push_arrived", taskId, messageId)

    fun reportClicked(context: Context, taskId: String?, messageId: String?) = report("push_clicked", taskId, messageId)

    private fun report(event: String, taskId: String?, messageId: String?) =
        EventReporter.report(event, JSONObject().put("taskId", taskId).put("messageId", messageId))
}
