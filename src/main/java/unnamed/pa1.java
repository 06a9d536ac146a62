package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

/** foundation's empty MeasureResult under an obfuscated name (kind 1 in DefaultStyles): no size, no alignment lines, nothing to place. */
public final class pa1 implements androidx.compose.ui.layout.MeasureResult {
    final byte kind;

    public pa1(byte kind) {
        this.kind = kind;
    }

    /**
     * Zero width and height, so a parent places it as taking no room.
     */
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
