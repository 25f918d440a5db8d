/*
 * Compose UI for choosing a capture source, plus the MIME types each source accepts.
 * ImagePickerButton draws a button whose content, PickerButtonContent, receives a remembered
 * coroutine scope, the delegate, the variant callback, the capture variant and the button's
 * source. CaptureOptionsRow lays out a titled column holding one row of equally weighted options,
 * and the CaptureVariant decides which options appear. getMimeTypes maps the same enum to MIME
 * patterns. Both composables follow the restart-group pattern: record which arguments changed,
 * skip when nothing did, and register an object that can run them again with the same arguments.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import unnamed.MediaPicker.Params.CaptureVariant;

import java.util.ArrayList;

public abstract class MediaPickerUtils {
  /* ---------------------------------------------------------------------------------------------
   * Public Composables
   * -------------------------------------------------------------------------------------------*/

  public static final void ImagePickerButton(
      CaptureVariant captureVariant,
      Function1 variant,
      Function0 delegate,
      Composer composer,
      int changed
  ) {
    // These getClass calls make a null callback fail here with NullPointerException.
    variant.getClass();
    delegate.getClass();

    ComposerImpl composerImpl = (ComposerImpl) composer;
    int dirty = changed;

    composerImpl.startRestartGroup(-446514662);
    // Each argument sets one of two bits in dirty: 32 or 256 when the composer reports the value
    // changed, 16 or 128 when it does not.
    dirty |= composerImpl.changed(variant) ? 32 : 16;
    dirty |= composerImpl.changed(delegate) ? 256 : 128;

    // Mask 147 covers bits 1 and 2 plus both argument bit pairs. Only 146 (bit 2, 16 and 128 set)
    // leaves invalid false, which is the case where the body may be skipped.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      CompositionMarker marker = ComposeStateSource.KEY;
      SuspendSource source = ButtonKt.rememberSource(6, 2, composerImpl);

      Object rememberedScope = composerImpl.rememberedValue();
      Composer.Companion.getClass();

      // The scope is created only while the slot holds Empty, so the button content gets the same
      // scope across recompositions.
      if (rememberedScope == ComposerCompanion.Empty) {
        rememberedScope = ComposeEffectsKt.rememberAppCoroutineScope(
            EmptyCoroutineContext.INSTANCE,
            composerImpl
        );
        composerImpl.updateRememberedValue(rememberedScope);
      }

      CoroutineScope scope = (CoroutineScope) rememberedScope;
      Alignment.Companion alignment = Alignment.Companion;
      CornerShape shape = RoundedCornerShapes.createTop(16F, 16F);
      Modifier2 modifier = androidx.compose.foundation.layout.d.r(Modifier2.Companion);

      SessionHelper.INSTANCE.getClass();

      long color = SessionHelper.getFlowState(composerImpl).color;

      // 256 under mask 896 means delegate changed. In that case the click adapter is rebuilt
      // around the current delegate; otherwise the remembered one is reused.
      boolean invalid = (dirty & 896) == 256;
      Object callback = composerImpl.rememberedValue();
      if (invalid || callback == ComposerCompanion.Empty) {
        callback = new FunctionAdapter(29, delegate);
        composerImpl.updateRememberedValue(callback);
      }

      // The button color is read from SessionHelper's flow state on each composition. The same
      // source object goes both to the button and into PickerButtonContent.
      ButtonKt.Button(
          (Function0) callback,
          modifier,
          source,
          0.0F,
          false,
          shape,
          color,
          0L,
          0L,
          null,
          null,
          null,
          CloseHelper.composableLambda(
              -580411784,
              new PickerButtonContent(scope, delegate, variant, captureVariant, source),
              composerImpl
          ),
          composerImpl,
          48,
          3072,
          8088
      );

    } else {
      composerImpl.skipToGroupEnd();
    }

    // When a recompose scope is returned, it is given a ComposableLambda2 holding the original
    // changed value and the three arguments, used to restart this call.
    RecomposeScope recomposeScope = composerImpl.endRestartGroup();

    if (recomposeScope != null) {
      recomposeScope.block = new ComposableLambda2(changed, 1, variant, captureVariant, delegate);
    }
  }


  /**
   * Draws the option panel. delegate is wired to the video option and variant to the file option;
   * galleryDelegate and imageDelegate drive the gallery and image options.
   */
  public static final void CaptureOptionsRow(
      CaptureVariant captureVariant,
      Function0 galleryDelegate,
      Function0 imageDelegate,
      Function0 delegate,
      Function0 variant,
      Composer composer,
      int changed
  ) {

    captureVariant.getClass();
    galleryDelegate.getClass();
    imageDelegate.getClass();
    delegate.getClass();
    variant.getClass();

    ComposerImpl composerImpl = (ComposerImpl) composer;
    int dirty = changed;

    composerImpl.startRestartGroup(-1259423290);

    Applier applier = composerImpl.applier;

    // The enum is compared by ordinal and uses bits 4 or 2. The callbacks follow with 32/16,
    // 256/128, 2048/1024 and 16384/8192, changed bit first.
    dirty |= composerImpl.changed(captureVariant.ordinal()) ? 4 : 2;
    dirty |= composerImpl.changed(galleryDelegate) ? 32 : 16;
    dirty |= composerImpl.changed(imageDelegate) ? 256 : 128;
    dirty |= composerImpl.changed(delegate) ? 2048 : 1024;
    dirty |= composerImpl.changed(variant) ? 16384 : 8192;

    // Mask 9363 keeps bits 1, 2, 16, 128, 1024 and 8192. Only the value 9362, with bit 1 clear and
    // the rest set, leaves invalid false and allows a skip.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      CompositionMarker marker = ComposeStateSource.KEY;
      ModifierCompanion modifier = Modifier2.Companion;
      Alignment.Companion alignment = Alignment.Companion;

      // The column is padded by 24, then painted with the session color using
      // BackgroundShapes.INSTANCE.
      Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 24.0F);

      SessionHelper.INSTANCE.getClass();
      long color = SessionHelper.getFlowState(composerImpl).color;
      Modifier2 columnModifier = androidx.compose.foundation.a.b(paddedModifier, color, BackgroundShapes.INSTANCE);

      AlignmentHolder.INSTANCE.getClass();
      AlignmentVertical.Companion horizontal = AlignmentBias.vertical;
      Arrangement.Companion.getClass();

      MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.Top, horizontal, composerImpl, 48);

      long packedKeyHash = composerImpl.compoundKeyHash;
      // Folds the 64-bit compound key into an int by XOR of its high and low halves, as
      // Long.hashCode does.
      int compositeKeyHash = (int) (packedKeyHash ^ packedKeyHash >>> 32);

      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

      Modifier2 materializedColumn = ComposedModifier.materialize(composerImpl, columnModifier);
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeFactory factory = LayoutNodeProviders.DefaultNodeKey;

      // With no applier the method ends in a throw before any node is started.
      if (applier == null) {
        ComposeRuntimeError.throwError();
        throw null;
      }

      // A node is created only while inserting new content; on recomposition the existing node is
      // reused. The setters below then apply the policy, composition locals, key hash and modifier
      // to it.
      composerImpl.startReusableNode();

      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }

      NodeDrawSetter setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
      ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);

      NodeModifierApplier setCompositionLocals = LayoutNodeProviders.NodeMeasurer;
      ComposerSetter.set(composerImpl, setCompositionLocals, localMap);

      NodeIntAction setCompositeKeyHash = LayoutNodeProviders.NodeAttacher;

      // The key hash is pushed to the node when inserting, or when the remembered slot no longer
      // equals it.
      if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        AutofillStringFormatter.setIfChanged(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      NodeTreeSetter setModifier = LayoutNodeProviders.NodeUpdater;
      ComposerSetter.set(composerImpl, setModifier, materializedColumn);
      ColumnScope2 columnScope = ColumnScope2.INSTANCE;
      String title = StringResources.stringResource(R.string.select_on_methode, composerImpl);
      TextStyle textStyle = SessionHelper.getSessionContext(composerImpl).textStyle;
      AppText.text(
          title,
          null,
          SessionHelper.getFlowState(composerImpl).textColor,
          0L,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          composerImpl,
          0,
          0,
          131066
      );

      CursorColumns.Spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 24.0F));
      Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);

      // Row children are spaced 16 apart and centered vertically. Every option takes weight 1, so
      // the visible options share the row width equally.
      RowLayoutPolicy rowPolicy = RowMeasurePolicy.measurePolicy(Arrangement.spacedBy(16.0F), AlignmentBias.verticalCenter, composerImpl, 6);

      long rowPackedKeyHash = composerImpl.compoundKeyHash;
      int rowKeyHash = (int) (rowPackedKeyHash ^ rowPackedKeyHash >>> 32);

      CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();

      Modifier2 materializedRow = ComposedModifier.materialize(composerImpl, rowModifier);

      // The row repeats the column's node steps, using the same setters with its own policy,
      // locals, key hash and modifier.
      if (applier == null) {
        ComposeRuntimeError.throwError();
        throw null;
      }

      composerImpl.startReusableNode();

      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }

      ComposerSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
      ComposerSetter.set(composerImpl, setCompositionLocals, rowLocalMap);

      if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
        AutofillStringFormatter.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
      }

      ComposerSetter.set(composerImpl, setModifier, materializedRow);
      RowScope rowScope = RowScope.INSTANCE;
      Modifier2 galleryModifier = rowScope.weight(modifier, 1.0F);

      // Mask 112 holds the gallery callback's bit pair; 32 means it changed, which forces a new
      // ClickHandler2 around the current galleryDelegate.
      boolean galleryChanged = (dirty & 112) == 32;
      Object galleryClick = composerImpl.rememberedValue();

      if (galleryChanged || galleryClick == ComposerCompanion.Empty) {
        galleryClick = new ClickHandler2(0, galleryDelegate);
        composerImpl.updateRememberedValue(galleryClick);
      }

      WalletComponentsKt.IconTextRow(
          androidx.compose.foundation.d.c(galleryModifier, false, null, (Function0) galleryClick, 15),
          R.drawable.ic_gallery_capture,
          StringResources.stringResource(R.string.gallery, composerImpl),
          null,
          0L,
          composerImpl,
          0,
          56
      );

      // The gallery option always shows. VIDEO adds video, IMAGE adds image, IMAGE_AND_VIDEO adds
      // both, and IMAGE_VIDEO_AND_FILE adds image, video and file.
      if (captureVariant != CaptureVariant.VIDEO) {
        composerImpl.startReplaceableGroup(1207495163);

        Modifier2 imageModifier = rowScope.weight(modifier, 1.0F);

        boolean imageChanged = (dirty & 896) == 256;
        Object imageClick = composerImpl.rememberedValue();

        if (imageChanged || imageClick == ComposerCompanion.Empty) {
          imageClick = new FunctionAdapter(26, imageDelegate);
          composerImpl.updateRememberedValue(imageClick);
        }

        WalletComponentsKt.IconTextRow(
            androidx.compose.foundation.d.c(imageModifier, false, null, (Function0) imageClick, 15),
            R.drawable.ic_image_capture,
            StringResources.stringResource(R.string.image_capture, composerImpl),
            null,
            0L,
            composerImpl,
            0,
            56
        );

        composerImpl.endReplaceableGroup(false);

      } else {
        // Shown and hidden forms of each option use distinct group keys, so the slot layout stays
        // steady when captureVariant changes.
        composerImpl.startReplaceableGroup(1207859382);
        composerImpl.endReplaceableGroup(false);
      }

      if (captureVariant != CaptureVariant.IMAGE) {
        composerImpl.startReplaceableGroup(1207916763);
        Modifier2 videoModifier = rowScope.weight(modifier, 1.0F);

        // Mask 7168 holds the third callback's pair; 2048 means delegate changed, so the video
        // click handler is rebuilt.
        boolean videoChanged = (dirty & 7168) == 2048;
        Object videoClick = composerImpl.rememberedValue();

        if (videoChanged || videoClick == ComposerCompanion.Empty) {
          videoClick = new FunctionAdapter(27, delegate);
          composerImpl.updateRememberedValue(videoClick);
        }

        WalletComponentsKt.IconTextRow(
            androidx.compose.foundation.d.c(videoModifier, false, null, (Function0) videoClick, 15),
            R.drawable.ic_video_capture,
            StringResources.stringResource(R.string.video_capture, composerImpl),
            null,
            0L,
            composerImpl,
            0,
            56
        );

        composerImpl.endReplaceableGroup(false);

      } else {
        composerImpl.startReplaceableGroup(1208280982);
        composerImpl.endReplaceableGroup(false);
      }

      if (captureVariant == CaptureVariant.IMAGE_VIDEO_AND_FILE) {
        composerImpl.startReplaceableGroup(1208352995);

        Modifier2 fileModifier = rowScope.weight(modifier, 1.0F);

        // Mask 57344 holds the fourth callback's pair; 16384 means variant changed, so the file
        // click handler is rebuilt.
        boolean fileChanged = (dirty & 57344) == 16384;
        Object fileClick = composerImpl.rememberedValue();

        if (fileChanged || fileClick == ComposerCompanion.Empty) {
          fileClick = new FunctionAdapter(28, variant);
          composerImpl.updateRememberedValue(fileClick);
        }

        WalletComponentsKt.IconTextRow(
            androidx.compose.foundation.d.c(fileModifier, false, null, (Function0) fileClick, 15),
            R.drawable.ic_file_selector,
            StringResources.stringResource(R.string.file2, composerImpl),
            null,
            0L,
            composerImpl,
            0,
            56
        );

        composerImpl.endReplaceableGroup(false);

      } else {
        composerImpl.startReplaceableGroup(1208709526);
        composerImpl.endReplaceableGroup(false);
      }

      // Closes the row node opened above.
      composerImpl.endReplaceableGroup(true);

      CursorColumns.Spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 24.0F));
      // Closes the column node, after the trailing spacer.
      composerImpl.endReplaceableGroup(true);

    } else {
      composerImpl.skipToGroupEnd();
    }

    // Registers a CaptureOptionsRowUpdate carrying every argument and the original changed value,
    // so this call can be restarted.
    RecomposeScope recomposeScope = composerImpl.endRestartGroup();

    if (recomposeScope != null) {
      recomposeScope.block = new CaptureOptionsRowUpdate(captureVariant,
          galleryDelegate, imageDelegate, delegate, variant, changed, 8);
    }
  }

  /* ---------------------------------------------------------------------------------------------
   * Public Logic
   * -------------------------------------------------------------------------------------------*/

  public static final ArrayList getMimeTypes(CaptureVariant captureVariant) {
    captureVariant.getClass();
    ArrayList result = new ArrayList<>();

    switch (captureVariant) {
      case IMAGE -> {
        result.add("image/*");
      }
      case VIDEO -> {
        result.add("video/*");
      }
      case IMAGE_AND_VIDEO, IMAGE_VIDEO_AND_FILE -> {
        result.add("video/*");
        result.add("image/*");
      }
      default -> {
        // Any other enum value goes through CueFormatter.unreachable and, if that returns, yields
        // null.
        CueFormatter.unreachable();
        return null;
      }
    }

    return result;
  }
}
