/*
 * View model of screens that keep no state of their own (smallest version; the foundation helper
 * owns it).
 */
package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
