package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import java.util.List;

public final class ServicePriceCallback extends LifecycleAwareRetrofitCallback {
   public final ServicePriceFragment fragment;

   @Override
   public final void onChanged(boolean flag) {
      int initialPage = ServicePriceFragment.INITIAL_PAGE;
      ServicePriceBinding binding = this.fragment.binding;
      // getClass() throws NullPointerException here when binding is null.
      binding.getClass();
      // flag sets the progress indicator's visibility.
      CommonUtils.setVisible(binding.loadingLayout.progressIndicator, flag);
   }

   @Override
   public final void onSuccess(Object result) {
      DetailOrMessageResponse response = (DetailOrMessageResponse) result;
      response.getClass();
      int initialPage = ServicePriceFragment.INITIAL_PAGE;
      ServicePriceBinding binding = this.fragment.binding;
      binding.getClass();
      binding.statusView.showMessage(response.getDetail());
   }

   @Override
   public final void onError(Throwable error) {
      error.getClass();
      int initialPage = ServicePriceFragment.INITIAL_PAGE;
      ServicePriceBinding binding = this.fragment.binding;
      binding.getClass();
      binding.statusView.showError(error);
   }

   @Override
   public final void onNext(Object result) {
      List items = (List) result;
      items.getClass();
      ServicePriceFragment fragment = this.fragment;
      // The list is stored on the fragment first, so the fragment already holds it when
      // loadServicePrices runs.
      fragment.items = items;
      fragment.loadServicePrices();
   }

   public ServicePriceCallback(ServicePriceFragment fragment) {
      super();
      this.fragment = fragment;
   }
}
