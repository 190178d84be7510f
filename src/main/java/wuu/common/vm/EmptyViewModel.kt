/*
 * ViewModel of the screens that keep no state of their own.
 */
package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
