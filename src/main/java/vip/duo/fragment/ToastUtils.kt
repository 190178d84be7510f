/*
 * Short and long toasts with the application's context.
 */
package vip.duo.fragment

import android.widget.Toast
import we.pressure.light.BaseApp

object ToastUtils {
    fun showShort(text: CharSequence) = Toast.makeText(BaseApp.instance, text, Toast.LENGTH_SHORT).show()
    fun showLong(text: CharSequence) = Toast.makeText(BaseApp.instance, text, Toast.LENGTH_LONG).show()
}
