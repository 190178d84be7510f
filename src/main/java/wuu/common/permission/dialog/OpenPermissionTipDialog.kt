/*
 * Tip that storage access is needed; its button (PermissionTipClickListener) closes it.
 */
package wuu.common.permission.dialog

import android.app.AlertDialog
import android.content.Context
import com.selnotro.player.R

class OpenPermissionTipDialog(context: Context) : AlertDialog(context) {
    init {
        setMessage(context.getString(R.string.media_perm_ask_message))
    }
}
