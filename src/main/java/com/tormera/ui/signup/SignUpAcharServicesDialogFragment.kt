/*
 * Shows a frameless dialog that loads the services offered in one city and lets the user pick some
 * before handing the picks back to a caller. The city arrives as JSON in the arguments, which
 * newInstance writes and onViewCreated reads. onViewCreated wires the buttons, then starts the
 * load; a successful load builds the adapter that holds the selection. Finalize passes the
 * selection to Callback and closes the dialog. It does this only once the adapter exists and has
 * at least one pick. Network replies can land after the view is gone, so every reply checks the
 * nullable binding first.
 */
package com.tormera.ui.signup

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentSignupServicesBinding
import com.tormera.adapters.ServicesAdapterNew
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.dial
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.ServicesLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.city.City
import com.tormera.network.models.response.services.CategoryModelNew
import com.tormera.network.models.response.services.SubCategory
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.CallbackUtil
import com.tormera.utils.PrefUtil

class SignUpAcharServicesDialogFragment : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, so async code reads _binding directly.
     */
    private var _binding: DialogFragmentSignupServicesBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned only after a successful load while a context is present; finalize checks
     * isInitialized before touching it.
     */
    lateinit var adapter: ServicesAdapterNew
    lateinit var city: City

    /**
     * May return null, in which case finalize still dismisses the dialog but the selection reaches
     * no one.
     */
    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentSignupServicesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the "city" JSON that newInstance stores; requireArguments throws if the fragment
        // was created without arguments.
        city = GsonUnmarshaller.unmarshal(City::class.java, requireArguments().getString("city"))
        listeners()
        getServices()
    }

    private fun listeners() {
        // Acts as a retry: the fault view hides itself and repeats the load.
        binding.connectionFaultView.click {
            it.gone()
            getServices()
        }
        binding.callSupportBtn.click {
            requireContext().dial(PrefUtil.supportNumber)
        }
        binding.finalize.click {
            // An unassigned adapter means no list has loaded yet. Cancelling this alert, by back
            // or by an outside tap, retries the load; OK only closes the alert.
            if (!this::adapter.isInitialized) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.no_skills_have_been_selected)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .setOnCancelListener { getServices() }
                    .create()
                    .show()
                return@click
            }
            if (adapter.getCats().isEmpty()) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.no_skills_have_been_selected)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .create()
                    .show()
                return@click
            }
            // Reached only with a non-empty selection.
            callback()?.onServices(adapter.getCats())
            dismiss()
        }
    }

    private fun getServices() {
        // Hidden before each attempt, so it reappears only if this request fails.
        binding.connectionFaultView.gone()

        ServicesLoader.getServicesV2(
            context,
            city.id.toInt(),
            object : OnServerResponseListener<List<CategoryModelNew>, BaseError>() {
                override fun onSuccess(response: List<CategoryModelNew>) {
                    // The reply may arrive after onDestroyView; building the adapter then would
                    // throw through the binding getter.
                    if (_binding != null) createAdapter(response)
                }

                override fun onError(error: BaseError) {
                    // Server errors and transport failures both end in the same retry view.
                    _binding?.connectionFaultView?.show()
                }

                override fun onFailure(throwable: Throwable) {
                    _binding?.connectionFaultView?.show()
                }

                override fun loading(isLoading: Boolean) {
                    _binding?.progress?.root?.showGone(isLoading)
                }
            })
    }

    private fun createAdapter(response: List<CategoryModelNew>) {
        // A span count of 1 with vertical orientation lays the services out in a single column.
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        layoutManager.orientation = StaggeredGridLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        // Without a context the adapter stays unassigned, and finalize keeps reporting that
        // nothing is selected.
        context?.let {
            adapter = ServicesAdapterNew(it, response)
            binding.recyclerView.adapter = adapter
        }
    }

    override fun onDestroyView() {
        // Cleared before super so that pending replies see null and skip the UI.
        _binding = null
        super.onDestroyView()
    }

    interface Callback {
        fun onServices(cats: List<SubCategory?>)
    }

    companion object {
        /**
         * The city travels as JSON under "city", the key onViewCreated reads back. Because it
         * lives in the arguments bundle, it is still there when the system recreates the fragment.
         */
        fun newInstance(city: City): SignUpAcharServicesDialogFragment {
            val fragment = SignUpAcharServicesDialogFragment()
            val args = Bundle()
            args.putString("city", GsonMarshaller.marshal(city))
            fragment.arguments = args
            return fragment
        }
    }
}
