/*
 * A view model with no data, for screens that keep none.
 */
package app.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
