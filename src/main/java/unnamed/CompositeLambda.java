/*
 * Packs up to five captured objects, an int and a mode into one two-argument function that takes a
 * composer and an int. In most modes invoke casts the captured objects back and forwards them to a
 * screen's content function, passing the captured int with bit 0 set through ChangedFlags.update.
 * Mode 4 instead emits a list of selectable items, and mode 5 emits a numeric text field drawn
 * with CharBoxesContent boxes. Which field holds which argument depends on the constructor, so
 * each case's casts must match the constructor that set its mode.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

import java.util.List;

public final class CompositeLambda implements SuspendFunction2 {
    // selects which composable the captured values are forwarded to
    public final int mode;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    /**
     * In the forwarding cases this is the changed-flag value passed on with bit 0 set. In mode 5
     * it is the box count given to CharBoxesContent and to the input handler.
     */
    public final int flags;

    /**
     * The general constructor takes the mode from its last argument and the flags from the one
     * before it, filling the fields in parameter order.
     */
    public CompositeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
      this.mode = i2;
      this.subject = obj;
      this.primary = obj2;
      this.secondary = obj3;
      this.tertiary = obj4;
      this.extra = obj5;
      this.flags = i;
    }

    /**
     * Builds mode 5. The focus requester goes in subject and the box count in flags. The value
     * callback goes in primary, the text state in secondary and the focus state in tertiary.
     */
    public CompositeLambda(Modifier2 modifier, androidx.compose.ui.focus.i focusRequester, int i, Function1 function1, ActionCallbacks actionCallbacks, ActionCallbacks actionCallbacks2) {
        this.mode = 5;
        this.extra = modifier;
        this.subject = focusRequester;
        this.flags = i;
        this.primary = function1;
        this.secondary = actionCallbacks;
        this.tertiary = actionCallbacks2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                TimeOffsetSource pf = (TimeOffsetSource) this.subject;
                ComposableLambdaImpl ro = (ComposableLambdaImpl) this.primary;
                DisplayOptions options = (DisplayOptions) this.tertiary;
                Modifier2 modifier = (Modifier2) this.extra;
                ComposableLambdaImpl ro2 = (ComposableLambdaImpl) this.secondary;
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                BuilderExtensions.content(pf, ro, options, modifier, ro2, c, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                TimeOffsetSource pf = (TimeOffsetSource) this.subject;
                Function0 wl = (Function0) this.primary;
                Modifier2 modifier = (Modifier2) this.extra;
                PanelState panelState = (PanelState) this.secondary;
                Function1 xl = (Function1) this.tertiary;
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                PanelView.content(pf, wl, modifier, panelState, xl, c, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenModel model = (ScreenModel) this.subject;
                LazyState lazyState = (LazyState) this.primary;
                SheetController sheetController = (SheetController) this.secondary;
                PaddingSpec paddingSpec = (PaddingSpec) this.tertiary;
                SuspendFunction2 am = (SuspendFunction2) this.extra;
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenScaffold.content(model, lazyState, sheetController, paddingSpec, am, c, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                PreparedMessage message = (PreparedMessage) this.subject;
                Function0 wl2 = (Function0) this.primary;
                Function0 wl3 = (Function0) this.secondary;
                Function0 wl4 = (Function0) this.tertiary;
                Modifier2 modifier2 = (Modifier2) this.extra;
                Composer c3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatMessageViewKt.content(message, wl2, wl3, wl4, modifier2, c3, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Mode 4 walks the captured list, and primary holds the item to highlight.
                Iterable iterable = (List) this.subject;
                Function1 xl = (Function1) this.secondary;
                Function1 xl1 = (Function1) this.tertiary;
                ThreeArgLambda dm = (ThreeArgLambda) this.extra;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl g = (ComposerImpl) c;
                if (g.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    for (Object next : iterable) {
                        // The highlight is decided by equals against primary, so any equal item is
                        // highlighted, not just the same instance.
                        boolean h = ObjectEquality.areEqual(next, this.primary);
                        boolean z = (Boolean) xl.invoke(next);
                        // The modifier choice sits in its own replace group, with a keyed inner
                        // group per branch, all closed before the item is emitted.
                        g.startReplaceGroup(-1677149361);
                        Modifier2 tw = androidx.compose.foundation.layout.b.p(Modifier2.Companion, 8.0F, 0.0F, 2);
                        if (h) {
                            g.startReplaceGroup(-991403751);
                            // The highlighted item gets a secondaryContainer background with
                            // rounded corners of 4 on top of the base modifier; other items keep
                            // the base modifier.
                            tw = androidx.compose.foundation.a.b(tw, AppColors.colors(g).secondaryContainer, RoundedCornerShapes.of(4.0F));
                            g.end(false);
                        } else {
                            g.startReplaceGroup(-863256412);
                            g.end(false);
                        }
                        g.end(false);
                        ComposableLambdaImpl ro = CloseHelper.rememberLambda(-999502809, new ComposableFunction(h, dm, next, this.flags, 4), g);
                        // The click lambda is rebuilt when the callback or the item changes, or
                        // when the slot is empty. The non-short-circuit | makes both changed
                        // checks run every time, keeping the composer's reads in the same order.
                        boolean a1 = g.changed(xl1) | g.changedInstance(next);
                        Object o3 = g.rememberedValue();
                        if (a1 || o3 == ComposerCompanion.EMPTY) {
                            o3 = new MultiLambda(0, xl1, next);
                            g.updateRememberedValue(o3);
                        }
                        // The item content lambda is remembered under a fixed key with the
                        // highlight flag, content block, item and flags captured; the boolean from
                        // xl is passed on as the item's fourth argument.
                        SelectableItems.item(ro, (Function0) o3, tw, z, null, null, g, 6);
                    }
                } else {
                    g.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier2 tw = (Modifier2) this.extra;
                androidx.compose.ui.focus.i i1 = (androidx.compose.ui.focus.i) this.subject;
                Function1 xl = (Function1) this.primary;
                ActionCallbacks p = (ActionCallbacks) this.secondary;
                ActionCallbacks p1 = (ActionCallbacks) this.tertiary;
                Composer c = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl g = (ComposerImpl) c;
                if (g.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) p.getValue();
                    // The field uses a number keyboard with a done IME action.
                    int e1 = KeyboardTypes.number;
                    int j = ImeActions.done;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, e1, j, null, null, null, 115, null);
                    Modifier2 tw1 = androidx.compose.ui.focus.b.a(androidx.compose.foundation.a.c(tw, true, null), i1);
                    // The focus callback that updates the focus state is created once and then
                    // reused from the remembered slot.
                    Object o2 = g.rememberedValue();
                    if (o2 == ComposerCompanion.EMPTY) {
                        o2 = new StateUpdater(18, p1);
                        g.updateRememberedValue(o2);
                    }
                    Modifier2 tw2 = androidx.compose.ui.focus.b.b(tw1, (Function1) o2);
                    Object o3 = g.rememberedValue();
                    if (o3 == ComposerCompanion.EMPTY) {
                        o3 = new SemanticsLambda(8);
                        g.updateRememberedValue(o3);
                    }
                    Modifier2 tw3 = Semantics.semantics(tw2, false, (Function1) o3);
                    int d = this.flags;
                    // The input handler is rebuilt when the box count or the callback changes; it
                    // receives the count, the callback and the text state.
                    boolean a12 = g.changedInt(d) | g.changed(xl);
                    Object o4 = g.rememberedValue();
                    if (a12 || o4 == ComposerCompanion.EMPTY) {
                        o4 = new InputChangeHandler(d, xl, p);
                        g.updateRememberedValue(o4);
                    }
                    // The decoration is a remembered CharBoxesContent built from the same count,
                    // text and focus states, so the boxes mirror what the field edits.
                    TextInputs.basicField(value, (Function1) o4, tw3, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, CloseHelper.rememberLambda(-652014467, new CharBoxesContent(d, p, p1), g), g, 1572864, 32696);
                } else {
                    g.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Mode 6 casts only the form model, the field and the style; secondary and
                // tertiary are forwarded uncast.
                FormModel.Field cVar = (FormModel.Field) this.primary;
                FormStyle h = (FormStyle) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ChangedFlags.update(this.flags | 1);
                FormView.content((FormModel) this.subject, cVar, this.secondary, this.tertiary, h, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            // The default case serves every mode value not matched above, forwarding to the
            // recording panel.
            default: {
                RecorderState recorderState = (RecorderState) this.subject;
                Function0 wl5 = (Function0) this.primary;
                Function1 xl2 = (Function1) this.secondary;
                Function0 wl6 = (Function0) this.tertiary;
                Modifier2 modifier3 = (Modifier2) this.extra;
                Composer c5 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecordingPanel.content(recorderState, wl5, xl2, wl6, modifier3, c5, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 0. The second composable lambda goes in secondary and the display options in
     * tertiary, matching the casts in case 0.
     */
    public CompositeLambda(TimeOffsetSource timeOffsetSource, ComposableLambdaImpl composableLambda, DisplayOptions displayOptions, Modifier2 modifier, ComposableLambdaImpl composableLambda2, int i) {
        this.mode = 0;
        this.subject = timeOffsetSource;
        this.primary = composableLambda;
        this.tertiary = displayOptions;
        this.extra = modifier;
        this.secondary = composableLambda2;
        this.flags = i;
    }

    /**
     * Builds mode 1, with the panel state in secondary and the callback in tertiary, matching the
     * casts in case 1.
     */
    public CompositeLambda(TimeOffsetSource timeOffsetSource, Function0 function0, Modifier2 modifier, PanelState panelState, Function1 function1, int i) {
        this.mode = 1;
        this.subject = timeOffsetSource;
        this.primary = function0;
        this.extra = modifier;
        this.secondary = panelState;
        this.tertiary = function1;
        this.flags = i;
    }

}
