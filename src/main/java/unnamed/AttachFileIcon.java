/*
 * Builds a 24 by 24 filled vector icon once and caches it in a static field, so later calls return
 * the same instance. The path is a fixed series of builder commands with literal coordinates,
 * filled with the default solid colour.
 */
package unnamed;

public abstract class AttachFileIcon {

	/**
	 * Holds null until the first successful build, which is how the getter tells a first call from
	 * a later one.
	 */
	public static ImageVector attachFile;

	public static final ImageVector getAttachFile() {
		ImageVector imageVector = attachFile;
		// A cached icon short-circuits the whole build, so the path below runs at most once per
		// successful build.
		if (imageVector != null) {
			return imageVector;
		}
		q53.a companion = q53.b;
		ImageVector.Builder builder = new ImageVector.Builder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
		VectorValue vectorValue = VectorConstants.EMPTY;
		Color2.Companion.getClass();
		long fillColor = Color2.DEFAULT_COLOR;
		SolidColorBrush brush = new SolidColorBrush(fillColor, null);
		o3b.b.getClass();
		StrokeJoinCompanion.Companion.getClass();
		int pathMode = StrokeJoinCompanion.DEFAULT;
		PathBuilder pathBuilder = new PathBuilder();
		pathBuilder.h(16.5f, 6.0f);
		pathBuilder.l(11.5f);
		pathBuilder.c(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
		pathBuilder.j(-4.0f, -1.79f, -4.0f, -4.0f);
		pathBuilder.k(5.0f);
		pathBuilder.c(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
		pathBuilder.j(2.5f, 1.12f, 2.5f, 2.5f);
		pathBuilder.l(10.5f);
		pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
		pathBuilder.k(6.0f);
		pathBuilder.d(10.0f);
		pathBuilder.l(9.5f);
		pathBuilder.c(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
		pathBuilder.j(2.5f, -1.12f, 2.5f, -2.5f);
		pathBuilder.k(5.0f);
		pathBuilder.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
		pathBuilder.i(7.0f, 2.79f, 7.0f, 5.0f);
		pathBuilder.l(12.5f);
		pathBuilder.c(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
		pathBuilder.j(5.5f, -2.46f, 5.5f, -5.5f);
		pathBuilder.k(6.0f);
		pathBuilder.e(-1.5f);
		pathBuilder.a();
		((ImageVector.Builder) null).a(builder, pathBuilder.a, brush, pathMode);
		// The field is assigned and returned in one step, so the caller and the cache share the
		// same object.
		return attachFile = builder.b();
	}
}
