/*
 * Compose content lambda whose sceneId picks one of two screens, and both skip their work when the
 * composer says nothing changed. Scene 0 shows an empty-state message whose title and description
 * depend on whether a filter is active. Any other scene builds a padded full-width row node by
 * hand. The row holds a label from the invitation_code string and a button whose icon and label
 * come from remembered lambdas that capture the filter flag and the item type.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class EmptyStateContent implements ThreeArgLambda {
   /**
    * 0 selects the empty-state message; every other value selects the invitation row.
    */
   public final int sceneId;
   /**
    * In scene 0 this chooses between the filter message and the item-type message; otherwise it is
    * handed to the button's icon content.
    */
   public final boolean isFilterActive;
   /**
    * Formatted into the no-items title in scene 0, and given to the button's label content in the
    * row scene.
    */
   public final String itemType;

   public EmptyStateContent(String itemType, int sceneId, boolean isFilterActive) {
      this.sceneId = sceneId;
      this.isFilterActive = isFilterActive;
      this.itemType = itemType;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int sceneId = this.sceneId;
      String itemType = this.itemType;
      boolean isFilterActive = this.isFilterActive;
      switch (sceneId) {
         case 0: {
            ComposerState composer = (ComposerState) composerArg;
            int flags = (Integer) flagsArg;
            // changed is false only when bit 4 (16) is set and bit 0 is clear. For example, flags
            // 16 gives false, while 0 or 17 give true.
            boolean changed = (flags & 17) != 16;
            if (composer.shouldExecute(flags & 1, changed)) {
               String title;
               String description;
               if (isFilterActive) {
                  // With a filter active there is a single message and the description stays
                  // empty.
                  title = MiscUtils.getStringResource(composer, -970205581, R.string.no_discount_item_found_with_this_filter, composer, false);
                  description = "";
               } else {
                  // The two resource reads sit in their own replaceable group with a fixed key.
                  // That group is closed before the message is shown.
                  composer.startReplaceableGroup(-970061276);
                  title = StringResources.formatted(R.string.no_discount_item_type_found, new Object[]{itemType}, composer);
                  description = StringResources.plain(R.string.no_discount_item_found_desc, composer);
                  composer.endGroup(false);
               }

               EmptyStateComposable.show((Modifier2) null, 0, title, description, (Painter) null, composer, 0, 19);
            } else {
               // When execution is skipped, the composer must still move past this group's slots.
               composer.skipToGroupEnd();
            }

            return VoidResult.INSTANCE;
         }
         default: {
            ComposerState composer = (ComposerState) composerArg;
            int flags = (Integer) flagsArg;
            boolean changed = (flags & 17) != 16;
            if (composer.shouldExecute(flags & 1, changed)) {
               ModifierRoot root = Modifier2.ROOT;
               Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
               Modifier2 padded = androidx.compose.foundation.layout.b.o(fillWidth, 24.0F, 8.0F);
               AxisAlignment.Vertical vertical = AlignmentBias.CENTER_VERTICALLY;
               RowPolicy policy = RowLayouts.rememberRowMeasurePolicy(ArrangementSpec.verticalSpacing, vertical, composer, 54);
               long keyHash = composer.currentCompositeKeyHash;
               // Folds the 64-bit key hash into an int by XOR-ing its halves; for example,
               // 0x0000000100000002 becomes 3.
               int compositeKey = (int) (keyHash ^ keyHash >>> 32);
               LocalValues locals = composer.currentLocals();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
               NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
               // Without an applier no node can be emitted. invalidApplier reports the error, and
               // the throw stops control from going on.
               if (composer.applier == null) {
                  ComposeRuntimeError.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               // A fresh composition creates the node from the constructor; a recomposition reuses
               // the node already in the slot table.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(composer, UiNodeFactory.SET_MEASURE_POLICY, policy);
               ComposerSetter.set(composer, UiNodeFactory.SET_LOCALS, locals);
               KeyHashSetter setKeyHash = UiNodeFactory.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insert or when it differs from the remembered
               // value, which avoids redundant node updates.
               if (composer.inserting || !EqualityUtils.intEquals(composer.rememberedValue(), compositeKey)) {
                  AutofillStringFormatter.updateInt(compositeKey, composer, compositeKey, setKeyHash);
               }

               ComposerSetter.set(composer, UiNodeFactory.SET_MODIFIER, materialized);
               String label = StringResources.plain(R.string.invitation_code, composer);
               TextStyleSpec textStyle = SessionHelper.typography(composer).textStyle;
               long contentColor = SessionHelper.colors(composer).contentColor;
               AppText.Text(label, (Modifier2) null, contentColor, 0L, ColorPalette2.LIGHT, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
               ButtonComposable.Button(androidx.compose.foundation.layout.d.u(root, null, 3),
                       CloseHelper.rememberLambda(362167575, new ActionIconContent(isFilterActive, 0), composer),
                       CloseHelper.rememberLambda(1834446168, new ButtonLabelContent(itemType, 10), composer), null,
                       8.0F, composer, 25014, 8);
               // Closes the reusable node opened by startReusableNode, after its children (label
               // and button) have been emitted.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return VoidResult.INSTANCE;
         }
      }
   }
}
