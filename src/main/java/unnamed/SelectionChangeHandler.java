/*
 * Responds to new layout coordinates for a text field. It stores the coordinates on the engine and
 * its layout info, and then, only when selection is enabled, updates toolbar and handle visibility
 * for the current mode. It then reapplies the range and overlay and sends the anchor's listener
 * fresh window and root-relative bounds.
 */
package unnamed;

public final class SelectionChangeHandler implements DragCallback {
    public final Engine viewModel;
    public final boolean selectionEnabled;
    public final Theme hasFocus;
    public final Clock selection;
    public final Scroll textRange;
    public final Overlay handler;

    public SelectionChangeHandler(Engine viewModel, boolean selectionEnabled, Theme hasFocus, Clock selection, Scroll textRange, Overlay handler) {
        this.viewModel = viewModel;
        this.selectionEnabled = selectionEnabled;
        this.hasFocus = hasFocus;
        this.selection = selection;
        this.textRange = textRange;
        this.handler = handler;
    }

    @Override
    public final Object handle(Object coordinates) {
        Engine viewModel = this.viewModel;
        ParcelableMutableState state = viewModel.cursorState;
        // The coordinates are stored on the engine and on its current layout info, if there is
        // one, before any code below reads them.
        ColorValue value = viewModel.coordinates = (ColorValue) coordinates;
        Info info = viewModel.layoutInfo();
        if (info != null) {
            info.coordinates = value;
        }

        if (this.selectionEnabled) {
            Mode mode = viewModel.mode();
            Mode selectionMode = Mode.Selection;
            Clock clock = this.selection;
            Scroll scroll = this.textRange;
            if (mode == selectionMode) {
                // The toolbar is shown only when the engine's focus state is true and the focus
                // object also reports focus.
                if (((Boolean) viewModel.focusState.getValue()).booleanValue() && ((Focusable) this.hasFocus).isFocused()) {
                    clock.showToolbar();
                } else {
                    clock.hideToolbar();
                }

                boolean startVisible = StateAccess.isHandleVisible(clock, true);
                viewModel.startHandleVisible.setValue(startVisible);
                boolean endVisible = StateAccess.isHandleVisible(clock, false);
                viewModel.endHandleVisible.setValue(endVisible);
                // In selection mode the cursor state reflects whether the range is collapsed; in
                // cursor mode it reflects start-handle visibility; any other mode leaves it as it
                // was.
                state.setValue(Bits.collapsed(scroll.range));
            } else if (viewModel.mode() == Mode.Cursor) {
                state.setValue(StateAccess.isHandleVisible(clock, true));
            }

            Overlay overlay = this.handler;
            Arrangement.apply(viewModel, scroll, overlay);
            Info layout = viewModel.layoutInfo();
            if (layout != null) {
                Anchor anchor = viewModel.anchor;
                if (anchor != null) {
                    // If any link is missing (no layout, no anchor, an inactive engine, or absent
                    // or detached coordinates), the listener is simply not called.
                    if (viewModel.isActive()) {
                        ColorValue inner = layout.coordinates;
                        if (inner != null && inner.isAttached()) {
                            ColorValue root = layout.rootCoordinates;
                            if (root != null) {
                                TextLayoutResult result = layout.result;
                                Closure closure = new Closure(inner, (byte) 6);
                                FloatRect innerBounds = ComposeRenderer.windowBounds(inner);
                                FloatRect relativeBounds = inner.boundsIn(root, false);
                                // The listener runs only while this anchor is still the owner's
                                // current one, so an anchor that has been replaced receives no
                                // layout call.
                                if (Checks.areEqual((Anchor) anchor.owner.current.get(), anchor)) {
                                    anchor.listener.onLayout(scroll, overlay, result, closure, innerBounds, relativeBounds);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
