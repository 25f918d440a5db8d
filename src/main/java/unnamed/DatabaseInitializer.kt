package unnamed

import com.tormera.SanaApp

/**
 * Runs a write transaction on the app database and reports any failure
 */
class DatabaseInitializer {
    suspend operator fun invoke() {
        // Any Throwable, including a failed AppDaoImpl cast, is reported instead of propagated.
        try {
            val dao = SanaApp.instance.appContainer()
                .sanaDatabase
                .appDao() as AppDaoImpl

            runDatabaseWork(dao.db, false, true, DatabaseTask(3))
        } catch (ignored: Throwable) {
            ErrorReporter.getInstance().report(ignored)
        }
    }
}
