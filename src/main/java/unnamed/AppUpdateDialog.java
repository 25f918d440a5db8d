/*
 * Shows a bottom-sheet update prompt built from an AppVersionResponse that arrives as JSON in the
 * fragment arguments. onCreate parses the "version_changelog" argument into versionResponse, and
 * onCreateView inflates the binding. onViewCreated fills the title, message and changelog and
 * wires the three buttons, and onDestroyView clears the binding. The response's enforce flag
 * chooses between a blocking layout and a dismissible one. onViewCreated needs onCreate to have
 * found arguments; otherwise it reports versionResponse as uninitialized.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.tormera.network.models.response.AppVersionResponse;
import com.tormera.ui.common.widget.SanaButton;

public final class AppUpdateDialog extends BaseBottomSheetDialogFragment {
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
    public AppUpdateBinding binding;
    /**
     * Set in onCreate only when arguments are present. onViewCreated reads it twice and checks it
     * for null each time.
     */
    public AppVersionResponse versionResponse;

    public AppUpdateDialog() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = this.mArguments;
        if(arguments != null) {
            JsonHelper helper = JsonHelper.INSTANCE;
            String json = arguments.getString("version_changelog");
            helper.getClass();
            AppVersionResponse appVersionResponse = (AppVersionResponse)JsonHelper.fromJson(AppVersionResponse.class, json);
            // getClass() acts as a null check, so a null parse result fails here in onCreate
            // instead of leaving versionResponse unset.
            appVersionResponse.getClass();
            this.versionResponse = appVersionResponse;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        this.binding = AppUpdateBinding.inflate(inflater, container);
        return this.binding.root;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the super call so the fragment keeps no view references after its view is
        // destroyed. onViewCreated assumes a non-null binding.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view) {
        view.getClass();
        AppUpdateBinding binding = this.binding;
        binding.getClass();
        SanaButton laterButton = binding.laterButton;
        TextView messageText = binding.messageText;
        ImageButton closeButton = binding.closeButton;
        AppVersionResponse response = this.versionResponse;
        // A null response means onCreate had no arguments. throwUninitialized is called with the
        // field name, and throw null ends the method either way.
        if(response == null) {
            EqualityUtils.throwUninitialized("versionResponse");
            throw null;
        }

        TextView titleText = binding.titleText;
        // Enforced update: the later and close buttons are hidden and setCancelable(false) blocks
        // dismissal by back press or outside tap. Of the three buttons, only the update button
        // stays usable.
        if(response.getEnforce()) {
            titleText.setText("\u0622\u067e\u062f\u06cc\u062a \u0636\u0631\u0648\u0631\u06cc! \ud83d\udd14");
            messageText.setText(" \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0645\u0627\u0645\u06cc \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u060c \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.");
            CommonUtils.hide(laterButton);
            this.setCancelable(false);
            CommonUtils.hide(closeButton);
        }
        else {
            titleText.setText("\u0622\u067e\u062f\u06cc\u062a \u062c\u062f\u06cc\u062f \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a! \ud83c\udf1f");
            messageText.setText("\u0628\u0631\u0627\u06cc \u062a\u062c\u0631\u0628\u0647 \u0628\u0647\u062a\u0631 \u0648 \u0631\u0641\u0639 \u0645\u0634\u06a9\u0644\u0627\u062a\u060c\n \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0648 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646\u06cc\u062f.");
            CommonUtils.show(laterButton);
            this.setCancelable(true);
            CommonUtils.show(closeButton);
        }

        TextView changelogText = binding.changelogText;
        AppVersionResponse changelogResponse = this.versionResponse;
        if(changelogResponse == null) {
            EqualityUtils.throwUninitialized("versionResponse");
            throw null;
        }

        // Changelog entries are joined with newline separators, one entry per line.
        changelogText.setText(CollectionsUtils.joinToString(changelogResponse.getChangelog(), "\n", null, null, null, 62));
        // The integer given to DialogClickListener selects its handler: 0 for close, 1 for later
        // and 2 for update, matching the button each listener is attached to.
        CommonUtils.setOnClick(closeButton, new DialogClickListener(this, 0));
        CommonUtils.setOnClick(laterButton, new DialogClickListener(this, 1));
        CommonUtils.setOnClick(binding.updateButton, new DialogClickListener(this, 2));
    }
}
