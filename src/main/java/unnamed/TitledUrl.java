/*
 * Value type pairing the name from NamedPayload with a title and a URL. Equality and hashing cover
 * all three fields.
 */
package unnamed;

import j$.util.Objects;

public final class TitledUrl extends NamedPayload {
    public final String title;
    public final String url;

    public TitledUrl(String name, String title, String url) {
        super(name);
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && TitledUrl.class == other.getClass()) {
            TitledUrl that = (TitledUrl)other;
            // name is compared with equals directly, so a null name on this side throws, while
            // title and url may be null on either side.
            if (!this.name.equals(that.name)) {
                return false;
            } else {
                return !Objects.equals(this.title, that.title) ? false : Objects.equals(this.url, that.url);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Seeds with 527, mixes in name with multiplier 31, adds the title hash and multiplies by
        // 31, then adds the url hash, with null counting as 0. For example, null title and url
        // give hashWithString(527, 31, name) * 31, so equal objects hash alike.
        int result = MiscUtils.hashWithString(527, 31, this.name);
        int titleHash;
        if (this.title != null) {
            titleHash = this.title.hashCode();
        } else {
            titleHash = 0;
        }

        result = (result + titleHash) * 31;
        return result + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text form leaves out the title.
        return this.name + ": url=" + this.url;
    }
}
