/*
 * Holds a record of a priority number, an enabled flag and two xrd sub-configs, with one shared
 * empty default instance registered with zzd when the class loads. Each setter stores its value
 * and sets a presence bit in bitField0_, and the has methods read those bits. The xrd getters fall
 * back to xrd.z() when no value was stored. p answers the numbered requests of the zzd base class.
 */
package unnamed;

public final class PriorityConfig extends zzd {
    private static final PriorityConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 priority, 2 primary config, 4 secondary config, 8 enabled. For example,
     * setPriority(5) then setEnabled(true) leaves 9, so hasPriority and hasEnabled are true and
     * hasSecondaryConfig is false.
     */
    private int bitField0_;
    private boolean enabled_;
    private int priority_;
    private xrd primaryConfig_;
    private xrd secondaryConfig_;

    static {
        PriorityConfig instance = new PriorityConfig();
        DEFAULT_INSTANCE = instance;
        zzd.n(PriorityConfig.class, instance);
    }

    private PriorityConfig() {
    }

    public static PriorityConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static npd newBuilder() {
        return (npd) DEFAULT_INSTANCE.i();
    }

    public final void setSecondaryConfig(xrd value) {
        this.secondaryConfig_ = value;
        this.bitField0_ |= 4;
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.enabled_ = value;
    }

    @Override
    public final Object p(int method) {
        // A method value of 1 returns byte 1, 3 the h3e field description, 4 a new empty instance,
        // 5 a new npd builder and 6 the default instance; any other value ends in a
        // NullPointerException from throw null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new npd(null);
                }
                return new PriorityConfig();
            }
            Object[] fields = {"", "", "", "", ""};
            PriorityConfig instance = DEFAULT_INSTANCE;
            return new h3e(instance, "", fields);
        }
        return (byte) 1;
    }

    public final boolean hasPriority() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getPriority() {
        return this.priority_;
    }

    public final xrd getPrimaryConfig() {
        xrd config = this.primaryConfig_;
        return config == null ? xrd.z() : config;
    }

    public final boolean hasSecondaryConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public final xrd getSecondaryConfig() {
        xrd config = this.secondaryConfig_;
        return config == null ? xrd.z() : config;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final void setPriority(int value) {
        this.bitField0_ |= 1;
        this.priority_ = value;
    }

    public final void setPrimaryConfig(xrd value) {
        this.primaryConfig_ = value;
        this.bitField0_ |= 2;
    }
}
