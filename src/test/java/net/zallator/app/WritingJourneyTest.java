package net.zallator.app;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job 9: a deck's writing practice shows the character's strokes and checks a handwritten attempt with the recogniser (the deck's one due card, \u5341). */
@RunWith(AndroidJUnit4.class)
public class WritingJourneyTest extends SignedInJourney {
    @Test
    public void deckWritingRevealsStrokesAndChecksHandwriting() {
        click("Deck");
        await("S\u1ed1 \u0111\u1ebfm");
        clickAction("S\u1ed1 \u0111\u1ebfm");
        await("Luy\u1ec7n vi\u1ebft");
        click("Luy\u1ec7n vi\u1ebft");
        await("~\u0110ang vi\u1ebft: \u5341 \u00b7 ch\u1eef 1/1 \u00b7 2 n\u00e9t");
        click("Xem n\u00e9t");
        // Two strokes drawn by finger, across then down: the character \u5341.
        Rect pad = compose.onNode(FiltersKt.hasContentDescription("B\u1ea3ng vi\u1ebft", false, false), true).fetchSemanticsNode("").getBoundsInWindow();
        draw(pad, 0.1f, 0.45f, 0.9f, 0.45f);
        draw(pad, 0.5f, 0.1f, 0.5f, 0.9f);
        click("Ki\u1ec3m tra");
        await("~Nh\u1eadn ra: \u5341");
        await("\u0110\u00e3 vi\u1ebft xong 1/1 th\u1ebb");
    }

    /** One straight stroke on the pad as touch events on the window, from (x0, y0) to (x1, y1) in fractions of its side. */
    void draw(Rect pad, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i <= 9; i++) {
            // f runs 0, 0.125 … 1 for i = 0..8 and stays 1 at i = 9, so the up event lands on the
            // end point.
            float f = Math.min(i, 8) / 8f, x = pad.getLeft() + (x0 + (x1 - x0) * f) * pad.getWidth(), y = pad.getTop() + (y0 + (y1 - y0) * f) * pad.getHeight();
            // All events share the down time t and come 10 ms apart; i = 0 is the down event and i
            // = 9 the up.
            dispatch(MotionEvent.obtain(t, t + 10 * i, i == 0 ? MotionEvent.ACTION_DOWN : i == 9 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        compose.waitForIdle();
    }

    void dispatch(MotionEvent e) {
        // Touch events have to be dispatched on the main thread.
        compose.runOnUiThread(() -> compose.getActivity().dispatchTouchEvent(e));
    }
}
