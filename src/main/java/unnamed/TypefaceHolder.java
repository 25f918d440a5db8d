/*
 * Immutable holder that exposes a platform Typeface through the TypefaceWrapper interface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements TypefaceWrapper
{
	public final Typeface typeface;
	
	public TypefaceHolder(final Typeface typeface) {
		this.typeface = typeface;
	}
}
