/*
 * Builds an attachment screen with Jetpack Compose, driven by an AttachmentViewModel's uiState.
 * ContentWithEffects reads that state, remembers a few state holders, and registers a back
 * handler, six activity-result launchers and an effect keyed on the save state. It then builds one
 * event handler from all of these and passes it, with the current OrderProcessReportScreenState,
 * to ShowMessages. ShowMessages shows the dialogs chosen by the state's saveState and flags, then
 * lays out the screen. AttachmentItem draws one LocalMediaItem as a card, and handleBack decides
 * whether a back press leaves the screen or goes to the view model as an event.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;
import java.util.Locale;

/**
 * Groups the static composables and the back-press helper; the class declares no fields of its
 * own.
 */
public abstract class AttachmentComposablesKt {

    /**
     * Remembers all launchers and callbacks in composer slots, so a recomposition reuses them
     * unless one of their inputs changed. function1 and function12 go only into the combined event
     * handler, and actionCallback3 also goes to the back handler and the save-state effect.
     */
    public static final void ContentWithEffects(
            AttachmentViewModel attachmentViewModel,
            xl4 function1,
            wl4 actionCallback3,
            xl4 function12,
            gv1 composer,
            int changed) {
        // Each getClass call throws NullPointerException on a null argument, so the four
        // parameters must be non-null.
        attachmentViewModel.getClass();
        function1.getClass();
        actionCallback3.getClass();
        function12.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-2037972704);
        // Packs a flag pair for each parameter into dirty: 4/2 for the view model, 32/16 for
        // function1, 256/128 for actionCallback3 and 2048/1024 for function12, where the higher
        // value means h reported a change. If all four checks report no change, the pairs add up
        // to 2+16+128+1024 = 1170.
        int dirty = changed | (composerImpl.h(attachmentViewModel) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16)
                | (composerImpl.h(actionCallback3) ? 256 : 128) | (composerImpl.h(function12) ? 2048 : 1024);
        // Masking with 1171 keeps bit 0 plus the four low flags. With no change and bit 0 of
        // changed clear, dirty & 1171 equals 1170, the second argument is false, and the else
        // branch calls V instead of running the body.
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            fp7 composerKey = mv1.a_4;
            // uiState wraps the view model's uiState; each getValue below reads it as an
            // OrderProcessReportScreenState.
            p47 uiState = n94.a(ztd.t(attachmentViewModel.uiState), composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
            // On the first pass the slot holds the empty sentinel, so ee5.I(null) is built and
            // stored once. Later passes read that same holder back, which the camera callback and
            // the event handler share.
            Object rememberedState = composerImpl.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            if (rememberedState == empty) {
                rememberedState = ee5.I(null);
                composerImpl.m0(rememberedState);
            }
            p47 pendingState = (p47) rememberedState;
            // onBackBits keeps actionCallback3's flag group, and it equals 256 only when h saw a
            // new actionCallback3. The back handler is rebuilt on that change or when uiState or
            // the view model changes.
            boolean backInputsChanged = composerImpl.f(uiState) | composerImpl.h(attachmentViewModel);
            int onBackBits = dirty & 0x380;
            boolean updateBackHandler = backInputsChanged | onBackBits == 256;
            Object backHandler = composerImpl.N();
            if (updateBackHandler || backHandler == empty) {
                backHandler = new v4(15, attachmentViewModel, actionCallback3, uiState);
                composerImpl.m0(backHandler);
            }
            // Registers the remembered back handler with false as its first argument.
            ztd.a(false, (wl4) backHandler, composerImpl, 0, 1);
            b9 filePickerContract = new b9();
            // The file-picker result callback captures both the view model and the Context, so it
            // is rebuilt when either one changes.
            boolean filePickerChanged = composerImpl.h(attachmentViewModel) | composerImpl.h(context);
            Object filePickerCallback = composerImpl.N();
            if (filePickerChanged || filePickerCallback == empty) {
                filePickerCallback = new uc7(6, attachmentViewModel, context);
                composerImpl.m0(filePickerCallback);
            }
            // Each p9d.F call pairs a contract with its remembered result callback. The returned
            // vg6 launchers are what the event handler is given.
            vg6 filePickerLauncher = p9d.F(filePickerContract, (xl4) filePickerCallback, composerImpl, 0);
            v8 documentContract = new v8();
            boolean documentChanged = composerImpl.h(attachmentViewModel);
            Object documentCallback = composerImpl.N();
            // The eq7 callbacks differ only by their integer tag (0 to 3 across the document,
            // second document, media and permission launchers), and each is rebuilt only when the
            // view model changes.
            if (documentChanged || documentCallback == empty) {
                documentCallback = new eq7(attachmentViewModel, 0);
                composerImpl.m0(documentCallback);
            }
            vg6 documentLauncher = p9d.F(documentContract, (xl4) documentCallback, composerImpl, 0);
            // The input array is empty, so only the l86(17) initializer decides the first value of
            // savedState. The holder is shared by the recording callback and the event handler.
            Object[] saveableInputs = new Object[0];
            Object saveableInit = composerImpl.N();
            if (saveableInit == empty) {
                saveableInit = new l86(17);
                composerImpl.m0(saveableInit);
            }
            p47 savedState = (p47) ic5.z(saveableInputs, (wl4) saveableInit, composerImpl, 48);
            v8 secondDocumentContract = new v8();
            boolean secondDocumentChanged = composerImpl.h(attachmentViewModel);
            Object secondDocumentCallback = composerImpl.N();
            if (secondDocumentChanged || secondDocumentCallback == empty) {
                secondDocumentCallback = new eq7(attachmentViewModel, 1);
                composerImpl.m0(secondDocumentCallback);
            }
            // The second document launcher is registered like the first, with callback tag 1, but
            // its returned launcher is not kept.
            p9d.F(secondDocumentContract, (xl4) secondDocumentCallback, composerImpl, 0);
            x8 mediaPickerContract = new x8(0, 1, null);
            boolean mediaPickerChanged = composerImpl.h(attachmentViewModel);
            Object mediaPickerCallback = composerImpl.N();
            if (mediaPickerChanged || mediaPickerCallback == empty) {
                mediaPickerCallback = new eq7(attachmentViewModel, 2);
                composerImpl.m0(mediaPickerCallback);
            }
            vg6 mediaPickerLauncher = p9d.F(mediaPickerContract, (xl4) mediaPickerCallback, composerImpl, 0);
            c9 cameraContract = new c9();
            boolean cameraChanged = composerImpl.h(attachmentViewModel);
            Object cameraCallback = composerImpl.N();
            if (cameraChanged || cameraCallback == empty) {
                // The camera callback captures pendingState, the same remembered holder later
                // passed to the event handler, so both work on one value.
                cameraCallback = new fq7(attachmentViewModel, pendingState);
                composerImpl.m0(cameraCallback);
            }
            vg6 cameraLauncher = p9d.F(cameraContract, (xl4) cameraCallback, composerImpl, 0);
            d9 recordingContract = new d9();
            // The recording callback captures savedState, so besides the view model it is rebuilt
            // when f reports a change in that holder.
            boolean recordingChanged = composerImpl.f(savedState) | composerImpl.h(attachmentViewModel);
            Object recordingCallback = composerImpl.N();
            if (recordingChanged || recordingCallback == empty) {
                recordingCallback = new fq7(savedState, attachmentViewModel);
                composerImpl.m0(recordingCallback);
            }
            vg6 recordingLauncher = p9d.F(recordingContract, (xl4) recordingCallback, composerImpl, 0);
            w8 permissionContract = new w8();
            boolean permissionChanged = composerImpl.h(attachmentViewModel);
            Object permissionCallback = composerImpl.N();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new eq7(attachmentViewModel, 3);
                composerImpl.m0(permissionCallback);
            }
            vg6 permissionLauncher = p9d.F(permissionContract, (xl4) permissionCallback, composerImpl, 0);
            // Reads a snapshot of the state for ShowMessages. The save-state lookup below reads
            // uiState again instead of reusing this snapshot.
            OrderProcessReportScreenState orderProcessReportScreenState =
                    (OrderProcessReportScreenState) uiState.getValue();
            // (dirty & 0x1c00) == 2048 detects a new function12 and (dirty & 0x70) == 32 a new
            // function1. Together with the other checks, a change in any of the handler's captured
            // inputs rebuilds it.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | (composerImpl.f(uiState)
                    | composerImpl.h(attachmentViewModel) | onBackBits == 256 | (dirty & 0x70) == 32
                    | composerImpl.h(context) | composerImpl.h(filePickerLauncher) | composerImpl.h(documentLauncher)
                    | composerImpl.h(mediaPickerLauncher) | composerImpl.h(cameraLauncher) | composerImpl.f(savedState)
                    | composerImpl.h(recordingLauncher) | composerImpl.h(permissionLauncher));
            Object eventHandler = composerImpl.N();
            if (handlerChanged || eventHandler == empty) {
                // All launchers, both remembered holders, the three caller callbacks, the view
                // model, the Context and uiState go into one handler. ShowMessages and its
                // children therefore route every user action through a single function.
                eventHandler = new dd(
                        function1,
                        context,
                        filePickerLauncher,
                        documentLauncher,
                        mediaPickerLauncher,
                        savedState,
                        recordingLauncher,
                        permissionLauncher,
                        function12,
                        attachmentViewModel,
                        actionCallback3,
                        uiState,
                        cameraLauncher,
                        pendingState);
                composerImpl.m0(eventHandler);
            }
            // Passing 0 as changed gives ShowMessages no precomputed flags, so it runs its own h
            // checks on both arguments.
            ShowMessages(orderProcessReportScreenState, (xl4) eventHandler, composerImpl, 0);
            LoadState loadState = ((OrderProcessReportScreenState) uiState.getValue()).saveState;
            boolean effectChanged = composerImpl.f(uiState) | composerImpl.h(context) | onBackBits == 256;
            Object effect = composerImpl.N();
            if (effectChanged || effect == empty) {
                effect = new iq7(context, actionCallback3, uiState, null);
                composerImpl.m0(effect);
            }
            // loadState is passed as the key argument next to the remembered iq7 effect. The
            // effect captures the Context, actionCallback3 and uiState and is rebuilt when any of
            // them changes.
            ld3.d(composerImpl, (am4) effect, loadState);
        } else {
            composerImpl.V();
        }
        // When a scope is returned, its d field receives an object built from the same four
        // arguments and the original changed value, so this function can be run again with them.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new h6(attachmentViewModel, function1, actionCallback3, function12,
                    changed, 29);
        }
    }

    /**
     * Dialogs are chosen by independent checks, one on saveState and four on boolean flags, so
     * several can be composed in the same pass. Their buttons all report through function1.
     */
    public static final void ShowMessages(
            OrderProcessReportScreenState orderProcessReportScreenState,
            xl4 function1, gv1 composer, int changed) {
        orderProcessReportScreenState.getClass();
        LoadState loadState = orderProcessReportScreenState.saveState;
        function1.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(947907023);
        // The state always gets a fresh h check here. The callback is checked only when bits 16
        // and 32 of changed are both clear, meaning the caller supplied no flag for it.
        int dirty = changed | (composerImpl.h(orderProcessReportScreenState) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= (composerImpl.h(function1) ? 32 : 16);
        }
        // Mask 19 keeps bit 0 and the low flag bit of both parameters. A value of 18 (2 + 16)
        // means neither changed, so the body is skipped unless bit 0 is set.
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            fp7 composerKey = mv1.a_4;
            boolean loading = loadState instanceof LoadState.Loading;
            // callbackChanged is computed once and shared by every dialog below. A new function1
            // rebuilds all ten of their dismiss and confirm lambdas together.
            boolean callbackChanged = (dirty & 0x70) == 32;
            if (loading) {
                // Each branch, the empty ones included, opens a group with its own key and closes
                // it with r(false), so every branch keeps a distinct group.
                composerImpl.b0(-311632098);
                Object onDismissLoading = composerImpl.N();
                if (onDismissLoading == fv1.b) {
                    // This dismiss lambda captures nothing, so it is built once and never rebuilt.
                    onDismissLoading = new l86(18);
                    composerImpl.m0(onDismissLoading);
                }
                wl4 dismissLoading = (wl4) onDismissLoading;
                dz2 dialogProperties = new dz2(false, false, false, 4, null);
                kr1.a.getClass();
                kh8.f(dismissLoading, dialogProperties, kr1.c, composerImpl, 438, 0);
                composerImpl.r(false);
            } else if (loadState instanceof LoadState.Failure) {
                composerImpl.b0(-310815527);
                AlertDialogStyle alertDialogStyle = AlertDialogStyle.Error;
                // The cast requires error to be null or a DetailOrMessageResponse; a null error or
                // a null detail falls back to the failed_to_save_report string.
                DetailOrMessageResponse detailOrMessageResponse =
                        (DetailOrMessageResponse) ((LoadState.Failure) loadState).error;
                String detail = detailOrMessageResponse != null ? detailOrMessageResponse.getDetail() : null;
                if (detail == null) {
                    // The fallback string is read inside its own group (key 405620162), while the
                    // non-null path below opens and closes a different key, so both outcomes have
                    // a group.
                    detail = ul7.r(
                            composerImpl, 405620162, R.string.failed_to_save_report,
                            composerImpl, false);
                } else {
                    composerImpl.b0(405618457);
                    composerImpl.r(false);
                }
                Object onDismiss = composerImpl.N();
                if (callbackChanged || onDismiss == fv1.b) {
                    // The ta7 objects capture function1 and differ only by integer tag: 10 and 11
                    // for the save failure, 12 and 13 for the upload error, 14 and 15 for voice
                    // deletion, 16 and 17 for deletion, and 18 and 9 for saving changes.
                    onDismiss = new ta7(10, function1);
                    composerImpl.m0(onDismiss);
                }
                wl4 dismissAction = (wl4) onDismiss;
                Object onConfirm = composerImpl.N();
                if (callbackChanged || onConfirm == fv1.b) {
                    onConfirm = new ta7(11, function1);
                    composerImpl.m0(onConfirm);
                }
                // The style and message are given first, followed by the dismiss and confirm
                // lambdas. The remaining arguments are left null or zero and covered by the 32752
                // mask.
                ResponseMessageKt.ResponseMessage(alertDialogStyle, detail, dismissAction,
                        (wl4) onConfirm, null, null, null, null, null,
                        null, null, 0, 0, composerImpl, 6, 0, 32752);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-310393679);
                composerImpl.r(false);
            }
            // Shown whenever showUploadError is set, independently of saveState.
            // uploadErrorMessage is used as given, and only a null value falls back to the
            // upload_failed string.
            if (orderProcessReportScreenState.showUploadError) {
                composerImpl.b0(-310325572);
                AlertDialogStyle alertDialogStyle2 = AlertDialogStyle.Error;
                String str = orderProcessReportScreenState.uploadErrorMessage;
                if (str == null) {
                    str = ul7.r(
                            composerImpl, 405634874, R.string.upload_failed,
                            composerImpl, false);
                } else {
                    composerImpl.b0(405634006);
                    composerImpl.r(false);
                }
                Object onDismiss = composerImpl.N();
                if (callbackChanged || onDismiss == fv1.b) {
                    onDismiss = new ta7(12, function1);
                    composerImpl.m0(onDismiss);
                }
                wl4 dismissAction = (wl4) onDismiss;
                Object onConfirm = composerImpl.N();
                if (callbackChanged || onConfirm == fv1.b) {
                    onConfirm = new ta7(13, function1);
                    composerImpl.m0(onConfirm);
                }
                ResponseMessageKt.ResponseMessage(alertDialogStyle2, str, dismissAction, (wl4) onConfirm, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-309959245);
                composerImpl.r(false);
            }
            // The voice-deletion prompt uses the Warning style and a fixed string resource, unlike
            // the error dialogs, which may carry a server or state message.
            if (orderProcessReportScreenState.showDeleteVoiceDialog) {
                composerImpl.b0(-309901585);
                AlertDialogStyle alertDialogStyle3 = AlertDialogStyle.Warning;
                String message = xe5.T(R.string.delete_voice_confirmation_msg, composerImpl);
                Object onDismiss = composerImpl.N();
                if (callbackChanged || onDismiss == fv1.b) {
                    onDismiss = new ta7(14, function1);
                    composerImpl.m0(onDismiss);
                }
                wl4 dismissAction = (wl4) onDismiss;
                Object onConfirm = composerImpl.N();
                if (callbackChanged || onConfirm == fv1.b) {
                    onConfirm = new ta7(15, function1);
                    composerImpl.m0(onConfirm);
                }
                ResponseMessageKt.ResponseMessage(alertDialogStyle3, message, dismissAction, (wl4) onConfirm, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-309497965);
                composerImpl.r(false);
            }
            // The general delete prompt uses the Error style instead of Warning, and otherwise
            // follows the same dismiss/confirm wiring.
            if (orderProcessReportScreenState.showDeleteDialog) {
                composerImpl.b0(-309441483);
                AlertDialogStyle alertDialogStyle4 = AlertDialogStyle.Error;
                String message = xe5.T(R.string.are_you_sure_to_delete_this, composerImpl);
                Object onDismiss = composerImpl.N();
                if (callbackChanged || onDismiss == fv1.b) {
                    onDismiss = new ta7(16, function1);
                    composerImpl.m0(onDismiss);
                }
                wl4 dismissAction = (wl4) onDismiss;
                Object onConfirm = composerImpl.N();
                if (callbackChanged || onConfirm == fv1.b) {
                    onConfirm = new ta7(17, function1);
                    composerImpl.m0(onConfirm);
                }
                ResponseMessageKt.ResponseMessage(alertDialogStyle4, message, dismissAction, (wl4) onConfirm, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-309043629);
                composerImpl.r(false);
            }
            if (orderProcessReportScreenState.showSaveChangesDialog) {
                composerImpl.b0(-308981660);
                AlertDialogStyle alertDialogStyle5 = AlertDialogStyle.Warning;
                String message = xe5.T(R.string.do_you_have_save_changes, composerImpl);
                // Only this dialog supplies its own confirm label. It is passed in the seventh
                // argument slot, which is why the trailing mask here is 32624 instead of 32752, a
                // difference of 128.
                String confirmText = xe5.T(R.string.yes_save_changes, composerImpl);
                Object onDismiss = composerImpl.N();
                if (callbackChanged || onDismiss == fv1.b) {
                    onDismiss = new ta7(18, function1);
                    composerImpl.m0(onDismiss);
                }
                wl4 dismissAction = (wl4) onDismiss;
                Object onConfirm = composerImpl.N();
                if (callbackChanged || onConfirm == fv1.b) {
                    onConfirm = new ta7(9, function1);
                    composerImpl.m0(onConfirm);
                }
                ResponseMessageKt.ResponseMessage(alertDialogStyle5, message, dismissAction, (wl4) onConfirm, null, null, confirmText, null, null, null, null, 0, 0, composerImpl, 6, 0, 32624);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-308530765);
                composerImpl.r(false);
            }
            // The scroll behavior is created once per pass and captured by the first layout lambda
            // together with function1.
            u88 scrollBehavior = lb6.m(composerImpl, uxb.a, composerImpl);
            qw6 emptyModifier = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            emptyModifier.A(fillMaxSize);
            // Both content lambdas are wrapped through kh8.M with fixed keys (822384531 and
            // 53491486). The second captures the state snapshot and function1, so screen content
            // reports through the same callback as the dialogs.
            ut9.a(fillMaxSize, kh8.M(822384531, new y4(scrollBehavior, function1, 14), composerImpl), null, null, null, 0, 0L, 0L,
                    null, kh8.M(
                            53491486,
                            new gq7(orderProcessReportScreenState, function1, 0),
                            composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.V();
        }
        // Stores a restart object built from the state, the callback and the original changed
        // value on the scope's d field.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new s57(orderProcessReportScreenState, function1, changed, 5);
        }
    }

    /**
     * Lays out a clickable card as a column holding a row and an optional progress bar. The row
     * holds a 68 by 64 thumbnail, a weighted text column and an action icon. actionCallback3
     * handles taps on the card, and actionCallback32 handles taps on the action icon.
     */
    public static final void AttachmentItem(
            tw6 modifier2,
            LocalMediaItem localMediaItem,
            wl4 actionCallback3,
            wl4 actionCallback32,
            gv1 composer,
            int changed) {
        // localMediaItem and both callbacks must be non-null; getClass throws NullPointerException
        // otherwise. Its fields are copied into locals first and read below.
        localMediaItem.getClass();
        boolean uploading = localMediaItem.isUploading;
        String extension = localMediaItem.extension;
        Uri uri = localMediaItem.uri;
        String errorMessage = localMediaItem.errorMessage;
        actionCallback3.getClass();
        actionCallback32.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-1005331804);
        a80 applier = composerImpl.b_3;
        // OR-ing in 6 marks the modifier slot as already settled, so the skip test never depends
        // on modifier2. The other slots follow the same 32/16, 256/128 and 2048/1024 pattern as
        // ContentWithEffects, and 1170 again means nothing changed.
        int dirty = changed | 6 | (composerImpl.h(localMediaItem) ? 32 : 16)
                | (composerImpl.h(actionCallback3) ? 256 : 128) | (composerImpl.h(actionCallback32) ? 2048 : 1024);
        tw6 modifier;
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            qw6 emptyModifier = tw6.k0;
            fp7 composerKey = mv1.a_4;
            f4.a.getClass();
            long backgroundColor = f4.a(composerImpl).M;
            q53.a dpCompanion = q53.b;
            tw6 backgroundModifier = androidx.compose.foundation.a.b(emptyModifier, backgroundColor, ik9.b(8.0F));
            long borderColor;
            // A non-null errorMessage switches the border to theme color u; the same color is used
            // below for the name and the error text.
            if (errorMessage != null) {
                composerImpl.b0(243792681);
                borderColor = f4.a(composerImpl).u;
            } else {
                composerImpl.b0(243793844);
                borderColor = f4.a(composerImpl).P;
            }
            composerImpl.r(false);
            tw6 borderModifier = wv0.a(backgroundModifier, 1.0F, borderColor, ik9.b(8.0F));
            // (dirty & 0x380) == 256 is true only when actionCallback3 changed, so the card's
            // click lambda is rebuilt just then.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object onClick = composerImpl.N();
            if (clickChanged || onClick == fv1.b) {
                onClick = new ow3(4, actionCallback3);
                composerImpl.m0(onClick);
            }
            // The click handler wraps the bordered background, and the 8.0F padding goes outside
            // that clickable modifier.
            tw6 itemModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d
                            .c(borderModifier, false, null, (wl4) onClick, 15),
                    8.0F);
            n80.a.getClass();
            n80.h columnArrangement = n80.g(8.0F);
            bm.a.getClass();
            rj1 columnPolicy = pj1.a(columnArrangement, yl.n, composerImpl, 6);
            // The composite key is folded to an int by XOR of its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for each node below.
            long columnKey = composerImpl.U;
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            e68 columnLocals = composerImpl.l();
            tw6 columnModifier = nz1.w(composerImpl, itemModifier);
            av1.b0.getClass();
            // A null applier makes p9d.B run and the method throw, so the node is never started
            // without one.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            // T picks between creating the node through k with the zu1.b_3 factory and calling p0.
            // The four q9c.a calls then set the measure policy, the locals and the modifier.
            if (composerImpl.T) {
                composerImpl.k(zu1.b_3);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, columnPolicy);
            q9c.a(composerImpl, zu1.e_3, columnLocals);
            // The key hash is written only when T is set or the slot no longer holds the same
            // hash, which avoids a rewrite on every pass.
            if (composerImpl.T || !ch5.c(composerImpl.N(), columnHash)) {
                e72.v(columnHash, composerImpl, columnHash, zu1.g);
            }
            q9c.a(composerImpl, zu1.d_3, columnModifier);
            tj1 columnScope = tj1.a;
            // The row fills the width, and its height is bounded with yg5.Min, so children such as
            // the thumbnail share one row height.
            tw6 rowBaseModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), yg5.Min);
            bl9 rowPolicy = al9.a(n80.g(8.0F), yl.l, composerImpl, 54);
            long rowKey = composerImpl.U;
            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
            e68 rowLocals = composerImpl.l();
            tw6 rowModifier = nz1.w(composerImpl, rowBaseModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(zu1.b_3);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, rowPolicy);
            q9c.a(composerImpl, zu1.e_3, rowLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), rowHash)) {
                e72.v(rowHash, composerImpl, rowHash, zu1.g);
            }
            q9c.a(composerImpl, zu1.d_3, rowModifier);
            dl9 rowScope = dl9.a;
            // The thumbnail is fixed at 68 by 64, clipped to the 8.0F shape, and filled with theme
            // color P behind the preview.
            tw6 thumbnailClip = p9d.i(androidx.compose.foundation.layout.d.m(emptyModifier, 68.0F, 64.0F),
                    ik9.b(8.0F));
            long thumbnailColor = f4.a(composerImpl).P;
            h39 rectangleShape = i39.a;
            tw6 thumbnailModifier = androidx.compose.foundation.a.b(thumbnailClip, thumbnailColor, rectangleShape);
            yt0 center = yl.f;
            kl6 thumbnailPolicy = ux0.c(center, false);
            long thumbnailKey = composerImpl.U;
            int thumbnailHash = (int) (thumbnailKey ^ (thumbnailKey >>> 32));
            e68 thumbnailLocals = composerImpl.l();
            tw6 thumbnailNodeModifier = nz1.w(composerImpl, thumbnailModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(zu1.b_3);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, thumbnailPolicy);
            q9c.a(composerImpl, zu1.e_3, thumbnailLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), thumbnailHash)) {
                e72.v(thumbnailHash, composerImpl, thumbnailHash, zu1.g);
            }
            q9c.a(composerImpl, zu1.d_3, thumbnailNodeModifier);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            Uri previewUri = localMediaItem.uri;
            a32.a.getClass();
            // The preview image fills the thumbnail box and is loaded from the item's uri for
            // every file type.
            u45.a(fillElement, previewUri, null, z22.b, null, null, composerImpl, 3078, 244);
            // For video items, a box tinted with ki1.c at alpha 0.3 is drawn over the preview,
            // with a 24-unit play icon in its center.
            if (localMediaItem.isVideo) {
                composerImpl.b0(1488055319);
                ki1.b.getClass();
                tw6 overlayModifier = androidx.compose.foundation.a.b(fillElement, ki1.c(ki1.c, 0.3F), rectangleShape);
                kl6 overlayPolicy = ux0.c(center, false);
                long overlayKey = composerImpl.U;
                int overlayHash = (int) (overlayKey ^ (overlayKey >>> 32));
                e68 overlayLocals = composerImpl.l();
                tw6 overlayNodeModifier = nz1.w(composerImpl, overlayModifier);
                if (applier == null) {
                    p9d.B();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(zu1.b_3);
                } else {
                    composerImpl.p0();
                }
                q9c.a(composerImpl, zu1.f, overlayPolicy);
                q9c.a(composerImpl, zu1.e_3, overlayLocals);
                if (composerImpl.T || !ch5.c(composerImpl.N(), overlayHash)) {
                    e72.v(overlayHash, composerImpl, overlayHash, zu1.g);
                }
                q9c.a(composerImpl, zu1.d_3, overlayNodeModifier);
                d18 playIcon = g18.a(R.drawable.ic_play_arrow, 0, composerImpl);
                long playTint = ki1.e;
                n35.b(playIcon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 24.0F), playTint, composerImpl, 3504, 0);
                // r(true) closes the overlay node and r(false) closes the video group, so the two
                // calls must stay in this order.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // Image files show only their preview; other types get a type icon on top.
                AttachmentViewModel.Companion.getClass();
                boolean isImage = false;
                for (Object imageExtension : AttachmentViewModel.IMAGE_EXTENSIONS) {
                    // The name used for matching is recomputed on each loop pass: the item's
                    // extension if present, otherwise a value k3b.L derives from the uri string
                    // with '.'.
                    String fileName = extension != null ? extension : k3b.L('.', uri.toString(), "");
                    // Lowercasing with Locale.ROOT makes matching independent of the device
                    // language, so "PDF" becomes "pdf" and matches a lowercase entry.
                    String fileExtension = fileName.toLowerCase(Locale.ROOT);
                    fileExtension.getClass();
                    if (ch5.c(imageExtension, fileExtension)) {
                        isImage = true;
                        break;
                    }
                }
                if (isImage) {
                    composerImpl.b0(1490358526);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(1488920870);
                    String name = extension;
                    if (name == null) {
                        name = k3b.L('.', uri.toString(), "");
                    }
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    AttachmentViewModel.Companion.getClass();
                    Integer iconRes;
                    // The sets are checked in a fixed order and the first match wins, so an
                    // extension found in several sets takes the earlier icon. Anything unmatched
                    // falls through to the generic file icon.
                    if (AttachmentViewModel.PDF_EXTENSIONS.contains(lowerCase)) {
                        iconRes = R.drawable.extension_pdf;
                    } else if (AttachmentViewModel.WORD_EXTENSIONS.contains(lowerCase)) {
                        iconRes = R.drawable.extension_word;
                    } else if (AttachmentViewModel.EXCEL_EXTENSIONS.contains(lowerCase)) {
                        iconRes = R.drawable.extension_excel;
                    } else if (AttachmentViewModel.VIDEO_EXTENSIONS.contains(lowerCase)) {
                        iconRes = R.drawable.ic_video;
                    } else if (AttachmentViewModel.AUDIO_EXTENSIONS.contains(lowerCase)) {
                        iconRes = R.drawable.ic_mic;
                    } else {
                        iconRes = null;
                    }
                    if (iconRes != null) {
                        composerImpl.b0(1489709169);
                        d18 typeIcon = g18.a(iconRes, 0, composerImpl);
                        ki1.b.getClass();
                        long typeTint = ki1.i;
                        // Type icons are 32 units and tinted ki1.i, drawn on top of the preview
                        // already placed in the box.
                        n35.b(typeIcon, null, androidx.compose.foundation.layout.d.l(tw6.k0, 32.0F), typeTint, composerImpl, 3504, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(1490030546);
                        int iconsMarker = o35.a.b.a;
                        // The generic file vector is built on first use only and cached in the
                        // static lc5.a field, so every later item reuses the same instance.
                        f65 fileIcon = lc5.a;
                        if (fileIcon == null) {
                            q53.a iconDpCompanion = q53.b;
                            f65.a builder = new f65.a("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
                            re3 vectorDefaults = aec.a;
                            ki1.b.getClass();
                            long fillColor = ki1.c;
                            lua fill = new lua(fillColor, null);
                            o3b.b.getClass();
                            q3b.b.getClass();
                            int strokeJoin = q3b.d;
                            x28 pathBuilder = new x28();
                            // The path uses a 24 by 24 viewport that matches the builder's size
                            // arguments; the two pathBuilder.a calls close its two sub-paths.
                            pathBuilder.h(14.0F, 2.0F);
                            pathBuilder.d(6.0F);
                            pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.f(4.0F, 20.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            pathBuilder.d(18.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.g(-6.0F, -6.0F);
                            pathBuilder.a();
                            pathBuilder.h(6.0F, 20.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.e(7.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.e(5.0F);
                            pathBuilder.l(11.0F);
                            pathBuilder.d(6.0F);
                            pathBuilder.a();
                            // Static helper of the builder type, called through the type to avoid a field of the same name.
                            ((f65.a) null).a(builder, pathBuilder.a, fill, strokeJoin);
                            fileIcon = builder.b();
                            lc5.a = fileIcon;
                        }
                        f4.a.getClass();
                        long fileTint = f4.a(composerImpl).U;
                        n35.a(fileIcon, null, androidx.compose.foundation.layout.d.l(tw6.k0, 32.0F), fileTint, composerImpl, 432, 0);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                }
            }
            // Closes the thumbnail box, so the text column that follows becomes the row's next
            // child.
            composerImpl.r(true);
            qw6 baseModifier = tw6.k0;
            // A weight of 1.0F makes the text column take the row width left over after the
            // thumbnail and the action icon.
            tw6 textColumnBase = rowScope.a(baseModifier, 1.0F);
            n80.a.getClass();
            n80.h textArrangement = n80.g(8.0F);
            bm.a.getClass();
            rj1 textColumnPolicy = pj1.a(textArrangement, yl.n, composerImpl, 6);
            fp7 textComposerKey = mv1.a_4;
            long textColumnKey = composerImpl.U;
            int textColumnHash = (int) (textColumnKey ^ (textColumnKey >>> 32));
            e68 textColumnLocals = composerImpl.l();
            tw6 textColumnModifier = nz1.w(composerImpl, textColumnBase);
            av1.b0.getClass();
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(zu1.b_3);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, textColumnPolicy);
            q9c.a(composerImpl, zu1.e_3, textColumnLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), textColumnHash)) {
                e72.v(textColumnHash, composerImpl, textColumnHash, zu1.g);
            }
            q9c.a(composerImpl, zu1.d_3, textColumnModifier);
            tj1 textColumnScope = tj1.a;
            // The display name falls back to the uri's last path segment and then to "File". For
            // example, a null name with a uri ending in /docs/report.pdf shows "report.pdf".
            String str = localMediaItem.name;
            if (str == null) {
                str = uri.getLastPathSegment();
                if (str == null) {
                    str = "File";
                }
            }
            long nameColor;
            if (errorMessage != null) {
                composerImpl.b0(1439377401);
                f4.a.getClass();
                nameColor = f4.a(composerImpl).u;
            } else {
                composerImpl.b0(1439378560);
                f4.a.getClass();
                nameColor = f4.a(composerImpl).W;
            }
            composerImpl.r(false);
            // The name is drawn with the theme's k text style and colored u on error or W
            // otherwise.
            frb.b(str, null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, f4.b(composerImpl).k, composerImpl, 0, 24576, 114682);
            // The error line is drawn only when errorMessage is set, and it uses theme color u
            // with the l text style.
            if (errorMessage != null) {
                composerImpl.b0(1671240125);
                frb.b(localMediaItem.errorMessage, null, f4.a(composerImpl).u, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composerImpl).l, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.b0(1671471726);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            f65 actionIcon;
            // The action icon depends on the upload state: og1.a() while uploading, lv2.a()
            // otherwise.
            if (uploading) {
                o35.a_4.getClass();
                actionIcon = og1.a();
            } else {
                int outlinedMarker = o35.c.a;
                actionIcon = lv2.a();
            }
            long actionTint = f4.a(composerImpl).U;
            tw6 actionModifier = androidx.compose.foundation.layout.d.l(baseModifier, 16.0F);
            // (dirty & 0x1c00) == 2048 is true only when actionCallback32 changed, so the icon's
            // click lambda is rebuilt just then.
            boolean removeChanged = (dirty & 0x1c00) == 2048;
            Object onRemove = composerImpl.N();
            if (removeChanged || onRemove == fv1.b) {
                onRemove = new ow3(5, actionCallback32);
                composerImpl.m0(onRemove);
            }
            // The 16-unit icon is clickable in both states and always reports through
            // actionCallback32.
            n35.a(actionIcon, null, androidx.compose.foundation.d
                            .c(actionModifier, false, null, (wl4) onRemove, 15),
                    actionTint, composerImpl, 48, 0);
            // Closes the row; the progress bar below is the column's second child.
            composerImpl.r(true);
            // The progress bar spans the full width and appears only while uploading. Its value
            // comes from a provider built around the item, not from a number fixed in this pass.
            if (uploading) {
                composerImpl.b0(-1290154181);
                tw6 progressModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
                long progressColor = f4.a(composerImpl).a;
                long trackColor = f4.a(composerImpl).X;
                // The provider is rebuilt only when h reports a different item. The draw callback
                // captures nothing, so it is built once.
                boolean itemChanged = composerImpl.h(localMediaItem);
                Object progress = composerImpl.N();
                if (itemChanged || progress == fv1.b) {
                    progress = new yc(localMediaItem, 1);
                    composerImpl.m0(progress);
                }
                wl4 progressProvider = (wl4) progress;
                Object drawCallback = composerImpl.N();
                if (drawCallback == fv1.b) {
                    drawCallback = new xc7(15);
                    composerImpl.m0(drawCallback);
                }
                hq8.d(
                        progressProvider,
                        progressModifier,
                        progressColor,
                        trackColor,
                        0,
                        0.0F,
                        (xl4) drawCallback,
                        composerImpl,
                        1769520,
                        16);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-1289824248);
                composerImpl.r(false);
            }
            // Closes the outer column. Because the body used tw6.k0, that value, not modifier2, is
            // what the restart object receives.
            composerImpl.r(true);
            modifier = emptyModifier;
        } else {
            composerImpl.V();
            modifier = modifier2;
        }
        // When a scope exists, a restart object built from the chosen modifier, the item, both
        // callbacks and the original changed value is stored on its d field.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new h6(modifier, localMediaItem, actionCallback3, actionCallback32, changed, 28);
        }
    }

    // Leaves only when nothing is pending; otherwise the back press is reported to the view model.
    public static final void handleBack(
            AttachmentViewModel attachmentViewModel,
            wl4 actionCallback3,
            kza stateFlowHolder) {
        // The checks run in order, and the first that holds sends OrderAction.INSTANCE and
        // returns. Every blocking case sends this same event, so the event alone does not say
        // which condition applied.
        if (((OrderProcessReportScreenState) stateFlowHolder.getValue()).hasPendingChanges()) {
            attachmentViewModel.onEvent(OrderAction.INSTANCE);
            return;
        }
        OrderProcessReportScreenState orderProcessReportScreenState =
                (OrderProcessReportScreenState) stateFlowHolder.getValue();
        // A recording in progress, or an active recorder in any status, blocks leaving.
        if (orderProcessReportScreenState.recorder.status == RecorderState.RECORDING ||
                orderProcessReportScreenState.recorder.isActive) {
            attachmentViewModel.onEvent(OrderAction.INSTANCE);
            return;
        }
        // A single attachment that is still uploading is enough to report the press instead of
        // leaving.
        List<LocalMediaItem> list = orderProcessReportScreenState.attachments;
        if (list == null || !list.isEmpty()) {
            for (LocalMediaItem localMediaItem : list) {
                if (localMediaItem.isUploading) {
                    attachmentViewModel.onEvent(OrderAction.INSTANCE);
                    return;
                }
            }
        }
        // A save in progress is the last blocking case. Only when no check matched is
        // actionCallback3 invoked, which makes this the single path that leaves.
        if (orderProcessReportScreenState.saveState instanceof LoadState.Loading) {
            attachmentViewModel.onEvent(OrderAction.INSTANCE);
        } else {
            actionCallback3.invoke();
        }
    }
}
