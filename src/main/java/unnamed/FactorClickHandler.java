/*
 * A click callback for FactorActivity whose action code picks the behaviour. Action 0 handles a
 * button press by opening an image crop screen, unless the activity's image adapter already holds
 * ten or more items; in that case it shows an error dialog instead. Any other action treats the
 * argument as a connection fault view and reloads the factor images. Both branches return the
 * shared unit value.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.factor.FactorActivity;

import ir.ixridex.android.image_cropper.CropImageView;

public final class FactorClickHandler implements ValueMapper {
    public final int action;
    public final FactorActivity activity;

    public FactorClickHandler(FactorActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        FactorActivity activity = this.activity;
        switch (action) {
            case 0:
                SanaButton it = (SanaButton) obj;
                FactorActivity.Companion companion = FactorActivity.INSTANCE;
                // Calling getClass acts as a null check on the clicked button.
                it.getClass();
                FactorImageAdapter adapter = activity.factorImageAdapter;
                // A missing adapter counts as having no images. With 9 items cropping proceeds;
                // with 10 the error dialog is shown.
                if (adapter == null || adapter.items.size() < 10) {
                    // Crop settings are written to the builder's options object and passed through
                    // c() before the intent is built from the activity.
                    ir.ixridex.android.image_cropper.d.a cropBuilder = new ir.ixridex.android.image_cropper.d.a(null, null);
                    ir.ixridex.android.image_cropper.e options = cropBuilder.b;
                    options.d_3 = CropImageView.d.ON;
                    options.U = activity.getString(R.string.crop);
                    options.w = R.color.primary;
                    options.P = true;
                    options.h = true;
                    options.l = false;
                    options.H = 80;
                    options.c();
                    // Request code 203 is the code the activity receives with this crop result.
                    activity.startActivityForResult(cropBuilder.a(activity), 203);
                } else {
                    AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
                    // The fixed message says that more than 10 photos cannot be uploaded.
                    dialogBuilder.setMessageText("امکان آپلود بیش از 10 عکس وجود ندارد.");
                    dialogBuilder.setPositiveAction(R.string.ok, new DialogClickLambda(17));
                    dialogBuilder.create().show();
                }
                return UnitValue.value;
            default:
                ConnectionFaultView view = (ConnectionFaultView) obj;
                FactorActivity.Companion companion2 = FactorActivity.INSTANCE;
                // Calling getClass acts as a null check on the view before the images are
                // reloaded.
                view.getClass();
                activity.loadFactorImages();
                return UnitValue.value;
        }
    }
}
