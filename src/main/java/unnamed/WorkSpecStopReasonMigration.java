/*
 * Adds a non-null integer stop_reason column to the WorkSpec table; existing rows get -256.
 */
package unnamed;

public final class WorkSpecStopReasonMigration extends eu6 {
    public WorkSpecStopReasonMigration() {
        super(18, 19);
    }

    @Override
    public final void a(a7b database) {
        database.l("ALTER TABLE `WorkSpec` ADD COLUMN `stop_reason` INTEGER NOT NULL DEFAULT -256");
    }
}
