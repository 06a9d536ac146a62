/*
 * Lets a renderable item draw onto a Canvas and report its size, visibility and timestamp.
 */
package unnamed;

import android.graphics.Canvas;

/**
 * Drawable interface for canvas rendering
 */
public interface CanvasDrawable {
    void draw(Canvas canvas);
    
    int getWidth();
    
    int getHeight();
    
    boolean isVisible();
    
    long getTimestamp();
}
