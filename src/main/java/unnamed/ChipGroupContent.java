/*
 * Renders one of two groups of four selectable chips inside a FlowRowScope2, driven by a shared
 * MutableState2. Variant 0 shows morning, noon, evening and night chips based on
 * ButtonState.selectedTimes. Any other variant shows available, temporarily disabled, disabled and
 * withdrawn chips based on StatusFilterState.selectedStatuses. Each chip is given a
 * TimeSlotFilterAction built from the chip's current selected flag, a code from 0 to 7 and the
 * same state holder. That action is kept between calls and rebuilt only when the flag changes.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class ChipGroupContent implements dm4 {
    /**
     * 0 selects the time-of-day chips; every other value falls to the status-chip branch.
     */
    public final int variant;
    public final MutableState2 stateHolder;

    public ChipGroupContent(int variant, MutableState2 stateHolder) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    /**
     * Unpacks scope, composer and change bits, may return early, and otherwise emits four chips in
     * a fixed order. Each path returns k8c.a.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState2 state = this.stateHolder;
        // Only the variant 0 branch reads this; the default branch writes the literal 4.
        int changedBit = 4;
        switch (this.variant) {
            case 0: {
                FlowRowScope2 scope = (FlowRowScope2) scopeArg;
                gv1 composer = (gv1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When both bits of mask 6 are clear, f(scope) fills them in. True adds 4 and
                // false adds 2, so with changed = 0 and f true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !((jv1) composer).f(scope) ? 2 : changedBit;
                }
                // With 0x13 = 19 and 18 = 16 + 2, the flag is false only when bits 16 and 2 are
                // set and bit 1 is clear. For example, 18 gives false, while 19 or 22 gives true.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                jv1 impl = (jv1) composer;
                // When S returns false, V is called and no chips are emitted on this call.
                if (!impl.S(forceFlag, shouldCompose)) {
                    impl.V();
                    return k8c.a;
                }
                ThemeKey themeKey = AppTheme.a_4;
                boolean morning;
                // Membership is an indexOf test on the exact literal. A value absent from
                // selectedTimes gives -1 and therefore false.
                if (((ButtonState) state.getValue()).selectedTimes.indexOf("MORNING") != -1) {
                    morning = true;
                } else {
                    morning = false;
                }
                boolean noon = ((ButtonState) state.getValue()).selectedTimes.indexOf("NOON") != -1;
                boolean evening = ((ButtonState) state.getValue()).selectedTimes.indexOf("EVENING") != -1;
                boolean night;
                if (((ButtonState) state.getValue()).selectedTimes.indexOf("NIGHT") != -1) {
                    night = true;
                } else {
                    night = false;
                }
                ModifierCompanion modifierCompanion = Modifier2.k0;
                Modifier2 morningModifier = scope.a(modifierCompanion, 1.0f);
                // The object from N is replaced only when g reports the morning flag as changed or
                // N returns the ComposerCompanion.b sentinel. Otherwise the earlier action is
                // reused. The three chips below follow the same pattern.
                boolean changedMorning = impl.g(morning);
                Object morningAction = impl.N();
                if (changedMorning || morningAction == ComposerCompanion.b) {
                    // The second argument is the chip code. Time chips use 0 to 3 in the order
                    // morning, noon, evening, night.
                    morningAction = new TimeSlotFilterAction(morning, 0, state);
                    impl.m0(morningAction);
                }
                // The selected argument repeats the indexOf test, so it always equals morning at
                // this point.
                ComposeHelper.selectableChip(morningModifier, (wl4) morningAction, StringResources.T(R.string.morning, impl), ((ButtonState) state.getValue()).selectedTimes.indexOf("MORNING") != -1, impl, 0);
                Modifier2 noonModifier = scope.a(modifierCompanion, 1.0f);
                boolean changedNoon = impl.g(noon);
                Object noonAction = impl.N();
                if (changedNoon || noonAction == ComposerCompanion.b) {
                    noonAction = new TimeSlotFilterAction(noon, 1, state);
                    impl.m0(noonAction);
                }
                ComposeHelper.selectableChip(noonModifier, (wl4) noonAction, StringResources.T(R.string.noon, impl), ((ButtonState) state.getValue()).selectedTimes.indexOf("NOON") != -1, impl, 0);
                Modifier2 eveningModifier = scope.a(modifierCompanion, 1.0f);
                boolean changedEvening = impl.g(evening);
                Object eveningAction = impl.N();
                if (changedEvening || eveningAction == ComposerCompanion.b) {
                    eveningAction = new TimeSlotFilterAction(evening, 2, state);
                    impl.m0(eveningAction);
                }
                ComposeHelper.selectableChip(eveningModifier, (wl4) eveningAction, StringResources.T(R.string.evening, impl), ((ButtonState) state.getValue()).selectedTimes.indexOf("EVENING") != -1, impl, 0);
                Modifier2 nightModifier = scope.a(modifierCompanion, 1.0f);
                boolean changedNight = impl.g(night);
                Object nightAction = impl.N();
                if (changedNight || nightAction == ComposerCompanion.b) {
                    nightAction = new TimeSlotFilterAction(night, 3, state);
                    impl.m0(nightAction);
                }
                ComposeHelper.selectableChip(nightModifier, (wl4) nightAction, StringResources.T(R.string.night, impl), ((ButtonState) state.getValue()).selectedTimes.indexOf("NIGHT") != -1, impl, 0);
                return k8c.a;
            }
            default: {
                FlowRowScope2 scope = (FlowRowScope2) scopeArg;
                gv1 composer = (gv1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Gives the same result as the variant 0 form. f true adds 4 and f false adds
                    // 2.
                    changed |= ((jv1) composer).f(scope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                jv1 impl = (jv1) composer;
                if (!impl.S(forceFlag, shouldCompose)) {
                    impl.V();
                    return k8c.a;
                }
                ThemeKey themeKey = AppTheme.a_4;
                boolean available;
                if (((StatusFilterState) state.getValue()).selectedStatuses.indexOf("AVAILABLE") != -1) {
                    available = true;
                } else {
                    available = false;
                }
                boolean temporarilyDisabled;
                // The comparison uses this exact spelling. A status stored in the list under any
                // other spelling leaves the chip unselected.
                if (((StatusFilterState) state.getValue()).selectedStatuses.indexOf("TEMORARILY DISABLED") != -1) {
                    temporarilyDisabled = true;
                } else {
                    temporarilyDisabled = false;
                }
                boolean disabled;
                if (((StatusFilterState) state.getValue()).selectedStatuses.indexOf("DISABLED") != -1) {
                    disabled = true;
                } else {
                    disabled = false;
                }
                boolean withdrawn;
                if (((StatusFilterState) state.getValue()).selectedStatuses.indexOf("WITHDRAWN") != -1) {
                    withdrawn = true;
                } else {
                    withdrawn = false;
                }
                ModifierCompanion modifierCompanion = Modifier2.k0;
                Modifier2 availableModifier = scope.a(modifierCompanion, 1.0f);
                boolean changedAvailable = impl.g(available);
                Object availableAction = impl.N();
                if (changedAvailable || availableAction == ComposerCompanion.b) {
                    // Status chips use codes 4 to 7 in the order available, temporarily disabled,
                    // disabled, withdrawn, continuing after the time codes 0 to 3.
                    availableAction = new TimeSlotFilterAction(available, 4, state);
                    impl.m0(availableAction);
                }
                ComposeHelper.selectableChip(availableModifier, (wl4) availableAction, StringResources.T(R.string.active, impl), available, impl, 0);
                Modifier2 temporarilyDisabledModifier = scope.a(modifierCompanion, 1.0f);
                boolean changedTemporarilyDisabled = impl.g(temporarilyDisabled);
                Object temporarilyDisabledAction = impl.N();
                if (changedTemporarilyDisabled || temporarilyDisabledAction == ComposerCompanion.b) {
                    temporarilyDisabledAction = new TimeSlotFilterAction(temporarilyDisabled, 5, state);
                    impl.m0(temporarilyDisabledAction);
                }
                ComposeHelper.selectableChip(temporarilyDisabledModifier, (wl4) temporarilyDisabledAction, StringResources.T(R.string.temporarily_disabled, impl), temporarilyDisabled, impl, 0);
                Modifier2 disabledModifier = scope.a(modifierCompanion, 1.0f);
                boolean changedDisabled = impl.g(disabled);
                Object disabledAction = impl.N();
                if (changedDisabled || disabledAction == ComposerCompanion.b) {
                    disabledAction = new TimeSlotFilterAction(disabled, 6, state);
                    impl.m0(disabledAction);
                }
                // The disabled chip takes its label from R.string.completion_of_cooperation, and
                // the withdrawn chip from R.string.withdrawal_of_cooperation.
                ComposeHelper.selectableChip(disabledModifier, (wl4) disabledAction, StringResources.T(R.string.completion_of_cooperation, impl), disabled, impl, 0);
                Modifier2 withdrawnModifier = scope.a(modifierCompanion, 1.0f);
                boolean changedWithdrawn = impl.g(withdrawn);
                Object withdrawnAction = impl.N();
                if (changedWithdrawn || withdrawnAction == ComposerCompanion.b) {
                    withdrawnAction = new TimeSlotFilterAction(withdrawn, 7, state);
                    impl.m0(withdrawnAction);
                }
                ComposeHelper.selectableChip(withdrawnModifier, (wl4) withdrawnAction, StringResources.T(R.string.withdrawal_of_cooperation, impl), withdrawn, impl, 0);
                return k8c.a;
            }
        }
    }
}
