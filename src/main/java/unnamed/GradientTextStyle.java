/*
 * A text span that, on every draw-state update, passes the paint and the stored size to nz1.y and
 * installs the shader obtained from its holder.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {

    public static final int DEFAULT_FLAGS = 0;

    public final jha brush;

    public final float textSize;

    public final a28 scope;

    public final ow2 shader;

    public GradientTextStyle(jha brush, float f2) {
        this.brush = brush;
        this.textSize = f2;
        sna.b.getClass();
        this.scope = ee5.I(sna.a(sna.c));
        // The shader holder is created with this span, so it can read brush and scope when it
        // produces its value.
        this.shader = pta.b(new oga(this, 1));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        nz1.y(textPaint, this.textSize);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
