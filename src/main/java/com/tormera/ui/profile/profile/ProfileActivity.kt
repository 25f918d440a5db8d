/*
 * Hosts three profile pages in a ViewPager linked to a tab row, and takes a skill list passed as
 * Gson JSON in its launch Intent. newInstance stores the list under "skill_list", and onCreate
 * turns it back into the public skills field, with an empty list as fallback. All pages are
 * created ahead of time, so a page-scroll listener calls visibleToUser on whichever page has
 * settled, which lets each fragment wait to load until it is actually seen.
 */
package com.tormera.ui.profile.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ActivityProfileBinding
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.Skill
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.profile.support.GuideDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken

class ProfileActivity : AppCompatActivity() {

    companion object {
        fun newInstance(context: Context, skills: List<Skill>): Intent {
            return Intent(context, ProfileActivity::class.java)
                .putExtra("skill_list", GsonMarshaller.marshal(skills))
        }
    }

    private lateinit var binding: ActivityProfileBinding
    /**
     * Public and lateinit; it is assigned in onCreate before initViews builds the pager, so it is
     * set before any page is created.
     */
    lateinit var skills: List<Skill>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If unmarshalling gives null, skills falls back to an empty list.
        skills = intent.getStringExtra("skill_list").let { json ->
            GsonUnmarshaller.unmarshal(object : TypeToken<List<Skill>>() {}, json)
        } ?: emptyList()

        initViews()
    }

    private fun initViews() {
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                finish()
            }

            override fun onCloseButtonPressed() {
                // The close button opens a guide dialog built from an FAQ keyed
                // "experts_profile_manual".
                DialogFragmentPresenter.show(
                    supportFragmentManager,
                    GuideDialogFragment.newInstance(
                        FAQ(
                            "experts_profile_manual",
                            getString(R.string.guidance),
                            ""
                        )
                    )
                )
            }
        })

        // Tabs and pager are linked both ways: swiping changes the selected tab, and tapping a tab
        // moves the pager.
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))
        binding.tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager))

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                // An offset of 0 means the pager rests exactly on this position, so calls made
                // mid-swipe are skipped. instantiateItem returns the fragment already held for
                // that slot, so the live instance gets visibleToUser.
                if (positionOffset != 0F) return
                (binding.viewPager.adapter as SectionsPagerAdapter).instantiateItem(binding.viewPager, position)
                    .also { if (it is BaseFragment<*>) it.visibleToUser() }
            }

            override fun onPageSelected(position: Int) = Unit

            override fun onPageScrollStateChanged(state: Int) = Unit
        })

        binding.viewPager.adapter = SectionsPagerAdapter(supportFragmentManager)
        // With three pages, a limit of 3 keeps every page alive, so none is recreated while
        // swiping.
        binding.viewPager.offscreenPageLimit = 3
        // Opens on index 2, the introduction page.
        binding.viewPager.currentItem = 2
    }

    override fun onDestroy() {
        binding.viewPager.adapter = null
        super.onDestroy()
    }

    private class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        /**
         * The pages are created once, with the adapter, and getItem always returns the same
         * instances; size 3 means the else branch is never reached.
         */
        private val fragments = Array<BaseFragment<ProfileActivity>>(3) {
            when (it) {
                0 -> ServicePriceFragment.newInstance()
                1 -> GalleryFragment.newInstance()
                2 -> MyIntroductionFragment.newInstance()
                else -> ServicePriceFragment.newInstance()
            }
        }

        override fun getItem(position: Int) = fragments[position]

        override fun getCount() = fragments.size
    }
}
