/*
 * Registers the main app's screens on a navigation graph. invoke receives the graph builder and,
 * for each of twelve route classes, calls composable with that route's Kotlin class and a
 * ComposableLambdaImpl that wraps the content to draw. All content objects share the navController
 * from construction, and some also receive the appState repository or the content callback. Where
 * a content class serves several routes, the byte it gets selects the screen: RouteContentRenderer
 * gets 3 for GrammarRoute and 2 for AccountRoute, which match the cases of its switch.
 */
package net.zallator.app.ui;

import unnamed.ComposableLambdaImpl;
import unnamed.DragCallback;
import unnamed.NavController;
import unnamed.NavGraphBuilder;
import unnamed.NavGraphBuilderKt;
import unnamed.OfflineRepository;
import unnamed.Reflection;
import unnamed.RouteScreenContent;
import unnamed.TabsContent;
import unnamed.Unit;

public final class MainNavGraphBuilder implements DragCallback {
    /**
     * Passed into every content object, so the screens it builds navigate with this controller.
     */
    public final NavController navController;
    /**
     * Forwarded to the tabs, deck, review, word and radical screens, not used directly here.
     */
    public final DragCallback content;
    /**
     * Repository given only to the deck, review, writing and exam content.
     */
    public final OfflineRepository appState;
    public MainNavGraphBuilder(NavController navController, DragCallback dragCallback, OfflineRepository offlineRepository) {
        this.navController = navController;
        this.content = dragCallback;
        this.appState = offlineRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder; any other type makes this cast throw
        // ClassCastException.
        NavGraphBuilder navGraphBuilder = ((NavGraphBuilder) obj);
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(TabsRoute.class),
                new ComposableLambdaImpl(-1851189906, true, new TabsContent(navController, content)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(DeckRoute.class),
                new ComposableLambdaImpl(-2040483689, true, new RouteContent(navController, appState, content, (byte) 0)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(WordRoute.class),
                new ComposableLambdaImpl(1107943094, true, new WordListContent(navController, content, (byte) 0)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(RadicalsRoute.class),
                new ComposableLambdaImpl(-38597419, true, new RouteScreenContent(navController, (byte) 5)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(RadicalRoute.class),
                new ComposableLambdaImpl(-1185137932, true, new WordListContent(navController, content, (byte) 1)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(GrammarListRoute.class),
                new ComposableLambdaImpl(1963288851, true, new RouteScreenContent(navController, (byte) 6)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(GrammarRoute.class),
                new ComposableLambdaImpl(816748338, true, new RouteContentRenderer(navController, (byte) 3)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(ReviewRoute.class),
                new ComposableLambdaImpl(-329792175, true, new RouteContent(navController, appState, content, (byte) 1)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(WritingRoute.class),
                new ComposableLambdaImpl(-1476332688, true, new WritingExamContent(appState, navController, (byte) 0)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(ExamRoute.class),
                new ComposableLambdaImpl(1672094095, true, new WritingExamContent(appState, navController, (byte) 1)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(SettingsRoute.class),
                new ComposableLambdaImpl(867591169, true, new RouteScreenContent(navController, (byte) 4)));
        NavGraphBuilderKt.composable(navGraphBuilder,
                Reflection.getOrCreateKotlinClass(AccountRoute.class),
                new ComposableLambdaImpl(-278949344, true, new RouteContentRenderer(navController, (byte) 2)));
        // Destinations are only added here; nothing is drawn until navigation reaches a route.
        return Unit.INSTANCE;
    }
}
