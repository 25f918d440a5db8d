/*
 * Loads an image asynchronously for composition. image builds an ImageModel from the given model,
 * the current image settings and a PhotoLoader obtained for the Context read from a composition
 * local. It then passes that model to AsyncImages.asyncImage with centered alignment, the default
 * transform and the default filter quality.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MessageView {
    public static final void image(Object model, String contentDescription, Modifier2 modifier, ImageScale contentScale,
            Composer composer, int changed) {
        PainterTransform transform = ImagePainterDefaults.DEFAULT_TRANSFORM;
        LayoutAlignment alignment = Alignments.CENTER;
        int filterQuality = FilterQualities.DEFAULT;
        ThemeMarker marker = AppTheme.DEFAULT;
        StaticLocal contextLocal = AndroidCompositionLocals_androidKt.b_3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PhotoLoader loader = PhotoLoaders.get((Context) composerImpl.consume(contextLocal));
        // Moves the caller's change bits to new positions: bits within 0x7e stay in place, bits
        // shifted left by three are kept within 0x1c00, and 0xc00000 is always set. The argument
        // passed to asyncImage shifts them again.
        int flags = changed & 0x7e | changed << 3 & 0x1c00 | 0xc00000;
        AsyncImages.asyncImage(new ImageModel(model, (ImageSettings) composerImpl.consume(ImageSettingsLocal.CURRENT), loader),
                contentDescription, modifier, transform, null, alignment, contentScale, null, filterQuality, composerImpl,
                flags & 0x70 | flags >> 3 & 0x380 | 0x180000, 0);
    }
}
