/*
 * The purchase screen opened from the vault's upgrade buttons: hosts VipBuyFragment.
 */
package app.purchase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vip.duo.fragment.VipBuyFragment

class PurchaseActivity2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, VipBuyFragment()).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, PurchaseActivity2::class.java))
        }
    }
}
