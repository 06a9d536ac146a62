/*
 * A ClickListener that calls the wrapped View's playSoundEffect with constant 0 on every click.
 */
package unnamed;

import android.view.View;

public final class ViewClickSound implements ClickListener {

    public final View view;

    public ViewClickSound(View view) {
        this.view = view;
    }

    @Override
    public final void onClick() {
        this.view.playSoundEffect(0);
    }
}
