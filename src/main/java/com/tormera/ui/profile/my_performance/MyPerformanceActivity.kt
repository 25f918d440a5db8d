/*
 * Shows a two-page tab screen: page 0 is a web view and page 1 is a status page, and the screen
 * opens on page 1. The tab strip and the pager each carry a listener that drives the other, so a
 * tap or a swipe keeps them in step. When a page settles, it is told it is visible. A back press
 * on page 0 goes first to the one handler that a page can register through BackPressRegistrar, and
 * falls back to the default if no handler takes it. The toolbar's close button opens a guidance
 * dialog.
 */
package com.tormera.ui.profile.my_performance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ActivityMyPerformanceBinding
import com.tormera.network.models.response.FAQ
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.WebViewFragment
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.profile.support.GuideDialogFragment
import com.tormera.utils.BackPressHandler
import com.tormera.utils.BackPressRegistrar
import com.google.android.material.tabs.TabLayout

class MyPerformanceActivity : AppCompatActivity(), BackPressRegistrar {

    /**
     * Holds at most one handler, and a later registration replaces the earlier one. It is asked
     * only while page 0 is showing.
     */
    private var registeredHandler: BackPressHandler? = null
    private lateinit var binding: ActivityMyPerformanceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyPerformanceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                // Sends toolbar back through the same path as the hardware back key, so the page-0
                // handler rule applies to it too.
                onBackPressed()
            }

            override fun onCloseButtonPressed() {
                DialogFragmentPresenter.show(
                    supportFragmentManager,
                    GuideDialogFragment.newInstance(
                        FAQ(
                            "experts_club_manual",
                            getString(R.string.guidance),
                            ""
                        )
                    )
                )
            }
        })
        // Selecting a tab moves the pager. The listener on the pager below moves the tab back, so
        // both directions are covered.
        binding.tabs.apply {
            addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager))
        }
        binding.viewPager.apply {
            addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // An offset of 0 means the pager has come to rest exactly on the page at
                    // position. Only then is the page's fragment told it is visible, and only if
                    // it is a BaseFragment.
                    if (positionOffset == 0f) {
                        (binding.viewPager.adapter as MyPerformancePagerAdapter).getItem(position)
                            .let {
                                if (it is BaseFragment<*>) {
                                    it.visibleToUser()
                                }
                            }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageSelected(position: Int) {}
            })
            adapter = MyPerformancePagerAdapter(supportFragmentManager)
            // A limit of 2 is more than the two pages, so neither fragment is destroyed while the
            // user swipes.
            offscreenPageLimit = 2
        }
        // Starts on index 1, the status page, not the web view page.
        binding.viewPager.currentItem = 1
    }

    override fun onDestroy() {
        // Detaches the adapter before the activity is torn down.
        binding.viewPager.adapter = null
        super.onDestroy()
    }

    /**
     * Builds both fragments up front in a fixed array of 2: index 0 is the web view and any other
     * index is the status fragment.
     */
    inner class MyPerformancePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        private val fragments: Array<Fragment> = Array(2) {
            when (it) {
                0 -> {
                    WebViewFragment.newInstance(
                        getString(R.string.experts_club_url),
                        "",
                        true,
                        "experts_club_manual"
                    )
                }
                else -> {
                    // status
                    StatusFragment.newInstance()
                }
            }
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        /**
         * The FragmentManager may hand back a fragment it already holds, for example one restored
         * after recreation, instead of the one built in the array. Storing that result keeps
         * getItem, which the scroll listener uses, pointing at the live instance.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            fragments[position] = fragment
            return fragment
        }
    }

    /**
     * Off page 0 the back press always closes normally. On page 0 the handler must return true to
     * consume it.
     */
    override fun onBackPressed() {
        Log.e("currentItem", binding.viewPager.currentItem.toString())
        if (binding.viewPager.currentItem != 0) {
            super.onBackPressed()
        } else {
            // on the first page the registered handler gets the back press first
            if (registeredHandler == null || registeredHandler?.onBackPressed() == false)
                super.onBackPressed()
        }
    }

    /**
     * Only one handler is stored; registering a second one drops the first.
     */
    override fun registerHandler(handler: BackPressHandler) {
        registeredHandler = handler
    }

    override fun unregisterHandler(handler: BackPressHandler) {
        registeredHandler = null
    }

    companion object {

        @JvmStatic
        fun newInstance(context: Context) = Intent(context, MyPerformanceActivity::class.java)
    }
}
