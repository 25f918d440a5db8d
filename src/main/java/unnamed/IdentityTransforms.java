/*
 * Shared singleton transformer that returns every index, int, palette and font spec unchanged.
 */
package unnamed;

public final class IdentityTransforms {
	public static final IdentityTransforms INSTANCE = new IdentityTransforms();
	/**
	 * Used where a transformer is required but no change is wanted.
	 */
	public static final ValueTransformer IDENTITY = new ValueTransformer() {
		@Override
		public final int mapIndex(int i) {
			return i;
		}

		@Override
		public final int mapInt(int i) {
			return i;
		}

		@Override
		public final ColorPalette2 mapOptions(ColorPalette2 colorPalette2) {
			return colorPalette2;
		}

		@Override
		public final FontFamilies mapSpec(FontFamilies fontFamilies) {
			return fontFamilies;
		}
	};

	private IdentityTransforms() {
	}
}
