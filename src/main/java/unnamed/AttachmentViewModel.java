/*
 * Holds and updates the screen state for attaching documents to an order: picked files, a voice
 * note that can be recorded and played back, a customer checkbox, delete confirmations, dialogs
 * and submission. The constructor builds the first DocumentUiState from the resolved
 * OrderProcessReport and starts loading documents. After that, onEvent turns each UI event into a
 * state swap, a launched coroutine, or both. Every state change is a compare-and-set loop on
 * uiState that rebuilds the copy from the latest value. The MediaRecorder, MediaPlayer and
 * playbackJob fields live on the instance so updateTimer, stopPlayer, stopRecording and onCleared
 * can all reach them.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.OrderProcessReport;
import com.tormera.utils.PrefUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public final class AttachmentViewModel extends ApplicationViewModel {
    public static final Companion Companion = new Companion(null);
    /**
     * Extension lists hold lowercase names without the dot; FilesPicked lowercases each picked
     * file's extension with Locale.ROOT before matching, so an entry added here in upper case
     * would never match.
     */
    public static final List<String> audioExtensions;
    public static final ArrayList<String> documentExtensions;
    public static final List<String> excelExtensions;
    public static final List<String> imageExtensions = Lists.listOf(new String[]{"jpeg", "jpg", "png", "gif"});
    public static final List<String> pdfExtensions;
    public static final List<String> videoExtensions;
    public static final List<String> wordExtensions = Lists.listOf(new String[]{"docx", "doc"});
    public MediaRecorder mediaRecorder;
    /**
     * stopPlayer releases and nulls this player, updateTimer reads its position only while the
     * state is PLAYING, and onCleared releases it if it is still set.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Timer job that stopPlayer, stopRecording and the idle branch of updateTimer cancel and set
     * to null, so a finished recording or playback leaves no job behind.
     */
    public TimerCoroutine playbackJob;
    public final OrderDocumentRepository savedStateHandle;
    public final SynchronizedLazyHolder mediaFileLazy = LazyFactory.lazyOf(new RecordingFileProvider(this, 0));
    public final SynchronizedLazyHolder durationLazy = LazyFactory.lazyOf(new RecordingFileProvider(this, 1));
    public final OrderProcessReport orderProcessReport;
    /**
     * Current DocumentUiState; it is read with getValue and, after construction, written only
     * through compare-and-set loops in this class.
     */
    public final MutableStateHolder uiState;

    static {
        List<String> listOf = SingletonLists.listOf("pdf");
        pdfExtensions = listOf;
        List<String> listOf2 = SingletonLists.listOf("xlsx");
        excelExtensions = listOf2;
        // Concatenates pdf, then xlsx, then the Word list, so documentExtensions ends up as pdf,
        // xlsx, docx, doc.
        documentExtensions = ListUtils.plus(listOf, ListUtils.plus(listOf2, wordExtensions));
        List<String> listOf3 = Lists.listOf(new String[]{"mp4", "mov", "avi"});
        videoExtensions = listOf3;
        List<String> listOf4 = Lists.listOf(new String[]{"aac", "ogg"});
        audioExtensions = listOf4;
        List<String> plus = ListUtils.plus(listOf4, ListUtils.plus(listOf3, ListUtils.plus(documentExtensions, imageExtensions)));
    }

    /**
     * Resolves OrderProcessReport from the service locator, then seeds the state with its contract
     * id, the inspector-workman flag from PrefUtil and a ContractAgreementDocData, and finally
     * launches the first document load.
     */
    public AttachmentViewModel(ServiceLocator serviceLocator, OrderDocumentRepository repository, Application application) {
        super(application);
        this.savedStateHandle = repository;
        NoParameters noParameters = NoParameters.INSTANCE;
        this.orderProcessReport = (OrderProcessReport) ComposeUtils.resolveService(noParameters, OrderProcessReport.class, serviceLocator, noParameters);
        // A report without a status is treated as WORKMAN_NOT_COMPLETED, so the agreement data
        // never gets a null status.
        String str = this.orderProcessReport.status;
        this.uiState = InitialStateFactory.create(new DocumentUiState(this.orderProcessReport.contractUUID, PrefUtil.INSTANCE.isInspectorWorkman(),
                new TaskDetails.ContractAgreementDocData(str == null ? "WORKMAN_NOT_COMPLETED" : str, this.orderProcessReport.lastUpdateTimeStamp), null,
                null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false,
                null, false, 4194296, null));
        // This is the same LoadDocumentsAction that RefreshDocuments launches later.
        ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new LoadDocumentsAction(this, null), 3);
    }

    /**
     * Opens the file in a throwaway MediaPlayer only to read its length in milliseconds. Any
     * failure while setting the source or preparing is logged and yields 0, so a result of 0 can
     * mean either an empty clip or an unreadable file.
     */
    public static long getAudioDuration(File file) {
        MediaPlayer mediaPlayer2 = new MediaPlayer();
        try {
            mediaPlayer2.setDataSource(file.getAbsolutePath());
            mediaPlayer2.prepare();
            long duration = (long) mediaPlayer2.getDuration();
            mediaPlayer2.release();
            return duration;
        } catch (Exception e) {
            Timber.Forest.e(e, "Error getting audio duration", new Object[0]);
            // Released here too, because the release on the success path is skipped when
            // setDataSource or prepare throws.
            mediaPlayer2.release();
            return 0;
        }
    }

    /**
     * Releases the recorder and the player synchronously, then hands further cleanup to
     * ReleaseRecorderCoroutine on the IO dispatcher.
     */
    @Override
    public final void onCleared() {
        MediaRecorder mediaRecorder2 = this.mediaRecorder;
        if (mediaRecorder2 != null) {
            mediaRecorder2.release();
        }
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        CloseableScope orCreateCoroutineScope = ViewModelScopes.getOrCreateCoroutineScope(this);
        CoroutineContextHolder coroutineContextHolder = AppDispatchers.MAIN;
        ComposerUtils.launch(orCreateCoroutineScope, IoDispatcher.IO, null, new ReleaseRecorderCoroutine(this, null), 2);
    }

    /**
     * Advances the voice-note timer by one step for the current recorder state. While recording it
     * counts calls as seconds, during playback it mirrors the player position, and in any other
     * state it cancels the timer job.
     */
    public final void updateTimer() {
        MutableStateHolder uiState = this.uiState;
        VoiceRecorderState voiceRecorderState = ((DocumentUiState) uiState.getValue()).voiceRecorderState;
        RecorderState recorderState = voiceRecorderState.state;
        switch (recorderState) {
            case RECORDING: {
                // Recording stops on its own after two minutes
                if (voiceRecorderState.seconds >= 120) {
                    // The count is not raised on this call, so a recording reaches at most 120
                    // counted seconds before stopRecording ends it.
                    stopRecording();
                    return;
                }
                Object value;
                DocumentUiState documentUiState;
                VoiceRecorderState voiceRecorderState2;
                // Adds one to seconds, so while recording the value equals the number of calls
                // made; for example, after the 30th call it reads 30.
                do {
                    value = uiState.getValue();
                    documentUiState = (DocumentUiState) value;
                    voiceRecorderState2 = documentUiState.voiceRecorderState;
                } while (!uiState.compareAndSet(value, DocumentUiState.copy$default(documentUiState, null, null, null, null, null, null, null,
                        VoiceRecorderState.copy$default(voiceRecorderState2, null, voiceRecorderState2.seconds + 1, null, null, false, 0.0f, null, 253), null, null, false, false,
                        false, false, null, false, null, false, 4193279)));
                break;
            }
            case PLAYING: {
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                // With no player this call does nothing and the state is left unchanged.
                if (mediaPlayer2 != null) {
                    Object value;
                    DocumentUiState documentUiState;
                    // Converts the player position from milliseconds to whole seconds by integer
                    // division; for example, 4,500 ms becomes 4.
                    do {
                        value = uiState.getValue();
                        documentUiState = (DocumentUiState) value;
                    } while (!uiState.compareAndSet(value, DocumentUiState.copy$default(documentUiState, null, null, null, null, null, null, null,
                            VoiceRecorderState.copy$default(documentUiState.voiceRecorderState, null, mediaPlayer2.getCurrentPosition() / 1000, null, null, false, 0.0f, null, 253),
                            null, null, false, false, false, false, null, false, null, false, 4193279)));
                }
                break;
            }
            default: {
                // Idle or any other state: the timer job is cancelled and dropped so it stops
                // running.
                CancellableJob job = this.playbackJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.playbackJob = null;
                return;
            }
        }
    }

    /**
     * Dispatches one UI event through an instanceof chain. Most branches only rebuild uiState,
     * while the others launch a coroutine in the view model scope for loading, uploading,
     * deleting, playback or submission.
     */
    public final void onEvent(FileTarget event) {
        if (event instanceof RefreshDocuments) {
            // Reloads documents with the same action the constructor starts.
            ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new LoadDocumentsAction(this, null), 3);
            return;
        }
        MutableStateHolder uiState = this.uiState;
        // Each update retries until the state was swapped without interference
        if (event instanceof BottomSheetShowGoneState) {
            Object value;
            // Copies the event's showGone value into the state.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value, null, null, null, null, null, null, null, null, null, null, false, false, false,
                    false, null, false, null, ((BottomSheetShowGoneState) event).showGone, 2097151))) {}
        } else if (event instanceof ShowSubmitting) {
            Object value;
            // Passes true in a boolean slot that SaveDocumentRequested and ObjectSingleton leave
            // false; otherwise the three branches build the same copy.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value, null, null, null, null, null, null, null, null, null, null, false, true, false,
                    false, null, false, null, false, 4161535))) {}
        } else if (event instanceof SaveDocumentRequested) {
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value, null, null, null, null, null, null, null, null, null, null, false, false, false,
                    false, null, false, null, false, 4161535))) {}
            // The state is read again after the swap. A voice document with an id is handed to
            // ResponseHandler2, and the method returns before the reset below.
            OrderDocumentListResponse.Document voice = ((DocumentUiState) uiState.getValue()).voice;
            if (voice != null) {
                String id = voice.getId();
                if (id != null) {
                    ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new ResponseHandler2(this, id, null), 3);
                    return;
                }
            }
            Object value2;
            DocumentUiState documentUiState;
            LoadState.SkillsLoaded skillsLoaded;
            VoiceRecorderState voiceRecorderState;
            // With no saved voice document, the recorder state is replaced by a fresh
            // VoiceRecorderState and the load state is set to SkillsLoaded holding VoidResult.
            // Both objects are built inside the loop, so every retry makes new ones.
            do {
                value2 = uiState.getValue();
                documentUiState = (DocumentUiState) value2;
                skillsLoaded = new LoadState.SkillsLoaded(VoidResult.INSTANCE);
            } while (!uiState.compareAndSet(value2,
                    DocumentUiState.copy$default(documentUiState, null, null, null, null, null, null, null,
                    voiceRecorderState = new VoiceRecorderState(null, 0, null, null, false, 0.0f, null, false, 255, null), null, skillsLoaded, false, false,
                    false, false, null, false, null, false, 4184559)));
        } else if (event instanceof ObjectSingleton) {
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value, null, null, null, null, null, null, null, null, null, null, false, false, false,
                    false, null, false, null, false, 4161535))) {}
        } else if (event instanceof RecordToggleRequested) {
            // Reads the recorder state once to choose the action: an active recording is stopped,
            // active playback is stopped, and otherwise an existing file is played back or a new
            // recording is started.
            RecorderState recorderState = ((DocumentUiState) LayoutNodeUtils.stateHolder(uiState).state.getValue()).voiceRecorderState.state;
            switch (recorderState) {
                case RECORDING:
                    stopRecording();
                    return;
                case PLAYING:
                    stopPlayer();
                    return;
                default: {
                    // A stored filePath means a voice note already exists, so the toggle plays it
                    // rather than starting a new recording.
                    if (((DocumentUiState) LayoutNodeUtils.stateHolder(uiState).state.getValue()).voiceRecorderState.filePath != null) {
                        String str = ((DocumentUiState) LayoutNodeUtils.stateHolder(uiState).state.getValue()).voiceRecorderState.filePath;
                        // The path is read again; if it became null between the two reads, the
                        // switch is left and nothing is launched.
                        if (str == null) {
                            break;
                        }
                        ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new StartPlaybackCoroutine(this, str, null), 3);
                        return;
                    }
                    ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new RecordingStarter(this, null), 3);
                    return;
                }
            }
        } else if (event instanceof DeleteRequested) {
            // DeleteRequested only runs updateTimer, which cancels the timer job unless the
            // recorder is recording or playing.
            updateTimer();
        } else if (event instanceof OpenFileRequested) {
            // Passes the Uri to UriLoaderCoroutine as a string.
            String uri = ((OpenFileRequested) event).uri.toString();
            ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new UriLoaderCoroutine(this, uri, null), 3);
        } else if (event instanceof FilesPicked) {
            // Turns each picked Uri into a LocalMediaItem, flagged as video when its extension is
            // in videoExtensions. All items are appended to selectedMedias in one state swap, then
            // one upload coroutine is started per item.
            Context context = this.context;
            Iterable iterable = ((FilesPicked) event).uris;
            ArrayList mediaItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
            for (Uri uri : (Iterable<Uri>) iterable) {
                String fileName = UriFileNames.getFileName(context, uri);
                String extension = "";
                if (fileName != null) {
                    // Takes the text after the last dot in lowercase; for example, "Clip.MOV"
                    // gives "mov", which matches the video list. With no name or no dot the
                    // extension stays empty and the file is not treated as video.
                    extension = StringHelpers.substringAfterLast('.', fileName, "").toLowerCase(Locale.ROOT);
                }
                boolean isVideo = videoExtensions.contains(extension);
                mediaItems.add(new LocalMediaItem(fileName, uri, 0.0f, null, false, null, null, null, 0L, false, isVideo, 1020, null));
            }
            Object value6;
            DocumentUiState documentUiState3;
            do {
                value6 = uiState.getValue();
                documentUiState3 = (DocumentUiState) value6;
            } while (!uiState.compareAndSet(value6,
                    DocumentUiState.copy$default(documentUiState3, null, null, null, null, ListUtils.plus(documentUiState3.selectedMedias, mediaItems), null, null, null, null, null, false, false,
                    false, false, null, false, null, false, 4194175)));
            // Uploads start only after the items are in the state, and each coroutine gets its own
            // new item, so files already in selectedMedias are not uploaded again.
            int size = mediaItems.size();
            int i = 0;
            while (i < size) {
                Object item = mediaItems.get(i);
                i++;
                LocalMediaItem localMediaItem = (LocalMediaItem) item;
                ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new MediaUploadCoroutine(this, localMediaItem, null), 3);
            }
        } else if (event instanceof SubmitRequested) {
            // Submission needs a task UUID; without one the event is ignored. If a selected file
            // is still uploading, or the voice recorder state is already saved, the state gets the
            // please-wait message instead of submitting.
            Context context = this.context;
            DocumentUiState value7 = (DocumentUiState) uiState.getValue();
            String taskUuid = value7.taskUuid;
            List selectedMedias = value7.selectedMedias;
            if (taskUuid != null) {
                stillUploading: {
                    noneUploading: {
                        // The labeled blocks route the check: finding an uploading item jumps past
                        // the submit path to the please-wait message at the end.
                        if (selectedMedias == null || !selectedMedias.isEmpty()) {
                            Iterator it2 = selectedMedias.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    break noneUploading;
                                }
                            } while (!((LocalMediaItem) it2.next()).isUploading);
                            break stillUploading;
                        }
                    }
                    // Submission continues only when the recorder state is not saved, and it first
                    // checks the items for upload errors.
                    if (!value7.voiceRecorderState.isSaved) {
                        noUploadErrors: {
                            if (selectedMedias == null || !selectedMedias.isEmpty()) {
                                Iterator it3 = selectedMedias.iterator();
                                do {
                                    if (!it3.hasNext()) {
                                        break noUploadErrors;
                                    }
                                } while (((LocalMediaItem) it3.next()).error == null);
                                // At least one item has an upload error, so the fix-errors message
                                // is set and nothing is submitted.
                                Object value9;
                                DocumentUiState documentUiState5;
                                do {
                                    value9 = uiState.getValue();
                                    documentUiState5 = (DocumentUiState) value9;
                                } while (!uiState.compareAndSet(value9,
                                        DocumentUiState.copy$default(documentUiState5, null, null, null, null, null, null, null, null, null, null, false,
                                        false, false, true,
                                        context.getString(R.string.please_fix_upload_errors_before_submitting), false,
                                        null, false, 3801087)));
                                return;
                            }
                        }
                        // Every item finished without error, or the list is empty, so
                        // SubmitOrderDocuments runs with the state snapshot read at the start of
                        // this branch.
                        ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new SubmitOrderDocuments(this, value7, taskUuid, null), 3);
                        return;
                    }
                }
                // Reached when a file is still uploading or the recorder state is saved.
                Object value8;
                DocumentUiState documentUiState4;
                do {
                    value8 = uiState.getValue();
                    documentUiState4 = (DocumentUiState) value8;
                } while (!uiState.compareAndSet(value8,
                        DocumentUiState.copy$default(documentUiState4, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        true, context.getString(R.string.uploading_files_please_wait), false, null, false, 3801087)));
            }
        } else if (event instanceof ToggleCustomerCheck) {
            // Flips customerCheckBoxState using the value read in the same loop pass, so
            // concurrent toggles each apply exactly once.
            Object value10;
            DocumentUiState documentUiState6;
            do {
                value10 = uiState.getValue();
                documentUiState6 = (DocumentUiState) value10;
            } while (!uiState.compareAndSet(value10,
                    DocumentUiState.copy$default(documentUiState6, null, null, null, null, null, null, null, null, null, null, !documentUiState6.customerCheckBoxState, false, false,
                    false, null, false, null, false, 4177919)));
        } else if (event instanceof DeleteFilesRequested) {
            // Stores the event's ids and isNewFiles flag as the pending deletion and passes true
            // in a boolean slot; DeleteFilesConfirmed reads this pending deletion later.
            DeleteFilesRequested deleteFilesRequested = (DeleteFilesRequested) event;
            Object value11;
            while (!uiState.compareAndSet(value11 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value11, null, null, null, null, null, null, null, null, null, null, false, false,
                    true, false, null, false, new DocumentUiState.PendingDeleteFiles(deleteFilesRequested.ids, deleteFilesRequested.isNewFiles, null, 4, null), false, 3080191))) {}
        } else if (event instanceof DeleteFilesConfirmed) {
            // A pending local item is removed from selectedMedias by key with no coroutine, while
            // pending ids go to DocumentFilterLoader. With nothing pending, only the final state
            // swap runs.
            DocumentUiState.PendingDeleteFiles pendingDeleteFiles = ((DocumentUiState) uiState.getValue()).pendingDeleteFiles;
            if (pendingDeleteFiles != null) {
                LocalMediaItem selectedLocalMedia = pendingDeleteFiles.localMedia;
                if (selectedLocalMedia != null) {
                    Object value12;
                    DocumentUiState documentUiState7;
                    ArrayList remainingMedias;
                    do {
                        value12 = uiState.getValue();
                        documentUiState7 = (DocumentUiState) value12;
                        Iterable iterable2 = documentUiState7.selectedMedias;
                        // The filtered list is rebuilt on each retry, so a swap never uses a list
                        // made from an older state.
                        remainingMedias = new ArrayList<>();
                        for (Object media : iterable2) {
                            if (!Equality.areEqual(((LocalMediaItem) media).key, selectedLocalMedia.key)) {
                                remainingMedias.add(media);
                            }
                        }
                    } while (!uiState.compareAndSet(value12,
                            DocumentUiState.copy$default(documentUiState7, null, null, null, null, remainingMedias, null, null, null, null, null, false, false,
                            false, false, null, false, null, false, 4194175)));
                } else {
                    List ids = pendingDeleteFiles.ids;
                    boolean isNewFiles = pendingDeleteFiles.isNewFiles;
                    ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new DocumentFilterLoader(this, ids, isNewFiles, null), 3);
                }
                VoidResult unit = VoidResult.INSTANCE;
            }
            Object value13;
            // Runs in every case and builds the same copy as ClearErrorDialog.
            while (!uiState.compareAndSet(value13 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value13, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, false, null, false, null, false, 3080191))) {}
        } else if (event instanceof ClearErrorDialog) {
            Object value14;
            while (!uiState.compareAndSet(value14 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value14, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, false, null, false, null, false, 3080191))) {}
        } else if (event instanceof DeleteSelectedMediaAction) {
            Object value15;
            // Works like DeleteFilesRequested, except the pending deletion carries a single media
            // item, which DeleteFilesConfirmed then removes locally.
            while (!uiState.compareAndSet(value15 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value15, null, null, null, null, null, null, null, null, null, null, false, false,
                    true, false, null, false, new DocumentUiState.PendingDeleteFiles(null, false, ((DeleteSelectedMediaAction) event).media, 3, null), false, 3080191))) {}
        } else if (event instanceof ClearAll) {
            Object value16;
            while (!uiState.compareAndSet(value16 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value16, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, false, null, false, null, false, 3801087))) {}
        } else if (event instanceof ShowLoading) {
            Object value17;
            while (!uiState.compareAndSet(value17 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value17, null, null, null, null, null, null, null, null, LoadState.LoadingMessage.INSTANCE, null, false, false,
                    false, false, null, false, null, false, 4190207))) {}
        } else if (event instanceof ShowExit) {
            Object value18;
            // ShowExit and HideExit differ only in the boolean they pass: true here and false in
            // the next branch.
            while (!uiState.compareAndSet(value18 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value18, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, false, null, true, null, false, 3670015))) {}
        } else if (event instanceof HideExit) {
            Object value19;
            while (!uiState.compareAndSet(value19 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value19, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, false, null, false, null, false, 3670015))) {}
        } else if (event instanceof SubmitCompleted) {
            Object value20;
            // Updates the state first, then launches SubmitCompletedCoroutine.
            while (!uiState.compareAndSet(value20 = uiState.getValue(),
                    DocumentUiState.copy$default((DocumentUiState) value20, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, false, null, false, null, false, 3670015))) {}
            ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new SubmitCompletedCoroutine(this, null), 3);
        }
    }

    /**
     * Ends playback: cancels the timer job, stops and releases the player, drops the reference,
     * and resets the recorder state to IDLE with seconds at 0.
     */
    public final void stopPlayer() {
        CancellableJob job = this.playbackJob;
        if (job != null) {
            job.cancel(null);
        }
        this.playbackJob = null;
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.stop();
            } catch (Exception e) {
                Timber.Forest.e(e, "Error stopping player", new Object[0]);
            } finally {
                // Release runs even when stop throws, so the player is freed on both paths.
                mediaPlayer2.release();
            }
        }
        // Set to null so updateTimer's PLAYING branch and onCleared skip the released player.
        this.mediaPlayer = null;
        MutableStateHolder mutableStateFlow;
        Object value;
        DocumentUiState documentUiState;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            documentUiState = (DocumentUiState) value;
        } while (!mutableStateFlow.compareAndSet(value,
                DocumentUiState.copy$default(documentUiState, null, null, null, null, null, null, null,
                VoiceRecorderState.copy$default(documentUiState.voiceRecorderState, RecorderState.IDLE, 0, null, null, false, 0.0f, null, 252), null, null, false, false, false, false,
                null, false, null, false, 4193279)));
    }

    /**
     * Cancels the timer job first, so no further count is added while RecordingFinisher runs in
     * its coroutine.
     */
    public final void stopRecording() {
        CancellableJob job = this.playbackJob;
        if (job != null) {
            job.cancel(null);
        }
        this.playbackJob = null;
        ComposerUtils.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new RecordingFinisher(this, null), 3);
    }

    /**
     * Holds no members; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
