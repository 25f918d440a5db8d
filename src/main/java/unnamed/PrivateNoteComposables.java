/*
 * Screen composables: PrivateNoteScreen collects the view model's uiState, builds a callback bound
 * to the view model and passes both to NoteEditorFilled, which forwards them with a fill element
 * as modifier to NoteEditorBody. NoteEditorBody collects the state's paging flow, shows the items
 * in a paged grid and runs an effect tied to their load states. Each function ends by storing a
 * lambda holding its own arguments in the ScopeUpdate returned by h.t(), when that is not null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PrivateNoteComposables {
    public static final void PrivateNoteScreen(PrivateNoteViewModel viewModel, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.d0(674196172);
        int i2 = (h.h(viewModel) ? 4 : 2) | i;
        if (h.S(i2 & 1, (i2 & 3) != 2)) {
            ComposeSentinel sentinel = ComposeSentinels.DEFAULT;
            CollectedState state = FlowStateCollector.collectAsState(viewModel.uiState, h);
            Context context = (Context) h.j(AndroidCompositionLocals_androidKt.b_3);
            RulesScreenState rulesScreenState = (RulesScreenState) state.getValue();
            boolean changed = h.h(viewModel);
            Object onSave = h.N();
            // The callback is rebuilt only when changed is true or the slot holds
            // ComposerCompanion.Empty; otherwise the stored SelectorLambda instance is reused.
            if (changed || onSave == ComposerCompanion.Empty) {
                onSave = new SelectorLambda(viewModel, 3);
                h.m0(onSave);
            }
            NoteEditorFilled(rulesScreenState, (NoteCallback) onSave, h, 0);
        } else {
            h.V();
        }
        ScopeUpdate t = h.t();
        if (t != null) {
            t.block = new LambdaDispatch2(viewModel, i, 28);
        }
    }

    public static final void NoteEditorBody(Modifier2 modifier, RulesScreenState rulesScreenState, NoteCallback onSave, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.d0(1604367716);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (h.f(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.h(rulesScreenState) ? 32 : 16;
        }
        if (h.S(i2 & 1, (i2 & 19) != 18)) {
            ComposeSentinel sentinel = ComposeSentinels.DEFAULT;
            PagedItems items = PagedItemsCollector.collect(rulesScreenState.pagingFlow, h);
            GridState gridState = GridStates.remember(h);
            Object selectedState = h.N();
            Object empty = ComposerCompanion.Empty;
            // The selection is a mutable state holding null, created only when the slot is empty,
            // and the same object is shared by the effect and the grid content.
            if (selectedState == empty) {
                selectedState = StateFactory.mutableStateOf(null);
                h.m0(selectedState);
            }
            MutableValue selected = (MutableValue) selectedState;
            LoadStates loadStates = items.loadState();
            boolean changed = h.h(items) | h.f(gridState);
            Object effect = h.N();
            // NoteEditorEffect is rebuilt when the items or the grid state change, and
            // launchedEffect receives loadStates as its last argument.
            if (changed || effect == empty) {
                effect = new NoteEditorEffect(items, gridState, selected, null);
                h.m0(effect);
            }
            ComposeEffectsKt.launchedEffect(h, (Function2) effect, loadStates);
            Modifier2 a = modifier.then(androidx.compose.foundation.layout.d.c);
            DpUnit.Companion dpCompanion = DpUnit.COMPANION;
            PaddingSpec padding = androidx.compose.foundation.layout.b.a(16.0F);
            Spacings.Spaced spacing = Spacings.spacedBy(16.0F);
            // Items get content padding and spacing of 16.0F each, and ContentLambda bound to
            // selected is passed in as content.
            PagedGrid.content(items, a, gridState, padding, spacing, null, null, false, null, 0, false, false, null, DividerSection.lambda1,
                    ComposableLambdas.create(66690604, new ContentLambda(selected, 8), h), null, null, DividerSection.lambda2, DividerSection.lambda3, h, 199688, 905969664, 3407824);
        } else {
            h.V();
        }
        ScopeUpdate t = h.t();
        if (t != null) {
            t.block = new DispatchLambda3(modifier, rulesScreenState, onSave, i, 15);
        }
    }

    public static final void NoteEditorFilled(RulesScreenState rulesScreenState, NoteCallback onSave, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.d0(-1566198765);
        int i2 = (h.h(rulesScreenState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= h.h(onSave) ? 32 : 16;
        }
        if (h.S(i2 & 1, (i2 & 19) != 18)) {
            ComposeSentinel sentinel = ComposeSentinels.DEFAULT;
            ModifierCompanion companion = Modifier2.COMPANION;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            // Shifting by 3 moves this function's flag bits one parameter slot along, because
            // NoteEditorBody takes a modifier first: rulesScreenState's 4 or 2 becomes 32 or 16,
            // kept by mask 112, and onSave's 32 or 16 becomes 256 or 128, kept by 896. The added 6
            // fills the modifier slot, so NoteEditorBody skips both its (i & 6) and (i & 48)
            // checks.
            int shifted = i2 << 3;
            NoteEditorBody(fillMaxSize, rulesScreenState, onSave, h, shifted & 896 | (shifted & 112 | 6));
        } else {
            h.V();
        }
        ScopeUpdate t = h.t();
        if (t != null) {
            t.block = new RestartGroupLambda(rulesScreenState, onSave, i, 15);
        }
    }
}
