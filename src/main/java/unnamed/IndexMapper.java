package unnamed;

import java.util.List;

/** Maps a chosen piece's index to that piece's text (kind 0): the answer is the list of chosen indices. */
public final class IndexMapper implements Mapper {
    public final List pieces;
    public final byte kind;

    public IndexMapper(List pieces, byte kind) {
        this.pieces = pieces;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // index must be at least 0 and below pieces.size(). Index 2 of [a, b, c] gives "c".
        return pieces.get(((Number) index).intValue());
    }
}
