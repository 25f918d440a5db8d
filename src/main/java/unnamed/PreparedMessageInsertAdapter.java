package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public final class PreparedMessageInsertAdapter extends SqlWriter {
    @Override
    public final String getSql() {
        // nullif binds an id of 0 as NULL, so the table chooses the id. OR ABORT fails on any
        // row with the same id.
        return "INSERT OR ABORT INTO `PreparedMessage` (`id`,`message`,`createdAt`,`usageCounter`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void bindValues(QueryCursor query, Object o) {
        PreparedMessage entity = (PreparedMessage) o;
        query.getClass();
        // Placeholders are 1-based and follow the column order of the statement.
        query.bindLong(1, entity.getId());
        query.bindText(2, entity.getMessage());
        query.bindLong(3, entity.getCreatedAt());
        query.bindLong(4, entity.getUsageCounter());
    }
}
