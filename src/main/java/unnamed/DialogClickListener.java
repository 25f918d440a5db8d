/*
 * Click listener for dialog buttons owned by a PortfolioDetailsFragment. Kind 0 dismisses the
 * dialog and replays a click on the binding's button. Any other kind builds a PickerFragment in
 * image-and-video mode, shows it through ImagePicker on the host's parent fragment manager, and
 * then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public final class DialogClickListener implements DialogInterface.OnClickListener {

  public final int kind;
  public final PortfolioDetailsFragment host;

  public DialogClickListener(PortfolioDetailsFragment host, int kind) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public void onClick(DialogInterface dialog, int i) {
    final int kind = this.kind;
    PortfolioDetailsFragment host = this.host;
    switch (kind) {
      case 0: {
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        dialog.dismiss();
        FragmentPortfolioBinding binding = host.binding;
        // Throws NullPointerException when the fragment's binding is null, so the button click is
        // never reached in that case.
        binding.getClass();
        binding.button.performClick();
        return;
      }
      default: {
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        ImagePicker imagePicker = ImagePicker.INSTANCE;
        FragmentManager supportFragmentManager =
                host.getParentFragmentManager();
        supportFragmentManager.getClass();
        PickerFragment.Companion pickerCompanion = PickerFragment.companion;
        PickerFragment.Companion.MediaType mode = PickerFragment.Companion.MediaType.IMAGE_AND_VIDEO;
        pickerCompanion.getClass();
        mode.getClass();
        PickerFragment dialogFragment =
                new PickerFragment();
        Bundle bundle = new Bundle();
        // The mode is stored as its ordinal under invoke_type, so the int's meaning depends on the
        // order of MediaType's constants.
        bundle.putInt("invoke_type", mode.ordinal());
        dialogFragment.setArguments(bundle);
        imagePicker.getClass();
        // The picker is handed to the fragment manager before the dialog is dismissed.
        ImagePicker.show(supportFragmentManager, dialogFragment);
        dialog.dismiss();
        return;
      }
    }
  }
}
