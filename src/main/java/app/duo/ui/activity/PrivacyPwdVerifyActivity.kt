/*
 * Asks for a numeric password typed on an on-screen keypad and compares it with the value stored
 * under PrivacyPwdSetFragment.KEY_PWD. The keypad adapter appends digits to or deletes them from
 * the EditText, and a TextWatcher checks the text once it reaches four characters. A match returns
 * RESULT_OK carrying the request code the activity was started with, then closes it; a mismatch
 * clears the field. System back is swallowed, so only the back icon leaves without a result.
 */
package app.duo.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater

import player.R
import com.valvatec.playerpure.databinding.ActivityPrivacyPwdVerifyPureBinding

import app.privacy.duo.ui.adapter.PwdButtonAdapter2
import app.privacy.duo.ui.fragment.PrivacyPwdSetFragment
import app.ads.bridge.getStoredValue

import sso.ddl.mer.adapter.FunctionBaseVmActivity

import core.common.vm.BaseEmptyViewModel

class PrivacyPwdVerifyActivity : FunctionBaseVmActivity<ActivityPrivacyPwdVerifyPureBinding, BaseEmptyViewModel>() {

    companion object {
        /**
         * The requestCode extra set here is read back lazily below and echoed in the result
         * intent.
         */
        @JvmStatic
        fun getIntentVerify(context: Context, requestCode: Int): Intent =
            Intent(context, PrivacyPwdVerifyActivity::class.java).putExtra("requestCode", requestCode)
    }

    /**
     * Twelve entries in keypad order: the ten digit drawables, then delete, then 0.
     */
    private val listButton by lazy {
        listOf(
            R.drawable.page_psd_button_0,
            R.drawable.page_psd_button_1,
            R.drawable.page_psd_button_2,
            R.drawable.page_psd_button_3,
            R.drawable.page_psd_button_4,
            R.drawable.page_psd_button_5,
            R.drawable.page_psd_button_6,
            R.drawable.page_psd_button_7,
            R.drawable.page_psd_button_8,
            R.drawable.page_psd_button_9,
            R.drawable.page_psd_button_delete,
            0
        )
    }

    private val adapterButton = PwdButtonAdapter2(listButton)
    /**
     * Defaults to 0 when the starting intent carries no extra.
     */
    private val requestCode by lazy { intent.getIntExtra("requestCode", 0) }

    override fun getBinding(inflater: LayoutInflater): ActivityPrivacyPwdVerifyPureBinding =
        ActivityPrivacyPwdVerifyPureBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { finish() }
        // Empties the field, and the watcher sees a length of 0, so no check runs.
        binding.ivClosePwd.setOnClickListener { binding.etCodeVerify.text.clear() }

        binding.etCodeVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // a complete password that matches the stored one hands the request code back to the
                // caller; a wrong one is cleared
                if ((s?.length ?: 0) >= 4) {
                    // Clearing here fires the watcher again with an empty text, which falls below
                    // the threshold and returns quietly.
                    if (s.toString() != getStoredValue(PrivacyPwdSetFragment.KEY_PWD, "")) { s?.clear(); return }
                    // Echoing requestCode lets the caller tell which request this verification
                    // answered.
                    setResult(Activity.RESULT_OK, Intent().putExtra("requestCode", requestCode))
                    finish()
                }
            }
        })
        initAdapterButton()
    }

    private fun initAdapterButton() {
        binding.rvButton.adapter = adapterButton
        // Each appended digit fires the TextWatcher, so the fourth press triggers the password
        // check.
        adapterButton.onButtonClick = { number: Int ->
            binding.etCodeVerify.append(number.toString())
        }
        // Removes the last character, and does nothing when the field is already empty.
        adapterButton.onCancelClick = {
            val text = binding.etCodeVerify.text
            if (text.isNotEmpty()) {
                text.delete(text.length - 1, text.length)
            }
        }
    }

    override fun createObserver() {

    }

    override fun initData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    /**
     * Does not call super, so the system back action does nothing here and ivBack is the only way
     * out.
     */
    override fun onBackPressed() {
    }
}
