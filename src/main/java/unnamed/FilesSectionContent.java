/*
 * Renders one of three parts of an order report screen as a Compose content lambda: the voice
 * recorder, the attached-files block, or the inspector checkbox plus a bottom card. A variant
 * number fixed at construction chooses the branch that invoke runs. Every branch reads only from
 * the shared screen state and sends user interaction back through the one action callback. Each
 * interaction is wrapped in a small action object whose tag tells the receiver which event
 * occurred. The composer caches these wrappers in its slots and rebuilds them only when the
 * callback, or the item a wrapper captures, changes.
 */
package unnamed;

import android.net.Uri;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.OrderDocumentListResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FilesSectionContent implements am4 {
    /**
     * Chooses the branch in invoke. The two-argument constructor always sets 1, and any value
     * other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    /**
     * The callback captured by every OrderAction, QuestionCallback, RuleItemAction and
     * FileDocumentAction built below. A new instance here makes the composer rebuild those cached
     * wrappers.
     */
    public final xl4 onAction;
    /**
     * Supplies everything drawn; no branch writes to it.
     */
    public final OrderProcessReportScreenState uiState;

    /**
     * Shortcut for the files block. The callback comes first here, but last in the three-argument
     * constructor.
     */
    public FilesSectionContent(xl4 function1, OrderProcessReportScreenState orderProcessReportScreenState) {
        this.variant = 1;
        this.onAction = function1;
        this.uiState = orderProcessReportScreenState;
    }

    // Variant 0 draws the voice recorder, 1 the attached files, any other the inspector checkbox and the bottom card.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        xl4 function0 = this.onAction;
        OrderProcessReportScreenState orderProcessReportScreenState = this.uiState;
        switch (i2) {
            case 0: {
                // The second argument is the composer's changed bitmask. For example, 2 gives (2 &
                // 3) == 2, so z4 is false and the body may be skipped; 3 gives true, which forces
                // drawing.
                int intValue = ((Integer) obj2).intValue();
                boolean z4 = (intValue & 3) != 2;
                jv1 composerImpl = (jv1) ((gv1) obj);
                // S decides from the lowest bit and z4 whether to run the body. When it returns
                // false, V skips over the group's stored content instead of redrawing it.
                if (composerImpl.S(intValue & 1, z4)) {
                    fp7 compositionLocal = mv1.a_4;
                    qw6 modifierCompanion = tw6.k0;
                    t23.a(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F, 0L, composerImpl, 6, 6);
                    VoiceRecorderState voiceRecorderState = orderProcessReportScreenState.voiceRecorderState;
                    tw6 fillMaxWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    boolean changed = composerImpl.f(function0);
                    Object rememberedValue = composerImpl.N();
                    // fv1.b marks an empty slot, so the wrapper is created on first composition
                    // and again only when function0 changed. Otherwise the stored instance is
                    // reused, and RecordingContent receives a stable callback.
                    if (changed || rememberedValue == fv1.b) {
                        // The numeric tag selects which action this wrapper sends through
                        // function0; this one, tagged 23, becomes the second argument of
                        // RecordingContent.
                        rememberedValue = new OrderAction(23, function0);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 onStart = (wl4) rememberedValue;
                    boolean changed2 = composerImpl.f(function0);
                    Object rememberedValue2 = composerImpl.N();
                    if (changed2 || rememberedValue2 == fv1.b) {
                        rememberedValue2 = new QuestionCallback(29, function0);
                        composerImpl.m0(rememberedValue2);
                    }
                    xl4 onResult = (xl4) rememberedValue2;
                    boolean changed3 = composerImpl.f(function0);
                    Object rememberedValue3 = composerImpl.N();
                    if (changed3 || rememberedValue3 == fv1.b) {
                        rememberedValue3 = new OrderAction(5, function0);
                        composerImpl.m0(rememberedValue3);
                    }
                    // The three cached callbacks are passed in the order they were built, with
                    // tags 23, 29 and 5.
                    RecordingPanel.RecordingContent(voiceRecorderState, onStart, onResult, (wl4) rememberedValue3, fillMaxWidth, composerImpl, 24576);
                } else {
                    composerImpl.V();
                }
                // k8c.a is the value every branch returns once drawing or skipping is done.
                return k8c.a;
            }
            case 1: {
                int intValue = ((Integer) obj2).intValue();
                boolean z5 = (intValue & 3) != 2;
                jv1 composerImpl2 = (jv1) ((gv1) obj);
                if (composerImpl2.S(intValue & 1, z5)) {
                    fp7 compositionLocal = mv1.a_4;
                    qw6 modifierCompanion = tw6.k0;
                    t23.a(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F, 0L, composerImpl2, 6, 6);
                    tw6 fillMaxWidth2 = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    hk9 cardShape = ik9.b(va5.r(R.dimen.task_card_corner_radius, composerImpl2));
                    long accent = AppTheme.getColors(composerImpl2).accent;
                    d01 cardColors = e01.f(0L, accent, composerImpl2, 13);
                    q53.a sizeUnit = q53.b;
                    aw0 borderStroke = p9d.a(AppTheme.getColors(composerImpl2).accent, 1.0F);
                    boolean changed = composerImpl2.f(function0);
                    Object rememberedValue4 = composerImpl2.N();
                    if (changed || rememberedValue4 == fv1.b) {
                        rememberedValue4 = new OrderAction(6, function0);
                        composerImpl2.m0(rememberedValue4);
                    }
                    wl4 function02 = (wl4) rememberedValue4;
                    // Draws a full-width card with an accent border and accent colours; a tap
                    // sends the action tagged 6 through function0.
                    n01.b(function02, fillMaxWidth2, false, cardShape, cardColors, null, borderStroke, null, ClickableCardDefaults.borderedColors, composerImpl2, 805306416, 420);
                    List list = orderProcessReportScreenState.medias;
                    List list2 = orderProcessReportScreenState.newUploadedMedias;
                    List list3 = orderProcessReportScreenState.selectedMedias;
                    // The rules text appears only when the loaded documents, the selected items
                    // and the new uploads are all empty.
                    if (list.isEmpty() && list3.isEmpty() && list2.isEmpty()) {
                        // Both branches open a group with its own key and close it, so the
                        // composer can tell the two layouts apart when the lists change between
                        // empty and filled.
                        composerImpl2.b0(-1789222944);
                        String rulesText = xe5.T(R.string.files_rules, composerImpl2);
                        long textColor = AppTheme.getColors(composerImpl2).textColor;
                        vsb bodyStyle = AppTheme.getTypography(composerImpl2).bodyStyle;
                        int rulesAlign = tgb.f;
                        frb.b(rulesText, BoxLayout.applyBackgroundPadding(4.0F, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), AppTheme.getColors(composerImpl2).backgroundColor, 8.0F), textColor,
                                0L, null, 0L, null, tgb.a(rulesAlign), 0L, 0, false, 0, 0, bodyStyle, composerImpl2, 0, 0, 130040);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.b0(-1788485051);
                        composerImpl2.r(false);
                    }
                    // The volume hint is drawn whatever the list contents are.
                    String volumeHint = xe5.T(R.string.files_volume_hint, composerImpl2);
                    tw6 fillMaxWidth3 = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    int hintAlign = tgb.f;
                    vsb labelStyle = AppTheme.getTypography(composerImpl2).labelStyle;
                    frb.b(volumeHint, fillMaxWidth3, AppTheme.getColors(composerImpl2).hintColor, 0L, null, 0L, null, tgb.a(hintAlign), 0L, 0, false, 0, 0, labelStyle, composerImpl2, 48, 0,
                            130040);
                    // Each list loop sits in its own keyed group, so a changing item count does
                    // not shift the slots of what follows it.
                    composerImpl2.b0(-888963072);
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        AttachmentItem attachmentItem = (AttachmentItem) it.next();
                        // The wrapper is keyed on both function0 and the item, so each row keeps
                        // its own callbacks and a new item gets new ones. The non-short-circuit |
                        // makes both checks run on every pass.
                        boolean changed5 = composerImpl2.f(function0) | composerImpl2.h(attachmentItem);
                        Object rememberedValue5 = composerImpl2.N();
                        if (changed5 || rememberedValue5 == fv1.b) {
                            // Tags 0 and 1 mark the two callbacks of a selected item. New uploads
                            // below use 2 and 3, so the receiver can tell the two lists apart.
                            rememberedValue5 = new RuleItemAction(function0, attachmentItem, 0);
                            composerImpl2.m0(rememberedValue5);
                        }
                        wl4 function03 = (wl4) rememberedValue5;
                        boolean changed6 = composerImpl2.f(function0) | composerImpl2.h(attachmentItem);
                        Object rememberedValue6 = composerImpl2.N();
                        if (changed6 || rememberedValue6 == fv1.b) {
                            rememberedValue6 = new RuleItemAction(function0, attachmentItem, 1);
                            composerImpl2.m0(rememberedValue6);
                        }
                        AttachmentComposablesKt.AttachmentItem(null, attachmentItem, function03, (wl4) rememberedValue6, composerImpl2, 0);
                    }
                    composerImpl2.r(false);
                    composerImpl2.b0(-888948358);
                    // Newly uploaded items are drawn after the selected ones and before the loaded
                    // documents.
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        AttachmentItem attachmentItem2 = (AttachmentItem) it2.next();
                        boolean changed7 = composerImpl2.f(function0) | composerImpl2.h(attachmentItem2);
                        Object rememberedValue7 = composerImpl2.N();
                        if (changed7 || rememberedValue7 == fv1.b) {
                            rememberedValue7 = new RuleItemAction(function0, attachmentItem2, 2);
                            composerImpl2.m0(rememberedValue7);
                        }
                        wl4 function04 = (wl4) rememberedValue7;
                        boolean changed8 = composerImpl2.f(function0) | composerImpl2.h(attachmentItem2);
                        Object rememberedValue8 = composerImpl2.N();
                        if (changed8 || rememberedValue8 == fv1.b) {
                            rememberedValue8 = new RuleItemAction(function0, attachmentItem2, 3);
                            composerImpl2.m0(rememberedValue8);
                        }
                        AttachmentComposablesKt.AttachmentItem(null, attachmentItem2, function04, (wl4) rememberedValue8, composerImpl2, 0);
                    }
                    composerImpl2.r(false);
                    // Iterates the same list that list holds. Each document is turned into a fresh
                    // AttachmentItem on every pass rather than being kept in state.
                    for (OrderDocumentListResponse.Document document : (List<OrderDocumentListResponse.Document>) orderProcessReportScreenState.medias) {
                        String fileName = document.getDisplayName();
                        Uri parse = Uri.parse(document.getFile());
                        List list4 = AttachmentViewModel.videoExtensions;
                        String lowerCase = document.getFile().toLowerCase(Locale.ROOT);
                        // The path is lowercased with Locale.ROOT, so the check does not depend on
                        // the device language. The piece that k3b.L takes around '.', with an
                        // empty fallback, is looked up in videoExtensions.
                        boolean isVideo = list4.contains(k3b.L('.', lowerCase, ""));
                        // Only the display name, the parsed Uri and the video flag come from the
                        // document; the other arguments are fixed values.
                        AttachmentItem attachmentItem3 = new AttachmentItem(fileName, parse, 0.0F, null, false, null, null, null, 0L, false, isVideo,
                                1020, null);
                        // The wrapper is keyed on the document, not on the AttachmentItem rebuilt
                        // just above.
                        boolean changed9 = composerImpl2.f(function0) | composerImpl2.h(document);
                        Object rememberedValue9 = composerImpl2.N();
                        if (changed9 || rememberedValue9 == fv1.b) {
                            // These 0 and 1 tags belong to FileDocumentAction, a different wrapper
                            // class from RuleItemAction, so they don't collide with the tags used
                            // for selected items.
                            rememberedValue9 = new FileDocumentAction(function0, document, 0);
                            composerImpl2.m0(rememberedValue9);
                        }
                        wl4 function05 = (wl4) rememberedValue9;
                        boolean changed10 = composerImpl2.f(function0) | composerImpl2.h(document);
                        Object rememberedValue10 = composerImpl2.N();
                        if (changed10 || rememberedValue10 == fv1.b) {
                            rememberedValue10 = new FileDocumentAction(function0, document, 1);
                            composerImpl2.m0(rememberedValue10);
                        }
                        AttachmentComposablesKt.AttachmentItem(null, attachmentItem3, function05, (wl4) rememberedValue10, composerImpl2, 0);
                    }
                } else {
                    composerImpl2.V();
                }
                return k8c.a;
            }
            default: {
                int intValue = ((Integer) obj2).intValue();
                boolean z6 = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                jv1 composerImpl3 = (jv1) ((gv1) obj);
                boolean shouldExecute = composerImpl3.S(skipFlag, z6);
                // If the applier is null, p9d.B() is called and the branch throws, because nodes
                // cannot be emitted without an applier.
                a80 applier = composerImpl3.b_3;
                if (shouldExecute) {
                    fp7 compositionLocal = mv1.a_4;
                    qw6 modifierCompanion = tw6.k0;
                    tw6 fillMaxWidth4 = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    q53.a sizeUnit = q53.b;
                    // Builds a column whose children are spaced 16 units apart.
                    n80.h spacing = n80.g(16.0F);
                    rj1 columnMeasurePolicy = pj1.a(spacing, yl.n, composerImpl3, 6);
                    long keyHash = composerImpl3.U;
                    // Folds the 64-bit key into an int by xoring its two halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    e68 localMap = composerImpl3.l();
                    tw6 modifierMaterialize = nz1.w(composerImpl3, fillMaxWidth4);
                    nu5$a nodeConstructor = zu1.b_3;
                    if (applier == null) {
                        p9d.B();
                        throw null;
                    }
                    // Starts a layout node. T is true on first insertion, in which case
                    // nodeConstructor creates the node; otherwise p0 reuses the existing node.
                    composerImpl3.f0();
                    if (composerImpl3.T) {
                        composerImpl3.k(nodeConstructor);
                    } else {
                        composerImpl3.p0();
                    }
                    zu1$b setMeasurePolicy = zu1.f;
                    // Node properties are set in this order: measure policy, local map, key hash,
                    // then modifier. The row below repeats the same sequence.
                    q9c.a(composerImpl3, setMeasurePolicy, columnMeasurePolicy);
                    zu1$d setLocalMap = zu1.e_3;
                    q9c.a(composerImpl3, setLocalMap, localMap);
                    zu1$a setKeyHash = zu1.g;
                    // The key hash is written only on insert, or when the stored value differs
                    // from the new one.
                    if (composerImpl3.T || !ch5.c(composerImpl3.N(), compositeKeyHash)) {
                        e72.v(compositeKeyHash, composerImpl3, compositeKeyHash, setKeyHash);
                    }
                    zu1$c setModifier = zu1.d_3;
                    q9c.a(composerImpl3, setModifier, modifierMaterialize);
                    tj1 columnScope = tj1.a;
                    // The checkbox row is composed only for an inspector workman. The else branch
                    // opens and closes an empty group under a different key, which keeps slot
                    // positions aligned.
                    if (orderProcessReportScreenState.isInspectorWorkman) {
                        composerImpl3.b0(971365484);
                        tw6 rowFillMaxWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        boolean changed = composerImpl3.f(function0);
                        Object rememberedValue11 = composerImpl3.N();
                        if (changed || rememberedValue11 == fv1.b) {
                            rememberedValue11 = new OrderAction(21, function0);
                            composerImpl3.m0(rememberedValue11);
                        }
                        // The whole full-width row is clickable, so a tap anywhere in it sends
                        // action 21.
                        tw6 clickableRow = androidx.compose.foundation.d.c(rowFillMaxWidth, false, null, (wl4) rememberedValue11, 15);
                        yt0.b verticalAlignment = yl.l;
                        bl9 rowMeasurePolicy = al9.a(n80.b, verticalAlignment, composerImpl3, 48);
                        long rowKeyHash = composerImpl3.U;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        e68 rowLocalMap = composerImpl3.l();
                        tw6 modifierMaterialize2 = nz1.w(composerImpl3, clickableRow);
                        if (applier == null) {
                            p9d.B();
                            throw null;
                        }
                        composerImpl3.f0();
                        if (composerImpl3.T) {
                            composerImpl3.k(nodeConstructor);
                        } else {
                            composerImpl3.p0();
                        }
                        q9c.a(composerImpl3, setMeasurePolicy, rowMeasurePolicy);
                        q9c.a(composerImpl3, setLocalMap, rowLocalMap);
                        if (composerImpl3.T || !ch5.c(composerImpl3.N(), rowCompositeKeyHash)) {
                            e72.v(rowCompositeKeyHash, composerImpl3, rowCompositeKeyHash, setKeyHash);
                        }
                        q9c.a(composerImpl3, setModifier, modifierMaterialize2);
                        dl9 rowScope = dl9.a;
                        // Shows customerCheckBoxState, with a modifier built from a 1.0 weight and
                        // a 20-unit size value.
                        ec1.a(orderProcessReportScreenState.customerCheckBoxState, null,
                                androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.n(modifierCompanion,
                                1.0F), 20.0F), false, null, composerImpl3, 432, 56);
                        va5.e(composerImpl3, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0F));
                        String checkboxLabel = xe5.T(R.string.inspector_workman_checkbox, composerImpl3);
                        frb.b(checkboxLabel, null, AppTheme.getColors(composerImpl3).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.getTypography(composerImpl3).labelStyle, composerImpl3, 0,
                                0, 131066);
                        // r(true) closes the row node opened by f0, and r(false) closes the group
                        // opened by b0. Reversing the two calls would unbalance the composer.
                        composerImpl3.r(true);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.b0(972525411);
                        composerImpl3.r(false);
                    }
                    // Holds hasUnsavedChanges(). It is passed as the third argument of n01.a, the
                    // position where the bordered card above passes false.
                    boolean areEqual = orderProcessReportScreenState.hasUnsavedChanges();
                    tw6 fillMaxWidth5 = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    hk9 cardShape2 = ik9.b(va5.r(R.dimen.task_card_corner_radius, composerImpl3));
                    boolean changed12 = composerImpl3.f(function0);
                    Object rememberedValue12 = composerImpl3.N();
                    if (changed12 || rememberedValue12 == fv1.b) {
                        rememberedValue12 = new OrderAction(22, function0);
                        composerImpl3.m0(rememberedValue12);
                    }
                    wl4 function08 = (wl4) rememberedValue12;
                    // Plain full-width card at the bottom; a tap sends action 22.
                    n01.a(function08, fillMaxWidth5, areEqual, cardShape2, null, null, null, null, ClickableCardDefaults.plainColors, composerImpl3, 805306416, 496);
                    // Closes the column node opened at the start of this branch.
                    composerImpl3.r(true);
                } else {
                    composerImpl3.V();
                }
                return k8c.a;
            }
        }
    }

    /**
     * General constructor, used to select variant 0 or the default branch.
     */
    public FilesSectionContent(OrderProcessReportScreenState orderProcessReportScreenState, xl4 function1, int variant) {
        this.variant = variant;
        this.uiState = orderProcessReportScreenState;
        this.onAction = function1;
    }
}
