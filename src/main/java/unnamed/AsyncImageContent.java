/*
 * Composable that shows an image for an arbitrary model inside a centered Box, with
 * R.drawable.image_broken as its placeholder painter and a crossfade transition on the request. It
 * remembers three values keyed on the model: an integer counter, a visibility flag, and an
 * ImageRequest. The flag is rebuilt whenever the counter or the model changes. The request is
 * rebuilt when the counter, the model or the Context changes. While the flag is true, an extra Box
 * is emitted before the image. The request, an AsyncImageState and two callbacks built around the
 * flag go to ImageContent.Content, and a restart block capturing every input is registered at the
 * end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

public abstract class AsyncImageContent {
    public static final void AsyncImage(Modifier2 modifier, final Object model, ImageLoader imageLoader, ContentScale contentScale, androidx.compose.ui.graphics.d colorFilter, String contentDescription, final Composer composer, int $changed, int $changed1) {
        // Dereferences model, so a null model fails here with a NullPointerException before any
        // group is started.
        model.getClass();
        ComposerImpl composer3 = (ComposerImpl)composer;
        composer3.startRestartGroup(436979711);
        // dirty packs three bits per parameter, starting at bit 1. Each slot gets its 'changed'
        // value (4, 32, 256...) or its 'unchanged' value (2, 16, 128...). The modifier slot is
        // only probed when the caller left bits 6 of $changed at zero.
        int dirty = ($changed & 6) == 0 ? (composer3.changed(modifier) ? 4 : 2) | $changed : $changed;
        dirty |= (composer3.changedInstance(model) ? 32 : 16);
        // Bits 4, 8, 16 and 0x20 of $changed1 mark imageLoader, contentScale, colorFilter and
        // contentDescription as omitted. Omitted slots get fixed bits instead of a comparison, and
        // the same bits select the defaults applied inside the body.
        if (($changed1 & 4) != 0) {
            dirty |= 0x180;
        }
        else {
            dirty |= (composer3.changedInstance(imageLoader) ? 256 : 128);
        }

        if (($changed1 & 8) != 0) {
            dirty |= 0xc00;
        }
        else if (($changed & 0xc00) == 0) {
            dirty |= (composer3.changed(contentScale) ? 2048 : 1024);
        }

        if (($changed1 & 16) != 0) {
            dirty |= 0x6000;
        }
        else {
            dirty |= (composer3.changed(colorFilter) ? 16384 : 8192);
        }

        if (($changed1 & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else {
            dirty |= (composer3.changed(contentDescription) ? 131072 : 65536);
        }

        // 0xD80000 fills the two highest slots with bits that include masked bits 19 and 22, so
        // those slots never force execution.
        dirty |= 0xD80000;
        // The body is skipped only when dirty & 0x492493 equals 0x492492 (4793490). That means bit
        // 0 is clear and every slot reported 'unchanged' or was filled with a fixed value.
        if (composer3.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (($changed1 & 4) != 0) {
                imageLoader = null;
            }

            // An omitted contentScale falls back to ContentScaleDefaults.fit, while the other
            // omitted arguments become null.
            if (($changed1 & 8) != 0) {
                ContentScale.companion.getClass();
                contentScale = ContentScaleDefaults.fit;
            }

            if (($changed1 & 16) != 0) {
                colorFilter = null;
            }

            if (($changed1 & 0x20) != 0) {
                contentDescription = null;
            }

            ThemeKey theme = AppTheme.themeKey;
            Context context = (Context)composer3.consume(AndroidCompositionLocals_androidKt.b_3);

            boolean modelChanged = composer3.changed(model);
            Object object = composer3.rememberedValue();
            ComposerCompanion companion = Composer.companion;
            if (!modelChanged) {
                companion.getClass();
            }
            // The counter state is recreated at 0 whenever the model changes, so each new model
            // starts from a fresh count.
            if (modelChanged || object == ComposerCompanion.EMPTY) {
                object = new SnapshotIntState(0);
                composer3.updateRememberedValue(object);
            }

            IntHolder state = (IntHolder)((MutableIntHolder)object);
            // The visibility flag is keyed on both the model and the counter's current value, so a
            // change in either resets it to true.
            boolean stateChanged = composer3.changed(model) | composer3.changedInt(state.intValue());
            Object object2 = composer3.rememberedValue();
            if (!stateChanged) {
                companion.getClass();
                if (object2 == ComposerCompanion.EMPTY) {
                    object2 = StateFactory.mutableStateOf(true);
                    composer3.updateRememberedValue(object2);
                }
            }
            else {
                object2 = StateFactory.mutableStateOf(true);
                composer3.updateRememberedValue(object2);
            }

            MutableState2 visible = (MutableState2)object2;
            boolean modelChanged2 = composer3.changed(model);
            // The request is keyed on the counter value, the model and the Context, so a new
            // counter value builds a new ImageRequest even for the same model.
            boolean requestChanged = composer3.changedInt(state.intValue()) | modelChanged2 | composer3.changed(context);
            Object object3 = composer3.rememberedValue();
            if (!requestChanged) {
                companion.getClass();
            }
            if (requestChanged || object3 == ComposerCompanion.EMPTY) {
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                builder.data = model;
                Extras.Key requestKey = ImageExtras.key;
                Extras.Key transitionKey = TransitionExtras.factoryKey;
                CrossfadeTransition.Factory transition = new CrossfadeTransition.Factory(200, false, 2, null);
                // builder.extras may still be an immutable Extras. If so, it is wrapped in an
                // Extras.Builder and written back to the builder, so the transition entry set
                // below is kept on it.
                Object extras = builder.extras;
                Extras.Builder extrasBuilder;
                if (extras instanceof Extras.Builder) {
                    extrasBuilder = (Extras.Builder)extras;
                }
                else {
                    if (!(extras instanceof Extras)) {
                        ErrorReporter2.report();
                        return;
                    }

                    Extras current = (Extras)extras;
                    extrasBuilder = new Extras.Builder(current);
                    builder.extras = extrasBuilder;
                }

                extrasBuilder.set(transitionKey, transition);
                object3 = builder.build();
                composer3.updateRememberedValue(object3);
            }

            ImageRequest request = (ImageRequest)object3;

            AlignmentHolder.companion.getClass();
            AlignmentBias alignment = Alignments.center;
            // The outer node uses a Box measure policy aligned to Alignments.center.
            LayoutPolicy measurePolicy = SpacerBox.boxMeasurePolicy(alignment, false);
            long keyHash = composer3.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its two halves. For
            // example, 0x0000000500000003 gives 5 ^ 3 = 6.
            int compoundKey = ((int)(keyHash ^ keyHash >>> 32));
            CompositionContext compositionContext = composer3.currentLocalMap();

            Modifier2 modifierWithNodes = BoundsContains.materializeModifier(composer3, modifier);
            ComposeNodeStatics.companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeSetters.DefaultNodeKey;
            // Emitting a node needs an applier; without one the method ends in an exception here.
            if (composer3.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }

            // The node is created only while inserting and reused on later passes. The setters
            // then apply measurePolicy, the current local map, the compound key and the
            // materialized modifier, in that order.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            }
            else {
                composer3.useNode();
            }

            ComposeSetter.set(composer3, ComposeNodeSetters.NodeDrawer, measurePolicy);
            ComposeSetter.set(composer3, ComposeNodeSetters.NodeMeasurer, compositionContext);
            ComposeIntSetter intSetter = ComposeNodeSetters.NodeAttacher;
            // The compound key is written only on first insertion or when the remembered value no
            // longer matches it.
            if (composer3.inserting || !ComposeIntEquals.areEqual(composer3.rememberedValue(), compoundKey)) {
                ComposeUpdaters.setCompoundKey(compoundKey, composer3, compoundKey, intSetter);
            }

            ComposeSetter.set(composer3, ComposeNodeSetters.NodeUpdater, modifierWithNodes);

            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;

            // When the flag is true, a Box with fillElement is emitted before the image, so it is
            // laid out beneath it. Separate replace groups keep the two branches distinct.
            if (((Boolean)visible.getValue()).booleanValue()) {
                composer3.startReplaceGroup(-916470946);
                ModifierCompanion modifierCompanion1 = Modifier2.companion;
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                modifierCompanion1.then(fillElement);
                SpacerBox.Box(Modifier2Holder.wrap(fillElement), composer3, 0);
                composer3.end(false);
            }
            else {
                composer3.startReplaceGroup(-916337367);
                composer3.end(false);
            }

            ImageLoader loader;
            // A null imageLoader, whether passed or omitted, falls back to
            // ImageLoaderHolder.singleton for the current Context.
            if (imageLoader == null) {
                loader = ImageLoaderHolder.singleton(context);
            }else {
                loader = imageLoader;
            }

            ModifierCompanion modifierCompanion1 = Modifier2.companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion1.then(fillElement);

            Painter placeholder = PainterResources.painterResource(R.drawable.image_broken, 0, composer3);
            boolean visibleChanged = composer3.changed(visible);
            Object object4 = composer3.rememberedValue();
            if (!visibleChanged) {
                companion.getClass();
            }
            // Both callbacks wrap the same visible state and are rebuilt only when that state
            // object changes, keeping their identity across recompositions.
            if (visibleChanged || object4 == ComposerCompanion.EMPTY) {
                object4 = new qa(13, visible);
                composer3.updateRememberedValue(object4);
            }

            Function1 onHideVisibility = (Function1)object4;
            boolean visibleChanged2 = composer3.changed(visible);
            Object object5 = composer3.rememberedValue();
            if (!visibleChanged2) {
                companion.getClass();
            }
            if (visibleChanged2 || object5 == ComposerCompanion.EMPTY) {
                object5 = new qa(14, visible);
                composer3.updateRememberedValue(object5);
            }

            Function1 resetVisibility = (Function1)object5;
            // contentFlags moves the contentDescription slot (dirty bits 16-18) down by 12 to bits
            // 4-6, the second slot of the callee's flags, and sets 0xc00.
            int contentFlags = dirty >> 12 & 0x70 | 0xc00;
            // scaleFlags moves contentScale (bits 10-12) to bits 4-6 and colorFilter (bits 13-15)
            // to bits 10-12. Shifting by 15 then lands them in 0x380000 and 0xE000000 of the flags
            // passed on.
            int scaleFlags = dirty >> 6 & 0x70 | dirty >> 3 & 0x1c00;
            FilterQualities.companion.getClass();
            int filterQuality = FilterQualityDefaults.defaultQuality;
            AsyncImageState asyncImagePainter = new AsyncImageState(request, (ModelEqualityDelegate)composer3.consume(AsyncImageLocals.localEqualityDelegate), loader);

            DefaultPainterSet painterDefaults = DefaultPainters.instance;
            Function1 painterBuilder;
            if (placeholder == null && placeholder == null) {
                AsyncImagePainter.companion.getClass();
                painterBuilder = AsyncImagePainter.defaultTransform;
            }else {
                painterBuilder = new rca(21, placeholder, placeholder);
            }
            hta stateCallbacks = onHideVisibility == null && resetVisibility == null ? null : new hta(onHideVisibility, resetVisibility, 2);
            int shiftedFlags = scaleFlags << 15;
            ImageContent.Content(asyncImagePainter, contentDescription, fillElement, painterBuilder, stateCallbacks, alignment, contentScale, colorFilter, filterQuality, composer3, contentFlags & 0x70 | 0x180 | 0x380000 & shiftedFlags | shiftedFlags & 0xe000000, 0);
            // Closes the Box node opened by startReusableNode, after its content has been emitted.
            composer3.end(true);
        }
        else {
            composer3.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when one is needed. Its block captures every
        // argument plus both original flag words, so recomposition can re-run this call with the
        // same inputs.
        ScopeUpdate scopeUpdate = composer3.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new y61(modifier, model, imageLoader, contentScale, colorFilter, contentDescription, $changed, $changed1, 3);
        }
    }
}
