/*
 * Factory handed to the view-model initializer. Given a creation scope, it builds the view model
 * matching its route: kind 0 for a WritingRoute, 1 for a ReviewRoute, and any other value for a
 * DeckRoute.
 */
package net.zallator.app.ui;

import unnamed.CreationScope;
import unnamed.DeckViewModel;
import unnamed.DragCallback;
import unnamed.OfflineRepository;
import unnamed.Selection;
import unnamed.StudyViewModel;

/**
 * Creates the view model for the route it holds; {@code kind} tells which route type it is.
 */
public final class ViewModelCreator implements DragCallback {
    /**
     * Held as Object; its real type must match kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object route;

    public final OfflineRepository repository;

    public final byte kind;

    public ViewModelCreator(OfflineRepository repo, Object route, byte kind) {
        this.kind = kind;
        this.repository = repo;
        this.route = route;
    }

    @Override
    public final Object invoke(Object creation) {
        switch (kind) {
            case 0: {
                final WritingRoute writingRoute = (WritingRoute) route;
                ((CreationScope) creation).getClass();
                // The term may be null, as when writing practice is opened from a deck or a
                // radical.
                return new Selection(
                    repository,
                    writingRoute.getDeckId(),
                    writingRoute.getTerm()
                );
            }
            case 1: {
                final ReviewRoute reviewRoute = (ReviewRoute) route;
                ((CreationScope) creation).getClass();
                return new StudyViewModel(
                    repository,
                    reviewRoute.getDeckId()
                );
            }
            default: {
                final DeckRoute deckRoute = (DeckRoute) route;
                ((CreationScope) creation).getClass();
                return new DeckViewModel(
                    repository,
                    deckRoute.getId()
                );
            }
        }
    }
}
