/*
 * Hosts a three-tab pager of discount lists split by state, and opens a dialog for adding a
 * discount. The skill list arrives as a JSON string in the fragment arguments and is decoded in
 * onCreate. It is then handed on to the add dialog. Two paired listeners keep the tabs and the
 * pager in step. A third listener tells each page it is visible once scrolling settles on it, so
 * the page can load its own data.
 */
package com.tormera.ui.desk.discount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentBeyondOfDiscountBinding
import com.tormera.extensions.click
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.Skill
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.support.GuideDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

class BeyondOfDiscountFragment : BaseFragment<HomeActivity>() {

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null there.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentBeyondOfDiscountBinding? = null
    private var skills: List<Skill> = emptyList()

    companion object {
        private const val SKILL_LIST = "skill_list"

        @JvmStatic
        fun newInstance(skills: List<Skill>) = BeyondOfDiscountFragment().apply {
            arguments = Bundle().apply {
                putString(SKILL_LIST, GsonMarshaller.marshal(skills))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, skills stays an empty list and the add dialog receives that empty
        // list.
        arguments?.let {
            skills = GsonUnmarshaller.unmarshal(object : TypeToken<List<Skill>>() {}, it.getString(SKILL_LIST))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBeyondOfDiscountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // The close button opens the guidance dialog and does not leave the screen; only the back
        // button navigates away.
        binding.toolbar.callback = object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    GuideDialogFragment.newInstance(
                        FAQ(
                            "experts_discount_manual",
                            getString(
                                R.string.guidance
                            ),
                            ""
                        )
                    )
                )
            }

            override fun onBackButtonPressed() {
                hostActivity.onBackPressed()
            }
        }
        binding.btnAddNew click {
            DialogFragmentPresenter.show(childFragmentManager, AddDiscountFragment.newInstance(skills))
        }
        val viewPager = binding.viewPager
        val tabLayout = binding.tabs
        // Pager swipes move the tab indicator and tab taps move the pager; both listeners are
        // needed for two-way sync, and tabs are matched to pages by index.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        binding.tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // An offset of 0 means the pager has settled exactly on position, not partway
                // between two pages.
                if (positionOffset == 0F) {
                    val adapter = viewPager.adapter as SectionsPagerAdapter
                    // For a page already added, FragmentPagerAdapter returns the existing fragment
                    // from the child FragmentManager, so this reaches the live page without
                    // building a new one; visibleToUser lets that page fetch its list.
                    val item = adapter.instantiateItem(viewPager, position)
                    if (item is BaseFragment<*>) {
                        item.visibleToUser()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        })
        viewPager.adapter = SectionsPagerAdapter(childFragmentManager)
        // A limit of 3 covers every other page from any position, so all three lists stay alive
        // once built and keep their loaded items.
        viewPager.offscreenPageLimit = 3
        viewPager.currentItem = 3
    }

    override fun onDestroyView() {
        // Cleared here so the fragment does not hold the destroyed view hierarchy while it stays
        // on the back stack.
        _binding = null
        super.onDestroyView()
    }

    private class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        /**
         * Position 0 falls to else, so the order is 0 expired, 1 pending, 2 active, and the tabs
         * must be laid out in the same order.
         */
        private val fragments = Array(3) {
            when (it) {
                1 -> StateDiscountFragment.newInstance("pending")
                2 -> StateDiscountFragment.newInstance("active")
                else -> StateDiscountFragment.newInstance("expired")
            }
        }

        override fun getItem(position: Int): Fragment = fragments[position]

        override fun getCount() = fragments.size
    }
}
