/*
 * Composable chat message cards. messageContent draws a full-width card with the theme's medium
 * shape, surface color, elevation 1 and a 1-wide outline border. The card is filled by a
 * remembered lambda built from the header, body and footer callbacks and the message. placeholder
 * draws the same card with a fixed placeholder body, so loading and loaded items share one shell.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public abstract class ChatMessageViewKt {
    public static final void messageContent(final PreparedMessage preparedMessage, final ActionCallback3 header, final ActionCallback3 body, final ActionCallback3 footer, Modifier2 modifier, Composer composer, final int i) {
        // getClass throws NullPointerException at once if any callback is null, before the
        // composer group starts.
        header.getClass();
        body.getClass();
        footer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1691049014);
        int orDefault;
        // Each parameter owns a 3-bit slot in i. If the caller left a slot at 0, the composer is
        // asked whether that argument changed, and the slot gets 4 for changed or 2 for unchanged,
        // shifted 3 bits per parameter.
        if ((i & 6) == 0) {
            orDefault = i | (composerImpl.changedInstance(preparedMessage) ? 4 : 2);
        } else {
            orDefault = i;
        }
        if ((i & 48) == 0) {
            orDefault |= composerImpl.changedInstance(header) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            orDefault |= composerImpl.changedInstance(body) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            orDefault |= composerImpl.changedInstance(footer) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            orDefault |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning every slot says unchanged. If only the modifier
        // changed, its slot holds 16384 and the masked value becomes 1170, so the card is composed
        // again.
        if (composerImpl.shouldExecute(orDefault & 1, (orDefault & 9363) != 9362)) {
            AlignmentKey alignmentKey = ComposeStateSource.defaultKey;
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            LayoutNodeUtils.card(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 64), ThemeShapes.current((Composer) composerImpl).mediumShape, ColorScheme.cardColors(SessionHelper.getFlowState((Composer) composerImpl).surfaceColor, 0, (Composer) composerImpl, 0, 14), ColorScheme.cardElevation(1.0f, 62), ComposeRuntimeError.border(SessionHelper.getFlowState((Composer) composerImpl).outlineColor, 1.0f), CloseHelper.rememberLambda(1544031016, new ComposeLambda2(body, header, preparedMessage, footer, 2), (Composer) composerImpl), composerImpl, 196608, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CompositeLambda(preparedMessage, header, body, footer, modifier, i, 3);
        }
    }

    public static final void placeholder(Modifier2 modifier2, Composer composer, final int i) {
        Modifier2 modifier = modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2062334655);
        // The modifier is the only parameter, so its slot is compared against 2. Unlike
        // messageContent, no changed query fills a blank slot here.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            AlignmentKey alignmentKey = ComposeStateSource.defaultKey;
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            LayoutNodeUtils.card(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 64), ThemeShapes.current((Composer) composerImpl).mediumShape, ColorScheme.cardColors(SessionHelper.getFlowState((Composer) composerImpl).surfaceColor, 0, (Composer) composerImpl, 0, 14), ColorScheme.cardElevation(1.0f, 62), ComposeRuntimeError.border(SessionHelper.getFlowState((Composer) composerImpl).outlineColor, 1.0f), ChatMessageSlots.placeholderBody, composerImpl, 196608, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(modifier, i, 6);
        }
    }
}
