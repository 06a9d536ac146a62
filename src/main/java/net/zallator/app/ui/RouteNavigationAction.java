/*
 * Performs one of several navigation steps chosen by the mode byte given at construction. Mode 0
 * registers the sign-in screens on a graph builder. Modes 1 to 4 and 6 to 8, 10 and 11 cast the
 * argument to a Deck, String, Integer or ExamState, build the matching route object and navigate
 * to it through NavController.a, and any higher mode does the same for a ResetRoute. Each case
 * casts p0 directly, so the argument type must match the mode or a ClassCastException follows, and
 * every case returns Unit.
 */
package net.zallator.app.ui;

import net.zallator.app.data.Deck;

import unnamed.Checks;
import unnamed.ComposableLambdaImpl;
import unnamed.DragCallback;
import unnamed.ExamState;
import unnamed.NavController;
import unnamed.NavGraphBuilder;
import unnamed.NavGraphBuilderKt;
import unnamed.Reflection;
import unnamed.RouteScreenContent;
import unnamed.Unit;

public final class RouteNavigationAction implements DragCallback {
    /**
     * Fixed per instance; one RouteNavigationAction object always performs the same step.
     */
    public final byte mode;
    public final NavController navController;

    public RouteNavigationAction(NavController navController, byte b) {
        this.mode = b;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        NavController p = this.navController;
        switch (b) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p0;
                // Six destinations are added: welcome, login, register, verify, forgot and reset.
                // Verify and reset carry an email, so they use RouteContentRenderer with bytes 0
                // and 1, while the others use RouteScreenContent.
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(WelcomeRoute.class), new ComposableLambdaImpl(-280141027, true, new RouteScreenContent(p, (byte) 0)));
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(LoginRoute.class), new ComposableLambdaImpl(-469434810, true, new RouteScreenContent(p, (byte) 1)));
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(RegisterRoute.class), new ComposableLambdaImpl(-1615975323, true, new RouteScreenContent(p, (byte) 2)));
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(VerifyRoute.class), new ComposableLambdaImpl(1532451460, true, new RouteContentRenderer(p, (byte) 0)));
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ForgotRoute.class), new ComposableLambdaImpl(385910947, true, new RouteScreenContent(p, (byte) 3)));
                NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ResetRoute.class), new ComposableLambdaImpl(-760629566, true, new RouteContentRenderer(p, (byte) 1)));
                return unit;
            }
            case 1: {
                Deck deck = (Deck) p0;
                // The last DeckRoute argument is true only when the deck kind equals "custom";
                // every other kind gives false.
                NavController.a(p, new DeckRoute(deck.getId(), deck.getName(), deck.getCardCount(), deck.getLearned(), deck.getDue(), Checks.areEqual(deck.getKind(), "custom")));
                return unit;
            }
            case 2: {
                Deck deck = (Deck) p0;
                NavController.a(p, new ReviewRoute(deck.getId(), deck.getName()));
                return unit;
            }
            case 3: {
                Deck deck = (Deck) p0;
                // A deck-based writing route carries the deck id and a null word. Case 7 instead
                // passes a null id and the word in both remaining fields.
                NavController.a(p, new WritingRoute(deck.getId(), (String) null, deck.getName()));
                return unit;
            }
            case 4: {
                String examKind = (String) p0;
                NavController.a(p, new ExamRoute(examKind));
                return unit;
            }
            case 5: {
                // Cases 5 and 9 do the same thing: they store the constant's name, which
                // RouteContentRenderer case 2 turns back into an ExamState with valueOf.
                ExamState accountPage = (ExamState) p0;
                NavController.a(p, new AccountRoute(accountPage.name()));
                return unit;
            }
            case 6: {
                // p0 must be a boxed Integer; a null would throw NullPointerException when
                // unboxed.
                int radicalIndex = (Integer) p0;
                NavController.a(p, new RadicalRoute(radicalIndex));
                return unit;
            }
            case 7: {
                String word = (String) p0;
                // The same word is passed in both remaining fields, where case 3 passes the deck
                // name.
                NavController.a(p, new WritingRoute((String) null, word, word));
                return unit;
            }
            case 8: {
                String word = (String) p0;
                NavController.a(p, new WordRoute(word));
                return unit;
            }
            case 9: {
                ExamState accountPage = (ExamState) p0;
                NavController.a(p, new AccountRoute(accountPage.name()));
                return unit;
            }
            case 10: {
                String slug = (String) p0;
                NavController.a(p, new GrammarRoute(slug));
                return unit;
            }
            case 11: {
                String email = (String) p0;
                NavController.a(p, new VerifyRoute(email));
                return unit;
            }
            // Any mode above 11 comes here and treats p0 as the email for a ResetRoute.
            default: {
                String email = (String) p0;
                NavController.a(p, new ResetRoute(email));
                return unit;
            }
        }
    }
}
