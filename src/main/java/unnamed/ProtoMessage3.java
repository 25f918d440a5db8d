/*
 * Protocol-buffer-style message with a status and four text fields. Its single default instance is
 * created and registered with GeneratedMessageBase when the class loads. The base class reaches it
 * through dynamicMethod, which maps an operation code to one of these: an initialization marker,
 * schema info, a fresh instance, a builder or the default instance.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageBase {
    private int bitField;
    private int status;
    private String title = "";
    private String description = "";
    private String message = "";
    private String detail = "";
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    static {
        ProtoMessage3 class1 = new ProtoMessage3();
        DEFAULT_INSTANCE = class1;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage3.class, class1);
    }

    private ProtoMessage3() {
    }

    public static ProtoMessage3 getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one before matching. For example, method 4 lands on case 3 and
        // returns a new empty message, and method 6 returns the shared default instance; method 2
        // hits no case and goes to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getDetail() {
        return this.detail;
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
