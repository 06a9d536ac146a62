package unnamed;

import androidx.navigation.compose.DialogNavigator;

/** The names DrawableSlotState uses that no source holds. */
public final class DrawableSlotStateJoins {
    /**
     * Private constructor: this class only groups the nested types.
     */
    private DrawableSlotStateJoins() {
    }

    /** navigation-compose's DialogNavigator (held), as DialogHost hands it to its dialogs' content (kind 1). */
    public static final class i90 {
        public final DialogNavigator real;

        public i90(DialogNavigator real) {
            this.real = real;
        }
    }

    /** Kind 3's trailing composable over a callback: no source shows it. */
    public interface jk {
        /**
         * changed carries Compose's $changed bits for callback, passed with the composer.
         */
        void b(Action callback, gr0 composer, int changed);
    }

    /** Kind 4's source, handed on to ReceiverBase.e: no source shows it. */
    public interface xv0 {
    }
}
