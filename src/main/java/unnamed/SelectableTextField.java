/*
 * A text field node that supplies semantics. E publishes the text, the starting text, the
 * selection and the content type, then adds actions whose presence depends on focused, readOnly,
 * singleLine and the selection. The static updateText applies new text through the input session
 * when one exists; otherwise it builds a new value with the cursor at the end. The constructor
 * gives textLayout a t62 callback bound to this node.
 */
package unnamed;

import java.util.List;

public final class SelectableTextField extends su2 implements y7a {
    public final boolean singleLine;
    public p0c startText;
    public xpb textValue;
    public o26 state;
    public boolean readOnly;
    public boolean focused;
    public yl7 focusRequester;
    public p65 density;
    public nnb textLayout;
    public androidx.compose.ui.focus.i focusManager;

    /**
     * Arguments go to differently named fields: enabled is stored in readOnly, singleLine in
     * focused, and isPassword in singleLine.
     */
    public SelectableTextField(p0c startText, xpb textFieldValue, o26 state, boolean enabled, boolean singleLine, boolean isPassword, yl7 focusRequester, nnb textLayout, p65 density, androidx.compose.ui.focus.i focusManager) {
        this.startText = startText;
        this.textValue = textFieldValue;
        this.state = state;
        this.readOnly = enabled;
        this.focused = singleLine;
        this.singleLine = isPassword;
        this.focusRequester = focusRequester;
        this.textLayout = textLayout;
        this.density = density;
        this.focusManager = focusManager;
        // Replaces any earlier g on the passed textLayout with a callback bound to this node.
        this.textLayout.g = new t62(this, 4);
    }

    public static void updateText(o26 state, String text, boolean readOnly, boolean enabled) {
        if (!readOnly && enabled) {
            zqb platformTextInputSession = state.e;
            x52 onValueChange = state.v;
            if (platformTextInputSession != null) {
                // Builds two edit commands, hv2 and nk1(text, 1), and state.d.a applies them to
                // produce the new value.
                List list = zh1.h(new ub3[]{new hv2(), new nk1(text, 1)});
                xpb filter = state.d.a(list);
                // The new value is pushed to the platform session only when it is the session
                // currently held in platformTextInputSession.a.b. onValueChange runs either way.
                if (ch5.c((zqb) platformTextInputSession.a.b.get(), platformTextInputSession)) {
                    platformTextInputSession.b.e(null, filter);
                }
                onValueChange.invoke(filter);
                return;
            }
            // Without an input session, replace the text and put the cursor at its end.
            int length = text.length();
            // For "abc", both ends of the range are 3.
            onValueChange.invoke(new xpb(text, isb.a(length, length), null, 4, null));
        }
    }

    @Override
    public final void E(s7a semanticsPropertyReceiver) {
        f20 text = this.textValue.a;
        semanticsPropertyReceiver.g(i8a.E, text);

        f20 text2 = this.startText.a;
        semanticsPropertyReceiver.g(i8a.F, text2);

        hsb selection = hsb.a(this.textValue.b);
        semanticsPropertyReceiver.g(i8a.G, selection);

        tq contentDataType = i22.b;
        semanticsPropertyReceiver.g(i8a.s, contentDataType);

        semanticsPropertyReceiver.g(r7a.h, new p2(null, new u62(this, 0)));

        if (!this.focused) {
            m8a.a(semanticsPropertyReceiver);
        }
        if (this.singleLine) {
            semanticsPropertyReceiver.g(i8a.K, k8c.a);
        }

        // z controls whether r7a.k and r7a.o are added below, and is also published as i8a.N.
        boolean z = this.focused && !this.readOnly;
        semanticsPropertyReceiver.g(i8a.N, z);

        m8a.b(semanticsPropertyReceiver, new u62(this, 1));
        if (z) {
            semanticsPropertyReceiver.g(r7a.k, new p2(null, new u62(this, 2)));
            semanticsPropertyReceiver.g(r7a.o, new p2(null, new u62(this, semanticsPropertyReceiver)));
        }

        semanticsPropertyReceiver.g(r7a.j, new p2(null, new b8(this, 4)));
        m8a.c(semanticsPropertyReceiver, this.density.e, new t62(this, 6));
        semanticsPropertyReceiver.g(r7a.c, new p2(null, new t62(this, 7)));

        m8a.d(semanticsPropertyReceiver, null, new t62(this, 1));
        // r7a.q is added only when hsb.e is false for the selection and singleLine is false. r7a.r
        // additionally needs focused to be true and readOnly to be false.
        if (!hsb.e(this.textValue.b) && !this.singleLine) {
            semanticsPropertyReceiver.g(r7a.q, new p2(null, new t62(this, 2)));
            if (this.focused && !this.readOnly) {
                semanticsPropertyReceiver.g(r7a.r, new p2(null, new t62(this, 3)));
            }
        }

        // Same focused and not readOnly condition as z, but checked regardless of the selection.
        if (this.focused && !this.readOnly) {
            semanticsPropertyReceiver.g(r7a.s, new p2(null, new t62(this, 5)));
        }
    }

    @Override
    public final boolean K() {
        return false;
    }

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final boolean t0() {
        return true;
    }
}
