/*
 * Runs the sign-up step in which the user picks the services they offer in one city and uploads
 * that choice to the server. The city is passed as JSON in the arguments, and its id selects the
 * services that getServices loads. There is no binding, so each view is looked up by id on every
 * use, and each lookup may be null. Finalize validates the selection, and updateCats sends it with
 * Categs. Once the user closes the success alert, the host SignUpActivity chooses the next step.
 * The loading overlay for both requests belongs to the host activity, not to this fragment's
 * layout.
 */
package com.tormera.ui.signup

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.dial
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.ServicesLoader
import com.tormera.network.methods.put.Categs
import com.tormera.network.models.body.UpdateCats
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.models.response.city.City
import com.tormera.network.models.response.services.BaseCategoryModel
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.ConnectionFaultView
import com.tormera.utils.PrefUtil

/**
 * Relies on hostActivity being a SignUpActivity, for the progress overlay and for the
 * mobileValidation, finishSignUp and validateMobile calls.
 */
class SignUpAcharServicesFragment : BaseFragment<SignUpActivity>() {

    /**
     * Assigned only after a successful load while a context is present; finalize checks
     * isInitialized before reading cats.
     */
    lateinit var adapter : ServicesAdapter
    lateinit var city: City

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_signup_services, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the "city" JSON that newInstance stores; requireArguments throws if it is absent.
        city = GsonUnmarshaller.unmarshal(City::class.java, requireArguments().getString("city"))
        listeners()
        getServices()
    }

    private fun listeners() {
        // Retry: the fault view hides itself and repeats the load.
        requireView().findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.click {
            it.gone()
            getServices()
        }
        requireView().findViewById<MyButton>(R.id.callSupportBtn)?.click {
            context.dial(PrefUtil.supportNumber)
        }
        requireView().findViewById<MyButton>(R.id.finalize)?.click {
            // No adapter means no list has loaded. Cancelling this alert retries the load; OK only
            // closes it.
            if (!this::adapter.isInitialized) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.no_skills_have_been_selected)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .setOnCancelListener { getServices() }
                    .create()
                    .show()
                return@click
            }
            // The list loaded but the user picked nothing, so nothing is uploaded.
            if (adapter.cats.isEmpty()) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.no_skills_have_been_selected)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .create()
                    .show()
                return@click
            }
           // The sign-up flow moves on only after the server accepts the selection.
           updateCats()
        }
    }

    private fun updateCats() {
        // UpdateCats takes adapter.cats as it is at the moment of the tap.
        Categs.update(context, UpdateCats(adapter.cats), object : OnServerResponseListener<DetailBody, BaseError> {
            override fun onSuccess(response: DetailBody) {
                // A null context means the fragment is detached; requireContext would throw, so
                // the reply is dropped.
                if (context == null) return
                requireContext().makeAlertDialog(MessageType.Success)
                    .setMessage(response.detail)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .setOnDismissListener {
                        // Runs however the success alert closes. For example, if mobileValidation
                        // is true, sign-up finishes; if false, the user is sent to mobile
                        // validation.
                        if (hostActivity.mobileValidation) hostActivity.finishSignUp() else hostActivity.validateMobile()
                    }
                    .create().show()
            }

            // Shows the server's own detail text and stays on this step, so the user can tap
            // finalize again.
            override fun onError(error: BaseError) {
                if (context == null) return
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(error.detail)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .create()
                    .show()
            }

            // A transport failure gets a generic message and, like an error, does not advance the
            // flow.
            override fun onFailure(throwable: Throwable) {
                if (context == null) return
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.error_occurred_try_again)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .create()
                    .show()
            }

            override fun loading(isLoading: Boolean) {
                // The overlay is looked up on the host activity, not on this fragment's view.
                if (isLoading) hostActivity.findViewById<LinearLayoutCompat>(R.id.progressViewFull)?.show()
                else hostActivity.findViewById<LinearLayoutCompat>(R.id.progressViewFull)?.gone()
            }
        })
    }

    private fun getServices() {
        // requireView throws without a view, so this method must be called only while the view
        // exists: from onViewCreated, the retry tap or the cancelled alert.
        requireView().findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.gone()

        ServicesLoader.get(context, city.id, object :
            OnServerResponseListener<List<BaseCategoryModel>, BaseError> {
            override fun onSuccess(response: List<BaseCategoryModel>) {
                // The view may be destroyed before the reply arrives; requireView in createAdapter
                // would then throw.
                if (view == null) return
                createAdapter(response)
            }

            override fun onError(error: BaseError) {
                // Uses the nullable view, since the reply may outlive the view; both error kinds
                // show the retry view.
                view?.findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.show()
            }

            override fun onFailure(throwable: Throwable) {
                view?.findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.show()
            }

            override fun loading(isLoading: Boolean) {
                if (isLoading) hostActivity.findViewById<LinearLayoutCompat>(R.id.progressViewFull)?.show()
                else hostActivity.findViewById<LinearLayoutCompat>(R.id.progressViewFull)?.gone()
            }
        })
    }

    private fun createAdapter(response: List<BaseCategoryModel>) {
        // A span count of 1 with vertical orientation gives a single-column list.
        val lm = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
        lm.orientation = RecyclerView.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = lm
        // Without a context the adapter stays unassigned, and finalize keeps reporting that
        // nothing is selected.
        context?.let {
            adapter =  ServicesAdapter(it,response)
            requireView().findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        }
    }

    companion object {
        /**
         * Stores the city as JSON under "city", the key onViewCreated reads, so it survives
         * fragment recreation.
         */
        fun newInstance(city: City): SignUpAcharServicesFragment {
            val fragment = SignUpAcharServicesFragment()
            val args = Bundle()
            args.putString("city", GsonMarshaller.marshal(city))
            fragment.arguments = args
            return fragment
        }
    }
}
