/*
 * Base of the app's view models.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
