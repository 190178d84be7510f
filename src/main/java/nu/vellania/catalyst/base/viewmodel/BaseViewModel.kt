/*
 * Base of the app's view models (smallest version; the foundation helper owns it).
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
