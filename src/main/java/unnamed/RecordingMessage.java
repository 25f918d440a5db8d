/*
 * Holds a message's fields in private members and gives read access to them, plus a few mutators
 * for list fields. Presence of the optional values is tracked as bits of zzb, which the has
 * methods test. The static initializer registers one shared default instance with
 * GeneratedMessageLite, and both newBuilder and p(int) reach that instance. List fields start out
 * pointing at the shared f3e.e list, and setItems swaps in a copy before its first write.
 */
package unnamed;

import java.util.List;

/**
 * Protobuf-lite message with scalar, string, repeated and nested message fields.
 */
public final class RecordingMessage extends GeneratedMessageLite {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below registers it.
     */
    private static final RecordingMessage DEFAULT_INSTANCE = new RecordingMessage();

    static {
        GeneratedMessageLite.n(RecordingMessage.class, DEFAULT_INSTANCE);
    }

    // Field names are resolved reflectively by the message schema and must stay as they are.
    private int zzb;
    private long zzd;
    private int zzf;
    private boolean zzk;
    private fnd zzp;
    private znd zzq;
    private lod zzr;
    private dod zzs;
    private vnd zzt;
    private String zze;
    private o0e zzg;
    private o0e zzh;
    private o0e zzi;
    private String zzj;
    private o0e zzl;
    private o0e zzm;
    private String zzn;
    private String zzo;

    /**
     * Every string field starts as "" and every list field points at f3e.e, so a new instance has
     * no null string or list field.
     */
    private RecordingMessage() {
        this.zze = "";
        o0e emptyList = f3e.e;
        this.zzg = emptyList;
        this.zzh = emptyList;
        this.zzi = emptyList;
        this.zzj = "";
        this.zzl = emptyList;
        this.zzm = emptyList;
        this.zzn = "";
        this.zzo = "";
    }

    public static pnd newBuilder() {
        return (pnd) DEFAULT_INSTANCE.i();
    }

    public static RecordingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordingMessage getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public final List getTagsList() {
        return this.zzm;
    }

    public final String getName() {
        return this.zzn;
    }

    public final boolean hasPrimary() {
        return (this.zzb & 128) != 0;
    }

    /**
     * Doesn't consult bit 128 of zzb; it returns fnd.w() in place of a null field, so hasPrimary
     * is the way to tell an unset value from one that was set.
     */
    public final fnd getPrimary() {
        fnd primary = this.zzp;
        if (primary == null) {
            primary = fnd.w();
        }

        return primary;
    }

    public final boolean hasSecondary() {
        return (this.zzb & 512) != 0;
    }

    /**
     * Works like getPrimary: returns lod.s() when zzr is null, whatever hasSecondary reports.
     */
    public final lod getSecondary() {
        lod secondary = this.zzr;
        if (secondary == null) {
            secondary = lod.s();
        }

        return secondary;
    }

    /**
     * Index i must already exist in the list, because set replaces an element and never appends.
     */
    public final void setItems(int i, nnd value) {
        o0e items = this.zzh;
        boolean isModifiable = ((twd) items).a;
        // Copy into a mutable list before the first write.
        if (!isModifiable) {
            int size = items.size();
            // The copy gets twice the current size as capacity, so a list of 3 items is copied
            // with capacity 6.
            int capacity = size + size;
            items = items.E(capacity);
            this.zzh = items;
        }

        items.set(i, value);
    }

    /**
     * Clears the field by pointing it back at the shared f3e.e list, as the constructor does.
     */
    public final void clearExtras() {
        this.zzi = f3e.e;
    }

    public final void clearNotes() {
        this.zzl = f3e.e;
    }

    /**
     * Dispatches on method minus one: 1 gives (byte) 1, 3 gives an h3e built from the objects
     * array, 4 a new empty message, 5 a new pnd builder and 6 DEFAULT_INSTANCE; any other value
     * throws.
     */
    @Override
    public final Object p(int method) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        pnd builder = new pnd(null);
                        return builder;
                    }
                } else {
                    RecordingMessage message = new RecordingMessage();
                    return message;
                }
            } else {
                Object[] objects = new Object[]{"", "", "", "", "", hod.class, "", nnd.class, "", wkd.class, "", "", "", mtd.class, "", jnd.class, "", "", "", "", "", "", ""};
                h3e messageInfo = new h3e(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            }
        } else {
            return (byte) 1;
        }
    }

    public final boolean hasStartTime() {
        return (this.zzb & 1) != 0;
    }

    /**
     * Returns zzd even when bit 1 of zzb is clear, so an unset start time reads as 0.
     */
    public final long getStartTime() {
        return this.zzd;
    }

    public final boolean hasTitle() {
        return (this.zzb & 2) != 0;
    }

    public final String getTitle() {
        return this.zze;
    }

    public final o0e getEntriesList() {
        return this.zzg;
    }

    public final int getItemsCount() {
        return this.zzh.size();
    }

    public final nnd getItems(int n) {
        nnd item = (nnd) this.zzh.get(n);
        return item;
    }

    public final o0e getExtrasList() {
        return this.zzi;
    }

    public final o0e getNotesList() {
        return this.zzl;
    }

    public final int getNotesCount() {
        return this.zzl.size();
    }
}
