/*
 * Delivers a service-price request's outcome to a ServicePriceFragment. loading toggles the
 * progress view, while errors and failures go to the connection fault view with the detail or the
 * throwable. On success the list is stored on the fragment and then loadServicePrices runs. Every
 * callback reads the fragment's binding, so it must be non-null.
 */
package unnamed;

import com.tormera.a4faran3a4.databinding.FragmentServicePriceBinding;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.PriceScale;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import java.util.List;

public final class ServicePriceCallback extends OnServerResponseListener<List<PriceScale>, BaseError> {
   public final ServicePriceFragment fragment;

   @Override
   public final void loading(boolean flag) {
      int initialPage = ServicePriceFragment.INITIAL_PAGE;
      FragmentServicePriceBinding binding = this.fragment.binding;
      // getClass() makes a null binding throw NullPointerException before the progress view is
      // touched.
      binding.getClass();
      CommonUtils.setVisible(binding.progress.getRoot(), flag);
   }

   @Override
   public final void onError(BaseError response) {
      // A null error response throws NullPointerException here instead of reaching the fault view.
      response.getClass();
      int initialPage = ServicePriceFragment.INITIAL_PAGE;
      FragmentServicePriceBinding binding = this.fragment.binding;
      binding.getClass();
      // Shows only the response's detail text, not the whole error object.
      binding.connectionFaultView.showError(response.getDetail());
   }

   @Override
   public final void onFailure(Throwable error) {
      error.getClass();
      int initialPage = ServicePriceFragment.INITIAL_PAGE;
      FragmentServicePriceBinding binding = this.fragment.binding;
      binding.getClass();
      binding.connectionFaultView.showFault(error);
   }

   @Override
   public final void onSuccess(List<PriceScale> items) {
      // items must be non-null; they are stored before loadServicePrices so that call sees the new
      // list.
      items.getClass();
      fragment.items = items;
      fragment.loadServicePrices();
   }

   public ServicePriceCallback(ServicePriceFragment fragment) {
      super();
      this.fragment = fragment;
   }
}
