/*
 * Message type with title and description fields, both starting as empty strings. The static block
 * builds one default instance and registers it with GeneratedMessageBase. dynamicMethod returns
 * the default instance, a new instance, a builder or message info, depending on its code.
 */
package unnamed;

public final class ServiceInfoMessage extends GeneratedMessageBase {

    private static final ServiceInfoMessage DEFAULT_INSTANCE;

    private int bitField;

    private String title;

    private String description;

    public final String getTitle() {
        return title;
    }

    static {
        ServiceInfoMessage serviceInfoMessage = new ServiceInfoMessage();
        DEFAULT_INSTANCE = serviceInfoMessage;
        GeneratedMessageBase.registerDefaultInstance(ServiceInfoMessage.class, serviceInfoMessage);
    }

    private ServiceInfoMessage() {
        // Both fields start empty rather than null, so getTitle on a new instance returns an empty
        // string.
        this.title = "";
        this.description = "";
    }

    public static ServiceInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int method) {
        // Codes 1, 3, 4, 5 and 6 are handled; code 2 and any other value reach throw null, which
        // raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ServiceInfoMessage();
            case 4:
                return new ServiceInfoMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
