/*
 * Shows a form for creating, editing or removing one service price, and sends the result to the
 * server through PricesLoader. newInstance packs the price scales, the skills and an optional
 * existing price into JSON arguments. onCreate decodes them and groups the skills by city, and
 * onViewCreated fills the form and wires the buttons and popup menus. The chosen city lives in
 * selectedCity, while the chosen skill id and price-scale slug live as view tags; getValues reads
 * all three when it builds the request body. Each successful create, update or delete posts
 * RefreshServicePriceList and closes the dialog.
 */
package com.tormera.ui.profile.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentAddServicePriceBinding
import com.tormera.events.RefreshServicePriceList
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.PricesLoader
import com.tormera.network.models.body.ServicePriceBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PriceScale
import com.tormera.network.models.response.ServicePrice
import com.tormera.network.models.response.Skill
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus

class AddServicePriceFragment : DialogFragment() {

    private var _binding: FragmentAddServicePriceBinding? = null
    /**
     * Non-null accessor that works only between onCreateView and onDestroyView; outside that
     * window the !! throws.
     */
    private val binding get() = _binding!!
    /**
     * Non-null means edit mode: the cancel button becomes remove and the save button becomes edit,
     * and both act on this price's id.
     */
    private var servicePrice: ServicePrice? = null
    private var scaleList: List<PriceScale> = emptyList()
    /**
     * Maps each city to its skills; onCreate sorts the keys and sorts each list by service name,
     * and the keys fill the city popup.
     */
    private var skills: Map<String, List<Skill>> = emptyMap<String, List<Skill>>()
    /**
     * Stays empty until a city is picked from the popup or restored from an existing price; the
     * skill popup and getValues both refuse to go on while it has no usable value.
     */
    private var selectedCity: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)

        arguments?.let {
            scaleList = GsonUnmarshaller.unmarshal(
                object : TypeToken<List<PriceScale>>() {},
                it.getString("scale_list")
            )
            // The existing price is decoded only when this argument is present; otherwise
            // servicePrice stays null and the dialog runs in create mode.
            val servicePriceJson = it.getString("service_price", null)
            if (servicePriceJson != null) {
                servicePrice = GsonUnmarshaller.unmarshal(ServicePrice::class.java, servicePriceJson)
            }
            val skillList = GsonUnmarshaller.unmarshal(
                object : TypeToken<List<Skill>>() {},
                it.getString("skill_list")
            )

            // Sorting before groupBy keeps each city's list in service order, because groupBy
            // preserves encounter order. Example: (Paint, B), (Cut, A), (Dye, B) becomes {A=[Cut],
            // B=[Dye, Paint]}.
            skills =
                skillList.sortedBy { it.service }
                    .groupBy {
                        it.city
                    }
                    .toSortedMap()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentAddServicePriceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })

        // Prefills the form from the existing price; the scale slug goes into the tag because
        // getValues later matches on that tag, not on the shown name.
        servicePrice?.run {
            binding.serviceName.value = title
            binding.serviceDescription.value = description
            binding.tvPriceType.text = scale?.name
            binding.tvPriceType.setTag(scale?.slug)
            binding.price.value = amount.toString()

        }


        // In edit mode the button deletes the existing price by id; in create mode it just closes
        // the dialog.
        val btnCancel = binding.btnCancel
        if (servicePrice != null) {
            btnCancel.text = getString(R.string.remove)
            btnCancel.click {
                deleteServicePrice(servicePrice!!.id)
            }
        } else {
            btnCancel.text = getString(R.string.cancel)
            btnCancel.click {
                dismiss()
            }
        }

        // Both branches validate through getValues first; a null result means an alert is already
        // showing, so no request is sent.
        val btnSave = binding.btnSave
        if (servicePrice != null) {
            btnSave.text = getText(R.string.edit)
            btnSave.click {
                val values = getValues()
                if (values != null) {
                    updateServicePrice(servicePrice!!.id, values)
                }
            }
        } else {
            btnSave.text = getText(R.string.save)
            btnSave.click {
                val values = getValues()
                if (values != null) {
                    sendServicePrice(values)
                }
            }
        }

        binding.citySelector.click {
            getCityPopup(
                it,
                skills.keys.toList()
            )
        }

        // Skills depend on the city. If selectedCity has no entry in skills, which includes the
        // initial empty string, an alert is shown whose button opens the city popup instead.
        binding.skillSelector.click {

            val citySkills = skills[selectedCity]
            if (citySkills == null) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.city_not_selected)
                    .setPositiveButton(R.string.select_city) { dialog, which ->
                        dialog.dismiss()
                        binding.citySelector.performClick()
                    }
                    .create().show()
                return@click
            }

            getSkillPopup(
                it, citySkills
            )
        }

        binding.tvPriceType.click {
            getPriceTypePopup(
                it,
                scaleList
            )
        }

        // Restores the city and skill for an existing price by searching every city's list for the
        // stored skill id. The first match wins; if none matches, both selectors stay unset and
        // saving stops at the city check.
        val serviceKey = servicePrice?.skill
        if (serviceKey?.isNotBlank() == true) {
            for (citySkills in skills.values) {
                val skill = citySkills.firstOrNull { it.id == serviceKey }
                if (skill != null) {
                    binding.skillSelector.tag = skill.id
                    binding.skillSelector.text = skill.service
                    binding.citySelector.text = skill.city
                    selectedCity = skill.city
                    // Leaves onViewCreated early, which is harmless only because this loop is the
                    // last step.
                    return
                }
            }
        }

    }

    /**
     * The loading callback toggles the progress overlay. onError shows the server's detail text,
     * onFailure shows a generic message, and only onSuccess refreshes and closes.
     */
    private fun deleteServicePrice(id: String) {
        PricesLoader.delete(
            requireContext(),
            id,
            object : OnServerResponseListener<String, BaseError>() {

                override fun onSuccess(data: String) {
                    refreshAndDismiss()
                }

                override fun onError(errorModel: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(errorModel.detail)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().show()
                }

                override fun onFailure(t: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.an_error_occurred_please_try_again)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().show()
                }

                override fun loading(state: Boolean) {
                    binding.progress.root.showGone(state)
                }
            })
    }

    /**
     * Posts the event before dismiss so that a listening list screen reloads with the change.
     */
    private fun refreshAndDismiss() {
        EventBus.getDefault().post(RefreshServicePriceList())
        dismiss()
    }

    /**
     * Sends the edited body for the given id; its callbacks behave the same way as in
     * deleteServicePrice.
     */
    private fun updateServicePrice(id: String, data: ServicePriceBody) {
        PricesLoader.update(
            requireContext(),
            id,
            data,
            object : OnServerResponseListener<ServicePrice, BaseError>() {

                override fun onSuccess(data: ServicePrice) {
                    refreshAndDismiss()
                }

                override fun onError(errorModel: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(errorModel.detail)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().show()
                }

                override fun onFailure(t: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.an_error_occurred_please_try_again)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().show()
                }

                override fun loading(state: Boolean) {
                    binding.progress.root.showGone(state)
                }
            })
    }

    /**
     * Creates a new price from the body; its callbacks behave the same way as in
     * deleteServicePrice.
     */
    private fun sendServicePrice(data: ServicePriceBody) {
        PricesLoader.create(
            requireContext(),
            data,
            object : OnServerResponseListener<ServicePrice, BaseError>() {

                override fun onSuccess(data: ServicePrice) {
                    refreshAndDismiss()
                }

                override fun onError(errorModel: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(errorModel.detail)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().show()
                }

                override fun onFailure(t: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.an_error_occurred_please_try_again)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().show()
                }

                override fun loading(state: Boolean) {
                    binding.progress.root.showGone(state)
                }
            })
    }

    /**
     * Checks the fields in this order: title, city, skill, price type, price. The first failure
     * shows an alert and returns null. The city and skill alerts reopen their selectors so the
     * user can fix the choice directly.
     */
    private fun getValues(): ServicePriceBody? {
        val priceType = binding.tvPriceType.getTag()

        if (binding.serviceName.value.isNullOrBlank()) {
            requireContext().makeAlertDialog(MessageType.Error)
                .setMessage(R.string.title_can_not_be_empty)
                .setPositiveButton(R.string.ok) { dialog, which ->
                    dialog.dismiss()
                }
                .create().show()
            return null
        }

        if (selectedCity.isBlank()) {
            requireContext().makeAlertDialog(MessageType.Error)
                .setMessage(R.string.city_not_selected)
                .setPositiveButton(R.string.select_city) { dialog, which ->
                    dialog.dismiss()
                    binding.citySelector.performClick()
                }
                .create().show()
            return null
        }

        // The tag is cleared whenever the city changes, so a skill from another city cannot slip
        // through.
        if (binding.skillSelector.tag == null) {
            requireContext().makeAlertDialog(MessageType.Error)
                .setMessage(R.string.skill_not_selected)
                .setPositiveButton(R.string.select_skill) { dialog, which ->
                    dialog.dismiss()
                    binding.skillSelector.performClick()
                }
                .create().show()
            return null
        }

        // The tag holds a slug only after a popup choice or a prefill; the slug must also exist in
        // scaleList, otherwise scale stays null and the price-type alert is shown.
        val scale = if (priceType != null) scaleList.firstOrNull { it.slug == priceType } else null
        if (scale == null) {
            requireContext().makeAlertDialog(MessageType.Error)
                .setMessage(R.string.price_type_not_selected)
                .setPositiveButton(R.string.ok) { dialog, which ->
                    dialog.dismiss()
                }
                .create().show()
            return null
        }

        if (binding.price.value.isNullOrBlank()) {
            requireContext().makeAlertDialog(MessageType.Error)
                .setMessage(R.string.price_has_not_been_ntered)
                .setPositiveButton(R.string.ok) { dialog, which ->
                    dialog.dismiss()
                }
                .create().show()
            return null
        }

        // Commas are stripped from the price, so "1,500" is sent as "1500". The other arguments
        // are the trimmed description, the scale slug, the trimmed title and the skill id taken
        // from the tag, passed in that order.
        return ServicePriceBody(
            binding.price.value.replace(",", ""),
            binding.serviceDescription.value.trim(),
            priceType.toString(), binding.serviceName.value.trim(),
            binding.skillSelector.tag.toString()
        )
    }

    /**
     * Each item's title is the city name itself, and the click handler reads it back from that
     * title. Picking a city resets the skill label and tag, because skills belong to a city.
     */
    private fun getCityPopup(view: MyTextView, list: List<String>) {
        PopupMenu(requireContext(), view).apply {
            for (i in list.indices) {
                menu.add(i, 1, i, list[i])
            }
            setOnMenuItemClickListener {
                view.text = it.title
                selectedCity = it.title.toString()
                binding.skillSelector.text = getString(R.string.choose)
                binding.skillSelector.tag = null
                false
            }
        }.show()
    }

    /**
     * The item id is the index into list, so list[it.itemId] maps a click back to its skill, whose
     * id is stored as the tag.
     */
    private fun getSkillPopup(view: MyTextView, list: List<Skill>) {
        PopupMenu(requireContext(), view).apply {
            for (i in list.indices) {
                menu.add(0, i, i, list[i].service)
            }
            setOnMenuItemClickListener {
                view.text = it.title
                view.setTag(list[it.itemId].id)
                false
            }
        }.show()
    }

    /**
     * The item id is an index; the handler reads scaleList rather than list, which matches because
     * onViewCreated passes scaleList here.
     */
    private fun getPriceTypePopup(view: MyTextView, list: List<PriceScale>) {
        PopupMenu(requireContext(), view).apply {
            for (i in list.indices) {
                menu.add(0, i, i, list[i].name)
            }
            setOnMenuItemClickListener {
                view.text = it.title
                view.setTag(scaleList[it.itemId].slug)
                false
            }
        }.show()
    }


    /**
     * Drops the binding so the view hierarchy is not held after the view is destroyed.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {

        /**
         * Passes every input as a JSON string argument, which onCreate decodes. Leaving
         * servicePrice at its default null opens the dialog in create mode.
         */
        @JvmStatic
        fun newInstance(
            scaleList: List<PriceScale>,
            skillList: List<Skill>,
            servicePrice: ServicePrice? = null
        ): AddServicePriceFragment {
            val fragment = AddServicePriceFragment()
            val args = Bundle().apply {
                putString("scale_list", GsonMarshaller.marshal(scaleList))
                putString("service_price", GsonMarshaller.marshal(servicePrice))
                putString("skill_list", GsonMarshaller.marshal(skillList))
            }
            fragment.arguments = args
            return fragment
        }
    }
}
