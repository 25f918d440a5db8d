/*
 * Deletes one PreparedMessage row by id, binding the entity's id to the single placeholder; a null
 * query or entity throws NullPointerException.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public final class PreparedMessageDeleteAdapter extends SqlChangeWriter {
    @Override
    public final String getSql() {
        return "DELETE FROM `PreparedMessage` WHERE `id` = ?";
    }

    @Override
    public final void bindValues(QueryCursor query, Object o) {
        PreparedMessage entity = (PreparedMessage) o;
        query.getClass();
        entity.getClass();
        query.bindLong(1, entity.getId());
    }
}
