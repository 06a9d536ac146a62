/*
 * Searches the offline pack index for a query and returns at most limit SearchHit results, built
 * without any suspension point. Exact matches on lemma or compact key come first. They are
 * followed by up to twice limit fuzzy matches from a lazy filtered sequence. The merged list is
 * de-duplicated by word id and cut to limit, and each remaining word becomes a hit with its first
 * sense's Vietnamese text and its level. A blank normalized query gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.coroutines.Continuation;

import net.zallator.app.data.PackSense;
import net.zallator.app.data.PackWord;
import net.zallator.app.data.SearchHit;

public final class SearchHitsCoroutine extends SuspendLambdaBase implements BiCallback
{
    public final OfflineRepository repository;
    public final String query;
    /**
     * Stored as a short, so an int above Short.MAX_VALUE wraps when narrowed in the constructor.
     */
    public final short limit;
    
    public SearchHitsCoroutine(final OfflineRepository repository, final String query, final int limit, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
        this.limit = (short) limit;
    }
    
    /**
     * Builds a fresh instance bound to the given continuation and runs its body immediately, with
     * UnitValue as the resume value.
     */
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scope;
        return ((SearchHitsCoroutine)this.create((Continuation) continuation, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }
    
    /**
     * The value argument is ignored; the copy carries only the repository, query, limit and
     * continuation.
     */
    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new SearchHitsCoroutine(this.repository, this.query, this.limit, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume value is rethrown here before any search work starts.
        ResultUtils.throwOnFailure(result);
        final PackIndex index = this.repository.packIndex;
        final String query = this.query;
        final String trimmed = StringUtils.trim(query).toString();
        final String normalized = PackIndexCompanion.normalize(trimmed);
        Iterable words;
        // Normalization can turn a non-empty query blank, for example one made only of spaces;
        // that case returns no hits.
        if (StringUtils.isBlank(normalized)) {
            words = EmptyItems.INSTANCE;
        } else {
            // Removing all spaces lets a query typed with spaces match a key stored without them.
            final String compact = StringReplacer.replace(normalized, " ", "");
            final Iterable entries = index.entries();
            final ArrayList exactMatches = new ArrayList<>();
            for (final Object item : entries) {
                final IndexEntry entry = (IndexEntry) item;
                // An entry is exact when its lemma equals the trimmed raw query or its key equals
                // the space-free normalized form.
                if (!Equality.areEqual(entry.word.getLemma(), StringUtils.trim(query).toString()) && !entry.key.equals(compact)) {
                    continue;
                }
                exactMatches.add(item);
            }
            int i = 0;
            final IterableSequence sequence = new IterableSequence(entries, (byte) 0);
            final QueryMatcher matcher = new QueryMatcher(query, compact, normalized, (byte) 20);
            // Lazy, so the matcher runs only on as many entries as the take below consumes.
            final FilteringSequence fuzzyMatches = new FilteringSequence(sequence, true, matcher);
            final short limit = this.limit;
            // Fuzzy matches are over-fetched to twice limit because some will repeat exact matches
            // and be dropped; with limit 20, up to 40 are taken.
            final int fuzzyCount = limit * 2;
            // Negative only when limit is negative, since twice a short cannot overflow an int.
            if (fuzzyCount < 0) {
                Preconditions.fail(StringConcat.wrap(fuzzyCount, "Requested element count ", " is less than zero."));
                return null;
            }
            // exact matches first, then fuzzy ones, without repeating a word id
            final ArrayList combined = CollectionUtils.plus(exactMatches,
                    SequenceUtils.toList(fuzzyCount == 0 ? EmptySequence.INSTANCE
                    : (Object) fuzzyMatches instanceof TakeableSequence ? ((TakeableSequence) (Object) fuzzyMatches).take(fuzzyCount) : new TakeSequence(fuzzyMatches, fuzzyCount, (byte) 1)));
            final HashSet seenIds = new HashSet<>();
            final ArrayList distinct = new ArrayList<>();
            final int size = combined.size();
            while (i < size) {
                final Object item = combined.get(i);
                i++;
                // HashSet.add returns false for an id already seen, so the first occurrence wins
                // and exact matches take priority over fuzzy duplicates.
                if (seenIds.add(((IndexEntry) item).word.getId())) {
                    distinct.add(item);
                }
            }
            // Example: 2 exact and 40 fuzzy entries with 3 shared ids leave 39 distinct entries,
            // of which the first 20 are kept when limit is 20.
            final Iterable limited = CollectionUtils.take(limit, distinct);
            final ArrayList limitedWords = new ArrayList<>(CollectionSizes.sizeOrDefault(limited, 10));
            for (final IndexEntry entry : (Iterable<IndexEntry>) limited) {
                limitedWords.add(entry.word);
            }
            words = limitedWords;
        }
        final ArrayList hits = new ArrayList<>(CollectionSizes.sizeOrDefault(words, 10));
        for (final PackWord word : (Iterable<PackWord>) words) {
            PackSense sense;
            // The second field is always empty and the fourth always null; a word with no senses
            // gets a null Vietnamese text.
            hits.add(new SearchHit(word.getId(), "", word.getLemma(), null, word.getPinyin(),
                    (sense = (PackSense) CollectionUtils.firstOrNull(word.getSenses())) != null ? sense.getVi() : null,
                    LevelFormat.format(word.getLevel(), "HSK")));
        }
        // Returned directly as the coroutine result, since the body has no suspension point.
        return hits;
    }
}
