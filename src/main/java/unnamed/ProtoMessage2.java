/*
 * Protocol buffer lite message with two string fields, title and description, which default to the
 * empty string. One default instance is registered with the base class when the class loads.
 * dynamicMethod answers the runtime's requests for initialization status, schema info, a new
 * instance, a builder or that default instance.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase {
	private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
	private int bitField;
	private String title = "";
	private String description = "";

	static {
		GeneratedMessageBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
	}

	private ProtoMessage2() {
	}

	public static ProtoMessage2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(int i) {
		// The method code is shifted to start at zero. Code 1 returns byte 1, meaning initialized;
		// 3 returns schema info; 4 a new message; 5 a builder; 6 the shared default instance; any
		// other code throws.
		int index = i - 1;
		if (index != 0) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index != 5) {
							throw null;
						}
						return ProtoMessage2.DEFAULT_INSTANCE;
					}
					return new ProtoMessage2Builder(null);
				}
				return new ProtoMessage2();
			}
			Object[] objects = {"", "", ""};
			ProtoMessage2 defaultInstance = ProtoMessage2.DEFAULT_INSTANCE;
			return new MessageInfo(defaultInstance, "", objects);
		}
		return (byte) 1;
	}

	public final String getTitle() {
		return title;
	}

	public final String getDescription() {
		return description;
	}
}
