package unnamed;

import java.util.List;

/**
 * foundation's RowColumnMeasurePolicy (f arrange, g child constraints, h cross size, i main size, j
 * place) together with the measure policy's own calls (a min/b max intrinsic main, d max/e min
 * intrinsic cross... as the row names them, c measure).
 */
public interface tj2 {
    int a(m31 scope, List list, int available);

    int b(m31 scope, List list, int available);

    /**
     * constraints is a packed Constraints value; v00 reads its parts.
     */
    ij1 c(jj1 measureScope, List list, long constraints);

    int d(m31 scope, List list, int available);

    int e(m31 scope, List list, int available);

    /**
     * Writes into outPositions; sizes and outPositions share indices, one per child.
     */
    void f(int totalSize, int[] sizes, int[] outPositions, jj1 measureScope);

    /**
     * Returns a packed Constraints value built from the main and cross bounds.
     */
    long g(int minMain, int maxMain, int maxCross, boolean flag);

    int h(w32 placeable);

    int i(w32 placeable);

    ij1 j(w32[] placeables, jj1 measureScope, int[] positions, int mainSize, int crossSize, int[] crossPositions, int startIndex, int endIndex, int lineIndex);
}
