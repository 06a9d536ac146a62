/*
 * Fills a lazy list scope with the radicals page, using the response, the error and three states
 * read at the start of each invoke: query, level and sort. The badge, search and filter items are
 * added first in every case. One of these tails follows: the error with a retry button, nothing,
 * the search results, or the stroke-sorted or category-grouped list. Filtering by level happens
 * once, before sorting and searching, so every list tail sees only radicals of the chosen tier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

import net.zallator.app.data.Radical;
import net.zallator.app.data.RadicalsResponse;

/**
 * The radicals page's list: the core-radical badge, the search field and the level/sort chips, then
 * either the radicals matching the query (Hán Việt, meaning, pinyin or the character) under a result
 * count, or every category in CATEGORIES order with its radicals, three to a row. Only radicals of
 * the chosen level (tier; 0 = all) are shown; sorted by strokes, they come in one list by stroke count. A failed load shows
 * its message with a retry; no response yet shows nothing below the chips.
 */
public final class RadicalsLambda implements DragCallback {
    /**
     * A non-null error takes precedence over any response, and the list ends after the retry item.
     */
    public final String error;
    public final RadicalsResponse response;
    public final DragCallback onDoExercises;
    public final MutableState queryState;
    public final IntState levelState;
    public final MutableState sortState;
    public final Action refetch;

    public RadicalsLambda(String error, RadicalsResponse response, DragCallback onDoExercises, MutableState queryState, IntState levelState,
                          MutableState sortState, Action refetch) {
        this.error = error;
        this.response = response;
        this.onDoExercises = onDoExercises;
        this.queryState = queryState;
        this.levelState = levelState;
        this.sortState = sortState;
        this.refetch = refetch;
    }

    /** One lazy item whose content is block(composer). */
    private static void item(ItemListScope scope, String key, java.util.function.Consumer<Composer> block) {
        Function3 content = (itemScope, composer, changed) -> {
            block.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        ItemListScope.addItem(scope, key, new ComposableLambdaImpl(key.hashCode(), true, content), 0);
    }

    @Override
    public Object invoke(Object argument) {
        ItemListScope scope = (ItemListScope) argument;
        String query = (String) queryState.getValue();
        int level = levelState.intValue();
        // The states are read once here; the filter item receives these values, together with
        // setters that write back to the level and sort states.
        boolean byStrokes = (Boolean) sortState.getValue();
        ItemListScope.addItem(scope, "badge", new ComposableLambdaImpl(-1420339520, true, new ComposeContentLambda2(response, (byte) 9)), 0);
        item(scope, "search", composer -> new ScreenContentLambda(queryState, (byte) 20).invoke(null, composer, 0));
        item(scope, "filter", composer -> Boxes.frequencyFilter(level, new ValueSetter(levelState), byStrokes, new ValueSetter(sortState), composer, 0));
        if (error != null) {
            item(scope, "error", composer -> {
                Boxes.emptyHint(error, composer, 0);
                // "Thử lại" is ScreenContent kind 17.
                Layouts.textButton(refetch, null, true, null, null, null, new ComposableLambdaImpl(-1420339521, false, new ScreenContent((byte) 17)), composer, 0, 510);
            });
            return kotlin.Unit.INSTANCE;
        }
        // With no error and no response yet, only the badge, search and filter items exist.
        if (response == null) {
            return kotlin.Unit.INSTANCE;
        }
        ArrayList shown = new ArrayList();
        for (Radical r : response.getRadicals()) {
            // Level 0 keeps every radical; any other level keeps only radicals whose tier equals
            // it. For example, level 2 drops tiers 1 and 3.
            if (level == 0 || r.getTier() == level) shown.add(r);
        }
        // ArrayList.sort is stable, so radicals with equal stroke counts keep their response
        // order.
        if (byStrokes) shown.sort((a, b) -> Integer.compare(((Radical) a).getSt(), ((Radical) b).getSt()));
        // The query is trimmed and lower-cased with the root locale. A query of only spaces counts
        // as empty and shows the normal list, while noResults still receives the untrimmed query.
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (!q.isEmpty()) {
            ArrayList results = new ArrayList();
            for (Object o : shown) {
                if (matches((Radical) o, q)) results.add(o);
            }
            if (results.isEmpty()) {
                item(scope, "none", composer -> Boxes.noResults(query, composer, 0));
            } else {
                // The result item and sectionTips share the key "results", and sectionTips is
                // given the same matching list.
                ItemListScope.addItem(scope, "results", new ComposableLambdaImpl(-1420339522, true, new ComposeContentLambda2(results, (byte) 10)), 0);
                Boxes.sectionTips(onDoExercises, scope, "results", results);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Sorting by strokes bypasses categories: the whole filtered, sorted list goes to
        // sectionTips under the key "strokes".
        if (byStrokes) {
            Boxes.sectionTips(onDoExercises, scope, "strokes", shown);
            return kotlin.Unit.INSTANCE;
        }
        Iterator categories = Boxes.CATEGORIES.iterator();
        while (categories.hasNext()) {
            Pair category = (Pair) categories.next();
            Pair names = (Pair) category.second;
            ArrayList members = new ArrayList();
            for (Object o : shown) {
                // A radical joins a category when getTh() equals the category's first element;
                // radicals matching no category do not appear in this view.
                if (category.first.equals(((Radical) o).getTh())) members.add(o);
            }
            // Categories left empty by the level filter get no title and no rows.
            if (!members.isEmpty()) {
                String key = (String) category.first;
                int count = members.size();
                // count is copied into a local, so the lambda captures the member count at this
                // point.
                item(scope, "title-" + key, composer -> Boxes.countTitle((String) names.first, (String) names.second, count, composer, 0));
                Boxes.sectionTips(onDoExercises, scope, key, members);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Matches by substring across five fields, each lower-cased with the root locale, and skips
     * null fields. For example, a field "Water" becomes "water", which contains the query "wat".
     */
    private static boolean matches(Radical r, String q) {
        for (String field : new String[] {r.getHv(), r.getVi(), r.getPy(), r.getG(), r.getAl()}) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(q)) return true;
        }
        return false;
    }
}
