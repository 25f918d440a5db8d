/*
 * Shows four task lists in a ViewPager that stays in step with a tab strip, and opens on the last
 * page. Two TabLayout listeners link the pager and tabs in both directions. A third listener tells
 * each page when it comes to rest in view. While the view exists, the fragment is registered on
 * the default EventBus and changes page on ChangeCurrentTaskTab events; registration starts at the
 * end of onViewCreated, and onDestroyView unregisters and detaches the adapter.
 */
package com.tormera.ui.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.tormera.a4faran3a4.R
import com.tormera.events.ChangeCurrentTaskTab
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.SanaTabLayout
import com.tormera.ui.history.activetasks.ActiveTasksFragment
import com.tormera.ui.history.current.CurrentTasksFragment
import com.tormera.ui.history.done.DoneFragment
import com.tormera.ui.history.quotes.QuoteListFragment
import com.tormera.ui.home.HomeActivity
import com.google.android.material.tabs.TabLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HistoryMainFragment : Fragment() {

    companion object {
        fun newInstance() = HistoryMainFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_main_tasks, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A swipe on the pager moves the tab indicator, and the next line makes a tab tap move the
        // pager, so each side follows the other.
        requireView().findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById<SanaTabLayout>(R.id.tabs)))
        requireView().findViewById<SanaTabLayout>(R.id.tabs).addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(requireView().findViewById<ViewPager>(R.id.viewPager)))
        requireView().findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // An offset of 0 means the page rests exactly at `position`, for example when a
                // swipe ends, so pages that are only partly scrolled are skipped.
                if (positionOffset == 0f) {
                    // FragmentPagerAdapter tags the fragments it adds as "android:switcher:<pager
                    // id>:<position>", so this finds the live page even if it is not the one in
                    // the adapter's array. If no fragment exists yet, or it is not a BaseFragment,
                    // nothing is called.
                    childFragmentManager.findFragmentByTag("android:switcher:${requireView().findViewById<ViewPager>(R.id.viewPager).id}:$position").also {
                        (it as? BaseFragment<*>)?.visibleToUser()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {}

        }
        )
        // Set after the listeners are added; the listener above finds the live page by the
        // pager's fragment tag.
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = SectionsPagerAdapter(childFragmentManager)
        // With 4 pages, a limit of 3 on each side keeps every page alive from any position.
        requireView().findViewById<ViewPager>(R.id.viewPager).setOffscreenPageLimit(3)
        // Index 3 is the ActiveTasksFragment page in the adapter's order.
        requireView().findViewById<ViewPager>(R.id.viewPager).setCurrentItem(3)
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(changeCurrentTaskTab: ChangeCurrentTaskTab) {
        // Posting delays the switch until the pager's queued work has run. Inside the runnable,
        // `view?` makes it do nothing if the view was destroyed in the meantime.
        requireView().findViewById<ViewPager?>(R.id.viewPager)?.post {
            view?.findViewById<ViewPager>(R.id.viewPager)?.setCurrentItem(changeCurrentTaskTab.newTab)
        }
    }

    override fun onDestroyView() {
        // This unregisters while the view still exists, so no later event reaches requireView()
        // after the view is gone.
        EventBus.getDefault().unregister(this)
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = null
        super.onDestroyView()
    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to one of the sections/tabs/pages.
     */
    private class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * All four pages are built when the adapter is constructed. The index gives the tab order:
         * 0 done, 1 current, 2 quotes, and anything else active.
         */
        private val fragments =
            Array<BaseFragment<HomeActivity>>(4) { index ->
                when (index) {
                    0 -> DoneFragment.newInstance()
                    1 -> CurrentTasksFragment.newInstance()
                    2 -> QuoteListFragment.newInstance()
                    else -> ActiveTasksFragment.newInstance()
                }
            }

        /**
         * Called by the pager only for a page it has no fragment for yet. After the view is rebuilt
         * the pager keeps the fragments it already holds, so these may not be the live pages.
         */
        override fun getItem(position: Int): Fragment = fragments[position]

        /**
         * This is always 4, the array's fixed size.
         */
        override fun getCount() = fragments.size
    }
}
