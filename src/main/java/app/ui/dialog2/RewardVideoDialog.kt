/*
 * Dialog offering a reward video; its confirm click and its timed task run in ConfirmClickListener
 * and TaskRunnable.
 */
package app.ui.dialog2

import android.app.Dialog
import android.content.Context

class RewardVideoDialog(context: Context) : Dialog(context)
