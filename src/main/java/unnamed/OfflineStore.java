/*
 * Declares the Room DAO over cached review sessions, queued pending operations and grades, and
 * stored writing hints.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

/** Room's queries over the offline tables; OfflineDao runs them off the caller's thread. */
@Dao
public interface OfflineStore {
    /**
     * REPLACE means that a row whose key conflicts overwrites the stored cached session.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insertReviewCache(CachedReview row);
    @Query("SELECT * FROM cached_sessions WHERE deckId = :deckId") CachedReview reviewCache(String deckId);
    @Query("DELETE FROM cached_sessions") void clearReviewCache();
    @Insert void insertPending(ResourceTimestamp row);
    @Query("SELECT * FROM pending_ops ORDER BY id") List<ResourceTimestamp> pendingActions();
    @Query("DELETE FROM pending_ops WHERE id = :id") void deleteAction(long id);
    @Query("DELETE FROM pending_ops") void clearPendingActions();
    @Insert void insertGrade(PendingGrade row);
    /**
     * Returns at most 100 rows per call, lowest ids first; a larger queue needs repeated rounds of
     * reading and deleting.
     */
    @Query("SELECT * FROM pending_grades ORDER BY id LIMIT 100") List<PendingGrade> pendingGrades();
    @Query("DELETE FROM pending_grades WHERE id IN (:ids)") void deleteGrades(List<Long> ids);
    @Query("DELETE FROM pending_grades") void clearPendingGrades();
    /**
     * Only characters that have a stored row come back, so the result can be shorter than chars.
     */
    @Query("SELECT * FROM writing_hint WHERE ch IN (:chars)") List<WritingHint> hints(List<String> chars);
}
