/*
 * Supplies one page per TabPage entry to a FragmentManager-backed pager, titling each tab with the
 * entry's localName.
 */
package app.privacy.duo.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.privacy.duo.bean.TabPage


class TabPagerAdapter(
    fm: FragmentManager,
    private var tabPages: MutableList<TabPage>
) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int = tabPages.size

    override fun getItem(position: Int): Fragment  {
        // A TabPage with no fragment gets an empty Fragment.
        return tabPages[position].fragment ?: Fragment()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabPages[position].localName
    }

}
