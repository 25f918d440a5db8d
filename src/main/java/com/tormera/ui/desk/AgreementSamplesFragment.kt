/*
 * Lets the user pick a city, then one of that city's services, and opens that service's agreement
 * sample in a browser. The skill list arrives as a JSON string in the arguments and is decoded and
 * grouped by city in onCreate. The city popup lists the map keys, and the skill popup lists only
 * the group for the city chosen last. Choosing a city resets the skill choice and disables the
 * button until a skill is picked and its URL is stored.
 */
package com.tormera.ui.desk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentAgreementSamplesBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.browse
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.Skill
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.support.GuideDialogFragment
import com.google.gson.reflect.TypeToken

class AgreementSamplesFragment : BaseFragment<HomeActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(skillList: List<Skill>): AgreementSamplesFragment {
            return AgreementSamplesFragment().apply {
                arguments = Bundle().also {
                    // The list travels as a JSON string under "skill_list", the same key onCreate
                    // reads back.
                    val data = GsonMarshaller.marshal(skillList)
                    it.putString("skill_list", data)
                }
            }
        }
    }

    private var _binding: FragmentAgreementSamplesBinding? = null
    private val binding get() = _binding!!

    /**
     * Maps each city to its skills, with keys sorted and each list in service order.
     */
    private var skills: Map<String, List<Skill>> = emptyMap()

    private var selectedCity: String = ""

    /**
     * Set when a skill is picked.
     */
    private var agreementSampleUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val skillList = it.getString("skill_list")
            val skills = GsonUnmarshaller.unmarshal(object : TypeToken<List<Skill>>() {}, skillList)
            // groupBy keeps encounter order, so sorting by service first leaves each city's list
            // sorted. For example, skills for cities B, A, B give A=[..], B=[..].
            this.skills = skills.sortedBy { skill -> skill.service }.groupBy { skill -> skill.city }.toSortedMap()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAgreementSamplesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                hostActivity.onBackPressed()
            }

            override fun onCloseButtonPressed() {
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    GuideDialogFragment.newInstance(
                        FAQ(
                            "experts_contract_manual",
                            getString(R.string.guidance),
                            ""
                        ),
                    )
                )
            }
        })
        binding.citySelector.click {
            getCityPopup(it, skills.keys.toList())
        }
        binding.skillSelector.click {
            // A null lookup means selectedCity is not a key of skills. The dialog's button then
            // reopens the city popup through performClick.
            val cityValue = skills[selectedCity]
            if (cityValue != null)
                getSkillPopup(it, cityValue)
            else
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.city_not_selected)
                    setPositiveButton(R.string.select_city) { dialog, _ ->
                        dialog.dismiss()
                        binding.citySelector.performClick()
                    }
                }.show()
        }
        binding.btnGetAgreementSample.click{
            requireContext().browse(agreementSampleUrl, true)
        }
    }

    private fun getCityPopup(textView: MyTextView, arrayList: List<String>) {
        val popupMenu = PopupMenu(requireContext(), textView)

        for (i in arrayList.indices) {
            // Every item gets id 1 and the index as its group. The handler reads only the title,
            // so the ids need not differ.
            popupMenu.menu.add(i, 1, i, arrayList[i])
        }

        popupMenu.setOnMenuItemClickListener { item ->
            textView.text = item.title
            selectedCity = item.title.toString()
            // A new city invalidates the earlier skill, so the selector text, its tag and the
            // button state are reset.
            binding.skillSelector.text = getString(R.string.choose)
            binding.skillSelector.tag = null
            binding.btnGetAgreementSample.isEnabled = false
            false
        }

        popupMenu.show()
    }

    private fun getSkillPopup(textView: MyTextView, arrayList: List<Skill>) {
        val popupMenu = PopupMenu(requireContext(), textView)

        for (i in arrayList.indices) {
            // The item id is the list index, which the click handler uses to find the chosen
            // skill.
            popupMenu.menu.add(0, i, i, arrayList[i].service)
        }

        popupMenu.setOnMenuItemClickListener { item ->
            textView.text = item.title
            textView.tag = arrayList[item.itemId].id
            // A null or blank agreementUrl falls back to the agreement_sample_url string resource.
            agreementSampleUrl = arrayList[item.itemId].agreementUrl.takeUnless { it.isNullOrBlank() } ?: getString(R.string.agreement_sample_url)
            binding.btnGetAgreementSample.isEnabled = true
            false
        }

        popupMenu.show()
    }

    override fun onDestroyView() {
        // Dropping the binding releases the view hierarchy while the fragment instance stays
        // alive.
        _binding = null
        super.onDestroyView()
    }
}
