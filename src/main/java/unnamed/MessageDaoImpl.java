/*
 * Builds the statement adapters for the Message table on the given database: an insert that skips
 * rows whose key already exists, an update that rewrites every column by id, and a delete by id
 * supplied by MessageDeletionAdapter. The insert and update binders write the same eight values in
 * column order to 1-based placeholders, turning the tags list into one string and isRead into 1 or
 * 0.
 */
package unnamed;

import com.tormera.network.newbackend.models.Message;

public final class MessageDaoImpl implements MessageDao {
  public static final Companion Companion = new Companion(null);

  public final LocalDatabase __db;

  public final SqlWriter __insertionAdapterOfMessage;

  public final DeleteOrUpdateAdapter __updateAdapterOfMessage;

  public final MessageDeletionAdapter __deletionAdapterOfMessage;

  public final Converters __converters = new Converters();

  public MessageDaoImpl(final LocalDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new SqlWriter() {
      @Override
      public final String getSql() {
        // With INSERT OR IGNORE, SQLite skips a row that breaks a constraint, such as a duplicate
        // id, instead of failing or replacing the existing row.
        return "INSERT OR IGNORE INTO `Message` (`id`,`title`,`text`,`createdDate`,`createdDateTs`,`expirationDate`,`tags`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void bindValues(final QueryCursor query, final Object item) {
        final Message entity = (Message) item;
        query.bindString(1, entity.getId());
        query.bindString(2, entity.getTitle());
        query.bindString(3, entity.getText());
        query.bindString(4, entity.getCreatedDate());
        // createdDateTs is bound as a double, while expirationDate is bound as a long.
        query.bindDouble(5, entity.getCreatedDateTs());
        query.bindLong(6, entity.getExpirationDate());
        final String _tmp = ListConverter.fromList(entity.getTags());
        query.bindString(7, _tmp);
        // The flag is stored as an integer; for example, a read message writes 1.
        final int _tmp_1 = entity.isRead() ? 1 : 0;
        query.bindLong(8, _tmp_1);
      }
    };
    this.__deletionAdapterOfMessage = new MessageDeletionAdapter();
    this.__updateAdapterOfMessage = new DeleteOrUpdateAdapter() {
      @Override
      public final String createQuery() {
        // OR ABORT makes a constraint violation, such as changing id to one already used, fail the
        // statement and undo its changes.
        return "UPDATE OR ABORT `Message` SET `id` = ?,`title` = ?,`text` = ?,`createdDate` = ?,`createdDateTs` = ?,`expirationDate` = ?,`tags` = ?,`isRead` = ? WHERE `id` = ?";
      }

      @Override
      public final void bind(final QueryCursor query, final Object item) {
        final Message entity = (Message) item;
        query.bindString(1, entity.getId());
        query.bindString(2, entity.getTitle());
        query.bindString(3, entity.getText());
        query.bindString(4, entity.getCreatedDate());
        query.bindDouble(5, entity.getCreatedDateTs());
        query.bindLong(6, entity.getExpirationDate());
        final String _tmp = ListConverter.fromList(entity.getTags());
        query.bindString(7, _tmp);
        final int _tmp_1 = entity.isRead() ? 1 : 0;
        query.bindLong(8, _tmp_1);
        // The WHERE clause matches on the same id
        query.bindString(9, entity.getId());
      }
    };
  }

  public static final class Companion {
    public Companion(DefaultArgsMarker marker) {
      this();
    }

    private Companion() {}
  }
}
