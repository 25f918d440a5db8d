/*
 * Compose content lambda that draws a resource chosen by kind: 0 draws a painter loaded from resId
 * at size 16f, and any other value draws the string loaded from resId. Both branches derive the
 * same two values from the int argument and pass them to composerImpl.S. They draw only when S
 * returns true.
 */
package unnamed;

public final class ContentLambda8 implements Function2 {
    public final int kind;
    public final int resId;

    public ContentLambda8(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                final int intValue = (Integer)object2;
                // changed is false only when the low two bits equal 2: for 6 (binary 110), 6 & 3 =
                // 2 gives false, and for 7 the bits are 3 and give true. Bit 0 is passed
                // separately as flags.
                boolean changed = (intValue & 3) != 2;
                int flags = 1 & intValue;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.S(flags, changed)) {
                    ThemeKey themeKey = ComposeStateSource.key;
                    Painter painter = PainterResources.load(this.resId, 0, composerImpl);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    q53.a dpCompanion = q53.b;
                    Modifier2 modifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 16.0f);

                    SessionHelper.INSTANCE.getClass();
                    SessionState sessionState = SessionHelper.getFlowState(composerImpl);
                    // The tint comes from the flow state looked up through the current composer.
                    final long tint = sessionState.tint;
                    IconRenderer.render(painter, null, modifier, tint, composerImpl, 432, 0);
                } else {
                    composerImpl.V();
                }
                break;
            }
            // kind 1 and every value other than 0 land here and draw text.
            case 1:
            default: {
                Composer composer = (Composer)object;
                final int intValue = (Integer)object2;
                boolean changed = false;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                final int flags = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.S(flags, changed)) {
                    ThemeKey themeKey = ComposeStateSource.key;
                    String text = StringResources.getString(this.resId, composerImpl);
                    SessionHelper.INSTANCE.getClass();
                    // The flow state's text field and the session context's sessionId are both
                    // looked up through the same composer.
                    AppText.show(text, null, SessionHelper.getFlowState(composerImpl).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).sessionId, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
