/*
 * Immutable description of a media stream. A null entry list becomes an empty list, and any other
 * list is wrapped unmodifiable. getFlags maps kind 2 to 2048, kind 3 to 512, and any other kind to
 * 0.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;

public final class MediaDescriptor {

    public final byte[] payload;

    public final List entries;

    public final String url;

    public final int itag;

    public final int kind;

    public MediaDescriptor(int itag, String url, int kind, List<DescriptorEntry> list, byte[] payload) {
        this.itag = itag;
        this.url = url;
        this.kind = kind;
        this.entries = list == null ? Collections.EMPTY_LIST : DesugarCollections.unmodifiableList(list);
        this.payload = payload;
    }

    public final int getFlags() {
        int i = this.kind;
        return i != 2 ? i != 3 ? 0 : 512 : 2048;
    }
}
