/*
 * The purchase screen (smallest version; the VIP helper owns it).
 */
package app.purchase

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class PurchaseActivity2 : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun start(activity: Activity?) = activity?.startActivity(Intent(activity, PurchaseActivity2::class.java))
    }
}
