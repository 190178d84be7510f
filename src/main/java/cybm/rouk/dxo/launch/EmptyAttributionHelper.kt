/*
 * Attribution of this install for a referrer source: asks the backend (CommonRequestModel) and hands
 * the attributed flag, or the error, to the callbacks set before initialize; the start checks
 * (keywords, verify, city, verify status, retention dot) are asked for with it.
 */
package cybm.rouk.dxo.launch

import app.ads.bridge.ControlBound
import app.ads.bridge.VoidResult
import nu.vellania.catalyst.base.network.AppException
import we.pressure.light.CommonRequestModel

class EmptyAttributionHelper : ControlBound {
    private var source = ""
    private var result: (Boolean) -> VoidResult = { VoidResult }
    private var error: (AppException) -> VoidResult = { VoidResult }

    fun onAttribution(source: String) = apply { this.source = source }

    fun setResultCallback(block: (Boolean) -> VoidResult) = apply { result = block }

    fun setErrorCallback(block: (AppException) -> VoidResult) = apply { error = block }

    fun initialize() = CommonRequestModel().run {
        attribution(result, error)
        initKeyWord()
        newVerify { VoidResult }
        checkCity({ VoidResult }, { VoidResult })
        verifyStatus({ VoidResult }, { VoidResult })
        retaindot()
    }
}
