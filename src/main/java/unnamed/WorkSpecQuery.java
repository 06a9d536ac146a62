/*
 * Runs one SQL operation for a single work spec id when invoked with a SqlConnection, with kind
 * choosing the operation: 0 reads prerequisite outputs, 1 raises the run attempt count, 2 reads
 * tags, and any other kind deletes tags. Every operation prepares its statement, binds the id as
 * parameter 1 and steps it. It closes the cursor in a finally block, even when a step fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecQuery implements DragCallback {

    public final byte kind;

    public final String workSpecId;

    public WorkSpecQuery(String str, byte b) {
        this.kind = b;
        this.workSpecId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // checked exceptions from the statement are rethrown unchanged
        try {
            switch (this.kind) {
                case 0:
                    return selectPrerequisiteOutputs(this.workSpecId, (SqlConnection) obj);
                case 1:
                    return incrementRunAttemptCount(this.workSpecId, (SqlConnection) obj);
                case 2:
                    return selectTags(this.workSpecId, (SqlConnection) obj);
                default:
                    return deleteTags(this.workSpecId, (SqlConnection) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the outputs of every work spec listed as a prerequisite of the given id, each blob
     * turned into an object by ReceiverBase.fromByteArray. An id with no prerequisites gives an
     * empty list.
     */
    private static final List selectPrerequisiteOutputs(String str, SqlConnection connection) throws Exception {
        connection.getClass();
        Cursor cursor = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
        try {
            cursor.bindString(1, str);
            ArrayList arrayList = new ArrayList();
            while (cursor.step()) {
                byte[] blob = cursor.getBlob(0);
                OutputData empty = OutputData.EMPTY;
                arrayList.add(ReceiverBase.fromByteArray(blob));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    private static final List selectTags(String str, SqlConnection connection) throws Exception {
        connection.getClass();
        // DISTINCT collapses a tag stored more than once into a single entry.
        Cursor cursor = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            cursor.bindString(1, str);
            ArrayList arrayList = new ArrayList();
            while (cursor.step()) {
                arrayList.add(cursor.getText(0));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    private static final Unit deleteTags(String str, SqlConnection connection) throws Exception {
        connection.getClass();
        Cursor cursor = connection.prepare("DELETE FROM worktag WHERE work_spec_id=?");
        try {
            cursor.bindString(1, str);
            // A single step runs the delete, which removes all rows for the id at once.
            cursor.step();
        } finally {
            cursor.close();
        }
        return Unit.INSTANCE;
    }

    private static final int incrementRunAttemptCount(String str, SqlConnection connection) throws Exception {
        connection.getClass();
        Cursor cursor = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
        try {
            cursor.bindString(1, str);
            cursor.step();
            // The changed row count is read before the finally block closes the cursor; it is 0
            // when no row has the id.
            return NodeUpdater.changedRowCount(connection);
        } finally {
            cursor.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
