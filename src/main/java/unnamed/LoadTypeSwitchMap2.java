package unnamed;

public abstract class LoadTypeSwitchMap2 {
	public static final int[] $SwitchMap$unnamed$w76;

	// Maps each load type constant to its switch case index.
	static {
		int[] mapping = new int[w76.values().length];
		// Each lookup is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0,
		// the default case.
		try {
			mapping[w76.REFRESH.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			mapping[w76.PREPEND.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			mapping[w76.APPEND.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		$SwitchMap$unnamed$w76 = mapping;
	}
}
