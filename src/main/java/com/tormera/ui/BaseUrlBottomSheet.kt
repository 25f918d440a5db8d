/*
 * Lets the user pick or type the server base URL in a bottom sheet and applies it by restarting
 * the app. The view is inflated from custom_baseip, then onViewCreated wires the buttons, fills
 * the autocomplete suggestions from ips_array and prefills the field with the stored
 * PrefUtil.baseIP. Apply validates the text, hands it to ApiGenerator and restarts to the splash
 * screen once the success alert is dismissed. Default stores the base_ip resource directly in
 * PrefUtil and restarts the same way.
 */
package com.tormera.ui

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.widget.AppCompatImageButton
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.network.ApiGenerator
import com.tormera.utils.PrefUtil
import com.google.android.material.button.MaterialButton

class BaseUrlBottomSheet : BaseBottomSheet() {

    companion object {
        fun newInstance(): BaseUrlBottomSheet {
            return BaseUrlBottomSheet()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.custom_baseip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after the view exists, because the listeners reach their views through
        // requireView.
        listeners()
        val availableBaseUrl = resources.getStringArray(R.array.ips_array)

        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1, availableBaseUrl
        )
        baseUrlEt.setAdapter(adapter)
        baseUrlEt.setText(PrefUtil.baseIP)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Taps outside the sheet do not close it.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    private fun listeners() {
        applyBtn.click {
            val baseUrl = baseUrlEt.text.toString()
            // Text that Patterns.WEB_URL does not match in full shows an error alert and leaves
            // the stored URL unchanged.
            if (!Patterns.WEB_URL.matcher(baseUrl).matches()) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage("Invalid url: $baseUrl")
                    setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                }.create().show()
                return@click
            }
            ApiGenerator.changeBaseUrl(baseUrl)
            requireContext().makeAlertDialog(MessageType.Success).apply {
                setMessage("BaseIP is set to: $baseUrl")
                setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                // The restart waits for the alert to be dismissed, so the user sees the new value
                // first.
                setOnDismissListener {
                    SanaApp.restartToSplash()
                }
            }.create().show()
        }

        defaultBtn.click {
            PrefUtil.baseIP = getString(R.string.base_ip)
            requireContext().makeAlertDialog(MessageType.Success).apply {
                setMessage("BaseIP is set to: ${getString(R.string.base_ip)}")
                setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                setOnDismissListener { SanaApp.restartToSplash() }
            }.create().show()
        }

        clear.click {
            // Resets the field to the scheme prefix. Selection 4 is the length of http, so the
            // cursor lands after the p.
            baseUrlEt.setText("http")
            baseUrlEt.setSelection(4)
            baseUrlEt.requestFocus()
        }
        baseUrlEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Passes false only when the text is exactly http, which is the state the clear
                // button itself leaves.
                clear.showGone(s.toString() != "http")
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }
}

// Views of custom_baseip, found in the sheet's view.
private val BaseUrlBottomSheet.baseUrlEt: AutoCompleteTextView get() = requireView().findViewById(R.id.baseUrlEt)
/**
 * Each access runs findViewById again, and requireView throws once the sheet has no view.
 */
private val BaseUrlBottomSheet.applyBtn: MaterialButton get() = requireView().findViewById(R.id.applyBtn)
private val BaseUrlBottomSheet.defaultBtn: MaterialButton get() = requireView().findViewById(R.id.defaultBtn)
private val BaseUrlBottomSheet.clear: AppCompatImageButton get() = requireView().findViewById(R.id.clear)
