package unnamed;

public final class SelectionPainter {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Both selection ends are mapped through launchScope.b. Nothing is drawn when they map to
         * the same index, so a collapsed selection paints nothing.
         */
        public static void drawSelectionPath(b61 drawScope, long selection, yl7 launchScope, nrb textLayoutContext, androidx.compose.ui.graphics.b paint) {
            int start = launchScope.b(hsb.h(selection));
            int end = launchScope.b(hsb.g(selection));
            if (start != end) {
                drawScope.c(textLayoutContext.i(start, end), paint);
            }
        }

        /**
         * Does nothing when not enabled. Otherwise it picks a rectangle for the cursor index and
         * shifts its top-left corner through textLayoutResult.F. It then hands the resulting
         * rectangle to textInputSession.b.g only when textInputSession.a.b.get() is this same
         * session.
         */
        public static void updateHandleRect(xpb flowKey, mib textFieldState, nrb textLayoutContext, st5 textLayoutResult, zqb textInputSession, boolean enabled, yl7 launchScope) {
            if (enabled) {
                int cursor = launchScope.b(hsb.g(flowKey.b));
                String str = okb.a;
                v29 cursorRect;
                // Example: with a text length of 5, cursor 3 uses its own rect, while cursor 5
                // steps back and uses the rect of index 4.
                if (cursor < textLayoutContext.a.a.b_3.length()) {
                    cursorRect = textLayoutContext.b(cursor);
                } else if (cursor != 0) {
                    cursor--;
                    cursorRect = textLayoutContext.b(cursor);
                } else {
                    // With an empty text, a 1-wide rect at the origin is built. Its bottom is the
                    // low 32 bits of the packed value, cast to int.
                    long minSize = cf5.a(okb.b(textFieldState.b, textFieldState.g, textFieldState.h)).a;
                    cursorRect = new v29(0.0f, 0.0f, 1.0f, (int) (minSize & 4294967295L));
                }
                float top = cursorRect.b;
                float left = cursorRect.a;
                // Offsets and sizes are packed as two float bit patterns in one long
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                vl7.a offsetCompanion = vl7.b;
                long rootTopLeft = textLayoutResult.F(topLeft);
                float x = Float.intBitsToFloat((int) (rootTopLeft >> 32));
                float y = Float.intBitsToFloat((int) (rootTopLeft & 4294967295L));
                long xBits = Float.floatToRawIntBits(x);
                long offset = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                // Width and height come from the original rect, so only the position changes when
                // it is mapped to root coordinates.
                float width = cursorRect.c - left;
                float height = cursorRect.d - top;
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                sna.a sizeCompanion = sna.b;
                v29 focusedRect = xe5.g(offset, size);
                if (ch5.c(textInputSession.a.b.get(), textInputSession)) {
                    textInputSession.b.g(focusedRect);
                }
            }
        }
    }
}
