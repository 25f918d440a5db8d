/*
 * Message type with eight optional scalar fields and two map fields, whose presence is tracked one
 * bit per field in bitField0_. Setters set a field's bit and store the value. Clear methods drop
 * the bit and copy the value back from DEFAULT_INSTANCE, so a cleared field reads the same as a
 * freshly built one. Map fields are handed out through a copy-on-access check. The runtime reaches
 * creation, builders and the schema through dispatchMethod, and newBuilder builds from the single
 * registered default instance.
 */
package unnamed;

public final class AccountDetails extends GeneratedMessageBase {
    private static final AccountDetails DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 title, 2 subtitle, 4 label, 8 timestamp, 16 description, 32 hint, 64
     * footer and 128 expiresAt. For example, setTitle then setLabel leaves 5, and a following
     * clearTitle leaves 4.
     */
    private int bitField0_;
    private String description_;
    private long expiresAt_;
    private String footer_;
    private String hint_;
    private String label_;
    private CopyOnWriteMap stringPairs_;
    private CopyOnWriteMap statistics_;
    private String subtitle_;
    private long timestamp_;
    private String title_;

    static {
        // Built and registered once when the class loads; every clear method reads its default
        // value from this instance.
        AccountDetails accountDetails = new AccountDetails();
        DEFAULT_INSTANCE = accountDetails;
        GeneratedMessageBase.registerDefaultInstance(AccountDetails.class, accountDetails);
    }

    private AccountDetails() {
        // Both maps start as the same CopyOnWriteMap.EMPTY reference; getStringPairs and
        // getStatistics replace it with a copy when it is not flagged mutable.
        CopyOnWriteMap emptyMap = CopyOnWriteMap.EMPTY;
        this.stringPairs_ = emptyMap;
        this.statistics_ = emptyMap;
        String str = "";
        this.title_ = str;
        this.subtitle_ = str;
        this.label_ = str;
        this.description_ = str;
        this.hint_ = str;
        this.footer_ = str;
    }

    public static AccountDetailsBuilder newBuilder() {
        return (AccountDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reports the presence bit, not whether the value differs from the default, so setTitle with
     * the default value still makes this true.
     */
    public final boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasSubtitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 16) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final boolean hasHint() {
        return (this.bitField0_ & 32) != 0;
    }

    public final String getHint() {
        return this.hint_;
    }

    public final boolean hasFooter() {
        return (this.bitField0_ & 64) != 0;
    }

    public final String getFooter() {
        return this.footer_;
    }

    public final boolean hasExpiresAt() {
        return (this.bitField0_ & 128) != 0;
    }

    public final long getExpiresAt() {
        return this.expiresAt_;
    }

    public final void setTitle(String str) {
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    public final void clearTitle() {
        // -2 is ~1, so only the title bit is cleared; the other clear methods use ~2, ~4, ~16, ~32
        // and ~64 in the same way.
        this.bitField0_ &= -2;
        this.title_ = DEFAULT_INSTANCE.title_;
    }

    public final void setSubtitle(String str) {
        this.bitField0_ |= 2;
        this.subtitle_ = str;
    }

    public final void clearSubtitle() {
        this.bitField0_ &= -3;
        this.subtitle_ = DEFAULT_INSTANCE.subtitle_;
    }

    public final void setLabel(String str) {
        this.bitField0_ |= 4;
        this.label_ = str;
    }

    public final void clearLabel() {
        this.bitField0_ &= -5;
        this.label_ = DEFAULT_INSTANCE.label_;
    }

    public final void setTimestamp(long j) {
        this.bitField0_ |= 8;
        this.timestamp_ = j;
    }

    @Override
    public final Object dispatchMethod(int i) {
        // Maps the code to a zero-based index: 1 returns the byte 1, 3 the MessageInfo, 4 a new
        // empty instance, 5 a new builder and 6 the default instance; 2 and any other code throw a
        // NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new AccountDetailsBuilder(null);
                }
                return new AccountDetails();
            }
            // The object array carries the map entry descriptors StringTypeConstants.pair and
            // StatisticTypeConstants.entry alongside the other entries.
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", StringTypeConstants.pair, "", StatisticTypeConstants.entry});
        }
        return (byte) 1;
    }

    public final void setDescription(String str) {
        this.bitField0_ |= 16;
        this.description_ = str;
    }

    public final void clearDescription() {
        this.bitField0_ &= -17;
        this.description_ = DEFAULT_INSTANCE.description_;
    }

    public final void setHint(String str) {
        this.bitField0_ |= 32;
        this.hint_ = str;
    }

    public final void clearHint() {
        this.bitField0_ &= -33;
        this.hint_ = DEFAULT_INSTANCE.hint_;
    }

    public final void setFooter(String str) {
        this.bitField0_ |= 64;
        this.footer_ = str;
    }

    public final void clearFooter() {
        this.bitField0_ &= -65;
        this.footer_ = DEFAULT_INSTANCE.footer_;
    }

    public final void setExpiresAt(long j) {
        this.bitField0_ |= 128;
        this.expiresAt_ = j;
    }

    /**
     * A stored map not flagged mutable is replaced by mutableCopy() before it is returned. The
     * caller then edits the stored map directly, and later calls return it without copying for as
     * long as it stays flagged mutable.
     */
    public final CopyOnWriteMap getStringPairs() {
        if (!this.stringPairs_.isMutable) {
            this.stringPairs_ = this.stringPairs_.mutableCopy();
        }
        return this.stringPairs_;
    }

    public final CopyOnWriteMap getStatistics() {
        if (!this.statistics_.isMutable) {
            this.statistics_ = this.statistics_.mutableCopy();
        }
        return this.statistics_;
    }
}
