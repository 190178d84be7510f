/*
 * ViewModel of the splash screen.
 */
package app.launch

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class LaunchViewModel : BaseViewModel()
