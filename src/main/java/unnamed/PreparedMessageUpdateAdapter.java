/*
 * Rewrites all four columns of the PreparedMessage row that matches the entity's id, aborting the
 * statement on a constraint conflict.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public final class PreparedMessageUpdateAdapter extends SqlChangeWriter {
    @Override
    public final String getSql() {
        return "UPDATE OR ABORT `PreparedMessage` SET `id` = ?,`message` = ?,`createdAt` = ?,`usageCounter` = ? WHERE `id` = ?";
    }

    @Override
    public final void bindValues(QueryCursor query, Object o) {
        PreparedMessage entity = (PreparedMessage) o;
        query.getClass();
        entity.getClass();
        query.bindLong(1, entity.getId());
        query.bindText(2, entity.getMessage());
        query.bindLong(3, entity.getCreatedAt());
        query.bindLong(4, entity.getUsageCounter());
        // Parameter 5 is the same id as parameter 1, so the WHERE clause finds the row and the row
        // keeps its key.
        query.bindLong(5, entity.getId());
    }
}
