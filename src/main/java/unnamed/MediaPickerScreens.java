/*
 * Builds the album gallery screens, where the user picks, captures and crops images and videos,
 * sees them as attachment rows, and fills in album details, and it also turns picked URIs into
 * attachment items that are queued for upload. GalleryScreen reads the view model's uiState and
 * registers four result launchers: crop, multi-pick, video capture and take-picture. The pick and
 * take-picture handlers also capture the crop launcher, and all user actions go through one
 * remembered onEvent callback that is handed down to AlbumContent. AlbumContent shows either a
 * single-attachment preview or a section pager with tabs, plus the media sheet, album sheet and
 * dialogs that state flags turn on. Every composable follows one convention: a dirty bit field
 * with a three-bit slot per parameter, remembered values read in a fixed order, and a restart
 * lambda that carries the original arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;
import com.tormera.new_arc.ui.Route;

import ir.ixridex.android.image_cropper.CropImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Groups the screen's composables and helpers as static methods; no fields are declared, so each
 * call works only on its arguments and the composer it receives.
 */
public abstract class MediaPickerScreens {
    /**
     * Wires the view model, navigation callbacks and the route into the launchers, handlers and
     * child composables below; onDone, onBack, onAddCategory and onDelete are only captured by
     * remembered handlers and are never invoked directly in this method.
     */
    public static final void GalleryScreen(AlbumViewModel viewModel, xl4 onBack, wl4 onDone, am4 onAddCategory, xl4 onDelete,
            Route.AddGalleryItem route, gv1 composer, int changed) {
        jv1 jv = (jv1) composer;
        jv.d0(888782820);
        // Each parameter takes three bits, starting at bit 1: viewModel uses 2/4, onBack 16/32,
        // onDone 128/256, onAddCategory 1024/2048, onDelete 8192/16384 and route 65536/131072, and
        // the higher value is chosen when jv.h reports a difference; for example, if only onDone
        // differs, dirty holds 256 in place of 128.
        int dirty = changed | (jv.h(viewModel) ? 4 : 2) | (jv.h(onBack) ? 32 : 16) | (jv.h(onDone) ? 256 : 128)
                | (jv.h(onAddCategory) ? 2048 : 1024) | (jv.h(onDelete) ? 16384 : 8192) | (jv.h(route) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the low bit of every slot; it equals 74898 (0x12492)
        // only when bit 0 is clear and every slot shows just its low bit, so any changed parameter
        // makes the second argument true, and when jv.S returns false the else branch calls jv.V
        // instead.
        if (jv.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Every later read of screen state goes through uiState.getValue(), so all sections of
            // this method see the same state holder.
            p47 uiState = n94.a(viewModel.uiState, jv);
            Context context = (Context) jv.j(AndroidCompositionLocals_androidKt.b_3);
            // fv1.b is the marker that jv.N returns for a slot that has not been filled; each
            // block below builds its value only when it sees this marker, or when a listed input
            // has changed.
            Object empty = fv1.b;
            // The blocks read slots through jv.N in a fixed sequence, so moving a block or
            // skipping one conditionally would hand later blocks a slot written by another block.
            Object rememberedScope = jv.N();
            if (rememberedScope == empty) {
                rememberedScope = ld3.i(oe3.a, jv);
                jv.m0(rememberedScope);
            }
            p72 scope = (p72) rememberedScope;
            // One pager object is created here and shared by AlbumContent (as pagerState) and
            // MessageBanner, so both work on the same instance across calls.
            Object rememberedPager = jv.N();
            if (rememberedPager == empty) {
                rememberedPager = new asa();
                jv.m0(rememberedPager);
            }
            asa pager = (asa) rememberedPager;
            iua keyboardController = (iua) jv.j(mx1.p);
            // The pending capture holder starts at null and the same object goes to the video
            // result handler and to onEvent, so a value stored on the event side can be read when
            // the video result arrives.
            Object rememberedCaptureUri = jv.N();
            if (rememberedCaptureUri == empty) {
                rememberedCaptureUri = ee5.I(null);
                jv.m0(rememberedCaptureUri);
            }
            p47 pendingCaptureUri = (p47) rememberedCaptureUri;
            // The x5 initializers (7 for the photo, 8 for the video) are stored once and passed to
            // ic5.z with an empty key array, which yields the photoUri and videoUri holders.
            Object photoUriInit = jv.N();
            if (photoUriInit == empty) {
                photoUriInit = new x5(7);
                jv.m0(photoUriInit);
            }
            p47 photoUri = (p47) ic5.z(new Object[0], (wl4) photoUriInit, jv, 48);
            Object videoUriInit = jv.N();
            if (videoUriInit == empty) {
                videoUriInit = new x5(8);
                jv.m0(videoUriInit);
            }
            p47 videoUri = (p47) ic5.z(new Object[0], (wl4) videoUriInit, jv, 48);
            // The contracts are created anew on every call; only the result handlers are
            // remembered, and they are rebuilt when one of the values they capture changes.
            c9 cropContract = new c9();
            // Keeps only onDone's slot (0x380), so onDoneBits == 256 means onDone was reported as
            // changed and any handler that captures onDone must be rebuilt.
            int onDoneBits = dirty & 0x380;
            boolean cropChanged = jv.h(context) | jv.f(uiState) | jv.h(viewModel) | jv.h(scope) | onDoneBits == 256;
            Object cropResultHandler = jv.N();
            if (cropChanged || cropResultHandler == empty) {
                cropResultHandler = new k9(onDone, viewModel, context, uiState, scope, 1);
                jv.m0(cropResultHandler);
            }
            // The crop launcher has to exist before the pick and take-picture handlers are built,
            // because both capture it to send results on to cropping.
            vg6 cropLauncher = p9d.F(cropContract, (xl4) cropResultHandler, jv, 0);
            x8 pickContract = new x8(0, 1, null);
            boolean pickChanged = jv.h(context) | jv.h(cropLauncher) | jv.f(uiState) | jv.h(viewModel) | jv.h(scope);
            Object pickResultHandler = jv.N();
            if (pickChanged || pickResultHandler == empty) {
                pickResultHandler = new k9(context, cropLauncher, viewModel, uiState, scope, 2);
                jv.m0(pickResultHandler);
            }
            // The pick handler k9 receives cropLauncher but not onDone, so its flags leave
            // onDone's bits out of the rebuild check.
            vg6 pickMediaLauncher = p9d.F(pickContract, (xl4) pickResultHandler, jv, 0);
            c9 videoContract = new c9();
            boolean videoChanged = jv.h(context) | jv.f(uiState) | jv.h(viewModel) | jv.h(scope);
            Object videoResultHandler = jv.N();
            if (videoChanged || videoResultHandler == empty) {
                // The video handler captures pendingCaptureUri and no crop launcher, so captured
                // videos never reach the cropper from this handler.
                videoResultHandler = new k9(pendingCaptureUri, viewModel, context, uiState, scope);
                jv.m0(videoResultHandler);
            }
            vg6 videoCaptureLauncher = p9d.F(videoContract, (xl4) videoResultHandler, jv, 0);
            d9 pictureContract = new d9();
            boolean pictureChanged = jv.f(photoUri) | jv.h(context) | jv.h(cropLauncher) | jv.f(uiState) | jv.h(viewModel)
                    | jv.h(scope);
            Object pictureResultHandler = jv.N();
            if (pictureChanged || pictureResultHandler == empty) {
                // The take-picture handler cd captures photoUri along with cropLauncher, so a
                // taken photo can be sent to cropping using the URI kept in photoUri.
                pictureResultHandler = new cd(photoUri, context, cropLauncher, viewModel, uiState, scope, 0);
                jv.m0(pictureResultHandler);
            }
            vg6 takePictureLauncher = p9d.F(pictureContract, (xl4) pictureResultHandler, jv, 0);
            // The message is read before the md block is passed to ld3.d so that the current
            // message goes along as the second argument; md captures the shared pager, which lets
            // message handling reach the banner host.
            String message = ((AlbumPageState) uiState.getValue()).message;
            boolean messageChanged = jv.f(uiState) | jv.h(viewModel);
            Object messageEffect = jv.N();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new md(uiState, pager, viewModel, null);
                jv.m0(messageEffect);
            }
            ld3.d(jv, (am4) messageEffect, message);
            // k8c.a is a fixed value, so unlike the message and pendingUri calls, the argument
            // passed with od stays the same on every call; od captures route, videoUri and the
            // crop launcher.
            k8c unit = k8c.a;
            boolean routeChanged = jv.f(videoUri) | jv.h(route) | jv.h(context) | jv.h(cropLauncher) | jv.f(uiState)
                    | jv.h(viewModel) | jv.h(scope);
            Object routeEffect = jv.N();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new od(route, context, cropLauncher, videoUri, viewModel, uiState, scope, null);
                jv.m0(routeEffect);
            }
            ld3.d(jv, (am4) routeEffect, unit);
            AlbumPageState state = (AlbumPageState) uiState.getValue();
            // Mixes checks on captured objects with slot tests on dirty: (dirty & 0x70) == 32 for
            // onBack, 0x1c00 == 2048 for onAddCategory and 0xe000 == 16384 for onDelete, so a new
            // dd is built when any of its fourteen captured values changes.
            boolean eventChanged = jv.f(uiState) | jv.h(viewModel) | onDoneBits == 256 | (dirty & 0x70) == 32
                    | jv.h(context) | jv.h(pickMediaLauncher) | jv.f(photoUri) | jv.h(takePictureLauncher)
                    | jv.h(videoCaptureLauncher) | jv.f(keyboardController) | jv.h(scope) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384;
            Object onEvent = jv.N();
            if (eventChanged || onEvent == empty) {
                onEvent = new dd(viewModel, onDone, onBack, context, pickMediaLauncher, photoUri, takePictureLauncher,
                        keyboardController, onAddCategory, uiState, videoCaptureLauncher, pendingCaptureUri, scope, onDelete);
                jv.m0(onEvent);
            }
            // Shifting dirty left by 3 moves onDone's slot (0x380) into AlbumContent's fourth slot
            // (0x1c00); for example, 256 becomes 2048, which AlbumContent reads as a change to
            // onAddMoreFiles. The 0x30 sets both bits of the pager slot, so AlbumContent skips its
            // own check of pagerState.
            AlbumContent(state, pager, (xl4) onEvent, onDone, jv, dirty << 3 & 0x1c00 | 0x30);
            boolean backEnabled = ((AlbumPageState) uiState.getValue()).isBackEnabled();
            boolean backChanged = jv.h(viewModel);
            Object onBackPressed = jv.N();
            if (backChanged || onBackPressed == empty) {
                onBackPressed = new ad(viewModel, 1);
                jv.m0(onBackPressed);
            }
            // Back handling goes through ztd.a, with the enabled flag taken from state and the
            // press handled by ad(viewModel, 1); the onBack parameter is reached only through
            // onEvent.
            ztd.a(backEnabled, (wl4) onBackPressed, jv, 0, 0);
            BannerMessage banner = ((AlbumPageState) uiState.getValue()).banner;
            boolean bannerChanged = jv.h(context) | jv.f(uiState) | onDoneBits == 256 | jv.h(viewModel);
            Object onBannerAction = jv.N();
            if (bannerChanged || onBannerAction == empty) {
                // Of the three banner callbacks, only the action handler captures onDone and the
                // context, so it alone depends on onDone's slot bits; the event and dismiss
                // handlers depend only on the view model.
                onBannerAction = new ed(context, onDone, viewModel, uiState, 0);
                jv.m0(onBannerAction);
            }
            boolean bannerEventChanged = jv.h(viewModel);
            Object onBannerEvent = jv.N();
            if (bannerEventChanged || onBannerEvent == empty) {
                onBannerEvent = new f0(viewModel, 3);
                jv.m0(onBannerEvent);
            }
            boolean dismissChanged = jv.h(viewModel);
            Object onBannerDismiss = jv.N();
            if (dismissChanged || onBannerDismiss == empty) {
                onBannerDismiss = new ad(viewModel, 0);
                jv.m0(onBannerDismiss);
            }
            MessageBannerKt.MessageBanner(banner, pager, (xl4) onBannerAction, (xl4) onBannerEvent, (wl4) onBannerDismiss,
                    null, null, false, jv, 48, 480);
            // pendingUri is passed with the pd block, which captures the crop launcher, so a
            // pending URI set in state can be sent to cropping from here.
            Uri pendingUri = ((AlbumPageState) uiState.getValue()).pendingUri;
            boolean pendingChanged = jv.f(uiState) | jv.h(context) | jv.h(cropLauncher) | jv.h(viewModel) | jv.h(scope);
            Object pendingEffect = jv.N();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new pd(uiState, context, cropLauncher, viewModel, scope, null);
                jv.m0(pendingEffect);
            }
            ld3.d(jv, (am4) pendingEffect, pendingUri);
        } else {
            jv.V();
        }
        // The restart lambda receives the original changed value rather than dirty, so a restarted
        // call computes its slot bits again.
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new bd(viewModel, onBack, onDone, onAddCategory, onDelete, route, changed);
        }
    }

    /**
     * Turns each URI into an AttachmentItem with its file path, video flag and byte size, then
     * either syncs a single item or adds all of them and starts their uploads.
     */
    public static final void handleSelectedUris(AlbumViewModel viewModel, Context context, kza state, p72 scope, List uris) {
        // The list's starting capacity comes from ai1.n(uris, 10) and is only a sizing hint; the
        // loop adds exactly one item per URI, in input order.
        ArrayList<AttachmentItem> newItems = new ArrayList<>(ai1.n(uris, 10));
        for (Uri uri : (List<Uri>) uris) {
            // path may be null and is stored in the item unchanged; the null check further down
            // shows that the code expects a null path here.
            String path = MediaUtils.getFilePath(context, uri);
            ContentResolver contentResolver = context.getContentResolver();
            String mimeType = contentResolver.getType(uri);
            boolean isVideo;
            // Classifies the URI as a video from its MIME type first; only when the type is
            // missing or does not match "video/" does the code fall back to the file extension.
            if (mimeType != null && i3b.o(mimeType, "video/", false)) {
                isVideo = true;
            } else {
                String filePath = MediaUtils.getFilePath(context, uri);
                String extension = "";
                if (filePath != null) {
                    // k3b.L extracts the extension from the path, with an empty default, and
                    // lowercasing with Locale.ROOT avoids locale-specific case rules; for example,
                    // "clip.MP4" is looked up as "mp4", and a null path gives "", which only
                    // matches if videoExtensions contains "".
                    extension = k3b.L('.', filePath, "").toLowerCase(Locale.ROOT);
                }
                isVideo = AttachmentViewModel.videoExtensions.contains(extension);
            }
            // The size stays 0 when the query returns null, when there is no "_size" column
            // (getColumnIndex returns -1), when the cursor has no rows, or when the query throws,
            // so 0 means the size is unknown.
            long size = 0L;
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null) {
                    int sizeColumnIndex = cursor.getColumnIndex("_size");
                    if (sizeColumnIndex != -1 && cursor.moveToFirst()) {
                        size = cursor.getLong(sizeColumnIndex);
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The path, the URI, the size and the video flag are the only values taken from the
            // lookups above; all other constructor arguments are fixed.
            newItems.add(new AttachmentItem(path, uri, 0.0F, null, false, null, null, null, size, false, isVideo, 764, null));
        }
        // A single new item is sent as SyncProfile, without calling startUploads here, when the
        // album has no items or is preview-only and no errorMessage is set. For example, picking
        // one image into an empty album takes the first branch, while picking three images, or one
        // image while an error is shown, adds them all and starts three uploads.
        boolean isUpdate = ((AlbumPageState) state.getValue()).isPreviewOnly;
        if (newItems.size() == 1 && (((AlbumPageState) state.getValue()).items.isEmpty() || isUpdate)
                && ((AlbumPageState) state.getValue()).errorMessage == null) {
            AttachmentItem item = (AttachmentItem) ji1.F(newItems);
            viewModel.handleAction(new SyncProfile(item));
        } else {
            viewModel.handleAction(new AddItemsEvent(newItems));
            startUploads(scope, viewModel, context, newItems);
        }
    }

    /**
     * Makes one kh8.H call per item, each with its own td that captures the view model, that item
     * and the context, so the items are handled independently; an empty list makes no call.
     */
    public static final void startUploads(p72 scope, AlbumViewModel viewModel, Context context, List newItems) {
        for (AttachmentItem item : (List<AttachmentItem>) newItems) {
            kh8.H(scope, null, null, new td(viewModel, item, context, null), 3);
        }
    }

    /**
     * Lays out the album screen: a root box holding either the single-attachment preview or the
     * tabbed section pager, then the optional media sheet, album sheet, exit dialog and delete
     * dialog, and finally the banner host.
     */
    public static final void AlbumContent(AlbumPageState state, asa pagerState, xl4 onEvent, wl4 onAddMoreFiles, gv1 composer,
            int changed) {
        AlbumPageState.Section selectedSection = state.selectedSection;
        jv1 jv = (jv1) composer;
        jv.d0(-945769879);
        int dirty;
        // A slot is computed here only when the caller left it at zero; GalleryScreen passes 0x30,
        // so pagerState is never compared with jv.f when called from there.
        if ((changed & 6) == 0) {
            dirty = (jv.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= jv.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= jv.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= jv.h(onAddMoreFiles) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots; the body is skipped only when the
        // result equals 1170 (0x492), meaning no slot was reported as changed.
        if (jv.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // topBarState is created here and passed only to the preview branch and to the tabbed
            // top bar lambda.
            u88 topBarState = lb6.m(jv, uxb.a, jv);
            Context context = (Context) jv.j(AndroidCompositionLocals_androidKt.b_3);
            iua keyboardController = (iua) jv.j(mx1.p);
            qw6 modifier = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifier.A(fillMaxSize);
            kl6 boxPolicy = ux0.c(yl.b, false);
            // Emits the layout node of the root box
            long compoundKey = jv.U;
            // Folds the 64-bit jv.U into an int by XOR-ing the high word into the low word; for
            // example, 0x0000000100000002 gives 3.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 locals = jv.l();
            tw6 materialized = nz1.w(jv, fillMaxSize);
            nu5$a factory = zu1.b_3;
            // When jv.b_3 is null, the method calls p9d.B() and throws before any node is started,
            // so no layout node is opened without it.
            if (jv.b_3 == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            q9c.a(jv, zu1.f, boxPolicy);
            q9c.a(jv, zu1.e_3, locals);
            zu1$a setHash = zu1.g;
            // The hash is written through e72.v only when jv.T is set or the stored value differs,
            // which avoids rewriting an unchanged value on every pass.
            if (jv.T || !ch5.c(jv.N(), hash)) {
                e72.v(hash, jv, hash, setHash);
            }
            q9c.a(jv, zu1.d_3, materialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // The two branches open groups with different keys and each closes its group with
            // jv.r(false), so switching isPreviewOnly replaces one subtree with the other.
            if (state.isPreviewOnly) {
                jv.b0(-613608767);
                // Passes state's slot (0xe) unchanged and shifts onEvent's slot (0x380) right by 3
                // into the second slot (0x70); for example, 256 becomes 32, which
                // SingleAttachmentContent reads as a change to onEvent.
                SingleAttachmentContent(state, onEvent, topBarState, jv, dirty & 0xe | dirty >> 3 & 0x70);
                jv.r(false);
            } else {
                jv.b0(-613223344);
                jv.b0(257308879);
                vh3 sections = AlbumPageState.Section.ENTRIES;
                // Builds one tab per Section entry in ENTRIES order, so a tab's index matches that
                // section's index in ENTRIES; any section not covered by the switch throws through
                // ul7.x.
                ArrayList tabs = new ArrayList<>(ai1.n(sections, 10));
                z0.b iterator = sections.new b();
                while (iterator.hasNext()) {
                    AlbumPageState.Section section = (AlbumPageState.Section) iterator.next();
                    rab tab;
                    switch (section) {
                        case AlbumItems:
                            jv.b0(-1483801946);
                            tab = new rab(xe5.T(R.string.images, jv), null, 2, null);
                            jv.r(false);
                            break;
                        case AlbumDetails:
                            jv.b0(-1483798489);
                            tab = new rab(xe5.T(R.string.details, jv), null, 2, null);
                            jv.r(false);
                            break;
                        default:
                            throw ul7.x(jv, -1483804237, false);
                    }
                    tabs.add(tab);
                }
                jv.r(false);
                vh3 entries = AlbumPageState.Section.ENTRIES;
                // The pager's starting page is the selected section's position in ENTRIES, and the
                // same index, boxed, is passed along with ud so that a change of selected section
                // reaches the pager.
                int selectedIndex = entries.indexOf(selectedSection);
                Object pageCount = jv.N();
                if (pageCount == fv1.b) {
                    pageCount = new x5(9);
                    jv.m0(pageCount);
                }
                vr2 sectionPager = oz7.b(selectedIndex, (wl4) pageCount, jv, 384, 2);
                Integer selectedKey = entries.indexOf(selectedSection);
                boolean syncChanged = jv.f(sectionPager) | jv.h(state);
                Object syncEffect = jv.N();
                if (syncChanged || syncEffect == fv1.b) {
                    syncEffect = new ud(sectionPager, state, null);
                    jv.m0(syncEffect);
                }
                ld3.d(jv, (am4) syncEffect, selectedKey);
                // xd captures the pager and onEvent, so it is rebuilt when the pager changes or
                // onEvent's slot shows 256; it is passed with the pager itself as the second
                // argument.
                boolean pageChanged = jv.f(sectionPager) | (dirty & 0x380) == 256;
                Object pageEffect = jv.N();
                if (pageChanged || pageEffect == fv1.b) {
                    pageEffect = new xd(sectionPager, onEvent, null);
                    jv.m0(pageEffect);
                }
                ld3.d(jv, (am4) pageEffect, sectionPager);
                modifier = tw6.k0;
                FillElement scaffoldFill = androidx.compose.foundation.layout.d.c;
                modifier.A(scaffoldFill);
                // ut9.a receives three lambdas built with kh8.M: the top bar (h6 variant 3 with
                // the tabs), the bottom content (h6 variant 4 with onAddMoreFiles) and the body
                // (oa variant 1 with the section pager).
                ut9.a(scaffoldFill, kh8.M(594044119, new h6(topBarState, state, onEvent, tabs, 3), jv),
                        kh8.M(770372376, new h6(state, context, onAddMoreFiles, onEvent, 4), jv), null, null, 0, 0L, 0L, null,
                        kh8.M(-1512065438, new oa(sectionPager, state, onEvent, 1), jv), jv, 805306806, 504);
                jv.r(false);
            }
            // The picker's picked and dismiss handlers forward to onEvent and are rebuilt only
            // when onEvent's slot shows 256; the sheet always allows images and videos together.
            if (state.showMediaPicker) {
                jv.b0(-606700541);
                MediaPicker.Options.MediaType mediaType = MediaPicker.Options.MediaType.IMAGE_AND_VIDEO;
                int onEventBits = dirty & 0x380;
                Object onPicked = jv.N();
                if (onEventBits == 256 || onPicked == fv1.b) {
                    onPicked = new y6(8, onEvent);
                    jv.m0(onPicked);
                }
                xl4 onMediaPicked = (xl4) onPicked;
                Object onDismiss = jv.N();
                if (onEventBits == 256 || onDismiss == fv1.b) {
                    onDismiss = new b5(13, onEvent);
                    jv.m0(onDismiss);
                }
                MediaPickerSheetKt.MediaPickerSheet(mediaType, onMediaPicked, (wl4) onDismiss, jv, 6);
                jv.r(false);
            } else {
                jv.b0(-606285389);
                jv.r(false);
            }
            if (state.showAlbumSheet) {
                jv.b0(-606170503);
                int groupKey;
                int titleRes;
                // The sheet title is album_details when an album is already selected and
                // select_album otherwise; each choice uses its own group key in ul7.r.
                if (state.isAlbumSelected) {
                    groupKey = 257541237;
                    titleRes = R.string.album_details;
                } else {
                    groupKey = 257542682;
                    titleRes = R.string.select_album;
                }
                String title = ul7.r(jv, groupKey, titleRes, jv, false);
                ro1 sheetContent = kh8.M(-722434610, new z4(3, state, onEvent), jv);
                ro1 sheetActions = kh8.M(1337487887, new oa(state, keyboardController, onEvent, 2), jv);
                boolean onEventChanged = (dirty & 0x380) == 256;
                Object onDismiss = jv.N();
                if (onEventChanged || onDismiss == fv1.b) {
                    onDismiss = new b5(14, onEvent);
                    jv.m0(onDismiss);
                }
                AppBottomSheetKt.AppBottomSheet(null, null, title, "", 0, false, null, sheetContent, sheetActions,
                        (wl4) onDismiss, jv, 113445888, 83);
                jv.r(false);
            } else {
                jv.b0(-604321229);
                jv.r(false);
            }
            // The exit dialog's confirm handler c5 captures both onEvent and onAddMoreFiles, so it
            // is rebuilt when either onEvent's slot shows 256 or onAddMoreFiles' slot (0x1c00)
            // shows 2048.
            if (state.showExitDialog) {
                jv.b0(-604238738);
                DialogType dialogType = DialogType.Warning;
                String title = xe5.T(R.string.attention, jv);
                String confirmText = xe5.T(R.string.yes, jv);
                String dismissText = xe5.T(R.string.no, jv);
                int onEventBits = dirty & 0x380;
                Object onDismiss = jv.N();
                if (onEventBits == 256 || onDismiss == fv1.b) {
                    onDismiss = new b5(11, onEvent);
                    jv.m0(onDismiss);
                }
                wl4 onDismissDialog = (wl4) onDismiss;
                boolean confirmChanged = (dirty & 0x1c00) == 2048 | onEventBits == 256;
                Object onConfirm = jv.N();
                if (confirmChanged || onConfirm == fv1.b) {
                    onConfirm = new c5(1, (Object) onEvent, (Object) onAddMoreFiles);
                    jv.m0(onConfirm);
                }
                AppDialogKt.AppDialog(dialogType,
                        "\u062f\u0631 \u062d\u0627\u0644 \u0622\u067e\u0644\u0648\u062f \u0647\u0633\u062a\u06cc\u062f. \u0622\u06cc\u0627 \u0627\u0632 \u062e\u0631\u0648\u062c \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                        onDismissDialog, (wl4) onConfirm, null, title, confirmText, dismissText, null, null, null, 0, 0, jv, 54,
                        0, 32304);
                jv.r(false);
            } else {
                jv.b0(-603578221);
                jv.r(false);
            }
            // A non-null selectedPortfolio opens the delete confirmation; the message depends on
            // portfolio.isImage(), and the confirm handler fd captures that portfolio, so
            // selecting another one rebuilds it.
            Portfolio portfolio = state.selectedPortfolio;
            if (portfolio == null) {
                jv.b0(-603515478);
                jv.r(false);
            } else {
                jv.b0(-603515477);
                DialogType dialogType = DialogType.Error;
                String message = portfolio.isImage()
                        ? ul7.r(jv, 1134086606, R.string.are_you_sure_to_delete_this_image, jv, false)
                        : ul7.r(jv, 1134189774, R.string.are_you_sure_to_delete_this_video, jv, false);
                String confirmText = xe5.T(R.string.yes_i_delete_it_gallery, jv);
                String dismissText = xe5.T(R.string.dissuasion, jv);
                int onEventBits = dirty & 0x380;
                Object onDismiss = jv.N();
                if (onEventBits == 256 || onDismiss == fv1.b) {
                    onDismiss = new b5(12, onEvent);
                    jv.m0(onDismiss);
                }
                wl4 onDismissDialog = (wl4) onDismiss;
                boolean onEventChanged = onEventBits == 256;
                boolean confirmChanged = jv.h(portfolio) | onEventChanged;
                Object onConfirm = jv.N();
                if (confirmChanged || onConfirm == fv1.b) {
                    onConfirm = new fd(onEvent, portfolio, 0);
                    jv.m0(onConfirm);
                }
                AppDialogKt.AppDialog(dialogType, message, onDismissDialog, (wl4) onConfirm, null, null, confirmText,
                        dismissText, null, null, null, 0, 0, jv, 6, 0, 32368);
                jv.r(false);
            }
            // The banner host is aligned to the bottom center of the root box with 64 of bottom
            // padding, and pagerState's slot is shifted right by 3 from 0x70 to 0xe.
            tw6 bottomCenter = boxScope.a(modifier, yl.i);
            MessageBannerKt.MessageBannerHost(pagerState,
                    androidx.compose.foundation.layout.b.r(bottomCenter, 0.0F, 0.0F, 0.0F, 64.0F, 7), jv, dirty >> 3 & 0xe, 0);
            // jv.r(true) closes the root box opened at the top of the body, after all overlays
            // have been emitted inside it.
            jv.r(true);
        } else {
            jv.V();
        }
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new gd(state, pagerState, onEvent, onAddMoreFiles, changed, 0);
        }
    }

    public static final void AlbumItemCard(ProjectBody body, wl4 onClick, gv1 composer, int changed) {
        jv1 jv = (jv1) composer;
        jv.d0(139447322);
        int dirty = (jv.h(body) ? 4 : 2) | changed | (jv.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 (0x12) means neither body nor
        // onClick was reported as changed.
        if (jv.S(dirty & 1, (dirty & 0x13) != 18)) {
            qw6 modifier = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifier.A(fillMaxSize);
            p80 arrangement = n80.d;
            rj1 columnPolicy = pj1.a(arrangement, yl.n, jv, 0);
            long compoundKey = jv.U;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 locals = jv.l();
            tw6 materialized = nz1.w(jv, fillMaxSize);
            nu5$a factory = zu1.b_3;
            if (jv.b_3 == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            q9c.a(jv, zu1.f, columnPolicy);
            q9c.a(jv, zu1.e_3, locals);
            zu1$a setHash = zu1.g;
            if (jv.T || !ch5.c(jv.N(), hash)) {
                e72.v(hash, jv, hash, setHash);
            }
            q9c.a(jv, zu1.d_3, materialized);
            tw6 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            tw6 padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
            hk9 shape = ik9.b(8.0F);
            long containerColor = f4.a(jv).I;
            ztd.j(padded, shape, q61.b(containerColor, 0L, jv, 0, 14), q61.c(12.0F, 62),
                    kh8.M(548777609, new z4(2, body, onClick), jv), jv, 24582, 0);
            jv.r(true);
        } else {
            jv.V();
        }
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new a8(body, onClick, changed, 4);
        }
    }

    /**
     * Shows the album title and description fields in a column spaced by 16; each field reads its
     * text from state and sends edits through onEvent using a remembered y6 (variant 9 for the
     * title, 10 for the description).
     */
    public static final void AlbumDetailsFields(AlbumPageState state, xl4 onEvent, gv1 composer, int changed) {
        jv1 jv = (jv1) composer;
        jv.d0(-1510002682);
        int dirty = changed | (jv.h(state) ? 4 : 2) | (jv.h(onEvent) ? 32 : 16);
        if (jv.S(dirty & 1, (dirty & 0x13) != 18)) {
            tw6 modifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
            n80.h spacing = n80.g(16.0F);
            rj1 columnPolicy = pj1.a(spacing, yl.n, jv, 6);
            long compoundKey = jv.U;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 locals = jv.l();
            tw6 materialized = nz1.w(jv, modifier);
            nu5$a factory = zu1.b_3;
            if (jv.b_3 == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            q9c.a(jv, zu1.f, columnPolicy);
            q9c.a(jv, zu1.e_3, locals);
            zu1$a setHash = zu1.g;
            if (jv.T || !ch5.c(jv.N(), hash)) {
                e72.v(hash, jv, hash, setHash);
            }
            q9c.a(jv, zu1.d_3, materialized);
            String albumTitle = state.albumTitle;
            int onEventBits = dirty & 0x70;
            Object onTitleChange = jv.N();
            // Both change handlers depend on onEvent's slot alone (0x70 == 32), because they
            // capture nothing else.
            if (onEventBits == 32 || onTitleChange == fv1.b) {
                onTitleChange = new y6(9, onEvent);
                jv.m0(onTitleChange);
            }
            xl4 onTitleChanged = (xl4) onTitleChange;
            String titleLabel = xe5.T(R.string.album_title, jv);
            AppTextFieldKt.AppTextField(albumTitle, onTitleChanged, null, false, null, titleLabel, wo1.q, null, null, false,
                    null, null, null, false, 0, 0, null, jv, 12582912, 0, 8388412);
            String albumDescription = state.albumDescription;
            Object onDescriptionChange = jv.N();
            if (onEventBits == 32 || onDescriptionChange == fv1.b) {
                onDescriptionChange = new y6(10, onEvent);
                jv.m0(onDescriptionChange);
            }
            AppTextFieldKt.AppTextField(albumDescription, (xl4) onDescriptionChange, null, false, null,
                    xe5.T(R.string.description, jv), wo1.r, null, null, false, null, null, null, false, 0, 3, null, jv,
                    12582912, 805306368, 7864124);
            jv.r(true);
        } else {
            jv.V();
        }
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new uc(state, onEvent, changed, 2);
        }
    }

    /**
     * Lists the user's albums under an add button inside a scrollable, weighted column, followed
     * by a fixed submit button; an empty albums list shows an empty-state message in place of the
     * cards.
     */
    public static final void AlbumList(AlbumPageState state, xl4 onEvent, gv1 composer, int changed) {
        List albums = state.albums;
        jv1 jv = (jv1) composer;
        jv.d0(1829670434);
        // The node factory and the applier are read once and reused for both the outer column and
        // the scrollable inner column, each of which is checked for a null applier before its node
        // starts.
        a80 applier = jv.b_3;
        int dirty = changed | (jv.h(state) ? 4 : 2) | (jv.h(onEvent) ? 32 : 16);
        if (jv.S(dirty & 1, (dirty & 0x13) != 18)) {
            iua keyboardController = (iua) jv.j(mx1.p);
            qw6 modifier = tw6.k0;
            tw6 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            p80 arrangement = n80.d;
            yt0.a start = yl.n;
            rj1 columnPolicy = pj1.a(arrangement, start, jv, 0);
            long compoundKey = jv.U;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 locals = jv.l();
            tw6 materialized = nz1.w(jv, fullWidth);
            nu5$a factory = zu1.b_3;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            zu1$b setPolicy = zu1.f;
            q9c.a(jv, setPolicy, columnPolicy);
            zu1$d setLocals = zu1.e_3;
            q9c.a(jv, setLocals, locals);
            zu1$a setHash = zu1.g;
            if (jv.T || !ch5.c(jv.N(), hash)) {
                e72.v(hash, jv, hash, setHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(jv, setModifier, materialized);
            // The inner column takes weight 1 inside the outer column and scrolls on its own, so
            // the submit button after it stays visible below the list.
            tw6 scrollable = iz9.b(tj1.a.b(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 1.0F, false), iz9.a(jv),
                    true);
            rj1 listPolicy = pj1.a(n80.g(8.0F), start, jv, 6);
            long listKey = jv.U;
            int listHash = (int) (listKey ^ listKey >>> 32);
            e68 listLocals = jv.l();
            tw6 listMaterialized = nz1.w(jv, scrollable);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            q9c.a(jv, setPolicy, listPolicy);
            q9c.a(jv, setLocals, listLocals);
            if (jv.T || !ch5.c(jv.N(), listHash)) {
                e72.v(listHash, jv, listHash, setHash);
            }
            q9c.a(jv, setModifier, listMaterialized);
            boolean keyboardChanged = jv.f(keyboardController);
            int onEventBits = dirty & 0x70;
            boolean addChanged = keyboardChanged | onEventBits == 32;
            Object onAdd = jv.N();
            if (addChanged || onAdd == fv1.b) {
                // hd captures the keyboard controller together with onEvent, so it is rebuilt when
                // either changes; the item handlers below capture the same pair plus the album
                // body.
                onAdd = new hd(keyboardController, onEvent, 1);
                jv.m0(onAdd);
            }
            wl4 onAddAlbum = (wl4) onAdd;
            tw6 addModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            hk9 addShape = ik9.b(8.0F);
            long addContentColor = f4.a(jv).W;
            long addContainerColor = f4.a(jv).N;
            d01 addColors = e01.f(addContainerColor, addContentColor, jv, 12);
            aw0 addBorder = p9d.a(f4.a(jv).Q, 1.0F);
            yv7 addPadding = androidx.compose.foundation.layout.b.b(16.0F, 12.0F);
            n01.b(onAddAlbum, addModifier, false, addShape, addColors, null, addBorder, addPadding, wo1.o, jv, 817889328, 292);
            if (albums.isEmpty()) {
                jv.b0(-1266102916);
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.d.c(modifier, 1.0F), R.drawable.empty_image,
                        xe5.T(R.string.you_have_no_albums_yet, jv), null, null, jv, 6, 24);
                jv.r(false);
            } else {
                jv.b0(-1265836688);
                for (ProjectBody body : (List<ProjectBody>) albums) {
                    // Each album card reads its own remembered handler in loop order, so jd is
                    // rebuilt when the keyboard controller, onEvent's slot or that card's body
                    // changes.
                    boolean itemChanged = jv.f(keyboardController) | onEventBits == 32 | jv.h(body);
                    Object onSelect = jv.N();
                    if (itemChanged || onSelect == fv1.b) {
                        onSelect = new jd(keyboardController, onEvent, body, 0);
                        jv.m0(onSelect);
                    }
                    wl4 onSelectAlbum = (wl4) onSelect;
                    tw6 itemModifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                    hk9 itemShape = ik9.b(8.0F);
                    long itemContentColor = f4.a(jv).W;
                    long itemContainerColor = f4.a(jv).N;
                    n01.b(onSelectAlbum, itemModifier, false, itemShape, e01.f(itemContainerColor, itemContentColor, jv, 12),
                            null, p9d.a(f4.a(jv).Q, 1.0F), androidx.compose.foundation.layout.b.b(16.0F, 12.0F),
                            kh8.M(922852648, new kd(body, 0), jv), jv, 817889328, 292);
                }
                jv.r(false);
            }
            // Closes the scrollable column before the spacer and submit button, so those two sit
            // in the outer column and do not scroll with the list.
            jv.r(true);
            qw6 footerModifier = tw6.k0;
            va5.e(jv, androidx.compose.foundation.layout.d.d(footerModifier, 16.0F));
            Object onSubmit = jv.N();
            // The submit handler b5 captures only onEvent and is rebuilt only when onEvent's slot
            // shows 32.
            if (onEventBits == 32 || onSubmit == fv1.b) {
                onSubmit = new b5(16, onEvent);
                jv.m0(onSubmit);
            }
            wl4 onSubmitClick = (wl4) onSubmit;
            tw6 submitModifier = androidx.compose.foundation.layout.d.c(footerModifier, 1.0F);
            hk9 submitShape = ik9.b(4.0F);
            long primaryColor = f4.a(jv).a;
            d01 submitColors = e01.f(0L, primaryColor, jv, 13);
            aw0 submitBorder = p9d.a(f4.a(jv).a, 1.0F);
            yv7 submitPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, 12.0F);
            n01.b(onSubmitClick, submitModifier, false, submitShape, submitColors, null, submitBorder, submitPadding, wo1.p, jv,
                    817889328, 292);
            jv.r(true);
        } else {
            jv.V();
        }
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new uc(state, onEvent, changed, 1);
        }
    }

    /**
     * Draws one attachment as a bordered, clickable card: a thumbnail with a play overlay for
     * videos, the name, one status line and a remove button. Bit 4 of defaults selects the default
     * showSize, and bit 0x20 selects the default onRetry.
     */
    public static final void AttachmentItemRow(tw6 modifier, AttachmentItem item, boolean showSize, wl4 onClick,
            wl4 onRemove, wl4 onRetry, gv1 composer, int changed, int defaults) {
        String error = item.error;
        jv1 jv = (jv1) composer;
        jv.d0(-425640540);
        a80 applier = jv.b_3;
        // modifier's slot is forced to 6 (both bits) and is never compared, while item is checked
        // with jv.h and takes 16 or 32.
        int dirty = changed | 6 | (jv.h(item) ? 32 : 16);
        // When bit 4 of defaults is set, showSize's slot is filled with 0x180 and the passed
        // showSize is ignored; the body later sets it to true.
        int showSizeDefault = defaults & 4;
        if (showSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= jv.g(showSize) ? 256 : 128;
        }
        int dirtyCallbacks = dirty | (jv.h(onClick) ? 2048 : 1024) | (jv.h(onRemove) ? 16384 : 8192);
        // When bit 0x20 is set, onRetry's slot is filled with 0x30000 and the body uses a
        // remembered x5(6) in place of the argument.
        int onRetryDefault = defaults & 0x20;
        int dirtyAll;
        if (onRetryDefault != 0) {
            dirtyAll = dirtyCallbacks | 0x30000;
        } else {
            dirtyAll = dirtyCallbacks | (jv.h(onRetry) ? 131072 : 65536);
        }
        tw6 usedModifier;
        wl4 usedOnRetry;
        // Uses the same six-slot mask as GalleryScreen: the body is skipped only when no slot
        // shows its changed bit and bit 0 is clear.
        if (jv.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            qw6 companion = tw6.k0;
            showSize = showSizeDefault != 0 ? true : showSize;
            if (onRetryDefault != 0) {
                Object defaultRetry = jv.N();
                if (defaultRetry == fv1.b) {
                    defaultRetry = new x5(6);
                    jv.m0(defaultRetry);
                }
                usedOnRetry = (wl4) defaultRetry;
            } else {
                usedOnRetry = onRetry;
            }
            long backgroundColor = f4.a(jv).M;
            tw6 withBackground = androidx.compose.foundation.a.b(companion, backgroundColor, ik9.b(8.0F));
            long borderColor;
            // The border switches to the theme's u color whenever error is non-null, matching the
            // error text color used in the status section.
            if (error != null) {
                jv.b0(-1018648759);
                borderColor = f4.a(jv).u;
            } else {
                jv.b0(-1018647596);
                borderColor = f4.a(jv).P;
            }
            jv.r(false);
            tw6 withBorder = wv0.a(withBackground, 1.0F, borderColor, ik9.b(8.0F));
            // The click handler wraps onClick in q6 variant 4 and is rebuilt only when onClick's
            // slot (0x1c00) shows 2048.
            boolean onClickChanged = (dirtyAll & 0x1c00) == 2048;
            Object clickHandler = jv.N();
            if (onClickChanged || clickHandler == fv1.b) {
                clickHandler = new q6(4, onClick);
                jv.m0(clickHandler);
            }
            tw6 containerModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.c(withBorder, false,
                    null, (wl4) clickHandler, 15), 8.0F);
            n80.h spacing = n80.g(8.0F);
            yt0.a start = yl.n;
            rj1 columnPolicy = pj1.a(spacing, start, jv, 6);
            long compoundKey = jv.U;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 locals = jv.l();
            tw6 materialized = nz1.w(jv, containerModifier);
            nu5$a factory = zu1.b_3;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            zu1$b setPolicy = zu1.f;
            q9c.a(jv, setPolicy, columnPolicy);
            zu1$d setLocals = zu1.e_3;
            q9c.a(jv, setLocals, locals);
            zu1$a setHash = zu1.g;
            if (jv.T || !ch5.c(jv.N(), hash)) {
                e72.v(hash, jv, hash, setHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(jv, setModifier, materialized);
            tw6 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                    yg5.Min);
            yt0.b centerVertically = yl.l;
            bl9 rowPolicy = al9.a(n80.g(8.0F), centerVertically, jv, 54);
            long rowKey = jv.U;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            e68 rowLocals = jv.l();
            tw6 rowMaterialized = nz1.w(jv, rowModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            q9c.a(jv, setPolicy, rowPolicy);
            q9c.a(jv, setLocals, rowLocals);
            if (jv.T || !ch5.c(jv.N(), rowHash)) {
                e72.v(rowHash, jv, rowHash, setHash);
            }
            q9c.a(jv, setModifier, rowMaterialized);
            dl9 rowScope = dl9.a;
            // The thumbnail is a 68 by 64 box clipped to 8-radius corners; the image from item.uri
            // fills it, and the video overlay is drawn on top of the image inside the same box.
            tw6 thumbnailClip = p9d.i(androidx.compose.foundation.layout.d.m(companion, 68.0F, 64.0F), ik9.b(8.0F));
            long thumbnailBackground = f4.a(jv).P;
            h39 rectangle = i39.a;
            tw6 thumbnailModifier = androidx.compose.foundation.a.b(thumbnailClip, thumbnailBackground, rectangle);
            yt0 center = yl.f;
            kl6 thumbnailPolicy = ux0.c(center, false);
            long thumbnailKey = jv.U;
            int thumbnailHash = (int) (thumbnailKey ^ thumbnailKey >>> 32);
            e68 thumbnailLocals = jv.l();
            tw6 thumbnailMaterialized = nz1.w(jv, thumbnailModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            q9c.a(jv, setPolicy, thumbnailPolicy);
            q9c.a(jv, setLocals, thumbnailLocals);
            if (jv.T || !ch5.c(jv.N(), thumbnailHash)) {
                e72.v(thumbnailHash, jv, thumbnailHash, setHash);
            }
            q9c.a(jv, setModifier, thumbnailMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Uri uri = item.uri;
            u45.a(fillMaxSize, uri, null, z22.b, null, null, jv, 3078, 244);
            if (item.isVideo) {
                jv.b0(-905940009);
                // Dimmed overlay with a play icon for videos
                tw6 overlayModifier = androidx.compose.foundation.a.b(fillMaxSize, ki1.c(ki1.c, 0.3F), rectangle);
                kl6 overlayPolicy = ux0.c(center, false);
                long overlayKey = jv.U;
                int overlayHash = (int) (overlayKey ^ overlayKey >>> 32);
                e68 overlayLocals = jv.l();
                tw6 overlayMaterialized = nz1.w(jv, overlayModifier);
                if (applier == null) {
                    p9d.B();
                    throw null;
                }
                jv.f0();
                if (jv.T) {
                    jv.k(factory);
                } else {
                    jv.p0();
                }
                q9c.a(jv, setPolicy, overlayPolicy);
                q9c.a(jv, setLocals, overlayLocals);
                if (jv.T || !ch5.c(jv.N(), overlayHash)) {
                    e72.v(overlayHash, jv, overlayHash, setHash);
                }
                q9c.a(jv, setModifier, overlayMaterialized);
                d18 playIcon = g18.a(R.drawable.ic_play_arrow, 0, jv);
                long iconTint = ki1.e;
                n35.b(playIcon, null, androidx.compose.foundation.layout.d.l(companion, 24.0F), iconTint, jv, 3504, 0);
                jv.r(true);
                jv.r(false);
            } else {
                jv.b0(-905348994);
                jv.r(false);
            }
            jv.r(true);
            // The info column takes weight 1 in the row, so it shrinks to fit while the thumbnail
            // and the remove button keep their sizes.
            tw6 infoModifier = androidx.compose.foundation.layout.b.p(rowScope.a(companion, 1.0F), 0.0F, 4.0F, 1);
            rj1 infoPolicy = pj1.a(n80.h, start, jv, 6);
            long infoKey = jv.U;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            e68 infoLocals = jv.l();
            tw6 infoMaterialized = nz1.w(jv, infoModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            jv.f0();
            if (jv.T) {
                jv.k(factory);
            } else {
                jv.p0();
            }
            q9c.a(jv, setPolicy, infoPolicy);
            q9c.a(jv, setLocals, infoLocals);
            if (jv.T || !ch5.c(jv.N(), infoHash)) {
                e72.v(infoHash, jv, infoHash, setHash);
            }
            q9c.a(jv, setModifier, infoMaterialized);
            String name = item.name;
            // A null name is shown as "-", kept to a single line.
            String displayName = name == null ? "-" : name;
            vsb nameStyle = f4.b(jv).m;
            frb.b(displayName, null, f4.a(jv).W, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, nameStyle, jv, 0, 24576,
                    114682);
            // Only one status line shows, checked in this order: uploading shows progress, then an
            // error, then uploaded, then the size when showSize is on; an item that is uploading
            // with an error set shows only the progress bar.
            if (item.isUploading) {
                jv.b0(-212277876);
                boolean itemChanged = jv.h(item);
                Object progress = jv.N();
                if (itemChanged || progress == fv1.b) {
                    // The progress lambda yc captures the item and is rebuilt when jv.h reports
                    // that item changed.
                    progress = new yc(item, 0);
                    jv.m0(progress);
                }
                hq8.d((wl4) progress,
                        p9d.i(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                        4.0F), ik9.b(2.0F)), f4.a(jv).a, f4.a(jv).Q, 0, 0.0F, null, jv, 0, 112);
                jv.r(false);
            } else if (error != null) {
                jv.b0(-211755743);
                rj1 errorPolicy = pj1.a(n80.g(4.0F), start, jv, 6);
                long errorKey = jv.U;
                int errorHash = (int) (errorKey ^ errorKey >>> 32);
                e68 errorLocals = jv.l();
                tw6 errorMaterialized = nz1.w(jv, companion);
                if (applier == null) {
                    p9d.B();
                    throw null;
                }
                jv.f0();
                if (jv.T) {
                    jv.k(factory);
                } else {
                    jv.p0();
                }
                q9c.a(jv, setPolicy, errorPolicy);
                q9c.a(jv, setLocals, errorLocals);
                if (jv.T || !ch5.c(jv.N(), errorHash)) {
                    e72.v(errorHash, jv, errorHash, setHash);
                }
                q9c.a(jv, setModifier, errorMaterialized);
                jv.b0(1568817084);
                // A blank error string (as k3b.y judges it) is replaced by the generic
                // an_error_occurred_description text, while a non-blank error is shown as given.
                String errorText = k3b.y(error) ? xe5.T(R.string.an_error_occurred_description, jv) : error;
                jv.r(false);
                vsb errorStyle = f4.b(jv).o;
                frb.b(errorText, null, f4.a(jv).u, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, jv, 0, 0, 131066);
                String retryText = xe5.T(R.string.retry, jv);
                vsb retryStyle = f4.b(jv).o;
                long retryColor = f4.a(jv).a;
                // The retry link wraps usedOnRetry, which is either the caller's callback or the
                // remembered default, and is rebuilt only when onRetry's slot shows 131072.
                boolean onRetryChanged = (dirtyAll & 0x70000) == 131072;
                Object retryHandler = jv.N();
                if (onRetryChanged || retryHandler == fv1.b) {
                    retryHandler = new q6(5, usedOnRetry);
                    jv.m0(retryHandler);
                }
                frb.b(retryText,
                        androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.c(companion, false, null,
                        (wl4) retryHandler, 15), 0.0F, 2.0F, 1), retryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        retryStyle, jv, 0, 0, 131064);
                jv.r(true);
                jv.r(false);
            } else if (item.isUploaded) {
                jv.b0(-210825743);
                String successText = xe5.T(R.string.image_video_registered_successfully, jv);
                vsb successStyle = f4.b(jv).o;
                frb.b(successText, null, f4.a(jv).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, successStyle, jv, 0, 0,
                        131066);
                jv.r(false);
            } else if (showSize) {
                jv.b0(-210515309);
                // The size is shown in whole kilobytes using long division; for example, 1536
                // bytes gives "1 KB" and 500 bytes gives "0 KB".
                String sizeText = item.size / 1024L + " KB";
                vsb sizeStyle = f4.b(jv).o;
                frb.b(sizeText, null, f4.a(jv).T, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle, jv, 0, 0, 131066);
                jv.r(false);
            } else {
                jv.b0(-210286994);
                jv.r(false);
            }
            jv.r(true);
            // onRemove's slot (0xe000) is shifted right by 12 to land in the first slot (0xe); the
            // button's content ta captures the item.
            k35.a(onRemove, null, false, null, null, kh8.M(1179442732, new ta(item, 1), jv), jv,
                    dirtyAll >> 12 & 0xe | 0x180000, 62);
            // These two closes end the row and the outer column, in the reverse order of opening.
            jv.r(true);
            jv.r(true);
            // When the body runs, the restart lambda receives tw6.k0 and the resolved retry
            // callback; when the body is skipped, it receives the original modifier and onRetry
            // unchanged.
            usedModifier = companion;
        } else {
            jv.V();
            usedModifier = modifier;
            usedOnRetry = onRetry;
        }
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new xc(usedModifier, item, showSize, onClick, onRemove, usedOnRetry, changed, defaults);
        }
    }

    /**
     * Shows the attachments through xe5.c with 16 of padding and 16 of spacing; the content lambda
     * sa (variant 2) captures state and onEvent, and it is rebuilt when either one changes.
     */
    public static final void AttachmentList(AlbumPageState state, xl4 onEvent, gv1 composer, int changed) {
        jv1 jv = (jv1) composer;
        jv.d0(-470711218);
        int dirty = (jv.h(state) ? 4 : 2) | changed | (jv.h(onEvent) ? 32 : 16);
        if (jv.S(dirty & 1, (dirty & 0x13) != 18)) {
            qw6 modifier = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifier.A(fillMaxSize);
            yv7 contentPadding = androidx.compose.foundation.layout.b.a(16.0F);
            n80.h spacing = n80.g(16.0F);
            boolean contentChanged = jv.h(state) | (dirty & 0x70) == 32;
            Object content = jv.N();
            if (contentChanged || content == fv1.b) {
                content = new sa(2, state, onEvent);
                jv.m0(content);
            }
            xe5.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (xl4) content, jv, 24966, 490);
        } else {
            jv.V();
        }
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new uc(state, onEvent, changed, 0);
        }
    }

    /**
     * Shows one attachment in preview mode as a scaffold with a top bar, a bottom bar and a body,
     * all built from the same item taken from state.items through ji1.G.
     */
    public static final void SingleAttachmentContent(AlbumPageState state, xl4 onEvent, xxb topBarState, gv1 composer,
            int changed) {
        jv1 jv = (jv1) composer;
        jv.d0(-1926219662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (jv.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= jv.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= jv.f(topBarState) ? 256 : 128;
        }
        // With three slots, the mask 0x93 keeps bit 0 and each low bit, and 146 (0x92) means
        // nothing was reported as changed.
        if (jv.S(dirty & 1, (dirty & 0x93) != 146)) {
            AttachmentItem item = (AttachmentItem) ji1.G(state.items);
            iua keyboardController = (iua) jv.j(mx1.p);
            qw6 modifier = tw6.k0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifier.A(fillMaxSize);
            // The top bar w4 (variant 6) gets topBarState and the item, the bottom bar w4 (variant
            // 7) gets state and the keyboard controller, and the body oa (variant 3) gets the item
            // and state; all three also get onEvent.
            ut9.a(htb.i(fillMaxSize), kh8.M(-1195651282, new w4(6, topBarState, item, onEvent), jv),
                    kh8.M(-433769971, new w4(7, state, keyboardController, onEvent), jv), null, null, 0, 0L, 0L, null,
                    kh8.M(412168707, new oa(item, state, onEvent, 3), jv), jv, 805306800, 504);
        } else {
            jv.V();
        }
        k29 restartScope = jv.t();
        if (restartScope != null) {
            restartScope.d = new z5(state, onEvent, topBarState, changed, 1, false);
        }
    }

    /**
     * Sends a single image URI to the cropper with fixed options; every other case, including more
     * than one URI, a single video, or an empty list, is passed to onNotCropped with the URIs and
     * FALSE.
     */
    public static final void startImageCrop(List uris, Context context, e9 cropLauncher, am4 onNotCropped) {
        // Only a list of exactly one URI can reach the cropper; for example, two picked images
        // skip straight to onNotCropped.
        if (uris.size() == 1) {
            Uri uri = (Uri) ji1.F(uris);
            String type = context.getContentResolver().getType(uri);
            String path = MediaUtils.getFilePath(context, uri);
            String lowerPath;
            if (path != null) {
                lowerPath = path.toLowerCase(Locale.ROOT);
            } else {
                lowerPath = "";
            }
            // Crops when the MIME type matches "image/", when the lowercased path matches ".jpg",
            // ".jpeg" or ".png", or when the type is null; so a URI without a reported type is
            // cropped even if it is a video, while "video/mp4" with a ".mp4" path is not.
            if (type != null && i3b.o(type, "image/", false) || i3b.i(lowerPath, ".jpg", false)
                    || i3b.i(lowerPath, ".jpeg", false) || i3b.i(lowerPath, ".png", false) || type == null) {
                // Options are set on builder.b before builder.a(context) builds the request, so
                // any change to the crop options has to be made before the launch call.
                ir.ixridex.android.image_cropper.d.a builder = new ir.ixridex.android.image_cropper.d.a(uri, null);
                CropImageView.d guidelines = CropImageView.d.ON;
                ir.ixridex.android.image_cropper.e options = builder.b;
                options.d_3 = guidelines;
                options.U = context.getString(R.string.crop);
                options.w = i32.b(context, R.color.primary);
                options.P = true;
                options.h = true;
                options.l = false;
                options.H = 80;
                builder.d = "1:1, 2:1";
                // Returns right after launching the cropper, so onNotCropped is never called for a
                // URI that was sent to cropping.
                cropLauncher.a(builder.a(context));
                return;
            }
        }
        onNotCropped.invoke(uris, Boolean.FALSE);
    }
}
