/*
 * Loads the current user through MeLoader, then shows the user's categories as selectable
 * subcategory tags via ServicesAdapter. The adapter is assigned only after a successful load with
 * at least one category. That is why the choose button checks whether it is initialized and
 * otherwise shows a toast. On choose, the ticked subcategories go to the Callback and the sheet
 * dismisses.
 */
package com.tormera.ui.activetasks.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.extensions.toast
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.Subcat
import com.tormera.network.models.response.services.BaseCategoryModel
import com.tormera.network.models.response.user.UserData
import com.tormera.ui.BaseBottomSheet
import com.tormera.utils.CallbackUtil
import kotlinx.android.synthetic.main.bottomsheet_services.*

class ServicesBottomSheet : BaseBottomSheet() {

    companion object {
        fun newInstance(): ServicesBottomSheet {
            return ServicesBottomSheet()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bottomsheet_services, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is asynchronous, so the button may be tapped before the adapter exists.
        getAcharServices()
        listeners()
    }

    private fun listeners() {
        chooseBtn.click {
            // Reading the lateinit adapter before assignment would throw
            // UninitializedPropertyAccessException.
            if (::adapter.isInitialized) {
                // A null callback skips notification, but dismiss still runs.
                callback()?.onServicesSelected(adapter.getCats())
                dismiss()
            } else {
                toast("لیست سرویس‌ها هنوز بارگذاری نشده است!")
            }
        }
    }

    private fun getAcharServices() {
        MeLoader.get(context, object :MeLoader.OnLoadFinishListener{
            override fun onSuccess(user: UserData) {
                // An empty category list leaves the adapter unset, so the choose button keeps
                // showing the toast.
                if (user.category.isNotEmpty()) {
                    createAdapter(user.category)
                }
            }

            override fun onError(error: UserDataError) {
                toast(error.detail)
            }

            override fun onFailure(error: Throwable) {
                toast(error.message)
            }

            // Shows the progress view while loading and hides it when done. The safe call
            // tolerates a view that no longer exists.
            override fun loading(boolean: Boolean) {
                if (boolean) progressView?.show()
                else progressView?.gone()
            }
        })
    }

    private fun createAdapter(categories: MutableList<BaseCategoryModel>) {

        // Span count 1 gives a single-column vertical list.
        val layoutManager = StaggeredGridLayoutManager(1, 1)
        layoutManager.orientation = StaggeredGridLayoutManager.VERTICAL
        //set adapter
        recyclerView?.layoutManager = layoutManager
        // Nothing is built if the sheet is no longer attached when the load succeeds.
        adapter = ServicesAdapter(context ?: return, categories)
        recyclerView?.adapter = adapter

    }

    // Assigned only in createAdapter. Check it with isInitialized before use.
    lateinit var adapter: ServicesAdapter

    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    interface Callback {
        fun onServicesSelected(services: MutableList<Subcat>)
    }
}
