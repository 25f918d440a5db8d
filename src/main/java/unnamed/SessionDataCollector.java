/*
 * Collects per-key filter data for one account and turns it into an AppStatus message. State lives
 * in four containers keyed by the filter's operator number: two BitSets of flags, a map of single
 * long values and a map of long lists. merge folds one AudienceFilter into them, and toProto
 * copies them out, sorting each list. One constructor carries earlier containers over and sets
 * restored to false; the other starts empty with restored set to true. toProto sends that flag as
 * the enabled field.
 */
package unnamed;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionDataCollector {
    public final String accountKey;
    public final SessionContext context;
    public final boolean restored;
    /**
     * boolFlags holds each key's last falseFlag value, which may set or clear a bit. presenceFlags
     * only ever gains bits, one for each key that arrives with a trueFlag.
     */
    public final BitSet boolFlags;
    public final BitSet presenceFlags;
    /**
     * Per key, the largest minValue seen so far, after integer division by 1000.
     */
    public final Map longValues;
    /**
     * Per key, the list of maxValue entries, each divided by 1000 when merged.
     */
    public final StateMap listValues;
    public OrderDocumentListRequest secondaryConfig;

    public SessionDataCollector(SessionContext ctx, String accountKey, OrderDocumentListRequest secondaryConfig, BitSet tags, BitSet ids, Map documents, Map attachments, byte[] data) {
        Objects.requireNonNull(ctx);
        this.context = ctx;
        this.accountKey = accountKey;
        this.boolFlags = tags;
        this.presenceFlags = ids;
        this.longValues = documents;
        this.listValues = new StateMap();
        // Each carried-over value starts a one-element list that later merges can extend; {3:
        // 7000} becomes {3: [7000]}, with no division on this path.
        for (Integer num : (Set<Integer>) attachments.keySet()) {
            ArrayList dest = new ArrayList();
            dest.add((Long) attachments.get(num));
            this.listValues.put(num, dest);
        }
        // restored is false on this path even though state is carried over, and toProto sends it
        // as the enabled flag.
        this.restored = false;
        this.secondaryConfig = secondaryConfig;
    }

    public SessionDataCollector(SessionContext sessionContext, String accountKey, byte[] data) {
        Objects.requireNonNull(sessionContext);
        this.context = sessionContext;
        this.accountKey = accountKey;
        this.restored = true;
        this.boolFlags = new BitSet();
        this.presenceFlags = new BitSet();
        this.longValues = new StateMap();
        this.listValues = new StateMap();
    }

    public final void merge(AudienceFilter filter) {
        // The operator number is used both as the bit index and as the map key for everything this
        // filter contributes.
        int op = filter.getOperator();
        if (filter.trueFlag != null) {
            this.presenceFlags.set(op, true);
        }
        Boolean bool = filter.falseFlag;
        if (bool != null) {
            // set(op, bool) writes the bit either way, so a false value clears a bit that an
            // earlier filter set.
            this.boolFlags.set(op, bool);
        }
        if (filter.minValue != null) {
            Map stateMapOrList = this.longValues;
            Integer ops = op;
            Long orDefault = (Long) stateMapOrList.get(ops);
            // Integer division truncates, so 2500 becomes 2 and -1500 becomes -1. The stored value
            // only ever grows, so an earlier larger entry is kept.
            long min = filter.minValue.longValue() / 1000;
            if (orDefault == null || min > orDefault) {
                stateMapOrList.put(ops, min);
            }
        }
        if (filter.maxValue != null) {
            StateMap statesMap = this.listValues;
            Integer getKey = op;
            List list = (List) statesMap.get(getKey);
            // The list is created on first use and stored at once, so the adds below change the
            // map's entry directly.
            if (list == null) {
                list = new ArrayList();
                statesMap.put(getKey, list);
            }
            // A negated filter drops every earlier value for this key before its own value is
            // added.
            if (filter.isNegated()) {
                list.clear();
            }
            SingletonProvider2.initialize();
            AnalyticsCore analyticsCore = this.context.analytics;
            RemoteConfig remoteConfig = analyticsCore.remoteConfig;
            ConfigFlag remoteConfigProperty = Settings2.SESSION_LIMIT_FLAG;
            String account = this.accountKey;
            // When the remote setting is on for this account, an empty filter also resets the
            // list.
            if (remoteConfig.isEnabled(account, remoteConfigProperty) && filter.isEmpty()) {
                list.clear();
            }
            SingletonProvider2.initialize();
            // The setting is read again. When it is on, values stay unique: adding 4999 and then
            // 4000 leaves a single 4, since both divide down to 4.
            if (analyticsCore.remoteConfig.isEnabled(account, remoteConfigProperty)) {
                Long ms = filter.maxValue / 1000;
                if (!list.contains(ms)) {
                    list.add(ms);
                    return;
                }
                return;
            }
            // When the setting is off, the value is appended even if it is already present.
            list.add(Long.valueOf(filter.maxValue.longValue() / 1000));
        }
    }

    public final AppStatus toProto(int priority) {
        MessageBuilder builder = AppStatus.newBuilder();
        // ensureInitialized is called before every change to a builder's message, and each setter
        // below keeps that order.
        builder.ensureInitialized();
        ((AppStatus) builder.message).setPriority(priority);
        builder.ensureInitialized();
        ((AppStatus) builder.message).setEnabled(this.restored);
        // secondaryConfig is optional in the output and is left unset when null.
        OrderDocumentListRequest orderDocumentListRequest = this.secondaryConfig;
        if (orderDocumentListRequest != null) {
            builder.ensureInitialized();
            ((AppStatus) builder.message).setSecondaryConfig(orderDocumentListRequest);
        }
        MessageBuilder requestBuilder = OrderDocumentListRequest.newBuilder();
        // boolFlags fills tags and presenceFlags fills ids, both converted by
        // BitSetUtils.bitSetToList.
        ArrayList bitSetToList = BitSetUtils.bitSetToList(this.boolFlags);
        requestBuilder.ensureInitialized();
        ((OrderDocumentListRequest) requestBuilder.message).addAllTags(bitSetToList);
        ArrayList bitSetToList2 = BitSetUtils.bitSetToList(this.presenceFlags);
        requestBuilder.ensureInitialized();
        ((OrderDocumentListRequest) requestBuilder.message).addAllIds(bitSetToList2);
        Map map = this.longValues;
        ArrayList arrayList = null;
        // A null map skips the documents call entirely, and keys whose value is null are left out
        // of the entries.
        if (map != null) {
            ArrayList arrayList2 = new ArrayList(map.size());
            for (Integer num : (Set<Integer>) map.keySet()) {
                int intValue = num.intValue();
                Long l = (Long) map.get(num);
                if (l != null) {
                    MessageBuilder entryBuilder = LongEntry.newBuilder();
                    entryBuilder.ensureInitialized();
                    ((LongEntry) entryBuilder.message).setKey(intValue);
                    long longValue = l.longValue();
                    entryBuilder.ensureInitialized();
                    ((LongEntry) entryBuilder.message).setValue(longValue);
                    arrayList2.add((LongEntry) entryBuilder.build());
                }
            }
            arrayList = arrayList2;
        }
        if (arrayList != null) {
            requestBuilder.ensureInitialized();
            ((OrderDocumentListRequest) requestBuilder.message).addAllDocuments(arrayList);
        }
        StateMap map2 = this.listValues;
        List attachmentEntries;
        // A null map still sends an empty attachments list, unlike documents above.
        if (map2 == null) {
            attachmentEntries = Collections.EMPTY_LIST;
        } else {
            ArrayList arrayList3 = new ArrayList(map2.capacity);
            for (Integer num2 : (Set<Integer>) map2.keySet()) {
                MessageBuilder listEntryBuilder = ListEntry.newBuilder();
                int intValue2 = num2.intValue();
                listEntryBuilder.ensureInitialized();
                ((ListEntry) listEntryBuilder.message).setKey(intValue2);
                List list = (List) map2.get(num2);
                if (list != null) {
                    // The stored list is sorted in place, so the collector's own order changes
                    // too; [9, 2, 5] is sent and then kept as [2, 5, 9].
                    Collections.sort(list);
                    listEntryBuilder.ensureInitialized();
                    ((ListEntry) listEntryBuilder.message).addAllValues(list);
                }
                // An entry is added even when its list is null, and then carries only its key.
                arrayList3.add((ListEntry) listEntryBuilder.build());
            }
            attachmentEntries = arrayList3;
        }
        requestBuilder.ensureInitialized();
        ((OrderDocumentListRequest) requestBuilder.message).addAllAttachments(attachmentEntries);
        // The primary request is built only after all four containers have been copied into it.
        builder.ensureInitialized();
        ((AppStatus) builder.message).setPrimaryConfig((OrderDocumentListRequest) requestBuilder.build());
        return (AppStatus) builder.build();
    }
}
