/*
 * Two composable bodies share this class and are chosen by kind. Kind 0 draws a date-range item: a
 * title, a DateRangeField and a summary line of the chosen dates. Any other kind draws
 * DetailsKt.DateRangeContent inside a content scope. Both read the same DateScreenState and route
 * selections to onClick, and each uses the changed flags and shouldExecute to decide whether to
 * draw or skip to the group end.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class DateRangeComposable implements ThreeArgLambda {
    /**
     * Selects the branch in invoke: 0 gives the item body and any other value gives the
     * content-scope body.
     */
    public final int kind;
    public final DateScreenState dateRange;
    public final Function1 onClick;

    public DateRangeComposable(DateScreenState dateScreenState, Function1 function1, int kind) {
        this.kind = kind;
        this.dateRange = dateScreenState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        int unchangedFlag = 2;
        Function1 function1 = this.onClick;
        DateScreenState dateScreenState = this.dateRange;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                itemScope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, flags
                // 16 give false, while flags 17 or 0 give true. Bit 0 is also passed on as the
                // force flag.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = 1 & changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey alignmentKey = ComposeStateSource.DEFAULT;
                    EmptyModifier modifier = Modifier2.EMPTY;
                    Alignment.Companion alignmentCompanion = Alignment.COMPANION;
                    ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    String description = dateScreenState.description;
                    Long endDate = dateScreenState.endDate;
                    Long startDate = dateScreenState.startDate;
                    // With no description, the title falls back to the select_task_do_date string
                    // resource. The other branch opens and closes an empty group with its own key.
                    if (description == null) {
                        description = MiscUtils.getStringResource(composerImpl, 1352252864, R.string.select_task_do_date, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(1352252213);
                        composerImpl.end(false);
                    }
                    SessionHelper.INSTANCE.getClass();
                    TextStyle defaultStyle = SessionHelper.getSessionContext(composerImpl).style;
                    long outlineColor = SessionHelper.getFlowState(composerImpl).color;
                    TextElement.text(description, androidx.compose.foundation.layout.b.p(modifier, 16.0F, 0.0F, 2), outlineColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, defaultStyle, composerImpl, 48, 0, 131064);
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.n(modifier,
                            16.0F), 1.0F);
                    Long rangeStart = dateScreenState.startDate;
                    Long rangeEnd = dateScreenState.endDate;
                    Long startInterval = dateScreenState.startInterval;
                    Long endInterval = dateScreenState.endInterval;
                    boolean onClickChanged = composerImpl.changed(function1);
                    Object onDatesSelected = composerImpl.rememberedValue();
                    // Reuse the remembered callback unless onClick changed
                    remember: {
                        if (!onClickChanged) {
                            Composer.Companion.getClass();
                            if (onDatesSelected != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        // The EventMapper wraps onClick, so it is rebuilt when onClick changes or
                        // nothing has been remembered yet. Otherwise the stored instance is passed
                        // on, which keeps the same callback object across recompositions.
                        onDatesSelected = new EventMapper(5, function1);
                        composerImpl.updateRememberedValue(onDatesSelected);
                    }
                    SwitchComposable.DateRangeField(fieldModifier, null, false, true, startInterval, endInterval, false, null, (Function1) onDatesSelected, null,
                            rangeStart, rangeEnd, composerImpl, 100884486, 0, 6670);
                    // The summary starts empty and gains a "from" part and a "to" part, each only
                    // when its date is non-null and non-zero. With both dates set it reads: from
                    // label, space, formatted start, space, to label, space, formatted end. With
                    // only the end set it starts at the to label. With neither it stays empty but
                    // is still drawn.
                    String str = "";
                    if (startDate != null && startDate.longValue() != 0L) {
                        composerImpl.startReplaceGroup(-1028767960);
                        str = InlineHelpers.concat("", ResourceHelpers.stringResource(R.string.from_date, composerImpl), " ",
                                DateFormatUtils.formatPersianDate(startDate), " ");
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1028639186);
                        composerImpl.end(false);
                    }
                    if (endDate != null && endDate.longValue() != 0L) {
                        composerImpl.startReplaceGroup(-1028567886);
                        str = InlineHelpers.concat(str, ResourceHelpers.stringResource(R.string.to_date, composerImpl), " ",
                                DateFormatUtils.formatPersianDate(endDate));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1028448722);
                        composerImpl.end(false);
                    }
                    TextStyle defaultStyle2 = SessionHelper.getSessionContext(composerImpl).secondaryStyle;
                    long displayColor = SessionHelper.getFlowState(composerImpl).color;
                    TextElement.text(str, androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            16.0F, 0.0F, 2), displayColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle2, composerImpl, 48, 0, 131064);
                    // A 16.0 spacer that matches the one drawn before the title.
                    ComposeUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                contentScope.getClass();
                // If bits 1 and 2 carry no change information yet, this sets 4 when the composer
                // reports that contentScope changed and 2 otherwise, so the skip test below
                // accounts for the scope.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(contentScope) ? 4 : unchangedFlag;
                }
                // The body is skipped only when the masked flags equal 18: bit 1 set (scope
                // unchanged), bit 4 set and bit 0 clear. For example, 18 skips, while 20 runs
                // because the scope changed.
                boolean shouldRun = (changedFlags & 0x13) != 18;
                int forceFlag = 1 & changedFlags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AlignmentKey alignmentKey = ComposeStateSource.DEFAULT;
                    // Unlike the item branch, this one passes onClick straight through without
                    // wrapping it in an EventMapper.
                    DetailsKt.DateRangeContent(androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, contentScope), dateScreenState, function1, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
