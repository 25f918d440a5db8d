/*
 * Runs database work either through a labelled prepared statement or inside a transaction started
 * in deferred, immediate or exclusive mode. runTransactionWithMode goes through
 * runTransactionInternal, which begins the transaction, runs the block with a TransactionScope,
 * marks success only when the block returns normally, and always ends the transaction. The inner
 * scope sends labelled calls and database lookups back to the outer runner.
 */
package unnamed

class TransactionRunner(
    private val database: SupportDatabase
) : TransactionHost, TransactionContext {

    override suspend fun runTransaction(label: String, block: (StatementHandle) -> Any?): Any? {
        // use closes the prepared handle after the block, even when the block throws.
        return database.prepare(label).use { transaction ->
            block(transaction)
        }
    }

    override suspend fun runTransactionWithMode(mode: TransactionMode, block: suspend (scope: ScopedTransaction) -> Any?): Any? {
        return runTransactionInternal(mode, block)
    }

    override fun getDatabase(): SchemaSource {
        return database
    }

    override suspend fun isInTransaction(): Boolean {
        return database.connection.inTransaction()
    }

    suspend fun runTransactionInternal(mode: TransactionMode, block: suspend (ScopedTransaction) -> Any?): Any? {
        val transactor = database.connection
        transactor.inTransaction()

        when (mode) {
            TransactionMode.DEFERRED -> transactor.beginDeferred()
            TransactionMode.IMMEDIATE -> transactor.beginImmediate()
            TransactionMode.EXCLUSIVE -> transactor.beginExclusive()
        }

        val scope = TransactionScope()

        try {
            val result = block(scope)

            transactor.setTransactionSuccessful()

            return result
        } catch (abort: TransactionAbort) {
            // an aborted block hands back the result it carries
            return abort.result
        } finally {
            // This runs on return, abort and exception alike. Because setTransactionSuccessful is
            // only called after a normal return, an abort or exception ends the transaction
            // without that mark.
            transactor.endTransaction()

            transactor.inTransaction()
        }
    }

    inner class TransactionScope : ScopedTransaction, TransactionContext {

        override suspend fun runTransaction(label: String, block: (StatementHandle) -> Any?): Any? {
            return this@TransactionRunner.runTransaction(label, block)
        }

        override fun getDatabase(): SchemaSource {
            return this@TransactionRunner.database
        }
    }
}
