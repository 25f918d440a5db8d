/*
 * Shows a single FAQ entry as a full-screen dialog. newInstance serializes the FAQ to JSON in the
 * arguments, onCreate parses it back into faq, and onViewCreated puts its title and description
 * into two text views. Both toolbar buttons close the dialog.
 */
package com.tormera.ui.profile.my_performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentFaqBinding
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.FAQ
import com.tormera.ui.common.widget.SanaToolbar

class FaqFragment : DialogFragment() {

    private var _binding: FragmentFaqBinding? = null
    /**
     * Assigned only when arguments are present, and it is read in onViewCreated.
     */
    private lateinit var faq: FAQ

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(faq: FAQ): FaqFragment {
            return FaqFragment().apply {
                arguments = Bundle().apply {
                    putString("faq", GsonMarshaller.marshal(faq))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before the dialog is created so that the frameless theme takes effect.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        arguments?.let { args ->
            faq = GsonUnmarshaller.unmarshal(FAQ::class.java, args.getString("faq"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFaqBinding.inflate(inflater, container, false)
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

        binding.tvTitle.text = faq.title
        binding.tvDescription.text = faq.description
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view binding is released when the view is destroyed; the fragment and faq stay
        // alive.
        _binding = null
    }
}
