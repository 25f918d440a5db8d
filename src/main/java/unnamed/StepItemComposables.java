/*
 * Builds the UI for one step item. stepItemScreen derives an ImageSource2 from stepData.state and
 * prepares saved state, two contract-backed values, an effect and a ScreenActionHandler; it passes
 * the ImageSource2 and the handler to stepItemScaffold. stepItemScaffold hands them to ut9.a
 * inside two content lambdas. stepItemContent lays out a description, a local or remote photo, an
 * item list, a status-dependent action button, an optional image picker, upload progress and an
 * error line. Each function folds its parameters into a dirty int, runs its body only when S
 * allows it and otherwise calls V. Afterwards it stores in scope.d an object built from its
 * original arguments and changed.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaStepItem;

import java.util.Collection;

public abstract class StepItemComposables {

    /**
     * eventHandler, doneCallback and stepData must be non-null; the getClass calls throw
     * NullPointerException before anything is composed.
     */
    public static final void stepItemScreen(xl4 eventHandler, wl4 doneCallback, StepData stepData, gv1 composer, int changed) {
        eventHandler.getClass();
        doneCallback.getClass();
        stepData.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-443813443);
        // h decides which of two bits each parameter gets: eventHandler 4 or 2, doneCallback 32 or
        // 16, stepData 256 or 128, all ORed with changed. With changed = 0 and h false for all
        // three, dirty = 2 | 16 | 128 = 146.
        int dirty = (composerImpl.h(eventHandler) ? 4 : 2) | changed | (composerImpl.h(doneCallback) ? 32 : 16) | (composerImpl.h(stepData) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument to S is therefore false exactly
        // when bits 2, 16 and 128 are set and bit 1 is clear, as with 146.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            fp7 alignmentKey = mv1.a_4;
            // The current value of collectedSource, derived from stepData.state, is the
            // ImageSource2 handed to stepItemScaffold below.
            kza collectedSource = n94.a(ztd.t(stepData.state), composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
            Object[] objArray = new Object[0];
            // N's result is kept unless it is the fv1.b object. In that case a new
            // InitialValueLambda(9) is made and stored with m0, so later passes that get it back
            // from N skip creating it.
            Object mutableState = composerImpl.N();
            gv1.a.getClass();
            Object empty = fv1.b;
            if (mutableState == empty) {
                mutableState = new InitialValueLambda(9);
                composerImpl.m0(mutableState);
            }
            // ic5.z gets an empty key array and the cached initializer. Its result, mutableState2,
            // is shared by the UiActionHandler2 and the ScreenActionHandler.
            p47 mutableState2 = (p47) ic5.z(objArray, (wl4) mutableState, composerImpl, 48);
            v8 firstContract = new v8();
            boolean booleanValue = composerImpl.h(stepData);
            Object lambdaSwitch = composerImpl.N();
            // The LambdaSwitch is cached the same way but is also rebuilt when h(stepData) is
            // true. p9d.F then pairs it with the v8 contract to give mutableState3.
            if (booleanValue || lambdaSwitch == empty) {
                lambdaSwitch = new LambdaSwitch(stepData, 23);
                composerImpl.m0(lambdaSwitch);
            }
            vg6 mutableState3 = p9d.F(firstContract, (xl4) lambdaSwitch, composerImpl, 0);
            d9 secondContract = new d9();
            // The non-short-circuit | runs both checks on every pass, so the sequence of composer
            // calls stays the same whichever value changed.
            boolean booleanValue2 = composerImpl.f(mutableState2) | composerImpl.h(stepData);
            Object uiActionHandler2 = composerImpl.N();
            if (booleanValue2 || uiActionHandler2 == empty) {
                uiActionHandler2 = new UiActionHandler2(26, mutableState2, stepData);
                composerImpl.m0(uiActionHandler2);
            }
            vg6 mutableState4 = p9d.F(secondContract, (xl4) uiActionHandler2, composerImpl, 0);
            Boolean effectKey = Boolean.TRUE;
            boolean dataOrContextChanged = composerImpl.h(stepData) | composerImpl.h(context);
            // Bits 16, 32 and 64 hold doneCallback's slot. doneBits equals 32 only when
            // h(doneCallback) was true and changed set neither 16 nor 64; for example, dirty = 4 |
            // 32 | 128 = 164 gives 164 & 0x70 = 32.
            int doneBits = dirty & 0x70;
            boolean effectChanged = dataOrContextChanged | doneBits == 32;
            Object stepItemEffect = composerImpl.N();
            // The effect is rebuilt when h reports stepData or context, when doneCallback's slot
            // is exactly 32, or when nothing is cached yet.
            if (effectChanged || stepItemEffect == empty) {
                stepItemEffect = new StepItemEffect(stepData, context, doneCallback, null);
                composerImpl.m0(stepItemEffect);
            }
            // The key given to ld3.d is the constant TRUE, so it never differs between passes;
            // only the effect object can.
            ld3.d(composerImpl, (am4) stepItemEffect, effectKey);
            ImageSource2 imageSource2 = (ImageSource2) collectedSource.getValue();
            // (dirty & 0xe) == 4 is the eventHandler form of the doneBits test. Together with the
            // other checks it covers all seven values the ScreenActionHandler captures, so the
            // handler is rebuilt if any check is true.
            boolean handlerChanged = (dirty & 0xe) == 4 | doneBits == 32 | composerImpl.h(context) | composerImpl.h(mutableState3) | composerImpl.f(mutableState2) | composerImpl.h(mutableState4) | composerImpl.h(stepData);
            Object actionHandler = composerImpl.N();
            if (handlerChanged || actionHandler == empty) {
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(doneCallback, eventHandler, context, mutableState3, mutableState2, mutableState4, stepData);
                composerImpl.m0(screenActionHandler);
                actionHandler = screenActionHandler;
            }
            // Passing 0 as changed leaves stepItemScaffold's dirty bits to its own h checks.
            stepItemScaffold(imageSource2, (xl4) actionHandler, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        // scope.d is set only when t returns a scope. It receives the three original arguments and
        // the caller's changed, not dirty.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StepItemUpdate(eventHandler, doneCallback, stepData, changed);
        }
    }

    /**
     * imageSource2 and eventHandler must be non-null. imageState and item are read from
     * imageSource2 before eventHandler is checked.
     */
    public static final void stepItemContent(tw6 modifier, ImageSource2 imageSource2, xl4 eventHandler, gv1 composer, int changed) {
        imageSource2.getClass();
        ImageState imageState = imageSource2.imageState;
        ProofTypedItemResponse proofTypedItemResponse = imageSource2.item;
        eventHandler.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-2101026088);
        a80 applier = composerImpl.b_3;
        // Here modifier is checked with f while the other two use h. The slots are modifier 4 or
        // 2, imageSource2 32 or 16 and eventHandler 256 or 128, with the same 0x93-against-146
        // test as stepItemScreen.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(imageSource2) ? 32 : 16) | (composerImpl.h(eventHandler) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            fp7 alignmentKey = mv1.a_4;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
            tw6 fillModifier = modifier.A(androidx.compose.foundation.layout.d.c);
            n80.a.getClass();
            p80 verticalArrangement = n80.d;
            bm.a.getClass();
            yt0.a horizontalAlignment = yl.n;
            rj1 measurePolicy = pj1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long compoundKey = composerImpl.U;
            // Folds the 64-bit U into an int by XORing its halves. For example, U =
            // 0x0000000100000002 gives 0x...03 after the XOR, which casts to 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            e68 localMap = composerImpl.l();
            tw6 materialized = nz1.w(composerImpl, fillModifier);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            // applier is read once from b_3 and checked again before each of the three f0 calls; a
            // null value calls p9d.B and throws.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            // T selects k with nodeFactory or p0. The same choice repeats for the inner column and
            // the progress box.
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(composerImpl, setMeasurePolicy, measurePolicy);
            zu1$d setLocalMap = zu1.e_3;
            q9c.a(composerImpl, setLocalMap, localMap);
            zu1$a setHash = zu1.g;
            // keyHash is written only when T is set or N's value differs from it.
            if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                e72.v(keyHash, composerImpl, keyHash, setHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composerImpl, setModifier, materialized);
            tj1 columnScopeInstance = tj1.a;
            qw6 defaultModifier = tw6.k0;

            // The inner column's modifier chain is: d.c with 1.0 on the default modifier, then the
            // scope's b with weight 1.0 and true, then 16 and 0 through b.p, then iz9.b with the
            // state from iz9.a.
            tw6 weightedModifier = columnScopeInstance.b(androidx.compose.foundation.layout.d.c(defaultModifier, 1.0F), 1.0F, true);
            q53.a companion = q53.b;
            tw6 scrollModifier = iz9.b(androidx.compose.foundation.layout.b.p(weightedModifier, 16.0F, 0.0F, 2), iz9.a(composerImpl), true);
            // Inner scrolling column with 16dp spacing.
            rj1 measurePolicy3 = pj1.a(n80.g(16.0F), horizontalAlignment, composerImpl, 6);
            long compoundKey2 = composerImpl.U;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            e68 localMap2 = composerImpl.l();
            tw6 materialized2 = nz1.w(composerImpl, scrollModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, setMeasurePolicy, measurePolicy3);
            q9c.a(composerImpl, setLocalMap, localMap2);
            if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash2)) {
                e72.v(keyHash2, composerImpl, keyHash2, setHash);
            }
            q9c.a(composerImpl, setModifier, materialized2);
            // An element sized by d.d with 16 goes in through va5.e ahead of the description.
            va5.e(composerImpl, androidx.compose.foundation.layout.d.d(defaultModifier, 16.0F));
            String description = proofTypedItemResponse.getDescription();
            // The description block is visible only when description is non-null and k3b.y returns
            // false for it.
            androidx.compose.animation.h.b(columnScopeInstance, !(description == null || k3b.y(description)), null, null, null, null,
                    kh8.M(225742748, new TextContentLambda(description, 3), composerImpl), composerImpl, 1572870, 30);

            // Only the exact type "PHOTO" takes the photo branch. Every other type gets a b0 key
            // followed at once by r(false).
            boolean equals = ch5.c(proofTypedItemResponse.getType(), "PHOTO");
            fv1 composerCompanion = gv1.a;
            if (equals) {
                composerImpl.b0(-2048783871);
                Collection list = proofTypedItemResponse.getItems();

                float photoWeight;
                // photoWeight goes to the scope's b call: 0.1 when getItems is non-null and
                // non-empty, otherwise 1.0. For example, three items give 0.1, while a null or
                // empty list gives 1.0.
                if (list != null && !list.isEmpty()) {
                    photoWeight = 0.1F;
                } else {
                    photoWeight = 1.0F;
                }
                // A local uri takes precedence: the remote fileUrl branch runs only when uri is
                // null.
                if (imageState.uri != null) {
                    composerImpl.b0(-2048541110);
                    // The photo modifier applies the weight with fill true, then passes 0 and 180
                    // with 1 to d.b.
                    tw6 photoModifier = androidx.compose.foundation.layout.d.b(columnScopeInstance.b(androidx.compose.foundation.layout.d.c(defaultModifier,
                            1.0F), photoWeight, true), 0.0F, 180.0F, 1);
                    Uri data = imageState.uri;
                    a32.a.getClass();
                    a32 contentScale = z22.b;
                    Object imageLoader = composerImpl.N();
                    composerCompanion.getClass();
                    // The loader is built from context only when nothing is cached. No h(context)
                    // check guards this slot, so a later context does not rebuild it.
                    if (imageLoader == fv1.b) {
                        imageLoader = new z45(context).a();
                        composerImpl.m0(imageLoader);
                    }
                    u45.a(photoModifier, data, (b55) imageLoader, contentScale, null, null, composerImpl, 3072, 240);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(-2048043374);
                    String fileUrl = proofTypedItemResponse.getFileUrl();
                    // The remote photo is visible only for a non-null fileUrl that k3b.y rejects.
                    // RemotePhotoLambda receives the URL, the column scope, photoWeight and
                    // context.
                    androidx.compose.animation.h.b(columnScopeInstance, !(fileUrl == null || k3b.y(fileUrl)), null, null, null, null,
                            kh8.M(1317607963, new RemotePhotoLambda(fileUrl, columnScopeInstance, photoWeight, context), composerImpl), composerImpl, 1572870, 30);
                    composerImpl.r(false);
                }
                // This r(false) matches the b0 that opened the photo branch; each inner branch has
                // already closed its own b0.
                composerImpl.r(false);
            } else {
                composerImpl.b0(-2047279906);
                composerImpl.r(false);
            }
            Collection list2 = proofTypedItemResponse.getItems();
            // The item list is visible only when getItems is non-null and non-empty.
            // PhotoContentLambda receives the whole imageSource2.
            androidx.compose.animation.h.b(columnScopeInstance, !(list2 == null || list2.isEmpty()), null, null, null, null,
                    kh8.M(-1826472365, new PhotoContentLambda(imageSource2, 10), composerImpl), composerImpl, 1572870, 30);
            // This r(true) pairs with the inner column's f0, so everything after it is emitted
            // after the inner column is closed.
            composerImpl.r(true);
            String proofTypeItem;
            d18 icon;
            Object action;
            boolean actionVisible;
            // Photo steps choose their action from StepStatusMapper.toStatus. Every other type
            // builds a download action.
            if (ch5.c(proofTypedItemResponse.getType(), "PHOTO")) {
                composerImpl.b0(-861356447);
                SanaStepItem.Status status7 = StepStatusMapper.toStatus(proofTypedItemResponse);
                switch (status7) {
                    // With a uri, uploading offers cancel and otherwise upload. Without a uri, a
                    // ChoosePhotoAction(true) is offered.
                    case REJECTED:
                    case NOT_COMPLETED:
                        composerImpl.b0(-861145709);
                        if (imageState.uri != null) {
                            composerImpl.b0(-861081074);
                            if (imageState.uploading) {
                                composerImpl.b0(-861023848);
                                action = CancelUploadAction.INSTANCE;
                                proofTypeItem = xe5.T(R.string.cancel_upload, composerImpl);
                                icon = g18.a(R.drawable.ic_cancel, 0, composerImpl);
                                composerImpl.r(false);
                            } else {
                                composerImpl.b0(-860735920);
                                action = UploadImageAction.INSTANCE;
                                proofTypeItem = xe5.T(R.string.upload_image, composerImpl);
                                icon = g18.a(R.drawable.ic_file_upload_24dp, 0, composerImpl);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-860413148);
                            ChoosePhotoAction choosePhotoAction = new ChoosePhotoAction(true);
                            proofTypeItem = xe5.T(R.string.choose_photo, composerImpl);
                            icon = g18.a(R.drawable.ic_search, 0, composerImpl);
                            action = choosePhotoAction;
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                        k8c unit = k8c.a;
                        break;
                    // Steps waiting for approval or already approved offer only a download of the
                    // file URL.
                    case WAITING_APPROVAL:
                    case APPROVED:
                        composerImpl.b0(-859947652);
                        DownloadFileAction downloadFileAction = new DownloadFileAction(String.valueOf(proofTypedItemResponse.getFileUrl()));
                        proofTypeItem = xe5.T(R.string.download_file, composerImpl);
                        icon = g18.a(R.drawable.ic_download, 0, composerImpl);
                        composerImpl.r(false);
                        k8c unit2 = k8c.a;
                        action = downloadFileAction;
                        break;
                    default:
                        // Any other status ends the method by throwing the result of ul7.x.
                        throw ul7.x(composerImpl, 942049029, false);
                }
                composerImpl.r(false);
                // Photo steps always show the action button, whatever the status.
                actionVisible = true;
            } else {
                composerImpl.b0(-859584518);
                String fileUrl = proofTypedItemResponse.getFileUrl();
                // Non-photo steps show the download button only for a non-null fileUrl that k3b.y
                // rejects. Otherwise the action is still built but hidden.
                actionVisible = !(fileUrl == null || k3b.y(fileUrl));
                action = new DownloadFileAction(String.valueOf(proofTypedItemResponse.getFileUrl()));
                proofTypeItem = xe5.T(R.string.download_file, composerImpl);
                icon = g18.a(R.drawable.ic_download, 0, composerImpl);
                composerImpl.r(false);
            }
            // Every branch above assigns action, icon and label, so all three are set before the
            // button lambda is built.
            ActionButtonLambda actionContentLambda = new ActionButtonLambda(eventHandler, action, icon, proofTypeItem, 1);
            androidx.compose.animation.h.b(columnScopeInstance, actionVisible, null, null, null, null,
                    kh8.M(-1665414362, actionContentLambda, composerImpl), composerImpl, 1572870, 30);
            if (imageSource2.pickerVisible) {
                composerImpl.b0(-858093511);
                MediaPicker.Request.MediaType image = MediaPicker.Request.MediaType.IMAGE;
                // Bits 128, 256 and 512 hold eventHandler's slot. handlerBits equals 256 only when
                // h(eventHandler) was true and changed set neither 128 nor 512; in that case both
                // picker callbacks are rebuilt around the new handler.
                int handlerBits = dirty & 0x380;
                boolean handlerChanged = handlerBits == 256;
                Object mediaPickerCallback = composerImpl.N();
                if (handlerChanged || mediaPickerCallback == fv1.b) {
                    mediaPickerCallback = new QuestionCallback(20, eventHandler);
                    composerImpl.m0(mediaPickerCallback);
                }
                boolean handlerChanged2 = handlerBits == 256;
                Object dismissCallback = composerImpl.N();
                if (handlerChanged2 || dismissCallback == fv1.b) {
                    dismissCallback = new ProofFileHandler(7, eventHandler);
                    composerImpl.m0(dismissCallback);
                }
                // MediaPickerUtils.a receives IMAGE, the QuestionCallback as its xl4 and the
                // ProofFileHandler as its wl4.
                MediaPickerUtils.a(image, (xl4) mediaPickerCallback, (wl4) dismissCallback, composerImpl, 6);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-857114252);
                composerImpl.r(false);
            }
            // The box, the progress value and the percentage text are emitted only while uploading
            // is set. Otherwise only an empty b0/r(false) pair is emitted.
            if (imageState.uploading) {
                composerImpl.b0(-857043541);
                // Box with the upload progress, centred over the column.
                tw6 boxModifier = columnScopeInstance.a(defaultModifier, yl.o);
                kl6 measurePolicy2 = ux0.c(yl.b, false);
                long compoundKey3 = composerImpl.U;
                int keyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                e68 localMap3 = composerImpl.l();
                tw6 materialized3 = nz1.w(composerImpl, boxModifier);
                if (applier == null) {
                    p9d.B();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q9c.a(composerImpl, setMeasurePolicy, measurePolicy2);
                q9c.a(composerImpl, setLocalMap, localMap3);
                if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash3)) {
                    e72.v(keyHash3, composerImpl, keyHash3, setHash);
                }
                q9c.a(composerImpl, setModifier, materialized3);
                androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                yt0 center = yl.f;
                tw6 progressModifier = androidx.compose.foundation.layout.b.n(boxScope.a(defaultModifier, center), 16.0F);
                hq8.b(imageState.progress, progressModifier, 0L, 0.0F, 0L, 0, composerImpl, 0, 60);
                // The percentage truncates toward zero. For example, progress 0.456 gives (int)
                // 45.6 = 45, which is passed with "%" to ah1.z.
                String text = ah1.z((int) (imageState.progress * 100.0F), "%");
                tw6 textModifier = androidx.compose.foundation.layout.b.n(boxScope.a(defaultModifier, center), 8.0F);
                f4.a.getClass();
                frb.b(text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composerImpl).k, composerImpl, 0, 0, 131068);
                // The r(true) pairs with the box's f0, and the r(false) with the uploading
                // branch's b0.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-856389100);
                composerImpl.r(false);
            }
            // A non-null error is drawn in the u color from f4.a, with 8 applied through b.n. A
            // null error gets an empty b0/r(false) pair.
            if (imageState.error != null) {
                composerImpl.b0(-856310546);
                String error = imageState.error;
                f4.a.getClass();
                long errorColor = f4.a(composerImpl).u;
                frb.b(error, androidx.compose.foundation.layout.b.n(columnScopeInstance.a(defaultModifier, yl.o), 8.0F), errorColor, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composerImpl, 0, 0, 262136);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-856048844);
                composerImpl.r(false);
            }

            // Pairs with the outer column's f0.
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            // scope.d receives changed, 0, eventHandler, modifier and imageSource2 in an
            // ImageUpdate.
            scope.d = new ImageUpdate(changed, 0, (cm4) eventHandler, (Object) modifier, (Object) imageSource2);
        }
    }

    public static final void stepItemScaffold(ImageSource2 imageSource2, xl4 eventHandler, gv1 composer, int changed) {
        imageSource2.getClass();
        eventHandler.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-367322403);
        // This function has two slots: imageSource2 4 or 2, and eventHandler 32 or 16. 0x13
        // against 18 is the two-parameter form of the test; for example, changed 0 with both h
        // false gives 2 | 16 = 18, so S gets false.
        int dirty = (composerImpl.h(imageSource2) ? 4 : 2) | changed | (composerImpl.h(eventHandler) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            fp7 alignmentKey = mv1.a_4;
            // rememberedState comes from lb6.m with uxb.a and is captured only by the sheet
            // content lambda.
            u88 rememberedState = lb6.m(composerImpl, uxb.a, composerImpl);

            StepItemUpdate sheetContentLambda = new StepItemUpdate(rememberedState, imageSource2, eventHandler, 29);
            // ut9.a gets the StepItemUpdate lambda as its second argument and the ProofLambda
            // lambda later. Both lambdas receive imageSource2 and eventHandler.
            ut9.a(null, kh8.M(-758079079, sheetContentLambda, composerImpl), null, null, null, 0, 0L, 0L, null,
                    kh8.M(595499118, new ProofLambda(3, imageSource2, eventHandler), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            // ContentLambda2 holds both arguments, the caller's changed and 11.
            scope.d = new ContentLambda2(imageSource2, eventHandler, changed, 11);
        }
    }
}
