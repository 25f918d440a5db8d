/*
 * Updates one Message row matched by id, setting its title, text, creation date, timestamp and
 * tags. The database connection is passed to invoke. The tag list is turned into text by the
 * tag-list converter before binding.
 */
package unnamed;

import java.util.List;

public final class MessageUpdateAction implements xl4 {
    public final MessageDaoImpl database;
    public final String title;
    public final String text;
    public final String createdDate;
    public final double createdDateTs;
    public final List tags;
    public final String id;

    public MessageUpdateAction(String title, String text, String createdDate, double createdDateTs, MessageDaoImpl database, List tags, String id) {
        this.database = database;
        this.title = title;
        this.text = text;
        this.createdDate = createdDate;
        this.createdDateTs = createdDateTs;
        this.tags = tags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object db) {
        DatabaseConnection connection = (DatabaseConnection) db;
        // Parameter order: 1 title, 2 text, 3 createdDate, 4 createdDateTs, 5 tags, 6 id. The bind
        // indices below must stay in step with it.
        QueryCursor statement = connection.prepare("UPDATE Message SET title = ?, text = ?, createdDate = ?, createdDateTs =?, tags =? WHERE id= ?");
        try {
            statement.bindText(1, this.title);
            statement.bindText(2, this.text);
            statement.bindText(3, this.createdDate);
            statement.bindDouble(4, this.createdDateTs);
            this.database.converters.getClass();
            List tags = this.tags;
            TagListConverter.instance.getClass();
            statement.bindText(5, TagListConverter.fromList(tags));
            statement.bindText(6, this.id);
            // The finally block closes the statement even if a bind or the step throws. After a
            // successful step, invoke returns k8c.a.
            statement.step();
            return k8c.a;
        } finally {
            statement.close();
        }
    }
}
