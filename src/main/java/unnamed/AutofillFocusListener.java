/*
 * Reports focus moves between layout nodes to the platform autofill manager of one host view. The
 * constructor marks the host view as important for autofill and keeps its autofill id. On each
 * focus change, the node losing focus is reported as exited and the node gaining focus as entered.
 * Either report is sent only when that node's semantics mark it as an autofill target. Enter
 * reports also carry the node's bounds, read from the registry's packed rectangle array.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillFocusListener extends AutofillBase implements FocusListener {
        public final AutofillId autofillId;
        public final Rect bounds;
        public boolean isFocused;
        public final InsetsAnimation manager;
        public final String hint;
        public final ViewBridge viewBridge;
        public final IntList visibleRects;
        public final HostView view;
        public final NodeRegistry virtualIds;

        public AutofillFocusListener(InsetsAnimation inputBridge, ViewBridge viewExtensionBridge, HostView hostView, NodeRegistry registry, String str) {
            this.manager = inputBridge;
            this.viewBridge = viewExtensionBridge;
            this.view = hostView;
            this.virtualIds = registry;
            this.hint = str;
            this.bounds = new Rect();
            // A value of 1 is the platform's IMPORTANT_FOR_AUTOFILL_YES, so the framework
            // considers this view and the virtual children it reports.
            hostView.setImportantForAutofill(1);
            AutofillId autofillId = hostView.getAutofillId();
            // Construction fails with an illegal-state error when the host gives no id, so every
            // instance holds a non-null autofillId.
            if (autofillId == null) {
                throw Errors.illegalState("Required value was null.");
            }
            this.autofillId = autofillId;
            this.visibleRects = new IntList();
        }

        @Override // unnamed.FocusListener
        public final void onFocusChanged(FocusTarget previous, FocusTarget current) {
            HostView hostView = this.view;
            InsetsAnimation inputBridge = this.manager;
            // The exit is reported before the enter, so the manager sees the old virtual child
            // leave first. Null targets, targets with no layout node, and nodes without autofill
            // semantics are skipped on both sides.
            if (previous != null) {
                LayoutNode previousNode = ColorHelper.findLayoutNode(previous);
                if (previousNode != null) {
                    SemanticsConfig config = previousNode.getSemanticsConfig();
                    if (config != null && FlashcardUi.isAutofillTarget(config)) {
                        // The virtual child is identified to the manager by the node's
                        // semanticsId.
                        inputBridge.getAutofillManager().notifyViewExited(hostView, previousNode.semanticsId);
                    }
                }
            }
            if (current != null) {
                LayoutNode currentNode = ColorHelper.findLayoutNode(current);
                if (currentNode != null) {
                    SemanticsConfig config2 = currentNode.getSemanticsConfig();
                    if (config2 != null && FlashcardUi.isAutofillTarget(config2)) {
                        int id = currentNode.semanticsId;
                        NodeRegistry registry = this.virtualIds;
                        LayoutNode layoutNode = (LayoutNode) registry.nodes.get(id);
                        // The node is looked up again in the registry by the same id. A missing
                        // entry, or one whose status is -4, gets no enter report.
                        if (layoutNode != null && layoutNode.status != -4) {
                            RectArray rectArray = registry.bounds;
                            // Bounds are stored as two consecutive longs starting at the node's
                            // index: top-left first, then bottom-right. For example, a topLeft of
                            // (10L << 32) | 20 gives left 10 and top 20.
                            int index = registry.indexOf(layoutNode);
                            long[] data = (long[]) rectArray.data;
                            long topLeft = data[index];
                            long bottomRight = data[index + 1];
                            // Each corner is packed as x in the high and y in the low 32 bits.
                            Rect rect = new Rect((int) (topLeft >> 32), (int) (topLeft & 4294967295L), (int) (bottomRight >> 32), (int) (bottomRight & 4294967295L));
                            inputBridge.getAutofillManager().notifyViewEntered(hostView, id, rect);
                        }
                    }
                }
            }
        }
    }
