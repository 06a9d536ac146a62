/*
 * Finishes a layout pass over the shared SubcomposeSlots state. Size, alignment lines, rulers and
 * both layer callbacks always come from delegate, whatever kind holds. placeChildren first hands
 * placement to fallback and then updates state. Kind 0 sets groupIndex and then evicts stale
 * source-map entries, while other kinds only set anchorIndex. Both paths can finish with
 * state.updateIndex(anchorIndex).
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureResult implements MeasureResult {
    public final byte kind;
    public final SubcomposeSlots state;
    /**
     * Written into state.groupIndex for kind 0 and into state.anchorIndex otherwise, in both cases
     * before fallback places its children.
     */
    public final int targetIndex;
    public final MeasureResult fallback;
    public final MeasureResult delegate;

    public DelegatingMeasureResult(MeasureResult delegate, SubcomposeSlots state, int targetIndex, MeasureResult fallback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.targetIndex = targetIndex;
        this.fallback = fallback;
        this.delegate = delegate;
    }

    @Override
    public int width() {
        byte b = this.kind;
        if (b != 0) {
            return this.delegate.width();
        }
        return this.delegate.width();
    }

    @Override
    public int height() {
        byte b = this.kind;
        if (b != 0) {
            return this.delegate.height();
        }
        return this.delegate.height();
    }

    @Override
    public Map alignmentLines() {
        byte b = this.kind;
        if (b != 0) {
            return this.delegate.alignmentLines();
        }
        return this.delegate.alignmentLines();
    }

    @Override
    public void placeChildren() {
        switch (this.kind) {
            case 0:
                {
                    SubcomposeSlots state = this.state;
                    // groupIndex is set before fallback places, and the sweep below reads it back
                    // afterwards, so any change fallback makes to it moves the eviction cutoff.
                    state.groupIndex = this.targetIndex;
                    this.fallback.placeChildren();
                    NodeList nodes = state.nodes;
                    HashSlotMap sourceMap = state.sourceMap;
                    long[] metadata = sourceMap.metadata;
                    // Groups are scanned from 0 to lastGroup; when the metadata array is shorter
                    // than two words, the sweep is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups of eight slots that are all empty or deleted.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group before the last scans 8 slots and the last scans 7.
                                // With group 2 and lastGroup 5, ~(-3) is 2 and 2 >>> 31 is 0,
                                // giving 8. With group 5, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = sourceMap.keys[index];
                                        SlotHandle handle = (SlotHandle) sourceMap.values[index];
                                        int nodeIndex = nodes.indexOf(key);
                                        // An entry survives only when its key is in nodes below
                                        // groupIndex. Otherwise its node entry is marked REMOVED,
                                        // its handle is released if the key was still active, and
                                        // the map entry is dropped.
                                        if (nodeIndex < 0 || nodeIndex >= state.groupIndex) {
                                            if (nodeIndex >= 0) {
                                                Object[] items = nodes.items;
                                                items[nodeIndex] = SlotMarkers.REMOVED;
                                            }
                                            if (state.activeKeys.remove(key)) {
                                                handle.release();
                                            }
                                            sourceMap.removeValueAt(index);
                                        }
                                    }
                                    // word is a local copy, so removals made during this group do
                                    // not change which bytes are still tested.
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    state.updateIndex(state.anchorIndex);
                    return;
                }
            default:
                this.state.anchorIndex = this.targetIndex;
                this.fallback.placeChildren();
                // When pending is non-null, anchorIndex keeps targetIndex but updateIndex is not
                // called.
                if (this.state.owner.pending == null) {
                    this.state.updateIndex(this.state.anchorIndex);
                }
                return;
        }
    }

    @Override
    public ComposableContent getRulers() {
        byte b = this.kind;
        if (b != 0) {
            return this.delegate.getRulers();
        } else {
            return this.delegate.getRulers();
        }
    }

    @Override
    public DragCallback getOuterLayer() {
        byte b = this.kind;
        if (b != 0) {
            return this.delegate.getOuterLayer();
        }
        return this.delegate.getOuterLayer();
    }

    @Override
    public DragCallback getInnerLayer() {
        byte b = this.kind;
        if (b != 0) {
            return this.delegate.getInnerLayer();
        }
        return this.delegate.getInnerLayer();
    }

}
