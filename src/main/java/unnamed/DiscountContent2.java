/*
 * Compose UI for a discount form. DiscountScreen collects the view model's uiState, launches
 * DiscountLoadEffect keyed on the response, provides the content with a shared SerializedRunner
 * and routes the state's dialogEvent to DiscountEventsHost along with callbacks. TitleScreen works
 * out whether the form is valid and when tomorrow starts, then lays out a scaffold. LabeledField
 * keeps a picked date in local state for its confirm and dismiss lambdas, and DetailRow builds a
 * clickable box around a formatted date field. Each function folds per-argument checks into a
 * dirty mask, gives S a comparison on that mask, and stores a lambda with the same arguments in
 * the scope's updateBlock.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.network.models.response.DiscountResponse;

import java.util.Calendar;

public abstract class DiscountContent2 {
    public static final void DiscountScreen(final DiscountViewModel viewModel, final DiscountResponse response, final ActionCallback3 onSaved, final ActionCallback3 onBack, Composer composer, final int i) {
        // getClass serves as a null check on each required argument; response is not checked.
        viewModel.getClass();
        onSaved.getClass();
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.d0(-36975194);
        // Each argument adds one of two bit values, the higher one when its check returns true:
        // 4/2 for viewModel, 32/16 for response, 256/128 for onSaved and 2048/1024 for onBack, all
        // ORed onto i.
        int dirty = i | (impl.h(viewModel) ? 4 : 2) | (impl.h(response) ? 32 : 16) | (impl.h(onSaved) ? 256 : 128)
                | (impl.h(onBack) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2|16|128|1024. With i = 0 and every
        // check false, the masked value is 1170 and the test is false. A true viewModel check
        // gives 4 instead of 2, the masked value becomes 1168, and the test is true.
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposeTrace.MARKER;
            ObservedState uiState = FlowStates.collectAsState(viewModel.uiState, impl);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b_3);
            // DiscountLoadEffect is rebuilt whenever the response or viewModel check returns true
            // or the slot value is EMPTY, and it is then launched with response as its key.
            boolean effectChanged = impl.h(response) | impl.h(viewModel);
            Object effect = impl.N();
            if (effectChanged || effect == ComposerCompanion.EMPTY) {
                effect = new DiscountLoadEffect(response, viewModel, null);
                impl.m0(effect);
            }
            Effects.launchedEffect(impl, (SuspendBlock) effect, response);
            // The SerializedRunner is created only when the slot value is EMPTY, and the same
            // instance goes to both the content lambda and the events host.
            Object runner = impl.N();
            if (runner == ComposerCompanion.EMPTY) {
                runner = new SerializedRunner();
                impl.m0(runner);
            }
            SerializedRunner serializedRunner = (SerializedRunner) runner;
            // The screen is always laid out right-to-left
            CloseHelper.provideLocal(CompositionLocals.layoutDirection.provides(TextDirection.Rtl),
                    CloseHelper.composableLambda(-1800265114, new DiscountScreenLambda(1, onBack, serializedRunner, viewModel, uiState), impl), impl, 56);
            // Only the current state's dialogEvent is passed down here; the content lambda
            // receives the whole uiState.
            DiscountEvent event = ((DiscountFormState) uiState.getValue()).dialogEvent;
            // 0x380 isolates the onSaved bits and 0x1c00 the onBack bits, so the first two terms
            // are true when those checks gave 256 and 2048. For example, with i = 0 and a true
            // onBack check, dirty & 0x1c00 is 2048 and the action is rebuilt.
            boolean actionChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | impl.h(viewModel);
            Object action = impl.N();
            if (actionChanged || action == ComposerCompanion.EMPTY) {
                action = new DiscountActionLambda(2, onSaved, onBack, viewModel);
                impl.m0(action);
            }
            Function1 onEvent = (Function1) action;
            Object noOp = impl.N();
            if (noOp == ComposerCompanion.EMPTY) {
                noOp = new EmptyLambda(8);
                impl.m0(noOp);
            }
            Function1 onIgnored = (Function1) noOp;
            // The three ViewModelActionLambda objects differ only in their index of 0, 1 or 2.
            // Each one is rebuilt when the viewModel check is true, and they go to render in that
            // order after onIgnored.
            boolean firstChanged = impl.h(viewModel);
            Object firstAction = impl.N();
            if (firstChanged || firstAction == ComposerCompanion.EMPTY) {
                firstAction = new ViewModelActionLambda(viewModel, 0);
                impl.m0(firstAction);
            }
            ActionCallback3 onFirst = (ActionCallback3) firstAction;
            boolean secondChanged = impl.h(viewModel);
            Object secondAction = impl.N();
            if (secondChanged || secondAction == ComposerCompanion.EMPTY) {
                secondAction = new ViewModelActionLambda(viewModel, 1);
                impl.m0(secondAction);
            }
            ActionCallback3 onSecond = (ActionCallback3) secondAction;
            boolean thirdChanged = impl.h(viewModel);
            Object thirdAction = impl.N();
            if (thirdChanged || thirdAction == ComposerCompanion.EMPTY) {
                thirdAction = new ViewModelActionLambda(viewModel, 2);
                impl.m0(thirdAction);
            }
            DiscountEventsHost.render(event, serializedRunner, onEvent, onIgnored, onFirst, onSecond, (ActionCallback3) thirdAction, false, impl, 3120, 384);
        }
        else {
            impl.V();
        }
        ScopeUpdate scope = impl.t();
        if(scope!=null) {
            // The stored lambda holds the same four arguments and i, with tag 2.
            scope.updateBlock = new DiscountScreenLambda(viewModel, response, onSaved, onBack, i, 2);
        }
    }

    public static final void TitleScreen(final DiscountFormState state, final SerializedRunner serializedRunner, final Function1 onAction, Composer composer, final int i) {
        // Null checks on all three arguments.
        state.getClass();
        serializedRunner.getClass();
        onAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.d0(-1764092633);
        // state adds 4 or 2 from the f check and onAction adds 256 or 128 from the h check.
        // serializedRunner adds no bits, so bit 16 can only come from i.
        int dirty = i | (impl.f(state) ? 4 : 2) | (impl.h(onAction) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128. The test is therefore false only
        // when both checks gave their lower value, i supplies bit 16 and bit 0 is clear, for
        // example with i = 16 and both checks false.
        if(impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.MARKER;
            ScrollBehavior scrollBehavior = FlowUtils.rememberScrollBehavior(impl, ScrollDefaults.DEFAULT, impl);
            Object remembered = impl.N();
            Composer.a.getClass();
            if(remembered==ComposerCompanion.EMPTY) {
                // Two Boolean state holders each start as false and are created only when their
                // slot value is EMPTY; both are handed to DiscountLambda.
                remembered = KeyCodeMapper.mutableStateOf(Boolean.FALSE);
                impl.m0(remembered);
            }
            ActionCallbacks firstFlag = (ActionCallbacks) remembered;
            Object remembered2 = impl.N();
            if(remembered2==ComposerCompanion.EMPTY) {
                remembered2 = KeyCodeMapper.mutableStateOf(Boolean.FALSE);
                impl.m0(remembered2);
            }
            ActionCallbacks secondFlag = (ActionCallbacks) remembered2;
            int length = state.title.length();
            // The form is valid only when the title has 3 to 50 characters, typeState is a
            // SelectionState.ComposeCore, and value, startDate and endDate are all non-null. A
            // title of 2 or 51 characters fails.
            boolean valid = 3<=length&&length<51&&state.typeState instanceof SelectionState.ComposeCore&&state.value!=null&&state.startDate!=null&&state.endDate!=null;
            Calendar calendarInstance = Calendar.getInstance();
            // Calendar field 6 is DAY_OF_YEAR and fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND
            // and MILLISECOND, so the result is midnight at the start of the next day in the
            // default time zone.
            calendarInstance.add(6, 1);
            calendarInstance.set(11, 0);
            calendarInstance.set(12, 0);
            calendarInstance.set(13, 0);
            calendarInstance.set(14, 0);
            final long tomorrowMillis = calendarInstance.getTimeInMillis();
            // valid and state drive UiLambda, scrollBehavior goes to MenuEntryLambda and
            // serializedRunner to LambdaDispatch2. DiscountLambda gets state, tomorrowMillis,
            // onAction and both flags.
            ScaffoldLayout.render(PackageUtils.applyInsets(Modifier2.EMPTY).then(androidx.compose.foundation.layout.d.c), CloseHelper.composableLambda(-1889615125, new MenuEntryLambda(scrollBehavior, onAction, 1), impl), CloseHelper.composableLambda(591559468, new UiLambda(valid, state, onAction, 1), impl), CloseHelper.composableLambda(-1222233235, new LambdaDispatch2(serializedRunner, 0), impl), null, 0, 0L, 0L, null, CloseHelper.composableLambda(1636459126, new DiscountLambda(state, tomorrowMillis, onAction, firstFlag, secondFlag), impl), impl, 805309872, 496);
        }
        else {
            impl.V();
        }
        ScopeUpdate scope = impl.t();
        if(scope!=null) {
            scope.updateBlock = new ComposeScreenBlock(state, serializedRunner, onAction, i, 5);
        }
    }

    public static final void LabeledField(final String title, final Long selected, final long minDate, final String buttonText, final ActionCallback3 onDismiss, final Function1 onConfirm, Composer composer, final int i) {
        // Only title, onDismiss and onConfirm are null-checked; selected and buttonText may be
        // null.
        title.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.d0(-1454364070);
        // The checks give 4/2 for title, 32/16 for selected, 256/128 for minDate, 16384/8192 for
        // buttonText and 1048576/524288 for onConfirm. onDismiss adds no bits.
        int dirty = i | (impl.f(title) ? 4 : 2) | (impl.f(selected) ? 32 : 16) | (impl.e(minDate) ? 256 : 128) | (impl.f(buttonText) ? 16384 : 8192)
                | (impl.h(onConfirm) ? 1048576 : 524288);
        // 0x92493 keeps every check's lower bit plus bit 0, and 599186 is that mask without bit 0.
        // A check that returns its higher value drops its lower bit from the masked value, which
        // makes the test true.
        if(impl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Object remembered = impl.N();
            Composer.a.getClass();
            if(remembered==ComposerCompanion.EMPTY) {
                // pickedDate is seeded from selected only when the slot value is EMPTY, and
                // DateFieldLambda and ComposeLambda4 share it.
                remembered = KeyCodeMapper.mutableStateOf(selected);
                impl.m0(remembered);
            }
            ActionCallbacks pickedDate = (ActionCallbacks) remembered;
            // dirty << 6 & 0x380 shifts title's check bits into the 0x380 range, so a true check's
            // 4 becomes 256. The result is ORed with the fixed flags, and title is passed as the
            // third argument.
            TaskCardKt.TaskCardPreview(null, null, title, "", 0, false, null, CloseHelper.composableLambda(2117269862, new DateFieldLambda(buttonText, minDate, pickedDate, 0), impl), CloseHelper.composableLambda(-1914000409, new ComposeLambda4(0, onConfirm, onDismiss, pickedDate), impl), onDismiss, impl, dirty << 6 & 0x380 | 0x36c00c00, 115);
        }
        else {
            impl.V();
        }
        ScopeUpdate scope = impl.t();
        if(scope!=null) {
            scope.updateBlock = new ComposeLambda5(title, selected, minDate, buttonText, onDismiss, onConfirm, i);
        }
    }

    public static final void DetailRow(final String label, final Long date, final ActionCallback3 onClick, Composer composer, final int i) {
        label.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.d0(625204908);
        // label adds 4/2 and date adds 32/16; onClick adds no bits.
        int dirty = i | (impl.f(label) ? 4 : 2) | (impl.f(date) ? 32 : 16);
        if(impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.MARKER;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            Object remembered = impl.N();
            Composer.a.getClass();
            if(remembered==ComposerCompanion.EMPTY) {
                // SwitchInvoker, with tag 2, wraps onClick and is built only when the slot value
                // is EMPTY. It becomes the click handler on the full-width modifier.
                remembered = new SwitchInvoker(2, onClick);
                impl.m0(remembered);
            }
            Modifier2 clickable = androidx.compose.foundation.d.c(fullWidth, false, null, (ActionCallback3) remembered, 15);
            AlignmentHolder.INSTANCE.getClass();
            LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
            long compoundKey = impl.U;
            // Folds the 64-bit value into an int the same way Long.hashCode does; for example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalMap locals = impl.l();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, clickable);
            NodeFactory.INSTANCE.getClass();
            NodeFactories.Constructor constructor = NodeProperties.CONSTRUCTOR;
            if (impl.b_3 == null) {
                Errors.invalidApplier();
                throw null;
            }
            impl.f0();
            if (impl.T) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            // The box node receives the measure policy, the locals, the key hash and the
            // materialized modifier, in that order.
            Updater.set(impl, NodeProperties.SET_MEASURE_POLICY, policy);
            Updater.set(impl, NodeProperties.SET_LOCALS, locals);
            NodeProperties.KeyHashSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (impl.T || !RuntimeChecks.areEqual(impl.N(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.set(impl, NodeProperties.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // A null date shows an empty field instead of a formatted date.
            String text = date != null ? DateFormats.formatDate(date.longValue()) : "";
            Modifier2 fieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            TextFieldColorsFactory colorDefaults = TextFieldColorsFactory.INSTANCE;
            AppTheme.INSTANCE.getClass();
            long textColor = AppTheme.colors(impl).textColor;
            long containerColor = AppTheme.colors(impl).containerColor;
            long borderColor = AppTheme.colors(impl).borderColor;
            colorDefaults.getClass();
            // Only the third, eleventh and fourteenth color arguments come from the theme; every
            // other color argument is 0L.
            FieldColors colors = TextFieldColorsFactory.colors(0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, containerColor, 0L, 0L, borderColor, 0L, 0L, 0L, impl, 2113921019);
            Object noOp = impl.N();
            Composer.a.getClass();
            if (noOp == ComposerCompanion.EMPTY) {
                noOp = new EmptyLambda(7);
                impl.m0(noOp);
            }
            Function1 onValueChange = (Function1) noOp;
            ComposableBlock labelBlock = CloseHelper.composableLambda(-1253073235, new LabelLambda(label, 0), impl);
            FieldOptions.INSTANCE.getClass();
            // Read-only field; taps are handled by the clickable box around it
            InputFields.textField(text, onValueChange, fieldModifier, false, true, null, labelBlock, null, null, FieldOptions.DEFAULT, null, false, null, null, null, false, 0, 0,
                    null, colors, impl, 806907312, 0, 4193696);
            impl.r(true);
        }
        else {
            impl.V();
        }
        ScopeUpdate scope = impl.t();
        if(scope!=null) {
            // The stored lambda keeps label, date, onClick and i, with tag 4.
            scope.updateBlock = new ComposeScreenBlock(label, date, onClick, i, 4);
        }
    }

}
