/*
 * Runs one Message write against the database connection passed to invoke, chosen by
 * operationType: 0 deletes, 1 updates, and any other value inserts. Delete and update return Unit,
 * while insert returns a Long row id or -1.
 */
package unnamed;

import com.tormera.network.newbackend.models.Message;

public final class MessageInsertAction implements Function1 {
    public final int operationType;
    public final Message messageObj;
    public final MessageDaoImpl messageDaoImpl;

    public MessageInsertAction(MessageDaoImpl messageDaoImpl, Message messageObj, int operationType) {
        this.operationType = operationType;
        this.messageDaoImpl = messageDaoImpl;
        this.messageObj = messageObj;
    }

    @Override
    public final Object invoke(Object input) {
        int operationType = this.operationType;
        Message messageObj = this.messageObj;
        MessageDaoImpl messageDaoImpl = this.messageDaoImpl;
        DatabaseConnection connection = (DatabaseConnection) input;
        switch (operationType) {
            case 0: {
                messageDaoImpl.deletionAdapter.bind(connection, messageObj);
                return Unit.INSTANCE;
            }
            case 1: {
                messageDaoImpl.updateAdapter.bind(connection, messageObj);
                return Unit.INSTANCE;
            }
            default: {
                long rowId;
                if (messageObj != null) {
                    // INSERT OR IGNORE leaves a row whose id already exists unchanged instead of
                    // raising a constraint error.
                    QueryCursor statement = connection.prepare("INSERT OR IGNORE INTO `Message` (`id`,`title`,`text`,`createdDate`,`createdDateTs`,`expirationDate`,`tags`,`isRead`) VALUES (?,?,?,?,?,?,?,?)");
                    try {
                        messageDaoImpl.insertionAdapter.bind(statement, messageObj);
                        statement.step();
                    } catch (Throwable th) {
                        try {
                            // The throwable is rethrown only after closeFinally has closed the
                            // statement, so a failing bind or step still closes it.
                            throw th;
                        } finally {
                            KotlinUtils.closeFinally(statement, th);
                        }
                    }
                    KotlinUtils.closeFinally(statement, null);
                    // The rowid query runs only when this helper returns nonzero for the
                    // connection; otherwise the result is -1.
                    if (ServiceRegistry.getLastInsertRowId(connection) != 0) {
                        QueryCursor rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                        try {
                            rowIdStatement.step();
                            rowId = rowIdStatement.getLong(0);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                KotlinUtils.closeFinally(rowIdStatement, th);
                            }
                        }
                        KotlinUtils.closeFinally(rowIdStatement, null);
                    } else {
                        rowId = -1L;
                    }
                } else {
                    // A null message skips the database entirely and returns -1.
                    rowId = -1L;
                }
                return rowId;
            }
        }
    }
}
