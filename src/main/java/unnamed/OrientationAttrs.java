/*
 * Single-element attribute array holding the platform orientation attribute. The class has no
 * instances.
 */
package unnamed;

public final class OrientationAttrs {
	public static final int[] ORIENTATION_ATTRS = new int[]{android.R.attr.orientation};
	
	private OrientationAttrs() {
    }
}
