package we.pressure.light

import io.github.milk.ProtobufUtils
import app.ads.bridge.BytesHelper
import app.ads.bridge.VoidResult
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 公共的接口数据
 */
class CommonRequestModel : BaseViewModel() {
    private val TAG = BytesHelper.decode(byteArrayOf(), byteArrayOf())

    companion object {
        // Native set-up for this class, run from its static initializer
        init {
            ProtobufUtils.classes8Init1(241)
        }
    }

    external fun attribution(
        successBlock: (Boolean) -> VoidResult,
        errorBlock: (AppException) -> VoidResult
    )

    external fun initKeyWord()

    external fun newVerify(block: (Boolean) -> VoidResult)

    external fun checkCity(
        successBlock: (Boolean) -> VoidResult,
        errorBlock: (AppException) -> VoidResult
    )

    external fun retaindot()

    external fun verifyStatus(
        successBlock: (Boolean) -> VoidResult,
        errorBlock: (AppException) -> VoidResult
    )

    private external fun requestRetaindot()
}
