/*
 * Shows a portfolio item in a dialog-style fragment for adding, viewing or editing it. newInstance
 * serializes projects, skills, a portfolio, an order UUID and a skill id into arguments, and
 * onCreate parses them back. onViewCreated fills the views, picks ADD when there is no portfolio
 * and VIEW otherwise, and wires buttons and pickers to handlers. updateModeUi sets visibility from
 * mode, buildPortfolioBody validates inputs into a request body, and finishAndRefresh posts a
 * change event and closes. One player is kept in exoPlayer: playMedia replaces it, onStop releases
 * it, and a cropped image arriving in onActivityResult also replaces it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.PortfolioBody;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.PortfolioImage;
import com.tormera.network.models.response.Skill;
import com.tormera.ui.common.widget.GridKeyValueView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import ir.ixridex.android.image_cropper.CropImageView;

import java.util.Iterator;
import java.util.List;

public final class PortfolioDetailsFragment extends DialogFragmentBase implements ScreenCallbacks {

    public static final Companion Companion = new Companion(null);
    /**
     * binding is set in onCreateView and cleared in onDestroyView; every method that touches
     * views, including playMedia and buildPortfolioBody, assumes it is non-null.
     */
    public PortfolioDetailsBinding binding;

    /**
     * Both lists start empty and are replaced from the arguments in onCreate; selectSkill and the
     * project lookup in onViewCreated search them by id.
     */
    public List projects = EmptyList.INSTANCE;
    public List skills = EmptyList.INSTANCE;

    public Portfolio portfolio;
    public String skillId;
    public String orderUuid;

    /**
     * Holds at most one player. Every place that replaces or ends it calls v() then L() on the old
     * instance and sets the field to null first.
     */
    public androidx.media3.exoplayer.b exoPlayer;
    public Uri imageUri, videoUri;
    /**
     * Defaults to ADD and is reassigned in onViewCreated before updateModeUi reads it.
     */
    public PortfolioMode mode = PortfolioMode.ADD;

    public final ActivityLauncher cropImageLauncher;

    public PortfolioDetailsFragment() {
        // The crop launcher is registered in the constructor, so the final field is set before any
        // lifecycle callback runs; its results go to a TaskDispatcher2 built with this fragment
        // and 2.
        cropImageLauncher = (ActivityLauncher) registerForResult(
                new TaskDispatcher2(this, 2),
                new IntentResultContract()
        );
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        CropImageView.b result;
        AlertDialogBuilder alertDialog;
        super.onActivityResult(i, i2, intent);
        // Only request code 203 is handled. The crop result is read from the intent once and then
        // used by whichever result-code branch matches.
        if (i == 203) {
            result = ir.ixridex.android.image_cropper.d.a(intent);

            switch (i2) {
                // -1 is the platform's OK result code. The cropped image becomes the media and any
                // chosen video is forgotten. An existing player is released because the player
                // view is hidden.
                case -1:
                    imageUri = result.b;
                    videoUri = null;
                    if (imageUri != null) {
                        binding.previewImage.setImageURI(imageUri);
                        CommonUtils.show(binding.mediaCard);
                        CommonUtils.show(binding.previewImage);
                        CommonUtils.hide(binding.playerView);
                        if (exoPlayer != null) {
                            exoPlayer.v();
                            exoPlayer.L();
                            exoPlayer = null;
                        }
                        break;
                    }
                    break;

                // For result code 204, the message of result.c is shown in an error dialog; any
                // other result code is ignored.
                case 204:
                    alertDialog = UiUtils.createAlertDialog(requireContext(), AlertDialogStyle.Error);

                    alertDialog.setMessage(result.c.getMessage());
                    alertDialog.setPositiveButton(R.string.ok, new DialogDismissListener(11));
                    alertDialog.create().show();
                    break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setStyle(2, R.style.DialogFragmentTheme);
        // Arguments are optional; without them the lists stay empty, portfolio stays null and the
        // screen opens in ADD mode.
        BaseBundle args = this.mArguments;
        if (args != null) {
            // These keys must match the ones written by Companion.newInstance, because each stored
            // JSON string is parsed back under the same name.
            projects = (List) JsonHelper.fromJson(
                    new ProjectListTypeToken(),
                    args.getString("projects_list")
            );
            skills = (List) JsonHelper.fromJson(
                    new SkillListTypeToken(),
                    args.getString("skill_list")
            );
            portfolio = (Portfolio) JsonHelper.fromJsonClass(Portfolio.class, args.getString("portfolio"));
            orderUuid = args.getString("order_uuid");
            skillId = args.getString("skill_id");
        }
    }

    @Override
    public final View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        layoutInflater.getClass();
        PortfolioDetailsBinding portfolioDetailsBinding = PortfolioDetailsBinding.inflate(layoutInflater, viewGroup);
        binding = portfolioDetailsBinding;
        ConstraintLayout root = portfolioDetailsBinding.root;
        root.getClass();

        return root;
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        // mCalled is set directly instead of calling super, which satisfies the Fragment check
        // that the superclass method ran; playback pauses when the fragment leaves the foreground.
        mCalled = true;
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }

    @Override
    public final void onStop() {
        // Stopping releases the player completely, so after a return there is no player until
        // playMedia is called again.
        mCalled = true;
        if (exoPlayer != null) {
            exoPlayer.v();
            exoPlayer.L();
            exoPlayer = null;
        }
    }

    @Override
    public final void onViewCreated(View view) {
        Portfolio port;
        ProjectBody project;
        view.getClass();
        // Mode depends only on whether a portfolio was passed; this method never chooses EDIT.
        this.mode = portfolio == null ? PortfolioMode.ADD : PortfolioMode.VIEW;
        this.updateModeUi();
        RoundedImageView roundedImageView = binding.previewImage;
        GridKeyValueView detailTable = binding.detailGrid;
        PlayerView playerView = binding.playerView;
        SanaInput skillSelector = binding.skillInput;
        SanaInput projectSelector = binding.projectInput;
        // The detail grid is cleared first so that rows added below are not appended to earlier
        // ones.
        detailTable.removeAllViews();
        SanaButton editButton = binding.editButton;
        // The same handler class serves four controls, told apart by codes 0 to 3: the edit
        // button, the save button, the primary action text and, further down, the bottom action
        // button.
        CommonUtils.setOnClick(editButton, new PortfolioActionHandler(this, 0));
        SanaButton saveButton = binding.saveButton;
        CommonUtils.setOnClick(saveButton, new PortfolioActionHandler(this, 1));
        TextView callEmergencyButton = binding.primaryActionText;
        CommonUtils.setOnClick(callEmergencyButton, new PortfolioActionHandler(this, 2));

        // A non-blank skill id from the arguments pre-selects that skill. If a portfolio with its
        // own skill follows, selectSkill runs again and the portfolio's skill wins.
        if (skillId != null) {
            String resolvedSkillId = skillId;
            if (!StringUtils2.isBlank(resolvedSkillId)) {
                selectSkill(resolvedSkillId);
            }
        }

        port = portfolio;
        if (port != null) {
            binding.titleInput.setValue(port.getTitle());
            detailTable.addRow(getString(R.string.title), port.getTitle());

            String skillSubject = port.getSkill();
            if (skillSubject != null) {
                selectSkill(skillSubject);
                detailTable.addRow(getString(R.string.skill), skillSelector.getValue());
            }

            String projectSubject = port.getProject();
            if (projectSubject != null) {
                String projectIdentifier = projectSubject;
                projectSelector.setTag(projectIdentifier);

                // Linear search for the first project whose id equals the portfolio's project id;
                // project ends as null when nothing matches.
                Iterator iterator = projects.iterator();
                do {
                    if (!iterator.hasNext()) {
                        project = null;
                        break;
                    }

                    project = (ProjectBody) iterator.next();
                    if (EqualityUtils.areEqual(project.getId(), projectIdentifier)) {
                        break;
                    }
                } while (!EqualityUtils.areEqual(
                        project.getId(),
                        projectIdentifier
                ));

                // When no project matches, String.valueOf gives the text null, and that same text
                // is then added to the detail grid.
                projectSelector.setValue(String.valueOf(project != null ? project.getTitle() : null));

                detailTable.addRow(getString(R.string.album), projectSelector.getValue());
            }

            binding.descriptionInput.setValue(port.getDescription());
            detailTable.addRow(getString(R.string.description), port.getDescription());

            CommonUtils.show(binding.mediaCard);

            String videoUrl = port.getVideo();
            // Video takes priority. The full image is loaded only when the video URL is null or
            // blank, and the broken-image drawable is shown when the image URL is missing as well.
            if (videoUrl == null || StringUtils2.isBlank(videoUrl)) {
                PortfolioImage image = port.getImage();
                String fullImageUrl = image != null ? image.getFull() : null;
                if (fullImageUrl == null || StringUtils2.isBlank(fullImageUrl)) {
                    roundedImageView.setImageResource(R.drawable.broken_image);
                } else {
                    // The image request uses a placeholder while loading, the broken-image
                    // drawable on error, and no fade-in.
                    ImageRequest request = ImageLoader.get()
                            .load(fullImageUrl);

                    request.placeholder(R.drawable.place_holder);
                    request.error(R.drawable.broken_image);
                    request.noFade = true;
                    ImageRequest loadRequest = request;
                    loadRequest.into(roundedImageView, null);
                }

                roundedImageView.setVisibility(0);
                CommonUtils.hide(playerView);
            } else {
                CommonUtils.show(playerView);

                // Flag 6 sets bits 2 and 4, so the Uri argument is nulled and playback starts from
                // the video URL string.
                PortfolioDetailsFragment.playMedia(this, port.getVideo(), null, 6);

                CommonUtils.hide(roundedImageView);
            }

            TaskTagItemView tagView = binding.statusTag;
            String statusText;
            // Rejected is checked before approved, so a portfolio that reports both shows as
            // rejected; anything else shows as pending, in secondary colours.
            if (port.isRejected()) {
                tagView.setBackTintColor(PermissionChecker.getColor(requireContext(), R.color.errorContainer));
                tagView.setTextColor(PermissionChecker.getColor(requireContext(), R.color.error));
                MyTextView.setIconDrawables(tagView, 0, R.drawable.ic_cancel, 0, 27);
                statusText = getString(R.string.rejected);
            } else if (port.isApproved()) {
                tagView.setBackTintColor(PermissionChecker.getColor(requireContext(), R.color.successContainer));
                tagView.setTextColor(PermissionChecker.getColor(requireContext(), R.color.primary));
                MyTextView.setIconDrawables(tagView, 0, R.drawable.ic_check_on, 0, 27);
                statusText = getString(R.string.approved);
            } else {
                tagView.setBackTintColor(PermissionChecker.getColor(requireContext(), R.color.secondaryContainerLowest));
                tagView.setTextColor(PermissionChecker.getColor(requireContext(), R.color.secondary));
                MyTextView.setIconDrawables(
                        tagView,
                        0,
                        R.drawable.ic_info,
                        PermissionChecker.getColor(requireContext(), R.color.secondary),
                        11
                );
                statusText = getString(R.string.pending);
            }

            // The chosen status text is appended after a fixed label prefix.
            tagView.setText("\u0648\u0636\u0639\u06cc\u062a: " + statusText);
        }

        SanaToolbar toolbarView = binding.toolbar;
        // The toolbar title reads add_file for a new portfolio and edit otherwise.
        int toolbarTitleRes = portfolio == null ? R.string.add_file : R.string.edit;
        toolbarView.setTitle(getString(toolbarTitleRes));
        toolbarView.setCallback(new PortfolioToolbarCallback(this));

        // Both pickers share PortfolioItemClickListener, with 0 for the skill input and 1 for the
        // project input.
        skillSelector.setOnItemClickListener(new PortfolioItemClickListener(this, binding, 0));
        projectSelector.setOnItemClickListener(new PortfolioItemClickListener(this, binding, 1));
        // The add-only group is visible exactly when no portfolio was passed.
        CommonUtils.setVisible(binding.addOnlyGroup, portfolio == null);
        CommonUtils.setOnClick(binding.bottomActionButton, new PortfolioActionHandler(this, 3));
    }

    public enum PortfolioMode {
        ADD,
        VIEW,
        EDIT
    }

    /**
     * ADD shows save and hides edit, while VIEW and EDIT show edit and hide save. Only VIEW shows
     * the status tag and card, hides the action row, and labels the primary text edit instead of
     * save.
     */
    public final void updateModeUi() {
        TaskTagItemView statusTagView = binding.statusTag;
        MaterialCardView statusCard = binding.statusCard;
        SanaButton saveButton = binding.saveButton;
        SanaButton editButton = binding.editButton;
        TextView emergencyButton = binding.primaryActionText;
        LinearLayout actionRow = binding.actionRow;

        switch (mode) {
            case ADD:
                CommonUtils.hide(editButton);
                CommonUtils.show(saveButton);
                emergencyButton.setText(getString(R.string.save));
                CommonUtils.hide(statusTagView);
                CommonUtils.hide(statusCard);
                CommonUtils.show(actionRow);
                break;
            case VIEW:
                CommonUtils.show(editButton);
                CommonUtils.hide(saveButton);
                emergencyButton.setText(getString(R.string.edit));
                CommonUtils.show(statusTagView);
                CommonUtils.show(statusCard);
                CommonUtils.hide(actionRow);
                break;
            case EDIT:
                CommonUtils.show(editButton);
                CommonUtils.hide(saveButton);
                emergencyButton.setText(getString(R.string.save));
                CommonUtils.hide(statusTagView);
                CommonUtils.hide(statusCard);
                CommonUtils.show(actionRow);
                break;
            default:
                CueFormatter.noWhenBranchMatched();
                break;
        }

    }

    public final void finishAndRefresh() {
        // The change event is posted on the default dispatcher before the dialog is dismissed with
        // both flags false.
        EventDispatcher.getDefault().post(new PortfolioChangedEvent());
        dismissInternal(false, false);
    }

    public static void playMedia(
            PortfolioDetailsFragment portfolioDetailsFragment,
            String string,
            Uri uri,
            int n
    ) {
        // Bits of n mark defaulted arguments; bit 4 selects playback from the URL string.
        if ((n & 1) != 0) string = null;
        if ((n & 2) != 0) uri = null;
        int fromString = (n & 4) != 0 ? 1 : 0;

        androidx.media3.exoplayer.b currentExoPlayer = portfolioDetailsFragment.exoPlayer;
        // Any previous player is released the same way as in onStop before a new one is built, so
        // switching media never leaves two players.
        if (currentExoPlayer != null) {
            currentExoPlayer.v();
            currentExoPlayer.L();
            portfolioDetailsFragment.exoPlayer = null;
        }

        portfolioDetailsFragment.exoPlayer = new ExoPlayer.a(portfolioDetailsFragment.requireContext())
                .a();

        MediaItem mediaItem;

        // With the string flag set, the URL must be non-null because getClass throws otherwise;
        // without the flag, the Uri must be non-null and is wrapped through MediaItem.Builder.
        if (fromString != 0) {
            string.getClass();
            mediaItem = MediaItem.fromUri(string);
        } else {
            uri.getClass();
            MediaItem.Builder builder = new MediaItem.Builder();
            builder.uri = uri;
            mediaItem = builder.build();
        }

        androidx.media3.exoplayer.b preparedPlayer = portfolioDetailsFragment.exoPlayer;
        if (preparedPlayer != null) {
            preparedPlayer.n(mediaItem);
            preparedPlayer.j(5, 0L);
            preparedPlayer.Y();
            preparedPlayer.V(1, true);
            preparedPlayer.K();
        }

        // The player view hides the next, previous, VR, subtitle and multi-window time bar
        // controls, keeps the last content on player reset, and does not show the controller
        // automatically.
        PlayerView playerView = portfolioDetailsFragment.binding.playerView;
        playerView.setPlayer(portfolioDetailsFragment.exoPlayer);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setShowVrButton(false);
        playerView.setKeepContentOnPlayerReset(true);
        playerView.setShowMultiWindowTimeBar(false);
        playerView.setShowSubtitleButton(false);
        playerView.setUseArtwork(true);
        playerView.setRepeatToggleModes(1);
        playerView.setControllerAutoShow(false);
    }

    /**
     * Returns null after showing an error dialog when no skill tag is set, or when the title is
     * null or blank. The skill check comes first, so a missing skill is reported even if the title
     * is also empty.
     */
    public final PortfolioBody buildPortfolioBody() {
        String title;
        String description;
        String projectTag;
        if (binding.skillInput.getTag() == null) {
            AlertDialogBuilder alert = UiUtils.createAlertDialog(requireContext(), AlertDialogStyle.Error);

            alert.setMessage(R.string.skill_not_selected);
            alert.setPositiveButton(R.string.select_skill, new DialogClickListener(this, 0));
            alert.create()
                    .show();
            return null;
        }
        if ((title = binding.titleInput.getValue()) != null && !(StringUtils2.isBlank(title))) {
            Object projectObject = binding.projectInput.getTag();
            // The project is optional: a missing tag becomes a null project in the body.
            projectTag = projectObject != null ? projectObject.toString() : null;
            String skillTag = binding.skillInput.getTag().toString();
            // Title and description are trimmed before they are sent, so a title of '  Logo ' goes
            // out as 'Logo'. orderUuid is passed through unchanged.
            title = StringUtils2.trim(binding.titleInput.getValue()).toString();
            description = StringUtils2.trim(binding.descriptionInput.getValue()).toString();
            String orderId = orderUuid;
            return new PortfolioBody(projectTag, skillTag, title, description, orderId);
        }
        AlertDialogBuilder alert = UiUtils.createAlertDialog(requireContext(), AlertDialogStyle.Error);

        alert.setMessage(R.string.title_can_not_be_empty);
        alert.setPositiveButton(R.string.ok, new DialogDismissListener(9));
        alert.create()
                .show();
        return null;
    }

    /**
     * The tag is set to the given id even when no skill in skills matches, so buildPortfolioBody
     * still accepts it; the displayed value then becomes the text null.
     */
    public final void selectSkill(String skillIdentifier) {
        binding.skillInput.setTag(skillIdentifier);

        Skill matchedSkill = null;

        for (Object item : skills) {
            Skill skill = (Skill) item;
            if (EqualityUtils.areEqual(skill.getId(), skillIdentifier)) {
                matchedSkill = skill;
                break;
            }
        }

        String serviceName = matchedSkill != null ? matchedSkill.getService() : null;
        binding.skillInput.setValue(String.valueOf(serviceName));
    }

    public static final class Companion {

        private Companion() {

        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * projects and skills must be non-null because getClass throws otherwise. All five values
         * are stored under the keys that onCreate reads back.
         */
        public static PortfolioDetailsFragment newInstance(
                List projects,
                List skills,
                Portfolio portfolio,
                String orderUuid,
                String skillUuid
        ) {
            projects.getClass();
            skills.getClass();

            PortfolioDetailsFragment fragment = new PortfolioDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("projects_list", JsonSerializer.serialize(projects));
            bundle.putString("skill_list", JsonSerializer.serialize(skills));
            bundle.putString("portfolio", JsonSerializer.serialize(portfolio));
            bundle.putString("order_uuid", orderUuid);
            bundle.putString("skill_id", skillUuid);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
