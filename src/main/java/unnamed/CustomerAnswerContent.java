/*
 * Draws one customer answer card as a composable column. The column holds a header row, made of a
 * status badge row and an expert card, and below it the answer text with an optional "more" link.
 * invoke gets the column scope, the composer and the change flags, then either emits the whole
 * tree or skips to the end of its group. Every layout node goes through the same steps: start,
 * create or reuse, then set the measure policy, the composition locals, the int key and the
 * modifier. Every group that is started is also closed, so the composer's groups stay balanced.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.CustomerAnswerResponse;
import com.tormera.network.models.response.WorkmanData;

import java.util.Locale;

public final class CustomerAnswerContent implements TriFunction {
   public final CustomerAnswerResponse answer;
   /**
    * When isTruncated is set, the content is cut with StringTruncator.take(maxLength, ...), "..."
    * is added, and a link wired to onMoreClick is drawn; when it is not set, maxLength is not
    * read.
    */
   public final boolean isTruncated;
   public final int maxLength;
   /**
    * With showStatus on, the badge row shows the state label and the edit and delete buttons, and
    * the expert card gets null workman data; with it off, the badge row is empty and the card gets
    * the answer's workman data.
    */
   public final boolean showStatus;
   public final String title;
   public final Function0 onMoreClick;
   public final long contentColor;
   public final Function0 onEdit;
   public final Function0 onDelete;

   public CustomerAnswerContent(boolean isTruncated, CustomerAnswerResponse answer, int maxLength, String title, boolean showStatus, Function0 onEdit, Function0 onDelete, long contentColor, Function0 onMoreClick) {
      this.isTruncated = isTruncated;
      this.answer = answer;
      this.maxLength = maxLength;
      this.title = title;
      this.showStatus = showStatus;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.contentColor = contentColor;
      this.onMoreClick = onMoreClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope2 scope = (ColumnScope2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // Worked flags: changed = 16 gives needsRun false and skipBit 0, while changed = 17 or 0
      // gives needsRun true; shouldExecute uses both to choose between emitting and
      // skipToGroupEnd.
      boolean needsRun = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      boolean execute = impl.shouldExecute(skipBit, needsRun);
      Applier applier = impl.applier;
      if (execute) {
         ThemeKey key = AppTheme.key;
         ModifierCompanion modifier = Modifier2.companion;
         Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         Alignment.Preset center = Alignment.center;
         // The outer column fills the width with 16 of padding, and its children are spaced 12
         // apart.
         Modifier2 columnModifier = androidx.compose.animation.i.a(androidx.compose.foundation.layout.b.n(fillWidth, 16.0F));
         Arrangement.companion.getClass();
         Arrangement.Spaced columnSpacing = Arrangement.spacedBy(12.0F);
         ArrangementHolder.companion.getClass();
         MeasurePolicy2 columnPolicy = ColumnMeasurePolicy.create(columnSpacing, Alignments.columnAlignment, impl, 6);
         long columnHash = impl.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int, e.g. 0x0000000100000002 becomes 3; each
         // node below repeats this for its own key.
         int columnKey = (int) (columnHash ^ columnHash >>> 32);
         CompositionContext columnLocals = impl.currentCompositionLocalMap();
         Modifier2 columnMaterialized = BoundsContains.materialize(impl, columnModifier);
         ComposeNodeStatics.companion.getClass();
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         // A missing applier aborts the composition before any node is started.
         if (applier == null) {
            MatrixUtils.throwMissingApplier();
            throw null;
         }
         // When inserting, a new layout node is built from the shared constructor; otherwise the
         // existing node at this position is reused.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         SetMeasurePolicy setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeSetter.set(impl, setMeasurePolicy, columnPolicy);
         SetCompositionLocals setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeSetter.set(impl, setCompositionLocals, columnLocals);
         ComposeIntSetter setInt = ComposeNodeSetters.setInt;
         // The int key is written only for new nodes or when the remembered value differs, so
         // unchanged nodes skip the update.
         if (impl.inserting || !ComposeIntEquals.matches(impl.rememberedValue(), columnKey)) {
            ComposeUpdaters.update(columnKey, impl, columnKey, setInt);
         }
         SetDensity setDensity = ComposeNodeSetters.setDensity;
         ComposeSetter.set(impl, setDensity, columnMaterialized);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

         // The header row fills the width; 54 is the change-flag mask passed with its arrangement
         // and alignment.
         Modifier2 headerModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         ArrangementHorizontalSpacing rowArrangement = Arrangement.rowDefault;
         AlignmentBias.Vertical rowAlignment = Alignments.rowAlignment;
         RowPolicy headerPolicy = RowMeasurePolicy.create(rowArrangement, rowAlignment, impl, 54);
         long headerHash = impl.compoundKeyHash;
         int headerKey = (int) (headerHash ^ headerHash >>> 32);
         CompositionContext headerLocals = impl.currentCompositionLocalMap();
         Modifier2 headerMaterialized = BoundsContains.materialize(impl, headerModifier);
         if (applier == null) {
            MatrixUtils.throwMissingApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         ComposeSetter.set(impl, setMeasurePolicy, headerPolicy);
         ComposeSetter.set(impl, setCompositionLocals, headerLocals);
         if (impl.inserting || !ComposeIntEquals.matches(impl.rememberedValue(), headerKey)) {
            ComposeUpdaters.update(headerKey, impl, headerKey, setInt);
         }
         ComposeSetter.set(impl, setDensity, headerMaterialized);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

         // The badge row uses the bare modifier, so it keeps its content's width, and spaces its
         // children 4 apart.
         RowPolicy badgePolicy = RowMeasurePolicy.create(Arrangement.spacedBy(4.0F), rowAlignment, impl, 54);
         long badgeHash = impl.compoundKeyHash;
         int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
         CompositionContext badgeLocals = impl.currentCompositionLocalMap();
         Modifier2 badgeMaterialized = BoundsContains.materialize(impl, modifier);
         if (applier == null) {
            MatrixUtils.throwMissingApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         ComposeSetter.set(impl, setMeasurePolicy, badgePolicy);
         ComposeSetter.set(impl, setCompositionLocals, badgeLocals);
         if (impl.inserting || !ComposeIntEquals.matches(impl.rememberedValue(), badgeKey)) {
            ComposeUpdaters.update(badgeKey, impl, badgeKey, setInt);
         }
         ComposeSetter.set(impl, setDensity, badgeMaterialized);
         CustomerAnswerResponse answer = this.answer;
         boolean showStatus = this.showStatus;
         if (showStatus) {
            impl.startRestartGroup(516753484);
            // Upper-casing with Locale.ROOT keeps the match independent of the device locale, so
            // "pending" still matches "PENDING".
            String state = answer.getState().toUpperCase(Locale.ROOT);
            long background;
            long textColor;
            String label;
            // Every state other than PENDING and PUBLISHED, including unknown ones, gets the
            // rejected label and error colors.
            if (state.equals("PENDING")) {
               // Each branch opens a group with its own key, so the composer can tell the branches
               // apart when the state changes.
               impl.startRestartGroup(516918404);
               label = StringResources.get(R.string.pending_approval, impl);
               AppColors.companion.getClass();
               textColor = AppColors.colors(impl).warning;
               background = AppColors.colors(impl).warningContainer;
               impl.endGroup(false);
            } else if (state.equals("PUBLISHED")) {
               impl.startRestartGroup(517266038);
               label = StringResources.get(R.string.published, impl);
               AppColors.companion.getClass();
               textColor = AppColors.colors(impl).success;
               background = AppColors.colors(impl).successContainer;
               impl.endGroup(false);
            } else {
               impl.startRestartGroup(517632923);
               label = StringResources.get(R.string.rejected, impl);
               AppColors.companion.getClass();
               textColor = AppColors.colors(impl).error;
               background = AppColors.colors(impl).errorContainer;
               impl.endGroup(false);
            }

            // The edit button, 28 in size, is shown only when the answer is editable; the empty
            // group in the other branch keeps the group structure the same either way.
            if (answer.isEditable()) {
               impl.startRestartGroup(517995685);
               Modifier2 editModifier = androidx.compose.foundation.layout.d.l(modifier, 28.0F);
               IconFonts.INSTANCE.getClass();
               FontFamily font = IconFonts.font;
               ButtonComposables.ButtonFrame(onEdit, editModifier, false, null, null, font, impl, 1572912, 60);
               impl.endGroup(false);
            } else {
               impl.startRestartGroup(518534806);
               impl.endGroup(false);
            }

            if (answer.isDeletable()) {
               impl.startRestartGroup(518833894);
               Modifier2 deleteModifier = androidx.compose.foundation.layout.d.l(modifier, 28.0F);
               // The delete button draws its content through a composable lambda, and its click
               // target is onDelete.
               ButtonComposables.ButtonFrame(onDelete, deleteModifier, false, null, null, new ComposableLambdaImpl(-1475096302, false, new ScreenContentLambda5(20)), impl, 1572912, 60);
               impl.endGroup(false);
            } else {
               impl.startRestartGroup(519132982);
               impl.endGroup(false);
            }
            TextStyleHolder labelStyle = AppColors.typography(impl).label;
            // The state label sits on its chosen background, with a uniform rounded shape of 20
            // and padding of 8 and 2, drawn in the label text style.
            TextComposable.text(label,
                  androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(modifier, background, RoundedShapes.createUniform(20.0F)),
                  8.0F, 2.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131064);
            impl.endGroup(false);
         } else {
            impl.startRestartGroup(519715286);
            impl.endGroup(false);
         }

         // Closes the badge row, so the expert card below is placed beside it inside the header
         // row.
         impl.endGroup(true);
         String created = answer.getCreated();
         WorkmanData data = showStatus ? null : answer.getWorkmanData();
         ExpertCardKt.ExpertCard(modifier, this.title, created, data, impl, 6, 0);
         // Closes the header row; the answer body follows as the next child of the column.
         impl.endGroup(true);
         boolean isTruncated = this.isTruncated;
         String content;
         // StringTruncator.take(maxLength, ...) decides how much of the content is kept; "..." is
         // added whenever isTruncated is set, even if the content is already shorter than
         // maxLength.
         if (isTruncated) {
            String fullContent = answer.getContent();
            content = StringTruncator.take(maxLength, fullContent).concat("...");
         } else {
            content = answer.getContent();
         }

         // A full-width box stacks the body text and the link, so the link can be aligned over the
         // text area.
         Modifier2 boxModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         BoxPolicy boxPolicy = SpacerBox.measure(Alignments.boxAlignment, false);
         long boxHash = impl.compoundKeyHash;
         int boxKey = (int) (boxHash ^ boxHash >>> 32);
         CompositionContext boxLocals = impl.currentCompositionLocalMap();
         Modifier2 boxMaterialized = BoundsContains.materialize(impl, boxModifier);
         if (applier == null) {
            MatrixUtils.throwMissingApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         ComposeSetter.set(impl, setMeasurePolicy, boxPolicy);
         ComposeSetter.set(impl, setCompositionLocals, boxLocals);
         if (impl.inserting || !ComposeIntEquals.matches(impl.rememberedValue(), boxKey)) {
            ComposeUpdaters.update(boxKey, impl, boxKey, setInt);
         }
         ComposeSetter.set(impl, setDensity, boxMaterialized);
         androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
         AppColors.companion.getClass();
         // The body typography is recoloured with contentColor; the other arguments are left at
         // the defaults the mask selects.
         TextStyleHolder contentStyle = TextStyleHolder.create(AppColors.typography(impl).body, this.contentColor, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
         LinkifyText.linkify(content, androidx.compose.foundation.layout.d.c(modifier, 1.0F), contentStyle, 0L, false, 0, 0, null, impl, 48, 504);
         if (isTruncated) {
            impl.startRestartGroup(-1999993183);
            long linkColor = AppColors.colors(impl).primary;
            TextStyleHolder linkStyle = AppColors.typography(impl).link;
            ColorPalette2.companion.getClass();
            ColorPalette2 emphasis = ColorPalette2.emphasis;
            Modifier2 linkModifier = boxScope.a(modifier, Alignments.linkAlignment);
            Function0 onMoreClick = this.onMoreClick;
            // The click action is rebuilt only when the onMoreClick instance changes or nothing is
            // remembered yet, so the clickable modifier keeps a stable lambda across
            // recompositions.
            boolean clickChanged = impl.changedInstance(onMoreClick);
            Object remembered = impl.rememberedValue();
            if (!clickChanged) {
               Composer.companion.getClass();
            }
            if (clickChanged || remembered == ComposerCompanion.Empty) {
               remembered = new EditAction(13, onMoreClick);
               impl.updateRememberedValue(remembered);
            }

            // The link label is a fixed literal, not a string resource, so it does not follow the
            // app's string resources.
            TextComposable.text("مشاهده بیشتر",
                  androidx.compose.foundation.d.c(linkModifier, false, null, (Function0) remembered, 15), linkColor, 0L, emphasis, 0L, null, null, 0L,
                  0, false, 0, 0, linkStyle, impl, 1572870, 0, 131000);
            impl.endGroup(false);
         } else {
            impl.startRestartGroup(-1999495788);
            impl.endGroup(false);
         }

         // These two calls close the box and then the outer column, in that order.
         impl.endGroup(true);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
