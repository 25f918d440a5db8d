/*
 * Immutable state for an order process report screen. It holds loaded documents, voice and text,
 * local media picks and uploads, recorder and text-field state, request states and dialog flags.
 * New states come from copy, which keeps chosen fields of an existing state and replaces the rest.
 * equals and hashCode cover all 22 fields, so states with equal contents compare equal. canSubmit
 * uses newVoiceId, the text field, the saved text document, newUploadedMedias and submitState to
 * decide whether a submit may start, and PendingDeleteFiles holds what a delete confirmation
 * refers to.
 */
package unnamed;

import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.tasks.TaskDetails;

import java.util.ArrayList;
import java.util.List;

public final class OrderProcessReportScreenState {
    public final String taskUUId;
    public final boolean isInspectorWorkman;
    public final TaskDetails.ContractAgreementDocData contractAgreementDocData;
    /**
     * Defaults to UiEvent.Idle when built with defaults, as do submitState and deleteFilesState.
     */
    public final UiEvent getOrderDocsState;
    /**
     * Saved voice and text documents; text supplies the description that canSubmit compares the
     * field against.
     */
    public final OrderDocumentListResponse.Document voice;
    public final OrderDocumentListResponse.Document text;
    /**
     * The typed constructor shows that medias holds OrderDocumentListResponse documents, while
     * selectedMedias and newUploadedMedias hold LocalMediaItem values.
     */
    public final List medias;
    public final List selectedMedias;
    public final List newUploadedMedias;
    /**
     * Any non-null value lets canSubmit skip the text and upload comparison.
     */
    public final String newVoiceId;
    public final VoiceRecorderState voiceRecorderState;
    public final TextFieldState2 textFieldState;
    public final UiEvent submitState;
    public final UiEvent deleteFilesState;
    public final boolean customerCheckBoxState;
    public final boolean showDeleteVoiceConfirmation;
    public final boolean showDeleteFileConfirmation;
    public final boolean showUploadErrorDialog;
    public final String errorDialogMessage;
    public final boolean showExitConfirmation;
    /**
     * Null unless a delete is pending; the default is null.
     */
    public final PendingDeleteFiles pendingDeleteFiles;
    public final boolean showFileSelectorBottomSheet;

    /**
     * Default-argument constructor: when bit k of mask (1 << k) is set, the k-th parameter,
     * counting from 0, is replaced by its default. Defaults are null, false, Idle, EmptyList, a
     * fresh recorder state or an empty text field. For example, mask 8 (bit 3) makes
     * getOrderDocsState Idle, and mask 1024 builds a new VoiceRecorderState. marker is not read.
     */
    public OrderProcessReportScreenState(String taskUUId, boolean isInspectorWorkman, TaskDetails.ContractAgreementDocData contractAgreementDocData, UiEvent getOrderDocsState, OrderDocumentListResponse.Document voice, OrderDocumentListResponse.Document text, List medias, List selectedMedias, List newUploadedMedias, String newVoiceId, VoiceRecorderState voiceRecorderState, TextFieldState2 textFieldState, UiEvent submitState, UiEvent deleteFilesState, boolean customerCheckBoxState, boolean showDeleteVoiceConfirmation, boolean showDeleteFileConfirmation, boolean showUploadErrorDialog, String errorDialogMessage, boolean showExitConfirmation, PendingDeleteFiles pendingDeleteFiles, boolean showFileSelectorBottomSheet, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : taskUUId, (mask & 2) != 0 ? false : isInspectorWorkman, (mask & 4) != 0 ? null : contractAgreementDocData, (mask & 8) != 0 ? UiEvent.Idle.INSTANCE : getOrderDocsState, (mask & 16) != 0 ? null : voice, (mask & 32) != 0 ? null : text, (mask & 64) != 0 ? EmptyList.INSTANCE : medias, (mask & 128) != 0 ? EmptyList.INSTANCE : selectedMedias, (mask & 256) != 0 ? EmptyList.INSTANCE : newUploadedMedias, (mask & 512) != 0 ? null : newVoiceId, (mask & 1024) != 0 ? new VoiceRecorderState(null, 0, null, null, false, 0.0f, null, false, 255, null) : voiceRecorderState, (mask & 2048) != 0 ? new TextFieldState2("", 0L, 2, null) : textFieldState,
                (mask & 4096) != 0 ? UiEvent.Idle.INSTANCE : submitState,
                (mask & 8192) != 0 ? UiEvent.Idle.INSTANCE : deleteFilesState,
                (mask & 16384) != 0 ? false : customerCheckBoxState,
                (mask & 32768) != 0 ? false : showDeleteVoiceConfirmation,
                (mask & 65536) != 0 ? false : showDeleteFileConfirmation,
                (mask & 131072) != 0 ? false : showUploadErrorDialog,
                (mask & 262144) != 0 ? null : errorDialogMessage,
                (mask & 524288) != 0 ? false : showExitConfirmation,
                (mask & 1048576) != 0 ? null : pendingDeleteFiles,
                (mask & 2097152) != 0 ? false : showFileSelectorBottomSheet);
    }

    /**
     * Here a set bit in i keeps the source value and a clear bit takes the argument, the reverse
     * of the defaults constructor. With i = 4194175 (every bit except 128), only selectedMedias is
     * replaced by list2. taskUUId, isInspectorWorkman and contractAgreementDocData are always
     * taken from the source, whatever i holds.
     */
    public static OrderProcessReportScreenState copy(OrderProcessReportScreenState orderProcessReportScreenState, UiEvent uiEvent, OrderDocumentListResponse.Document document, OrderDocumentListResponse.Document document2, List list, ArrayList list2, List list3, String str, VoiceRecorderState voiceRecorderState, UiEvent uiEvent2, UiEvent uiEvent3, boolean z, boolean z2, boolean z3, boolean z4, String str2, boolean z5, PendingDeleteFiles pendingDeleteFiles, boolean z6, int i) {
        String taskUUId = orderProcessReportScreenState.taskUUId;
        boolean isInspectorWorkman = orderProcessReportScreenState.isInspectorWorkman;
        TaskDetails.ContractAgreementDocData contractAgreementDocData = orderProcessReportScreenState.contractAgreementDocData;
        UiEvent getOrderDocsState = (i & 8) != 0 ? orderProcessReportScreenState.getOrderDocsState : uiEvent;
        OrderDocumentListResponse.Document voice = (i & 16) != 0 ? orderProcessReportScreenState.voice : document;
        OrderDocumentListResponse.Document text = (i & 32) != 0 ? orderProcessReportScreenState.text : document2;
        List medias = (i & 64) != 0 ? orderProcessReportScreenState.medias : list;
        List selectedMedias = (i & 128) != 0 ? orderProcessReportScreenState.selectedMedias : list2;
        List newUploadedMedias = (i & 256) != 0 ? orderProcessReportScreenState.newUploadedMedias : list3;
        String newVoiceId = (i & 512) != 0 ? orderProcessReportScreenState.newVoiceId : str;
        VoiceRecorderState recorderState = (i & 1024) != 0 ? orderProcessReportScreenState.voiceRecorderState : voiceRecorderState;
        // Taken from the source regardless of i, so the old and new state share one
        // TextFieldState2 object.
        TextFieldState2 textFieldState = orderProcessReportScreenState.textFieldState;
        UiEvent submitState = (i & 4096) != 0 ? orderProcessReportScreenState.submitState : uiEvent2;
        UiEvent deleteFilesState = (i & 8192) != 0 ? orderProcessReportScreenState.deleteFilesState : uiEvent3;
        boolean customerCheckBoxState = (i & 16384) != 0 ? orderProcessReportScreenState.customerCheckBoxState : z;
        boolean showDeleteVoiceConfirmation = (i & 32768) != 0 ? orderProcessReportScreenState.showDeleteVoiceConfirmation : z2;
        boolean showDeleteFileConfirmation = (i & 65536) != 0 ? orderProcessReportScreenState.showDeleteFileConfirmation : z3;
        boolean showUploadErrorDialog = (i & 131072) != 0 ? orderProcessReportScreenState.showUploadErrorDialog : z4;
        String errorDialogMessage = (i & 262144) != 0 ? orderProcessReportScreenState.errorDialogMessage : str2;
        boolean showExitConfirmation = (i & 524288) != 0 ? orderProcessReportScreenState.showExitConfirmation : z5;
        PendingDeleteFiles pendingDeleteFiles2 = (i & 1048576) != 0 ? orderProcessReportScreenState.pendingDeleteFiles : pendingDeleteFiles;
        boolean showFileSelectorBottomSheet = (i & 2097152) != 0 ? orderProcessReportScreenState.showFileSelectorBottomSheet : z6;
        return new OrderProcessReportScreenState(taskUUId, isInspectorWorkman, contractAgreementDocData, getOrderDocsState, voice, text, medias, selectedMedias, newUploadedMedias, newVoiceId, recorderState, textFieldState, submitState, deleteFilesState, customerCheckBoxState, showDeleteVoiceConfirmation, showDeleteFileConfirmation, showUploadErrorDialog, errorDialogMessage, showExitConfirmation,
                pendingDeleteFiles2, showFileSelectorBottomSheet);
    }

    // False when nothing new was entered or a submit is already in progress
    public final boolean canSubmit() {
        // A newly recorded voice counts as a change on its own, so only the Loading check below
        // applies.
        if (newVoiceId == null) {
            CharSequence trimmedText = StringsKt.trim(textFieldState.getText().text);
            OrderDocumentListResponse.Document text = this.text;
            String textDescription;
            // With no saved text document, or one whose description is null, the field is compared
            // with the empty string.
            if (text == null || (textDescription = text.getTextDescription()) == null) {
                textDescription = "";
            }
            // Example: a saved description "Done" and field text "  Done " trim to the same text,
            // so with no new uploads the method returns false. Typing "Done!" or adding an upload
            // lets it go on to the Loading check.
            if (trimmedText.equals(StringsKt.trim(textDescription).toString()) && newUploadedMedias.isEmpty()) {
                return false;
            }
        }
        // Even with changes, a submit already in UiEvent.Loading blocks another.
        return !(submitState instanceof UiEvent.Loading);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 22 fields in declaration order: Intrinsics.areEqual for object fields, so
        // two nulls match, and == for booleans.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderProcessReportScreenState)) {
            return false;
        }
        OrderProcessReportScreenState state = (OrderProcessReportScreenState) other;
        if (!Intrinsics.areEqual(taskUUId, state.taskUUId)) {
            return false;
        }
        if (isInspectorWorkman != state.isInspectorWorkman) {
            return false;
        }
        if (!Intrinsics.areEqual(contractAgreementDocData, state.contractAgreementDocData)) {
            return false;
        }
        if (!Intrinsics.areEqual(getOrderDocsState, state.getOrderDocsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(voice, state.voice)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, state.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(medias, state.medias)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedMedias, state.selectedMedias)) {
            return false;
        }
        if (!Intrinsics.areEqual(newUploadedMedias, state.newUploadedMedias)) {
            return false;
        }
        if (!Intrinsics.areEqual(newVoiceId, state.newVoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(voiceRecorderState, state.voiceRecorderState)) {
            return false;
        }
        if (!Intrinsics.areEqual(textFieldState, state.textFieldState)) {
            return false;
        }
        if (!Intrinsics.areEqual(submitState, state.submitState)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleteFilesState, state.deleteFilesState)) {
            return false;
        }
        if (customerCheckBoxState != state.customerCheckBoxState) {
            return false;
        }
        if (showDeleteVoiceConfirmation != state.showDeleteVoiceConfirmation) {
            return false;
        }
        if (showDeleteFileConfirmation != state.showDeleteFileConfirmation) {
            return false;
        }
        if (showUploadErrorDialog != state.showUploadErrorDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(errorDialogMessage, state.errorDialogMessage)) {
            return false;
        }
        if (showExitConfirmation != state.showExitConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingDeleteFiles, state.pendingDeleteFiles)) {
            return false;
        }
        return showFileSelectorBottomSheet == state.showFileSelectorBottomSheet;
    }

    @Override
    public final int hashCode() {
        // Combines the same 22 fields as equals with multiplier 31. Null fields add 0, booleans
        // add 1231 or 1237 as Boolean.hashCode does, and fields the constructor null-checks are
        // hashed directly.
        int result = taskUUId == null ? 0 : taskUUId.hashCode();
        result = result * 31 + (isInspectorWorkman ? 1231 : 1237);
        result = result * 31 + (contractAgreementDocData == null ? 0 : contractAgreementDocData.hashCode());
        result = result * 31 + getOrderDocsState.hashCode();
        result = result * 31 + (voice == null ? 0 : voice.hashCode());
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + medias.hashCode();
        result = result * 31 + selectedMedias.hashCode();
        result = result * 31 + newUploadedMedias.hashCode();
        result = result * 31 + (newVoiceId == null ? 0 : newVoiceId.hashCode());
        result = result * 31 + voiceRecorderState.hashCode();
        result = result * 31 + textFieldState.hashCode();
        result = result * 31 + submitState.hashCode();
        result = result * 31 + deleteFilesState.hashCode();
        result = result * 31 + (customerCheckBoxState ? 1231 : 1237);
        result = result * 31 + (showDeleteVoiceConfirmation ? 1231 : 1237);
        result = result * 31 + (showDeleteFileConfirmation ? 1231 : 1237);
        result = result * 31 + (showUploadErrorDialog ? 1231 : 1237);
        result = result * 31 + (errorDialogMessage == null ? 0 : errorDialogMessage.hashCode());
        result = result * 31 + (showExitConfirmation ? 1231 : 1237);
        result = result * 31 + (pendingDeleteFiles == null ? 0 : pendingDeleteFiles.hashCode());
        return result * 31 + (showFileSelectorBottomSheet ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OrderProcessReportScreenState(taskUUId=" + taskUUId + ", isInspectorWorkman=" + isInspectorWorkman
                + ", contractAgreementDocData=" + contractAgreementDocData + ", getOrderDocsState=" + getOrderDocsState
                + ", voice=" + voice + ", text=" + text + ", medias=" + medias + ", selectedMedias=" + selectedMedias
                + ", newUploadedMedias=" + newUploadedMedias + ", newVoiceId=" + newVoiceId + ", voiceRecorderState="
                + voiceRecorderState + ", textFieldState=" + textFieldState + ", submitState=" + submitState
                + ", deleteFilesState=" + deleteFilesState + ", customerCheckBoxState=" + customerCheckBoxState
                + ", showDeleteVoiceConfirmation=" + showDeleteVoiceConfirmation + ", showDeleteFileConfirmation="
                + showDeleteFileConfirmation + ", showUploadErrorDialog=" + showUploadErrorDialog
                + ", errorDialogMessage=" + errorDialogMessage + ", showExitConfirmation=" + showExitConfirmation
                + ", pendingDeleteFiles=" + pendingDeleteFiles + ", showFileSelectorBottomSheet="
                + showFileSelectorBottomSheet + ")";
    }

    /**
     * The getClass() calls reject null with NullPointerException for the eight non-nullable
     * arguments. taskUUId, contractAgreementDocData, voice, text, newVoiceId, errorDialogMessage
     * and pendingDeleteFiles may be null.
     */
    public OrderProcessReportScreenState(String taskUUId, boolean isInspectorWorkman, TaskDetails.ContractAgreementDocData contractAgreementDocData, UiEvent getOrderDocsState, OrderDocumentListResponse.Document voice, OrderDocumentListResponse.Document text, List<OrderDocumentListResponse.Document> medias, List<LocalMediaItem> selectedMedias, List<LocalMediaItem> newUploadedMedias, String newVoiceId, VoiceRecorderState voiceRecorderState, TextFieldState2 textFieldState, UiEvent submitState, UiEvent deleteFilesState, boolean customerCheckBoxState, boolean showDeleteVoiceConfirmation, boolean showDeleteFileConfirmation, boolean showUploadErrorDialog, String errorDialogMessage, boolean showExitConfirmation, PendingDeleteFiles pendingDeleteFiles, boolean showFileSelectorBottomSheet) {
        getOrderDocsState.getClass();
        medias.getClass();
        selectedMedias.getClass();
        newUploadedMedias.getClass();
        voiceRecorderState.getClass();
        textFieldState.getClass();
        submitState.getClass();
        deleteFilesState.getClass();
        this.taskUUId = taskUUId;
        this.isInspectorWorkman = isInspectorWorkman;
        this.contractAgreementDocData = contractAgreementDocData;
        this.getOrderDocsState = getOrderDocsState;
        this.voice = voice;
        this.text = text;
        this.medias = medias;
        this.selectedMedias = selectedMedias;
        this.newUploadedMedias = newUploadedMedias;
        this.newVoiceId = newVoiceId;
        this.voiceRecorderState = voiceRecorderState;
        this.textFieldState = textFieldState;
        this.submitState = submitState;
        this.deleteFilesState = deleteFilesState;
        this.customerCheckBoxState = customerCheckBoxState;
        this.showDeleteVoiceConfirmation = showDeleteVoiceConfirmation;
        this.showDeleteFileConfirmation = showDeleteFileConfirmation;
        this.showUploadErrorDialog = showUploadErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.showExitConfirmation = showExitConfirmation;
        this.pendingDeleteFiles = pendingDeleteFiles;
        this.showFileSelectorBottomSheet = showFileSelectorBottomSheet;
    }

    /**
     * 4194303 is 2^22 - 1, which sets every mask bit, so all 22 fields take their defaults and
     * none of the null arguments is stored.
     */
    public OrderProcessReportScreenState() {
        this(null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                false, null, false, null, false, 4194303, null);
    }

    /**
     * A pending deletion: a list of ids, whether the targets are newly added files, and an
     * optional single local media item.
     */
    public static final class PendingDeleteFiles {
        public final List ids;
        public final boolean isNewFiles;
        public final LocalMediaItem localMedia;

        /**
         * Bits 1, 2 and 4 of i select the defaults for ids (EmptyList), isNewFiles (false) and
         * localMedia (null); the no-arg constructor passes 7 to default all three.
         */
        public PendingDeleteFiles(List list, boolean z, LocalMediaItem localMediaItem, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : localMediaItem);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PendingDeleteFiles)) {
                return false;
            }
            PendingDeleteFiles pendingDeleteFiles = (PendingDeleteFiles) other;
            // All three fields must match; ids and localMedia are compared with
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.ids, pendingDeleteFiles.ids) || this.isNewFiles != pendingDeleteFiles.isNewFiles || !Intrinsics.areEqual(this.localMedia, pendingDeleteFiles.localMedia)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // ids is hashed directly because the constructor rejects a null list, and a null
            // localMedia adds 0.
            int result = ((this.ids.hashCode() * 31) + (this.isNewFiles ? 1231 : 1237)) * 31;
            LocalMediaItem localMediaItem = this.localMedia;
            return result + (localMediaItem == null ? 0 : localMediaItem.hashCode());
        }

        @Override
        public final String toString() {
            return "PendingDeleteFiles(ids=" + this.ids + ", isNewFiles=" + this.isNewFiles + ", localMedia=" + this.localMedia + ")";
        }

        public PendingDeleteFiles(List<String> ids, boolean isNewFiles, LocalMediaItem localMedia) {
            ids.getClass();
            this.ids = ids;
            this.isNewFiles = isNewFiles;
            this.localMedia = localMedia;
        }

        public PendingDeleteFiles() {
            this(null, false, null, 7, null);
        }
    }
}
