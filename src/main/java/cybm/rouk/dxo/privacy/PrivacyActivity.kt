/*
 * Shows the page at the "URL" extra (privacy policy or user agreement) in a WebView.
 */
package cybm.rouk.dxo.privacy

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class PrivacyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("URL") ?: "") })
    }
}
