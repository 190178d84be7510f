/*
 * Plain AppCompat activity base of the screens that build their views themselves.
 */
package wuu.common.util

import androidx.appcompat.app.AppCompatActivity

open class FunctionBaseActivity : AppCompatActivity()
