/*
 * Renders one of five composable UI bodies, chosen by caseIndex, from three captured objects and
 * one captured callback that are set once at construction. invoke receives a layout scope
 * argument, the composer and a boxed Integer of change flags, casts the captures to the types its
 * case expects, and returns UnitValue.INSTANCE. Cases 0, 2, 3 and the default read the change
 * flags and call skipToGroupEnd when the composer does not need to run them; case 1 has no such
 * check. Each layout node is emitted with the same steps: start a reusable node, create or reuse
 * it, set policy, locals, key hash and modifier, then close it with endGroup(true). Event lambdas
 * are cached in the composer's remembered slots, so later passes reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.newbackend.models.PreparedMessage;

import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@link #caseIndex} selects which body
 * {@link #invoke} runs with the captured values.
 */
public final class ComposeLambda2 implements ThreeArgLambda {
   /**
    * Picks the branch in invoke: 0 to 3 each have their own body, and any other value, including
    * negatives, runs the default branch. The captured objects must match the branch's types,
    * because invoke casts them without checks and a mismatch throws ClassCastException.
    */
   public final int caseIndex;
   /**
    * Generic capture slots; each case casts first, second and third to its own types. The field
    * order here differs from the constructors' parameter order.
    */
   public final Object capturedFirst;
   public final Object capturedThird;
   public final Object capturedSecond;
   /**
    * Holds whichever callback the case needs. Cases 0, 1, 3 and the default cast it to
    * UnaryLambda, and case 2 casts it to ActionCallback3.
    */
   public final ContentLambda2 capturedComposer;

   /**
    * Constructor for case 3 only, with caseIndex fixed at 3. c_3 fills capturedFirst (the grid
    * PairState), e fills capturedSecond (the CustomerQuestionResponse), b_3 fills the callback and
    * d_3 fills capturedThird (the MutableState2).
    */
   public ComposeLambda2(PairState c_3, CustomerQuestionResponse e, UnaryLambda b_3, MutableState2 d_3) {
      this.caseIndex = 3;
      this.capturedFirst = c_3;
      this.capturedSecond = e;
      this.capturedComposer = b_3;
      this.capturedThird = d_3;
   }

   /**
    * Parameters arrive in the order first, third, second rather than first, second, third. A
    * caller that passes them in natural order puts the second and third captures into each other's
    * slots.
    */
   public ComposeLambda2(Object first, Object third, Object second, ContentLambda2 content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedFirst = first;
      this.capturedThird = third;
      this.capturedSecond = second;
      this.capturedComposer = content;
   }

   /**
    * Same slot mapping as the generic constructor, but the callback comes first and is typed
    * UnaryLambda. It is stored in the ContentLambda2 field, and the branches cast it back.
    */
   public ComposeLambda2(UnaryLambda callback, Object first, Object third, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedComposer = callback;
      this.capturedFirst = first;
      this.capturedThird = third;
      this.capturedSecond = second;
   }

   /**
    * Dispatches on caseIndex after copying the fields into locals. arg is the scope the body runs
    * in, composerArg must be a UiComposerImpl for every branch except case 1, and changedArg is an
    * Integer whose low bits tell whether arguments changed and whether skipping is allowed.
    */
   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      // Read only for its EMPTY sentinel, which a remembered slot returns when nothing has been
      // stored in it yet.
      ComposerCompanion composerCompanion = UiComposer.COMPANION;
      Object second = this.capturedSecond;
      Object third = this.capturedThird;
      Object first = this.capturedFirst;
      ContentLambda2 callback = this.capturedComposer;
      switch (index) {
         case 0:
            {
               // Case 0 captures: the ContractAction that decides which sections appear, the state
               // whose value is a ContractState, a second state used by the skill row's click, and
               // onAction for the bottom card.
               ContractViewModel.ContractAction action = (ContractViewModel.ContractAction) first;
               MutableState2 state = (MutableState2) third;
               MutableState2 skillPickerState = (MutableState2) second;
               UnaryLambda onAction = (UnaryLambda) callback;
               ContentScope padding = (ContentScope) arg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // getClass serves as a null check here: a null padding scope throws
               // NullPointerException before anything is emitted.
               padding.getClass();
               // When the caller left bits 2 and 4 clear, the composer is asked whether padding
               // changed, and the answer is stored as 4 for changed or 2 for unchanged. Example:
               // changed 0 with an unchanged padding becomes 2.
               if ((changed & 6) == 0) {
                  changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
               }
               // 0x13 masks bits 1, 2 and 16. The value 18 means the caller allows skipping (16),
               // padding is unchanged (2) and bit 1 is clear. Example: incoming 16 with unchanged
               // padding becomes 18, so shouldRender is false; 2 gives 2 & 19 = 2, so shouldRender
               // is true.
               boolean shouldRender = (changed & 0x13) != 18;
               UiComposerImpl impl = (UiComposerImpl) composer;
               // When execute is false, none of the emission below runs, and skipToGroupEnd in the
               // else branch keeps what the previous pass produced.
               boolean execute = impl.shouldExecute(changed & 1, shouldRender);
               NodeApplier applier = impl.applier;
               if (execute) {
                  AlignmentKey defaultKey = ComposeStateSource.DEFAULT_KEY;
                  EmptyModifier modifier = Modifier2.EMPTY;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                  modifier.then(fillMaxSize);
                  // Root column modifier: fillMaxSize and the padding scope go through b.m, and
                  // the result is passed to ModifierExtensions.decorate before it is materialized.
                  Modifier2 rootModifier = ModifierExtensions.decorate(androidx.compose.foundation.layout.b.m(fillMaxSize, padding));
                  Spacing.INSTANCE.getClass();
                  VerticalSpacing top = Spacing.TOP;
                  AlignmentHolder.INSTANCE.getClass();
                  BiasSpec.HorizontalBias start = AlignmentBias.START;
                  ColumnMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, impl, 0);
                  long rootKeyHash = impl.compoundKeyHash;
                  // Folds the 64-bit compound key hash into an int by XOR-ing the high half into
                  // the low half. Example: 0x0000000100000002 XOR 1 keeps 0x00000003 after the
                  // cast, giving 3.
                  int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
                  LocalValueMap rootLocals = impl.currentLocalMap();
                  Modifier2 rootMaterialized = ModifierMaterializer.materialize(impl, rootModifier);
                  UiNode.COMPANION.getClass();
                  NodeConstructor constructor = LayoutNodeProviders.DefaultNodeKey;
                  // Nodes can only be emitted through an applier, so this check runs before the
                  // first startReusableNode. Each later node repeats it.
                  if (applier == null) {
                     ComposeRuntimeError.invalidApplier();
                     throw null;
                  }
                  // On the first composition, inserting is true and a new node is built from the
                  // constructor. On later passes, the existing node is taken with useNode so its
                  // state is kept.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  DrawerSetter setPolicy = LayoutNodeProviders.NodeDrawer;
                  ComposerSetter.set(impl, setPolicy, rootPolicy);
                  MeasurerSetter setLocals = LayoutNodeProviders.NodeMeasurer;
                  ComposerSetter.set(impl, setLocals, rootLocals);
                  AttacherSetter setHash = LayoutNodeProviders.NodeAttacher;
                  // The key hash is written only on insertion or when the stored value differs.
                  // Unchanged nodes on recomposition skip the write, while policy, locals and
                  // modifier are passed to ComposerSetter.set each time.
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), rootHash)) {
                     AutofillStringFormatter.setCompositeKeyHash(rootHash, impl, rootHash, setHash);
                  }
                  UpdaterSetter setModifier = LayoutNodeProviders.NodeUpdater;
                  ComposerSetter.set(impl, setModifier, rootMaterialized);
                  // The inner column gets weight 1.0 with fill true inside the root column,
                  // wrapped in a scroll modifier whose scroll state is remembered by the composer.
                  // The card rendered after this column closes sits below it in the same root
                  // column.
                  Modifier2 scrollModifier = ScrollModifiers.scroll(
                        ColumnScope2.INSTANCE.weight(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 1.0F, true),
                        ScrollModifiers.rememberScroll(impl), true);
                  Dimension.Holder dimension = Dimension.HOLDER;
                  // Children of the scrolling column are spaced 8.0 apart.
                  ColumnMeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(Spacing.spacedBy(8.0F), start, impl, 6);
                  long contentKeyHash = impl.compoundKeyHash;
                  int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                  LocalValueMap contentLocals = impl.currentLocalMap();
                  Modifier2 contentMaterialized = ModifierMaterializer.materialize(impl, scrollModifier);
                  if (applier == null) {
                     ComposeRuntimeError.invalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerSetter.set(impl, setPolicy, contentPolicy);
                  ComposerSetter.set(impl, setLocals, contentLocals);
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), contentHash)) {
                     AutofillStringFormatter.setCompositeKeyHash(contentHash, impl, contentHash, setHash);
                  }
                  ComposerSetter.set(impl, setModifier, contentMaterialized);
                  ContractViewModel.ContractAction expertsList = ContractViewModel.ContractAction.ExpertsList;
                  // The skill section appears only for ExpertsList and
                  // SelectExpertForOrderForCustomer. Other actions open and close an empty group
                  // with a different key, so the composer can tell which branch ran last time.
                  if (action != expertsList && action != ContractViewModel.ContractAction.SelectExpertForOrderForCustomer) {
                     impl.startReplaceGroup(-2117498615);
                     impl.endGroup(false);
                  } else {
                     impl.startReplaceGroup(-2118538417);
                     String skillsText;
                     // With no skills, skillsText stays null and an empty group is recorded.
                     // Otherwise the list is joined with a label lambda that is remembered once
                     // and reused.
                     if (((ContractState) state.getValue()).skills.isEmpty()) {
                        impl.startReplaceGroup(-2118475363);
                        impl.endGroup(false);
                        skillsText = null;
                     } else {
                        impl.startReplaceGroup(-2118392810);
                        List skills = ((ContractState) state.getValue()).skills;
                        Object labelRemembered = impl.rememberedValue();
                        composerCompanion.getClass();
                        // IndexedLambda(23) captures nothing from this pass, so creating it only
                        // while the slot is EMPTY is enough.
                        if (labelRemembered == ComposerCompanion.EMPTY) {
                           labelRemembered = new IndexedLambda(23);
                           impl.updateRememberedValue(labelRemembered);
                        }
                        skillsText = BCryptOpBuilder.joinToString(skills, null, null, null, (UnaryLambda) labelRemembered, 31);
                        impl.endGroup(false);
                     }
                     Modifier2 skillPadding = androidx.compose.foundation.layout.b.p(modifier, 16.0F, 0.0F, 2);
                     Object clickRemembered = impl.rememberedValue();
                     composerCompanion.getClass();
                     if (clickRemembered == ComposerCompanion.EMPTY) {
                        // The click lambda captures skillPickerState and is created only while the
                        // slot is EMPTY. Later passes keep the lambda, and the state object, that
                        // were stored on the first pass.
                        clickRemembered = new StateLambda(19, skillPickerState);
                        impl.updateRememberedValue(clickRemembered);
                     }
                     Modifier2 skillRow = androidx.compose.foundation.d.c(skillPadding, false, null, (ActionCallback3) clickRemembered, 15);
                     String allSkills = StringResources.stringResource(R.string.all_skills, impl);
                     String skillLabel = StringResources.stringResource(R.string.skill, impl);
                     // The titled section gets the clickable, padded row modifier, the work icon,
                     // the two string resources and skillsText, which is null when the state holds
                     // no skills.
                     TitledSection_jvmKt.drawTitledSection(skillRow, IconLoader.load(R.drawable.ic_work, 0, impl), skillLabel, allSkills, skillsText, null, impl, 0, 32);
                     Dividers.divider(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, 0L, impl, 6, 6);
                     impl.endGroup(false);
                  }
                  // From here on, the search label and the three input fields are rendered for
                  // every action, not only the two that show the skill section.
                  Modifier2 searchPadding = androidx.compose.foundation.layout.b.p(modifier, 16.0F, 0.0F, 2);
                  String searchLabel = StringResources.stringResource(R.string.search_based_on_my_labors_information, impl);
                  SessionHelper.INSTANCE.getClass();
                  AppText.render(searchLabel, searchPadding, SessionHelper.getFlowState(impl).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        SessionHelper.getSessionContext(impl).labelStyle, impl, 48, 0, 131064);
                  String primary = ((ContractState) state.getValue()).primaryText;
                  // A null primaryText becomes "", so InputField always receives a non-null value.
                  // The secondary and phone fields follow the same rule.
                  String primaryValue = primary == null ? "" : primary;
                  Modifier2 primaryModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(modifier,
                        1.0F), 16.0F, 0.0F, 2);
                  Object primaryRemembered = impl.rememberedValue();
                  composerCompanion.getClass();
                  Object empty = ComposerCompanion.EMPTY;
                  // The EMPTY sentinel is read once into empty and reused for the remaining
                  // remembered-slot checks in this case.
                  if (primaryRemembered == empty) {
                     // The three input fields use TextChangeLambda with ids 10, 11 and 12 over the
                     // same state object. Each is stored on first composition and reused
                     // afterwards.
                     primaryRemembered = new TextChangeLambda(10, state);
                     impl.updateRememberedValue(primaryRemembered);
                  }
                  UnaryLambda onPrimaryChange = (UnaryLambda) primaryRemembered;
                  ComposeLambdaHolder.INSTANCE.getClass();
                  InputField.render(primaryValue, onPrimaryChange, primaryModifier, false, false, null, ComposeLambdaHolder.COMPOSABLE_ONE, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, impl, 1573296, 0, 8388536);
                  String secondary = ((ContractState) state.getValue()).secondaryText;
                  String secondaryValue = secondary == null ? "" : secondary;
                  Modifier2 secondaryModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(modifier,
                        1.0F), 16.0F, 0.0F, 2);
                  Object secondaryRemembered = impl.rememberedValue();
                  if (secondaryRemembered == empty) {
                     secondaryRemembered = new TextChangeLambda(11, state);
                     impl.updateRememberedValue(secondaryRemembered);
                  }
                  InputField.render(secondaryValue, (UnaryLambda) secondaryRemembered, secondaryModifier, false, false, null, ComposeLambdaHolder.COMPOSABLE_TWO, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, impl, 1573296, 0, 8388536);
                  String phone = ((ContractState) state.getValue()).phone;
                  String phoneValue = phone == null ? "" : phone;
                  KeyboardSettings.COMPANION.getClass();
                  KeyboardSettings defaults = KeyboardSettings.DEFAULT;
                  KeyboardKind.COMPANION.getClass();
                  // The phone field starts from the default keyboard settings with the type set to
                  // KeyboardKind.PHONE.
                  KeyboardSettings phoneKeyboard = KeyboardSettings.withType(defaults, KeyboardKind.PHONE);
                  // The phone is read again to build the error flag. A null or blank phone is
                  // never flagged; a non-blank value is flagged unless its length is 11. Example:
                  // a 4-character value gives true, and a 3-space string gives false.
                  String phoneCheck = ((ContractState) state.getValue()).phone;
                  // A filled-in phone number must have exactly 11 characters
                  boolean phoneInvalid = !(phoneCheck == null || StringUtils2.isBlank(phoneCheck) || phoneCheck.length() == 11);
                  Modifier2 phoneModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(modifier,
                        1.0F), 16.0F, 0.0F, 2);
                  Object phoneRemembered = impl.rememberedValue();
                  if (phoneRemembered == empty) {
                     phoneRemembered = new TextChangeLambda(12, state);
                     impl.updateRememberedValue(phoneRemembered);
                  }
                  // phoneInvalid and phoneKeyboard go only to this field; the other two fields
                  // pass null in those positions.
                  InputField.render(phoneValue, (UnaryLambda) phoneRemembered, phoneModifier, false, false, null, ComposeLambdaHolder.COMPOSABLE_THREE, null, null, null, null, phoneInvalid, null, phoneKeyboard, null,
                        false, 0, 0, null, null, impl, 1573296, 0, 8347576);
                  // The prior-orders row appears only for SelectExpertForOrderForCustomer, so
                  // ExpertsList shows the skill section but not this row.
                  if (action == ContractViewModel.ContractAction.SelectExpertForOrderForCustomer) {
                     impl.startReplaceGroup(-2114876666);
                     Dividers.divider(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, 0L, impl, 6, 6);
                     Object toggleRemembered = impl.rememberedValue();
                     if (toggleRemembered == empty) {
                        toggleRemembered = new StateLambda(20, state);
                        impl.updateRememberedValue(toggleRemembered);
                     }
                     // One remembered StateLambda(20, state) drives both the row click (through
                     // ClickForwardLambda) and the switch (through ToggleLambda), so tapping
                     // either one reaches the same handler.
                     ActionCallback3 onToggle = (ActionCallback3) toggleRemembered;
                     Modifier2 rowPadding = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifier,
                           1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                     Object rowClickRemembered = impl.rememberedValue();
                     if (rowClickRemembered == empty) {
                        rowClickRemembered = new ClickForwardLambda(24, onToggle);
                        impl.updateRememberedValue(rowClickRemembered);
                     }
                     Modifier2 clickableRow = androidx.compose.foundation.d.c(rowPadding, false, null, (ActionCallback3) rowClickRemembered, 15);
                     // The row spreads its children with SPACE_BETWEEN and centres them
                     // vertically. This puts the label and the switch in one row node.
                     RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Spacing.SPACE_BETWEEN, AlignmentBias.CENTER_VERTICALLY, impl, 54);
                     long rowKeyHash = impl.compoundKeyHash;
                     int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                     LocalValueMap rowLocals = impl.currentLocalMap();
                     Modifier2 rowMaterialized = ModifierMaterializer.materialize(impl, clickableRow);
                     if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                     }
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(constructor);
                     } else {
                        impl.useNode();
                     }
                     ComposerSetter.set(impl, setPolicy, rowPolicy);
                     ComposerSetter.set(impl, setLocals, rowLocals);
                     if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), rowHash)) {
                        AutofillStringFormatter.setCompositeKeyHash(rowHash, impl, rowHash, setHash);
                     }
                     ComposerSetter.set(impl, setModifier, rowMaterialized);
                     RowScope2 rowScope = RowScope2.INSTANCE;
                     String priorOrdersLabel = StringResources.stringResource(R.string.labors_with_prior_orders, impl);
                     TextStyle2 labelStyle = SessionHelper.getSessionContext(impl).labelStyle;
                     AppText.render(priorOrdersLabel, null, SessionHelper.getFlowState(impl).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0,
                           131066);
                     // The switch shows priorOrdersOnly from the state value read on this pass.
                     // The switch's callback wraps the same onToggle used by the row.
                     boolean priorOrdersOnly = ((ContractState) state.getValue()).priorOrdersOnly;
                     Object switchRemembered = impl.rememberedValue();
                     if (switchRemembered == empty) {
                        switchRemembered = new ToggleLambda(7, onToggle);
                        impl.updateRememberedValue(switchRemembered);
                     }
                     ToggleSwitch.render(priorOrdersOnly, (UnaryLambda) switchRemembered, null, false, null, impl, 48, 60);
                     // endGroup(true) closes the row node, and endGroup(false) then closes the
                     // replace group. Swapping them would unbalance the group structure.
                     impl.endGroup(true);
                     impl.endGroup(false);
                  } else {
                     impl.startReplaceGroup(-2113243927);
                     impl.endGroup(false);
                  }
                  MutableState2 statusState;
                  // The labor-status heading and chips appear only for ExpertsList.
                  if (action == expertsList) {
                     impl.startReplaceGroup(-2112979900);
                     Dividers.divider(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, 0L, impl, 6, 6);
                     Modifier2 statusPadding = androidx.compose.foundation.layout.b.r(modifier, 16.0F, 12.0F, 16.0F, 0.0F, 8);
                     AppText.render(StringResources.stringResource(R.string.labor_status, impl), statusPadding, SessionHelper.getFlowState(impl).labelColor, 0L, null, 0L, null, null, 0L, 0,
                           false, 0, 0, SessionHelper.getSessionContext(impl).labelStyle, impl, 0, 0, 131064);
                     FlowRows.render(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(modifier,
                           1.0F), 16.0F, 0.0F, 2), Spacing.spacedBy(8.0F), Spacing.CENTER, null, 2, 0,
                           CloseHelper.rememberLambda(-2053011023, new ChipsContentLambda(1, statusState = state), impl), impl, 1597878, 40);
                     impl.endGroup(false);
                  } else {
                     statusState = state;
                     impl.startReplaceGroup(-2107593495);
                     impl.endGroup(false);
                  }
                  // Closes the scrolling content column. The Surfaces call that follows is
                  // therefore a child of the root column, below the scrolled content.
                  impl.endGroup(true);
                  // The card's content, CardContentLambda(7, onAction, statusState), is remembered
                  // by CloseHelper.rememberLambda under a fixed key, so its identity stays stable
                  // across passes.
                  Surfaces.render(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                        16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null, CloseHelper.rememberLambda(872615838, new CardContentLambda(7, onAction, statusState), impl),
                        impl, 12582918, 126);
                  // Closes the root column node opened first in this case.
                  impl.endGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         case 1:
            {
               // Case 1 casts changedArg and null-checks it but never reads its bits. There is no
               // skip check, so every call renders the card.
               UnaryLambda onAction = (UnaryLambda) callback;
               HelpAction helpAction = (HelpAction) first;
               IconHolder icon = (IconHolder) third;
               String title = (String) second;
               Measurement measurement = (Measurement) arg;
               UiComposer composer = (UiComposer) composerArg;
               ((Integer) changedArg).getClass();
               // A null measurement scope throws NullPointerException here before the card is
               // rendered.
               measurement.getClass();
               AlignmentKey defaultKey = ComposeStateSource.DEFAULT_KEY;
               Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0F);
               Dimension.Holder dimension = Dimension.HOLDER;
               // The help action, icon and title are handed to ComposableScreenLambda together
               // with onAction, and all of the card's content is built there.
               Surfaces.render(androidx.compose.foundation.layout.b.o(fullWidth, 16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                     CloseHelper.rememberLambda(1172625217, new ComposableScreenLambda(onAction, helpAction, icon, title), composer), composer, 12582918, 126);
               return UnitValue.INSTANCE;
            }
         case 2:
            {
               // Case 2 captures: two ActionCallback3 values for the box, the PreparedMessage
               // shown as text, and the callback for the trailing button.
               ActionCallback3 onClick = (ActionCallback3) first;
               ActionCallback3 onLongClick = (ActionCallback3) third;
               PreparedMessage message = (PreparedMessage) second;
               ActionCallback3 onDismiss = (ActionCallback3) callback;
               ColumnContent column = (ColumnContent) arg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               column.getClass();
               // 0x11 masks bits 1 and 16, and only the value 16 blocks rendering. Example:
               // changed 16 gives 16, so shouldRender is false; 17 or 0 gives true. This case adds
               // no argument-change bits of its own.
               boolean shouldRender = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               boolean execute = impl.shouldExecute(changed & 1, shouldRender);
               NodeApplier applier = impl.applier;
               if (execute) {
                  AlignmentKey defaultKey = ComposeStateSource.DEFAULT_KEY;
                  EmptyModifier modifier = Modifier2.EMPTY;
                  // The first and third captures are passed together through d.e over the empty
                  // modifier, and fillMaxSize is chained after them to form the box modifier.
                  Modifier2 clickable = androidx.compose.foundation.d.e(modifier, onClick, onLongClick);
                  FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                  Modifier2 boxModifier = clickable.then(fillMaxSize);
                  AlignmentHolder.INSTANCE.getClass();
                  // A box policy aligned TOP_START holds a single row that carries the text and
                  // the button.
                  KotlinMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentBias.TOP_START, false);
                  long boxKeyHash = impl.compoundKeyHash;
                  int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                  LocalValueMap boxLocals = impl.currentLocalMap();
                  Modifier2 boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                  UiNode.COMPANION.getClass();
                  NodeConstructor constructor = LayoutNodeProviders.DefaultNodeKey;
                  if (applier == null) {
                     ComposeRuntimeError.invalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  DrawerSetter setPolicy = LayoutNodeProviders.NodeDrawer;
                  ComposerSetter.set(impl, setPolicy, boxPolicy);
                  MeasurerSetter setLocals = LayoutNodeProviders.NodeMeasurer;
                  ComposerSetter.set(impl, setLocals, boxLocals);
                  AttacherSetter setHash = LayoutNodeProviders.NodeAttacher;
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), boxHash)) {
                     AutofillStringFormatter.setCompositeKeyHash(boxHash, impl, boxHash, setHash);
                  }
                  UpdaterSetter setModifier = LayoutNodeProviders.NodeUpdater;
                  ComposerSetter.set(impl, setModifier, boxMaterialized);
                  androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                  modifier.getClass();
                  Dimension.Holder dimension = Dimension.HOLDER;
                  // The row modifier is built from fillMaxSize through b.n with 8.0. The row uses
                  // START arrangement and TOP alignment.
                  Modifier2 rowModifier = androidx.compose.foundation.layout.b.n(fillMaxSize, 8.0F);
                  BiasSpec.VerticalBias top = AlignmentBias.TOP;
                  Spacing.INSTANCE.getClass();
                  RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Spacing.START, top, impl, 54);
                  long rowKeyHash = impl.compoundKeyHash;
                  int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                  LocalValueMap rowLocals = impl.currentLocalMap();
                  Modifier2 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                  if (applier == null) {
                     ComposeRuntimeError.invalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerSetter.set(impl, setPolicy, rowPolicy);
                  ComposerSetter.set(impl, setLocals, rowLocals);
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), rowHash)) {
                     AutofillStringFormatter.setCompositeKeyHash(rowHash, impl, rowHash, setHash);
                  }
                  ComposerSetter.set(impl, setModifier, rowMaterialized);
                  RowScope2 rowScope = RowScope2.INSTANCE;
                  // The message text is passed with 100 to TextTrimmer.take. A null message throws
                  // NullPointerException here, after both nodes have been started.
                  String preview = TextTrimmer.take(100, message.getMessage());
                  Modifier2 textModifier = rowScope.weight(modifier, 1.0F);
                  SessionHelper.INSTANCE.getClass();
                  long textColor = SessionHelper.getFlowState(impl).contentColor;
                  TextStyle2 bodyStyle = SessionHelper.getSessionContext(impl).bodyStyle;
                  StyleOption.COMPANION.getClass();
                  // The preview style is a copy of the session body style with
                  // StyleOption.PREVIEW_OPTION set, and other values are left at their defaults.
                  TextStyle2 previewStyle = TextStyle2.copy(bodyStyle, 0L, 0L, null, null, 0L, null, 0, StyleOption.PREVIEW_OPTION, 0L, null, null, 16711679);
                  Overflow.COMPANION.getClass();
                  // The text takes weight 1.0 in the row, so the button keeps its own width.
                  // Overflow.ELLIPSIS and 2 are passed for long text.
                  AppText.render(preview, textModifier, textColor, 0L, null, 0L, null, null, 0L, Overflow.ELLIPSIS, false, 2, 0, previewStyle, impl, 0, 24960, 110584);
                  Modifier2 buttonModifier = androidx.compose.foundation.layout.d.l(modifier, 40.0F);
                  IconButtonContent.INSTANCE.getClass();
                  // The trailing button calls the captured dismiss callback and uses
                  // IconButtonContent.DEFAULT as its content.
                  ButtonComposables.ButtonFrame(onDismiss, buttonModifier, false, null, null, IconButtonContent.DEFAULT, impl, 1572912, 60);
                  // The first endGroup(true) closes the row and the second closes the box, in
                  // reverse order of opening.
                  impl.endGroup(true);
                  impl.endGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         case 3:
            {
               // Case 3 captures, as set by the four-argument constructor: grid state, the
               // response, onAction and the MutableState2 passed to the item content.
               PairState gridState = (PairState) first;
               CustomerQuestionResponse response = (CustomerQuestionResponse) second;
               UnaryLambda onAction = (UnaryLambda) callback;
               MutableState2 state = (MutableState2) third;
               ContainerScope scope = (ContainerScope) arg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRender = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, shouldRender)) {
                  AlignmentKey defaultKey = ComposeStateSource.DEFAULT_KEY;
                  EmptyModifier modifier = Modifier2.EMPTY;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                  modifier.getClass();
                  Dimension.Holder dimension = Dimension.HOLDER;
                  PaddingSpec contentPadding = androidx.compose.foundation.layout.b.a(16.0F);
                  Spacing.INSTANCE.getClass();
                  Spacing.SpacedBy spacing = Spacing.spacedBy(16.0F);
                  // The key lambda captures nothing and is created once. The response lambda is
                  // recreated whenever the composer reports that response changed, so the grid
                  // content follows a new response.
                  Object keyRemembered = impl.rememberedValue();
                  composerCompanion.getClass();
                  Object empty = ComposerCompanion.EMPTY;
                  if (keyRemembered == empty) {
                     keyRemembered = new KeyLambda(27);
                     impl.updateRememberedValue(keyRemembered);
                  }
                  UnaryLambda itemKey = (UnaryLambda) keyRemembered;
                  // Example: on the first pass the slot is EMPTY and a SwitchedLambda is stored.
                  // The same response on the next pass reuses it, and a changed response replaces
                  // it.
                  boolean responseChanged = impl.changed(response);
                  Object responseRemembered = impl.rememberedValue();
                  if (responseChanged || responseRemembered == empty) {
                     responseRemembered = new SwitchedLambda(response, 6);
                     impl.updateRememberedValue(responseRemembered);
                  }
                  UnaryLambda responseContent = (UnaryLambda) responseRemembered;
                  GridLambdas.INSTANCE.getClass();
                  // The lazy grid fills its space with contentPadding from b.a(16.0F), spacing of
                  // 16.0, the remembered key and response lambdas, and an item lambda over state
                  // and onAction remembered under a fixed key.
                  LazyGrids.render(gridState, fillMaxSize, null, contentPadding, spacing, null, null, false, itemKey, 0, false, false, responseContent, GridLambdas.COMPOSABLE_FIRST, null, null,
                        null, GridLambdas.COMPOSABLE_SECOND, CloseHelper.rememberLambda(635932345, new GridItemsLambda(state, onAction), impl), impl, 805506104, 100663296, 3800532);
               } else {
                  impl.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
         default:
            {
               // Every caseIndex outside 0 to 3 lands here. The first and third captures must be
               // TimeoutRef, the second must be a SearchBarState, and the callback must be a
               // UnaryLambda.
               UnaryLambda onAction = (UnaryLambda) callback;
               TimeoutRef codeRef = (TimeoutRef) first;
               TimeoutRef shareRef = (TimeoutRef) third;
               SearchBarState referralState = (SearchBarState) second;
               ColumnContent column = (ColumnContent) arg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               column.getClass();
               boolean shouldRender = (changed & 0x11) != 16;
               int executeFlag = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               boolean execute = impl.shouldExecute(executeFlag, shouldRender);
               NodeApplier applier = impl.applier;
               if (execute) {
                  AlignmentKey defaultKey = ComposeStateSource.DEFAULT_KEY;
                  EmptyModifier modifier = Modifier2.EMPTY;
                  Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                  Dimension.Holder dimension = Dimension.HOLDER;
                  Modifier2 columnModifier = androidx.compose.foundation.layout.b.n(fullWidth, 24.0F);
                  Spacing.INSTANCE.getClass();
                  VerticalSpacing top = Spacing.TOP;
                  AlignmentHolder.INSTANCE.getClass();
                  // Outer column with TOP arrangement and START alignment. Its modifier is built
                  // from full width through b.n with 24.0.
                  ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, AlignmentBias.START, impl, 0);
                  long columnKeyHash = impl.compoundKeyHash;
                  int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                  LocalValueMap columnLocals = impl.currentLocalMap();
                  Modifier2 columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                  UiNode.COMPANION.getClass();
                  NodeConstructor constructor = LayoutNodeProviders.DefaultNodeKey;
                  if (applier == null) {
                     ComposeRuntimeError.invalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  DrawerSetter setPolicy = LayoutNodeProviders.NodeDrawer;
                  ComposerSetter.set(impl, setPolicy, columnPolicy);
                  MeasurerSetter setLocals = LayoutNodeProviders.NodeMeasurer;
                  ComposerSetter.set(impl, setLocals, columnLocals);
                  AttacherSetter setHash = LayoutNodeProviders.NodeAttacher;
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), columnHash)) {
                     AutofillStringFormatter.setCompositeKeyHash(columnHash, impl, columnHash, setHash);
                  }
                  UpdaterSetter setModifier = LayoutNodeProviders.NodeUpdater;
                  ComposerSetter.set(impl, setModifier, columnMaterialized);
                  ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                  Modifier2 codeRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                  // The non-short-circuit | runs both changed calls on every pass. With ||, the
                  // second call would be skipped whenever the first reported a change, and the
                  // composer would see a different sequence of calls.
                  boolean codeChanged = impl.changed(onAction) | impl.changed(codeRef.value);
                  Object codeRemembered = impl.rememberedValue();
                  // The labeled block keeps the stored invoker only when neither input changed and
                  // the slot already holds a value. Example: a new codeRef.value breaks out of
                  // neither check, so a fresh StringEventInvoker is stored.
                  codeClick: {
                     if (!codeChanged) {
                        composerCompanion.getClass();
                        if (codeRemembered != ComposerCompanion.EMPTY) {
                           break codeClick;
                        }
                     }
                     // The code row and the share card both wrap onAction in StringEventInvoker,
                     // told apart by the ids 0 and 1 and by the TimeoutRef each one carries.
                     codeRemembered = new StringEventInvoker(onAction, codeRef, 0);
                     impl.updateRememberedValue(codeRemembered);
                  }
                  Modifier2 clickableRow = androidx.compose.foundation.d.c(codeRowModifier, false, null, (ActionCallback3) codeRemembered, 15);
                  BiasSpec.VerticalBias centerVertically = AlignmentBias.CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Spacing.START, centerVertically, impl, 48);
                  long rowKeyHash = impl.compoundKeyHash;
                  int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                  LocalValueMap rowLocals = impl.currentLocalMap();
                  Modifier2 rowMaterialized = ModifierMaterializer.materialize(impl, clickableRow);
                  if (applier == null) {
                     ComposeRuntimeError.invalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerSetter.set(impl, setPolicy, rowPolicy);
                  ComposerSetter.set(impl, setLocals, rowLocals);
                  if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), rowHash)) {
                     AutofillStringFormatter.setCompositeKeyHash(rowHash, impl, rowHash, setHash);
                  }
                  ComposerSetter.set(impl, setModifier, rowMaterialized);
                  RowScope2 rowScope = RowScope2.INSTANCE;
                  String codeLabel = StringResources.stringResource(R.string.invitation_code, impl);
                  SessionHelper.INSTANCE.getClass();
                  AppText.render(codeLabel, null, SessionHelper.getFlowState(impl).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                  // A spacer with weight 1.0 sits between the invitation label and the copy icon
                  // inside the clickable row.
                  CursorColumns.spacer(impl, rowScope.weight(modifier, 1.0F));
                  IconHolder copyIcon = IconLoader.load(R.drawable.ic_document_copy, 0, impl);
                  Palette.COMPANION.getClass();
                  Icons2.render(copyIcon, null, null, Palette.ICON_TINT, impl, 3120, 4);
                  // getClass null-checks the referral: if the state has none, NullPointerException
                  // is thrown inside the open row, before the code text is rendered.
                  ReferralResponse referral = referralState.getReferral();
                  referral.getClass();
                  AppText.render(referral.getCodeInfo().getText(), null, SessionHelper.getFlowState(impl).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                        0, 262138);
                  // Closes the clickable code row. The spacer and share card that follow belong to
                  // the outer column.
                  impl.endGroup(true);
                  CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                  Modifier2 buttonModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier,
                        1.0F), 48.0F);
                  // The share card uses a uniform corner shape of 4.0, and its modifier is built
                  // from full width through d.d with 48.0.
                  CornerShape shape = RoundedCornerShapes.createUniform(4.0F);
                  boolean shareChanged = impl.changed(onAction) | impl.changed(shareRef.value);
                  Object shareRemembered = impl.rememberedValue();
                  shareClick: {
                     if (!shareChanged) {
                        composerCompanion.getClass();
                        if (shareRemembered != ComposerCompanion.EMPTY) {
                           break shareClick;
                        }
                     }
                     shareRemembered = new StringEventInvoker(onAction, shareRef, 1);
                     impl.updateRememberedValue(shareRemembered);
                  }
                  ActionCallback3 onShare = (ActionCallback3) shareRemembered;
                  WorkmanSection.INSTANCE.getClass();
                  // Tapping the card runs the remembered share invoker. Its inner content is
                  // WorkmanSection.CONTENT.
                  ClickableCard.render(onShare, buttonModifier, false, shape, null, null, null, null, WorkmanSection.CONTENT, impl, 805306416, 500);
                  // Closes the outer column node opened at the start of this branch.
                  impl.endGroup(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
      }
   }
}
