/*
 * Composable body run inside a column scope that draws a note section: a full-width column with
 * children spaced by 8, a title from a string resource, then the note itself. When the state is in
 * editing mode the edited note goes into a text field wired to the change callback and to the
 * third constructor value; otherwise the saved note is drawn as plain text, and a null or blank
 * note draws nothing under the title. Text styles and colors are read from session and flow state
 * through the composer, so a theme change there recomposes this body.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class NoteContent implements ThreeArgLambda {
    public final PrivateNoteScreenState state;
    public final Function1 onNoteChange;
    public final androidx.compose.ui.focus.i focusRequester;

    public NoteContent(PrivateNoteScreenState p, Function1 c, androidx.compose.ui.focus.i i2) {
        this.state = p;
        this.onNoteChange = c;
        this.focusRequester = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        columnScope.getClass();
        // Only flags whose bit 4 is set and bit 0 clear let the composer skip: flags 16 gives
        // false, while 17 or 0 gives true.
        boolean z = (changedFlags & 17) != 16;
        int changed = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, z)) {
            LocalValue defaultValue = LocalValues.DEFAULT;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = androidx.compose.foundation.layout.b.n(fillWidth, 16.0F);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8.0F);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, AlignmentBias.DEFAULT_HORIZONTAL, composerImpl, 6);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its halves; e.g. 0x100000002 gives 1
            // ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
            // Column layout node
            LayoutNode.Factory factory = NodeSetters.CONSTRUCTOR;
            // A composer without an applier cannot build nodes, so this raises an error; the throw
            // null after it is never reached.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetters.KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, avoiding redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composerImpl, hash, keyHashSetter);
            }
            Updater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            ColumnScopeInstance scopeInstance = ColumnScopeInstance.INSTANCE;
            String title = StringResources.stringResource(R.string.note, composerImpl);
            TextStyle titleStyle = SessionHelper.getSessionContext(composerImpl).titleStyle;
            AppText.draw(title, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            PrivateNoteScreenState p = this.state;
            if (p.isEditing) {
                // Each branch opens a group with its own key, so the composer can tell the
                // branches apart when editing mode toggles.
                composerImpl.startGroup(-109995648);
                String editedNote = p.editedNote;
                Function1 function1 = this.onNoteChange;
                boolean changedCallback = composerImpl.changed(function1);
                Object empty = ComposerCompanion.EMPTY;
                Object remembered = composerImpl.rememberedValue();
                // The wrapper is rebuilt only when the callback changed or nothing is remembered
                // yet, so the text field keeps the same function across recompositions.
                if (changedCallback || remembered == empty) {
                    remembered = new OnChangeWrapper(function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoteTextField.draw(editedNote, (Function1) remembered, androidx.compose.ui.focus.b.a(androidx.compose.foundation.layout.d.c(modifier, 1.0F), this.focusRequester),
                        false, false,
                        TextStyle.copy(SessionHelper.getSessionContext(composerImpl).bodyStyle, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777214), null,
                        null, false, 0, 0, null, null, null, new SolidColorBrush(SessionHelper.getFlowState(composerImpl).accentColor, null),
                        ComposableLambdas.remember(528285152, new NoteEditorContent(p), composerImpl), composerImpl, 0, 16344);
                composerImpl.endGroup(false);
            } else {
                String note = p.note;
                // A note that is null or only whitespace falls through to the empty branch below.
                if (note != null && !StringUtils2.isBlank(note)) {
                    composerImpl.startGroup(-108249666);
                    String noteText = p.note;
                    TextStyle textStyle = SessionHelper.getSessionContext(composerImpl).bodyStyle;
                    AppText.draw(noteText, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(false);
                } else {
                    // An empty group keeps the group structure consistent for the case with
                    // nothing to show.
                    composerImpl.startGroup(-107997078);
                    composerImpl.endGroup(false);
                }
            }
            // Closes the node group opened by startReusableNode; the two calls must stay paired.
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the previously composed output for this group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
