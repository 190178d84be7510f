/*
 * Asks whether to request the storage permissions: confirm reports true, cancel reports false,
 * and either closes the dialog.
 */
package wuu.common.dialog

import android.app.Activity
import android.app.AlertDialog
import com.selnotro.player.R

class FunctionPermissionAskDialog private constructor(activity: Activity, callback: (Boolean) -> Unit) :
    AlertDialog(activity) {
    init {
        setTitle(R.string.media_perm_ask_title)
        setMessage(activity.getString(R.string.media_perm_ask_message))
        setCancelable(false)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.media_perm_ask_ok)) { _, _ -> callback(true) }
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.media_perm_ask_cancel)) { _, _ -> callback(false) }
    }

    companion object {
        @JvmStatic
        fun show(activity: Activity, callback: (Boolean) -> Unit) =
            FunctionPermissionAskDialog(activity, callback).also { it.show() }
    }
}
