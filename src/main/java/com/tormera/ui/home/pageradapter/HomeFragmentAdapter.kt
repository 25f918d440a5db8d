/*
 * Gives the home pager one ChildFragment for each HomeTabBar.PageId value. The fragments are built
 * once in the constructor and the same ones are returned by every getItem call. createPage
 * compares a page index against PageId ordinals and returns a new fragment for the matching tab,
 * or null when none matches.
 */
package com.tormera.ui.home.pageradapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tormera.ui.desk.MyDeskFragment
import com.tormera.ui.history.HistoryMainFragment
import com.tormera.ui.home.ChildFragment
import com.tormera.ui.home.widget.HomeTabBar
import com.tormera.ui.messages.MessagesFragment
import com.tormera.ui.profile.ProfileFragment

class HomeFragmentAdapter(fm:FragmentManager): FragmentPagerAdapter(fm) {


    private val childFragments: Array<ChildFragment>
    init {
        // Slot i gets page i, so array index, page argument and PageId ordinal all line up.
        childFragments = Array(HomeTabBar.PageId.values().size){
            return@Array ChildFragment.newInstance(it)
        }
    }
    /**
     * pos must be in 0 until getCount(); any other value throws from the array access.
     */
    override fun getItem(pos: Int): ChildFragment {
        return childFragments[pos]
    }


    override fun getPageTitle(position: Int): CharSequence? {
        return "Child Fragment $position"
    }

    override fun getCount(): Int {
        return childFragments.size
    }

    /**
     * Example: a page equal to MESSAGES_PAGE.ordinal returns a new MessagesFragment, and each call
     * builds a new instance.
     */
    fun createPage(page:Int):Fragment?{
        if(page == HomeTabBar.PageId.WORK_MANAGEMENT_PAGE.ordinal){
            return HistoryMainFragment.newInstance()
        }
        if(page == HomeTabBar.PageId.MESSAGES_PAGE.ordinal){
            return MessagesFragment.newInstance()
        }
        if(page == HomeTabBar.PageId.MY_DESK_PAGE.ordinal){
            return MyDeskFragment.newInstance()
        }
        if(page == HomeTabBar.PageId.PROFILE_PAGE.ordinal){
            return ProfileFragment.newInstance()
        }
        return null
    }

}
