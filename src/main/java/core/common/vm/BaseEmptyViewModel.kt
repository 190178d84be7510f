/*
 * A view model with no data, for screens that keep none.
 */
package core.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class BaseEmptyViewModel : BaseViewModel()
