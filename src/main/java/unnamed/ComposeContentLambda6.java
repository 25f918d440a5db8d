/*
 * Packs the arguments of three different composable bodies into one three-argument callback and
 * picks the body by the kind value that each constructor fixes at 0, 1 or 2. The ten fields are
 * shared slots whose meaning changes with kind, so invoke must cast each field back to the type
 * its constructor stored there. On each call invoke receives a layout scope, the composer and an
 * int of change flags, then either emits its content or skips the group, and it always returns
 * UnitResult.INSTANCE. Kind 0 emits a themed box, kind 1 a column holding a content screen
 * followed by a box, and kind 2 a column of price rows.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;

public final class ComposeContentLambda6 implements ThreeArgLambda {
  /**
   * Selects the branch of invoke. Only the constructors set it, to 0, 1 or 2, and any other value
   * would fall through to the kind-2 branch.
   */
  public final int kind;
  /**
   * The Object slots hold constructor arguments with no type, and which argument lands in which
   * slot depends on the constructor: theme holds disabledColor for kind 0, screenState for kind 1
   * and shapes for kind 2.
   */
  public final Object theme;
  public final Object map;
  public final Object stateValue;
  public final Object onAction;
  /**
   * The only typed slot: enabled for kind 0, value for kind 1 and border for kind 2. Kinds 0 and 1
   * feed it into the box's enabled state, and kind 2 passes it to the last row's lambdas.
   */
  public final boolean enabled;
  public final Object modifier;
  public final Object colors;
  public final Object content;
  public final Object typography;
  
  /**
   * Kind 0 stores each argument in the slot that case 0 casts back from: appBarColors to modifier,
   * enabledColor to colors, disabledColor to theme, row to map, and so on. Reordering these
   * assignments would break those casts.
   */
  public ComposeContentLambda6(
      final boolean enabled,
      final CustomerQuestion appBarColors,
      final SizedContainer enabledColor,
      final CustomerQuestion disabledColor,
      final CustomerQuestion row,
      final CustomerQuestion shapes,
      final Callback1 contentColor,
      final List border,
      final ThemeKey contentPadding) {
    this.kind = 0;
    this.enabled = enabled;
    this.modifier = appBarColors;
    this.colors = enabledColor;
    this.theme = disabledColor;
    this.map = row;
    this.stateValue = shapes;
    this.onAction = contentColor;
    this.content = border;
    this.typography = contentPadding;
  }
  
  /**
   * Kind 1 stores disabledColor as a TextStyleHolder, but case 1 casts the colors slot to
   * TextStyleProvider, so the object passed must satisfy both types.
   */
  public ComposeContentLambda6(final ServicePriceScreenState2 screenState, final SortedMap contact, final MutableState2 selectedPage,
      final Callback1 shapes, final boolean value, final CustomerQuestion typography, final TextStyleHolder disabledColor,
      final MutableState2 column, final Callback1 contentColor) {
    this.kind = 1;
    this.theme = screenState;
    this.map = contact;
    this.stateValue = selectedPage;
    this.onAction = shapes;
    this.enabled = value;
    this.modifier = typography;
    this.colors = disabledColor;
    this.content = column;
    this.typography = contentColor;
  }
  
  /**
   * Kind 2: appBarColors becomes the progress, which may be null and then hides the progress row.
   * shapes becomes the identifier, which may be null or blank and then hides the identification
   * text.
   */
  public ComposeContentLambda6(final Float appBarColors, final String shapes, final ArrayList enabledColor,
      final String disabledColor, final String contentColor, final String row, final Callback0 typography, final boolean border,
      final String contentPadding) {
    this.kind = 2;
    this.modifier = appBarColors;
    this.theme = shapes;
    this.map = enabledColor;
    this.stateValue = disabledColor;
    this.colors = contentColor;
    this.onAction = row;
    this.content = typography;
    this.enabled = border;
    this.typography = contentPadding;
  }
  
  @Override
  public final Object invoke(final Object scope, final Object composer, final Object input) {
    switch (kind) {
      case 0: {
        final CustomerQuestion isPressed = (CustomerQuestion) modifier;
        final SizedContainer sizedContainer = (SizedContainer) colors;
        final CustomerQuestion isFocused = (CustomerQuestion) theme;
        final CustomerQuestion isHovered = (CustomerQuestion) map;
        final CustomerQuestion isEnabled = (CustomerQuestion) stateValue;
        final Callback1 contentColor = (Callback1) onAction;
        final List border = (List) content;
        final ThemeKey contentPadding = (ThemeKey) typography;
        final ContentInsets boxScope = (ContentInsets) scope;
        final ComposerApi currComposer = (ComposerApi) composer;
        int flags = (Integer) input;
        // The bits under mask 6 record what the caller knows about boxScope. When both are clear
        // the composer is asked, which adds 4 if boxScope changed and 2 if it did not.
        if ((flags & 6) == 0) {
          flags |= ((ComposerApiImpl) currComposer).changed(boxScope) ? 4 : 2;
        }
        // bl2 is false only when the bits under 0x13 equal exactly 18. For example, flags 18 (2 |
        // 16) gives false, while 20 (4 | 16) or 19 gives true. bl2 and bit 0 go to shouldSkip, and
        // a true result there emits the body.
        final boolean bl2 = (flags & 0x13) != 18;
        final ComposerApiImpl composerImpl = (ComposerApiImpl) currComposer;
        if (composerImpl.shouldSkip(flags & 1, bl2)) {
          final LocalKey compositionLocal = AppTheme.localKey;
          final TextStyleHolder refreshState = ThemeStateHolder.remember(composerImpl);
          final FillElement maxSize = androidx.compose.foundation.layout.d.c;
          final Modifier2 maxSizeTestTagged = androidx.compose.foundation.layout.b.m(maxSize, boxScope);
          // The stored slot value is reused unless isPressed is a different instance or the slot
          // is still empty. This keeps the background callback the same object across
          // recompositions that see the same isPressed.
          final boolean b4612 = composerImpl.changedInstance(isPressed);
          Object rememberedObject = composerImpl.rememberedValue();
          if (b4612 || rememberedObject == ComposerCompanion.empty) {
            rememberedObject = new StateLambda(isPressed, 1);
            composerImpl.updateRememberedValue(rememberedObject);
          }
          final Callback0 background = (Callback0) rememberedObject;
          // The seven remaining values go into one content lambda registered under a fixed key, so
          // the box receives them as a single composable.
          final ComposableBody composable = ComposerUtils.lambda(-1948178158, new ComposableContent4(sizedContainer, isFocused, isHovered, isEnabled, 
              contentColor, border, contentPadding), composerImpl);
          ThemeStateHolder.box(enabled, background, maxSizeTestTagged, refreshState, null, 
                  null, composable, composerImpl, 0x180000, 48);
        }
        else {
          // Jumps past this group's stored content, so the output from the previous composition
          // stays in place.
          composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      case 1: {
        final ServicePriceScreenState2 screenState = (ServicePriceScreenState2) theme;
        final SortedMap contact = (SortedMap) map;
        final MutableState2 selectedPage = (MutableState2) stateValue;
        final Callback1 onSelect = (Callback1) onAction;
        final CustomerQuestion question = (CustomerQuestion) modifier;
        final TextStyleProvider refreshStyle = (TextStyleProvider) colors;
        final MutableState2 column = (MutableState2) content;
        final Callback1 contentColor = (Callback1) typography;
        final ContentInsets boxScope = (ContentInsets) scope;
        final ComposerApi currComposer = (ComposerApi) composer;
        int flags = (Integer) input;
        if ((flags & 6) == 0) {
          flags |= ((ComposerApiImpl) currComposer).changed(boxScope) ? 4 : 2;
        }
        final boolean bl2 = (flags & 0x13) != 18;
        final ComposerApiImpl composerImpl = (ComposerApiImpl) currComposer;
        if (composerImpl.shouldSkip(flags & 1, bl2)) {
          final LocalKey compositionLocal = AppTheme.localKey;
          final Modifier3 companion = Modifier2.companion;
          // The column modifier chains the result of b.m on boxScope with the shared FillElement.
          final Modifier2 sizeIn = androidx.compose.foundation.layout.b.m(companion, boxScope);
          final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
          final Modifier2 columnModifier = sizeIn.then(fillMaxSize);
          final VerticalSpacing measurePolicy = Arrangements.top;
          // The column policy is built from top arrangement and start alignment.
          final ColumnPolicy measurePolicy2 = ColumnMeasure.policy(measurePolicy, Alignments.start, composerImpl, 0);
          final long keyHash = composerImpl.compoundKeyHash;
          // Fold the 64-bit composite key into an int.
          final int modCount = (int) (keyHash ^ keyHash >>> 32);
          final LocalValues hostCompositionContext = composerImpl.currentLocals();
          final Modifier2 materialized = Modifier2Support.materialize(composerImpl, columnModifier);
          final ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
          // A node cannot be emitted without an applier. If invalidApplier returns, throw null
          // raises a NullPointerException, so emission never goes on without one.
          if (composerImpl.applier == null) {
            ComposeRuntimeError.invalidApplier();
            throw null;
          }
          // In insert mode a new node is built from the factory; otherwise the node already at
          // this position is reused. The node stays open until the end(true) after the box below.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          }
          else {
            composerImpl.useNode();
          }
          // Policy, locals and modifier are set on every pass. The key hash is written only when
          // inserting or when the remembered value differs from modCount, so a reused node whose
          // stored hash already equals modCount is left untouched.
          ComposerSetter.set(composerImpl, ComposeNodeSetters.setPolicy, measurePolicy2);
          ComposerSetter.set(composerImpl, ComposeNodeSetters.setLocals, hostCompositionContext);
          final ComposeIntSetter setI = ComposeNodeSetters.setKeyHash;
          if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), modCount)) {
            ComposeUpdaters.updateKeyHash(modCount, composerImpl, modCount, setI);
          }
          ComposerSetter.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
          final ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
          final DpValue.Constants dpConstants = DpValue.constants;
          final Modifier2 modifier2 = androidx.compose.foundation.layout.b.n(companion, 16.0f);
          // The section, selected page and contact are read during composition and handed to the
          // screen as plain values.
          final ScreenSection section = screenState.section;
          final RecomposeBoxed isPressed = (RecomposeBoxed) selectedPage.getValue();
          final Contact contactValue = (Contact) column.getValue();
          // onItemSelected captures both selectedPage and column, and it is rebuilt only when
          // selectedPage changed or the slot is empty.
          final boolean b4612 = composerImpl.changed(selectedPage);
          Object rememberedObject = composerImpl.rememberedValue();
          if (b4612 || rememberedObject == ComposerCompanion.empty) {
            rememberedObject = new PairStateLambda(12, selectedPage, column);
            composerImpl.updateRememberedValue(rememberedObject);
          }
          final Callback1 onItemSelected = (Callback1) rememberedObject;
          // onMapClick has no change key: it is built on the first composition, and that same
          // instance, capturing the first column, is reused afterwards.
          rememberedObject = composerImpl.rememberedValue();
          final Object empty = ComposerCompanion.empty;
          if (rememberedObject == empty) {
            rememberedObject = new SingleStateLambda(21, column);
            composerImpl.updateRememberedValue(rememberedObject);
          }
          final Callback1 onMapClick = (Callback1) rememberedObject;
          // onSelect is wrapped in a CallbackLambda that is rebuilt only when onSelect changes.
          final boolean b4613 = composerImpl.changed(onSelect);
          rememberedObject = composerImpl.rememberedValue();
          if (b4613 || rememberedObject == empty) {
            rememberedObject = new CallbackLambda(0, onSelect);
            composerImpl.updateRememberedValue(rememberedObject);
          }
          // The screen gets the modifier from b.n(companion, 16.0f), the section, the sorted
          // contact map, both current values and the three remembered callbacks. The literal true
          // and null and the trailing ints are passed as given.
          ContentScreens.screen(modifier2,
              section, contact, isPressed, contactValue, onItemSelected,
              onMapClick, (Callback0) rememberedObject, true, null,
              composerImpl, 102236166, 512);
          // The box is active only when enabled is true and question.count() is positive. For
          // example, enabled true with a count of 0 gives false.
          final boolean active = enabled && question.count() > 0;
          final boolean b4611 = composerImpl.changedInstance(question);
          rememberedObject = composerImpl.rememberedValue();
          if (b4611 || rememberedObject == empty) {
            rememberedObject = new StateLambda(question, 17);
            composerImpl.updateRememberedValue(rememberedObject);
          }
          // The box shares fillMaxSize with the column and receives refreshStyle. Its two content
          // slots are lambdas with fixed keys: one built from question, refreshStyle and enabled,
          // the other from question, screenState and contentColor.
          ThemeStateHolder.box(active, (Callback0) rememberedObject, fillMaxSize,
              refreshStyle, null,
              ComposerUtils.lambda(1339599486, new IndicatorLambda(question, refreshStyle, enabled, 2), composerImpl),
              ComposerUtils.lambda(1473186397, new BodyLambda(question, screenState, contentColor, 19), composerImpl),
              composerImpl, 1769856, 16);
          // Closes the column node opened above, so whatever the caller emits next becomes a
          // sibling of the column instead of a child.
          composerImpl.end(true);
        }
        else {
          composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      default: {
        // The casts mirror the kind-2 constructor: modifier is the nullable progress, theme the
        // identifier, map the items, stateValue the title, colors the value, onAction the detail,
        // content the click callback and typography the label.
        final Float progress = (Float) modifier;
        final String identifier = (String) theme;
        final ArrayList items = (ArrayList) map;
        final String title = (String) stateValue;
        final String value = (String) colors;
        final String detail = (String) onAction;
        final Callback0 onClick = (Callback0) content;
        final String label = (String) typography;
        final ColumnContentScope columnScope = (ColumnContentScope) scope;
        final ComposerApi currComposer = (ComposerApi) composer;
        // No scope change bit is computed here, because scope is only cast and never read.
        final int flags = (Integer) input;
        // bl is false only when the bits under 0x11 equal 16. For example, flags 16 gives false,
        // while 17 or 0 gives true.
        final boolean bl = (flags & 0x11) != 16;
        final ComposerApiImpl composerImpl = (ComposerApiImpl) currComposer;
        final boolean shouldRun = composerImpl.shouldSkip(flags & 1, bl);
        // The applier is read once and checked again before each of the four nodes opened below.
        final NodeApplier applier = composerImpl.applier;
        if (shouldRun) {
          final LocalKey compositionLocal = AppTheme.localKey;
          final Modifier3 companion = Modifier2.companion;
          final Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d.c(companion, 1.0f);
          final DpValue.Constants dpConstants = DpValue.constants;
          // The outer column uses the d.c modifier with b.n padding of 16.0f and a start-aligned
          // policy whose children are spaced by 8.0f.
          final Modifier2 padding = androidx.compose.foundation.layout.b.n(fillMaxWidth, 16.0f);
          final Arrangements.Spaced arrangement = Arrangements.spacedBy(8.0f);
          final ColumnPolicy col = ColumnMeasure.policy(arrangement, Alignments.start, composerImpl, 6);
          final long keyHash = composerImpl.compoundKeyHash;
          final int modCount = (int) (keyHash ^ keyHash >>> 32);
          final LocalValues hCC = composerImpl.currentLocals();
          final Modifier2 paddingMaterialized = Modifier2Support.materialize(composerImpl, padding);
          final ComposeNodeFactory nodeConstructor = ComposeNodeSetters.constructor;
          if (applier == null) {
            ComposeRuntimeError.invalidApplier();
            throw null;
          }
          // This is the same node sequence as in kind 1, repeated for the column and for each row.
          // The setters fetched for the column are reused for all four nodes.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
          }
          else {
            composerImpl.useNode();
          }
          final PolicySetter tempPolicy = ComposeNodeSetters.setPolicy;
          ComposerSetter.set(composerImpl, tempPolicy, col);
          final LocalsSetter tempHCC = ComposeNodeSetters.setLocals;
          ComposerSetter.set(composerImpl, tempHCC, hCC);
          final ComposeIntSetter tempModCount = ComposeNodeSetters.setKeyHash;
          if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), modCount)) {
            ComposeUpdaters.updateKeyHash(modCount, composerImpl, modCount, tempModCount);
          }
          final ModifierSetter tempPadding = ComposeNodeSetters.setModifier;
          ComposerSetter.set(composerImpl, tempPadding, paddingMaterialized);
          final ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
          // The first row holds the item flow, with a weight of 1, followed by the optional
          // identification text.
          final Modifier2 firstRowModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
          final HorizontalSpacing arrangementStart = Arrangements.start;
          final Aligner.Vertical alignTop = Alignments.top;
          final RowPolicy policyHorizontal = RowMeasure.policy(arrangementStart, alignTop, composerImpl, 6);
          final long keyHash2 = composerImpl.compoundKeyHash;
          final int modCount2 = (int) (keyHash2 ^ keyHash2 >>> 32);
          final LocalValues hCC2 = composerImpl.currentLocals();
          final Modifier2 modifier2 = Modifier2Support.materialize(composerImpl, firstRowModifier);
          if (applier == null) {
            ComposeRuntimeError.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
          }
          else {
            composerImpl.useNode();
          }
          ComposerSetter.set(composerImpl, tempPolicy, policyHorizontal);
          ComposerSetter.set(composerImpl, tempHCC, hCC2);
          if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), modCount2)) {
            ComposeUpdaters.updateKeyHash(modCount2, composerImpl, modCount2, tempModCount);
          }
          ComposerSetter.set(composerImpl, tempPadding, modifier2);
          final RowColumnSpacer rowScopeInstance = RowColumnSpacer.INSTANCE;
          // FlowRowLayout.flowRow lays out the items with 8.0f spacing in both directions, and
          // each item is rendered through a ListLambda over the items list.
          FlowRowLayout.flowRow(rowScopeInstance.weight(companion, 1.0f), Arrangements.spacedBy(8.0f), Arrangements.spacedBy(8.0f), null, 0, 0,
              ComposerUtils.lambda(985762805, new ListLambda(2, items), composerImpl), composerImpl, 1573296, 56);
          // Each branch opens a group with its own key, so when the identifier flips between
          // present and blank the composer sees a different group rather than mismatched contents.
          // For example, the identifier A1 yields the identification resource string followed by
          // ": A1".
          if (identifier != null && !StringUtils2.isBlank(identifier)) {
            composerImpl.startReplaceGroup(275138939);
            final String identificationText = BuilderExtensions.concat(StringResources.stringResource(R.string.identification, composerImpl), ": ", identifier);
            final TextAppearance captionStyle = SessionHelper.typography(composerImpl).captionStyle;
            AppText.text(identificationText, null, SessionHelper.colors(composerImpl).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(false);
          }
          else {
            // This empty group gives the blank-identifier case its own slot under a distinct key.
            composerImpl.startReplaceGroup(275394162);
            composerImpl.end(false);
          }
          // Closes the first row before the divider, so the divider becomes a sibling inside the
          // column.
          composerImpl.end(true);
          final Modifier2 fillMaxSize = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion, 1.0f), 1.0f);
          BottomSheet.line(fillMaxSize, 1.0f, SessionHelper.colors(composerImpl).dividerColor, composerImpl, 54, 0);
          final Modifier2 columnScope3 = androidx.compose.foundation.layout.d.c(companion, 1.0f);
          final RowPolicy policyHorizontal2 = RowMeasure.policy(arrangementStart, alignTop, composerImpl, 6);
          final long keyHash3 = composerImpl.compoundKeyHash;
          final int modCount3 = (int) (keyHash3 ^ keyHash3 >>> 32);
          final LocalValues hCC3 = composerImpl.currentLocals();
          final Modifier2 modifier3 = Modifier2Support.materialize(composerImpl, columnScope3);
          if (applier == null) {
            ComposeRuntimeError.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
          }
          else {
            composerImpl.useNode();
          }
          ComposerSetter.set(composerImpl, tempPolicy, policyHorizontal2);
          ComposerSetter.set(composerImpl, tempHCC, hCC3);
          if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), modCount3)) {
            ComposeUpdaters.updateKeyHash(modCount3, composerImpl, modCount3, tempModCount);
          }
          ComposerSetter.set(composerImpl, tempPadding, modifier3);
          // In the second row the title takes a weight of 1, and the value that follows it is
          // drawn in the accent color.
          final Modifier2 titleModifier = rowScopeInstance.weight(companion, 1.0f);
          final TextAppearance titleStyle = SessionHelper.typography(composerImpl).rowStyle;
          AppText.text(title, titleModifier, SessionHelper.colors(composerImpl).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
          final TextAppearance valueStyle = SessionHelper.typography(composerImpl).rowStyle;
          AppText.text(value, null, SessionHelper.colors(composerImpl).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0, 131066);
          composerImpl.end(true);
          // The progress row is emitted only for a non-null progress. Because each branch has its
          // own group key, a progress that appears or disappears replaces the group.
          if (progress == null) {
            composerImpl.startReplaceGroup(-262362587);
            composerImpl.end(false);
          }
          else {
            composerImpl.startReplaceGroup(-262362586);
            ButtonComposable.row(null, PriceRowLambda.valueLabel, ComposerUtils.lambda(-1902121954, new FloatLambda(progress, 13), composerImpl), null, 0.0f, composerImpl, 432, 25);
            final UnitResult done = UnitResult.INSTANCE;
            composerImpl.end(false);
          }
          // The detail row is always emitted, and the detail string is handed to its StringLambda
          // as it is, even when null.
          ButtonComposable.row(null, PriceRowLambda.detailLabel, ComposerUtils.lambda(-1184329497, new StringLambda(detail, 16), composerImpl), null, 0.0f, composerImpl, 432, 25);
          final Modifier2 columnScope4 = androidx.compose.foundation.layout.d.c(companion, 1.0f);
          // The last row centers its children vertically. Its weighted first child takes flag and
          // label, and its second child is clickable.
          final RowPolicy policyHorizontal3 = RowMeasure.policy(arrangementStart, Alignments.centerVertically, composerImpl, 54);
          final long keyHash4 = composerImpl.compoundKeyHash;
          final int modCount4 = (int) (keyHash4 ^ keyHash4 >>> 32);
          final LocalValues hCC4 = composerImpl.currentLocals();
          final Modifier2 modifier4 = Modifier2Support.materialize(composerImpl, columnScope4);
          if (applier == null) {
            ComposeRuntimeError.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
          }
          else {
            composerImpl.useNode();
          }
          ComposerSetter.set(composerImpl, tempPolicy, policyHorizontal3);
          ComposerSetter.set(composerImpl, tempHCC, hCC4);
          if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), modCount4)) {
            ComposeUpdaters.updateKeyHash(modCount4, composerImpl, modCount4, tempModCount);
          }
          ComposerSetter.set(composerImpl, tempPadding, modifier4);
          final boolean flag = enabled;
          ButtonComposable.row(rowScopeInstance.weight(companion, 1.0f), ComposerUtils.lambda(1559392514, new FlagLambda(flag, 1), composerImpl),
              ComposerUtils.lambda(-1640748349, new FlagStringLambda(flag, label, 4), composerImpl), null, 0.0f, composerImpl, 432, 24);
          final Modifier2 columnScope5 = androidx.compose.foundation.layout.d.u(companion, null, 3);
          // The click handler is remembered and rebuilt only when onClick changes. It is attached
          // through foundation.d.c to the second child's modifier.
          final boolean clickChanged = composerImpl.changed(onClick);
          Object rememberedObject = composerImpl.rememberedValue();
          if (clickChanged || rememberedObject == ComposerCompanion.empty) {
            rememberedObject = new ClickLambda(12, onClick);
            composerImpl.updateRememberedValue(rememberedObject);
          }
          ButtonComposable.row(androidx.compose.foundation.d.c(columnScope5, false, null, (Callback0) rememberedObject, 
              15), null, PriceRowLambda.clickLabel, PriceRowLambda.clickTrailing, 
              0.0f, composerImpl, 3456, 18);
          // These two ends close, in order, the last row and the outer column. Without either one,
          // the composer's open-node nesting would not return to where this body started.
          composerImpl.end(true);
          composerImpl.end(true);
        }
        else {
          composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
    }
  }
}
