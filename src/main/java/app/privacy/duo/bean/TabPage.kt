/*
 * One tab of a pager: whether it starts selected, its title, its type (0 photos, 1 videos) and its
 * page; fragment and localName are the names the tab adapter reads.
 */
package app.privacy.duo.bean

import androidx.fragment.app.Fragment

data class TabPage(val selected: Boolean, val title: String, val type: Int, val page: Fragment) {
    val fragment: Fragment get() = page
    val localName: String get() = title
}
