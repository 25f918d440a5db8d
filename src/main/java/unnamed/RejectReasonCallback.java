/*
 * Handles a reject-reason request on behalf of a RejectReasonFragment. onChanged shows or hides
 * the loading view, and onSuccess shows the response's detail text in the message view. onError
 * opens an error dialog with an OK button, and onNext adds one checkable row per returned
 * key-value reason to the container. Each step that touches views reads the host's binding, which
 * must already be set.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.KeyValue;
import com.tormera.network.models.response.RejectReasonQuestions;

import java.util.List;
import java.util.Objects;

public final class RejectReasonCallback extends NoOpListener {
  public static final int DEFAULT_INDEX = 0;

  public final RejectReasonFragment host;

  public RejectReasonCallback(RejectReasonFragment host) {
    super();
    this.host = host;
  }

  @Override
  public final void onChanged(boolean isLoading) {
    FragmentRejectBinding binding = host.binding;
    // A null binding is passed to EqualityUtils.throwUninitialized before any view is touched.
    if (binding == null) EqualityUtils.throwUninitialized("binding");
    LoadingBinding loadingBinding = binding.section;
    CommonUtils.setVisible(loadingBinding.view, isLoading);
  }

  @Override
  public final void onSuccess(Object data) {
    DetailOrMessageResponse response = (DetailOrMessageResponse) data;
    RejectReasonFragment fragment = host;
    Context context = fragment.context;
    // Without a context the success message is dropped and nothing is shown.
    if (context == null) return;
    FragmentRejectBinding binding = fragment.binding;
    if (binding == null) EqualityUtils.throwUninitialized("binding");
    UiUtils.showMessage(
        context,
        response.getDisplayModeEnum(),
        response.getDetail(),
        null,
        null,
        binding.messageView,
        1020);
  }

  @Override
  public final void onError(Throwable exception) {
    RejectReasonFragment fragment = host;
    Context context = fragment.getContext();
    // Reads the context through getContext() rather than the context field; the OK button's
    // listener only dismisses the dialog.
    AlertDialogBuilder builder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
    builder.setMessage(R.string.error_occurred_try_again);
    builder.setPositiveButton(R.string.ok, new DialogDismissListener2(4));
    builder.create().show();
  }

  @Override
  public final void onNext(Object data) {
    RejectReasonQuestions dataContainer = (RejectReasonQuestions) data;
    List<KeyValue> keyValues = dataContainer.getKeyValues();
    for (KeyValue keyValue : keyValues) {
      RejectReasonFragment fragment = host;
      Context context = fragment.context;
      // Fails immediately if the fragment has no context while rows are being built.
      context = Objects.requireNonNull(context);
      CheckableItemView vb = new CheckableItemView(context, null, 0, 6, null);
      vb.setText(keyValue.getValue());
      // The label shows the reason's value and the tag keeps its key, so a checked row can be
      // mapped back to its key; the fragment receives the check changes.
      vb.setTag(keyValue.getKey());
      int p16dp = DimensionHelper.dp(16);
      int p14dp = DimensionHelper.dp(14);
      int p16dp2 = DimensionHelper.dp(16);
      int p14dp2 = DimensionHelper.dp(14);
      vb.setPadding(p16dp, p14dp, p16dp2, p14dp2);
      vb.setChangedListener(fragment);
      FragmentRejectBinding binding = fragment.binding;
      if (binding == null) EqualityUtils.throwUninitialized("binding");
      LinearLayout container = binding.container;
      container.addView(vb);
      // Margins are set after addView because the LinearLayout supplies LinearLayout.LayoutParams
      // for a child added without its own.
      ViewGroup.LayoutParams params = vb.getLayoutParams();
      params.getClass();
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
      int leftMargin = DimensionHelper.dp(24);
      layoutParams.leftMargin = leftMargin;
      int rightMargin = DimensionHelper.dp(24);
      layoutParams.rightMargin = rightMargin;
      int bottomMargin = DimensionHelper.dp(12);
      layoutParams.bottomMargin = bottomMargin;
    }
  }
}
