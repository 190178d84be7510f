/*
 * ViewModel of the activities that keep no state of their own.
 */
package core.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

open class BaseEmptyViewModel : BaseViewModel()
