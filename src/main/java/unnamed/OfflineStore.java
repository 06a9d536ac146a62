package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

/** Room's queries over the offline tables; OfflineDao runs them off the caller's thread. */
@Dao
public interface OfflineStore {
    @Insert(onConflict = OnConflictStrategy.REPLACE) void insertReviewCache(CachedReview row);
    @Query("SELECT * FROM review_cache WHERE mode = :mode") CachedReview reviewCache(String mode);
    @Query("DELETE FROM review_cache") void clearReviewCache();
    @Insert void insertPending(ResourceTimestamp row);
    @Query("SELECT * FROM pending_action ORDER BY id") List<ResourceTimestamp> pendingActions();
    @Query("DELETE FROM pending_action WHERE id = :id") void deleteAction(long id);
    @Query("DELETE FROM pending_action") void clearPendingActions();
    @Insert void insertGrade(PendingGrade row);
    @Query("SELECT * FROM pending_grade ORDER BY id LIMIT 100") List<PendingGrade> pendingGrades();
    @Query("DELETE FROM pending_grade WHERE id IN (:ids)") void deleteGrades(List<Long> ids);
    @Query("DELETE FROM pending_grade") void clearPendingGrades();
    @Query("SELECT * FROM writing_hint WHERE ch IN (:chars)") List<WritingHint> hints(List<String> chars);
}
