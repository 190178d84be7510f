/*
 * Click shortcut of the VIP pages.
 */
package vip.duo.fragment

import android.view.View

fun View.onClick(block: () -> Unit) = setOnClickListener { block() }
