/*
 * Bundles a two-operand operation into an object that runs later through get(). The constructor
 * stores two untyped operands and a byte selector; get() casts the operands to the types the
 * chosen case needs and does that case's work. The cases include starting downloads for a level
 * pack, syncing drag movement into accessibility bounds, removing listeners, running work
 * transactions, searching a slot table and limiting audio replays. Most cases return
 * Unit.INSTANCE, while a few return a computed Boolean, rect, list result or packed offset.
 * Operands are cast without checks, so a kind paired with the wrong operands throws
 * ClassCastException only when get() runs.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.LevelPack;
import net.zallator.app.data.Question;
import net.zallator.app.data.SearchHit;

import unnamed.ActionDispatcherJoins.*;
import unnamed.ActionDispatcherJoins.Arrangement;
import unnamed.ActionDispatcherJoins.Composer;
import unnamed.ActionDispatcherJoins.Controller;
import unnamed.ActionDispatcherJoins.Gate;
import unnamed.ActionDispatcherJoins.Insets;
import unnamed.ActionDispatcherJoins.LayoutSlot;
import unnamed.ActionDispatcherJoins.Node;
import unnamed.ActionDispatcherJoins.Parent;
import unnamed.ActionDispatcherJoins.RecomposeScope;
import unnamed.ActionDispatcherJoins.SlotRef;
import unnamed.ActionDispatcherJoins.Value;
import unnamed.ActionDispatcherJoins.ValueSink;

public final class ActionDispatcher implements Action {
   /**
    * Selects the case in get(): 0 through 28 each have their own case, and any other value falls
    * to the default case.
    */
   public final byte kind;
   /**
    * Receiver or first argument of the selected case; its required type depends entirely on kind,
    * as does second's.
    */
   public final Object first;
   public final Object second;

   /**
    * The selector comes last among the arguments even though it is the first field.
    */
   public ActionDispatcher(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
      case 0: {
         OfflinePackManager loader = (OfflinePackManager) this.first;
         int level = ((LevelPack) this.second).getLevel();
         // Starts one download for every DownloadPart entry, in enum order, all for the same
         // level.
         Iterator iterator = DownloadPart.entries.iterator();
         while (iterator.hasNext()) {
            loader.startDownload(level, (DownloadPart) iterator.next());
         }
         return Unit.INSTANCE;
      }
      case 1:
         return KeyHandler.handleKey((KeyHandler) this.first, (KeyEvent) this.second);
      case 2: {
         DragState state = (DragState) this.first;
         Node event = (Node) this.second;
         Value startX = state.startX;
         Value startY = state.startY;
         Float startXValue = state.startXValue;
         Float startYValue = state.startYValue;
         // Movement is the provider's current value minus the last recorded value, for example
         // 12.5 now against 10.0 stored gives 2.5; a missing provider or baseline counts as zero
         // movement.
         float deltaX = startX != null && startXValue != null ? (((Number) startX.provider.get()).floatValue() - startXValue.floatValue()) : 0.0F;
         float deltaY = startY != null && startYValue != null ? (((Number) startY.provider.get()).floatValue() - startYValue.floatValue()) : 0.0F;
         // Bounds and layout are refreshed only when at least one axis actually moved.
         if (deltaX != 0.0F || deltaY != 0.0F) {
            int virtualId = event.indexOf(state.id);
            LayoutSlot slotStart = (LayoutSlot) event.slots().get(event.startSlot);
            if (slotStart != null) {
               // An IllegalStateException while computing bounds is swallowed, so a failing start
               // slot does not stop the end slot update or the layout change below.
               try {
                  WindowBounds startBounds = event.startBounds;
                  if (startBounds != null) {
                     Rect rect = event.boundsOf(slotStart);
                     startBounds.view.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException e) {
               }
            }

            LayoutSlot slotEnd = (LayoutSlot) event.slots().get(event.endSlot);
            if (slotEnd != null) {
               try {
                  WindowBounds endBounds = event.endBounds;
                  if (endBounds != null) {
                     Rect rect = event.boundsOf(slotEnd);
                     endBounds.view.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException e) {
               }
            }

            event.view.invalidate();
            LayoutSlot slotCurrent = (LayoutSlot) event.slots().get(virtualId);
            if (slotCurrent != null) {
               TextNode textNode = slotCurrent.text;
               if (textNode != null) {
                  LayoutNode layoutNode = textNode.layoutNode;
                  if (layoutNode != null) {
                     // Value sources are recorded under the virtual id before onLayoutChange is
                     // called, so they are already in place during that notification.
                     if (startX != null) {
                        event.startXList.put(virtualId, startX);
                     }

                     if (startY != null) {
                        event.startYList.put(virtualId, startY);
                     }

                     event.onLayoutChange(layoutNode);
                  }
               }
            }
         }

         // The baseline is refreshed on every call, moved or not, so the next call measures
         // movement from this point.
         if (startX != null) {
            state.startXValue = (Float) startX.provider.get();
         }

         if (startY != null) {
            state.startYValue = (Float) startY.provider.get();
         }

         return Unit.INSTANCE;
      }
      case 3:
         ((ValueHolder) this.first).value = ((Action) this.second).get();
         return Unit.INSTANCE;
      case 4:
         ((ValueSink) this.first).accept(this.second);
         return Unit.INSTANCE;
      case 5:
         ((SessionOwner) this.first).callback = (Action) this.second;
         return Unit.INSTANCE;
      case 6: {
         LayoutCoordinator coordinator = (LayoutCoordinator) this.first;
         OwnerScope owner = (OwnerScope) this.second;
         coordinator.measurePolicy = coordinator.factory.create(owner.owner.getDensity(), owner.getLayoutDirection(), owner);
         return Unit.INSTANCE;
      }
      case 7: {
         Subscription subscription = (Subscription) this.first;
         Listener listener = (Listener) this.second;
         ListenerSet set = subscription.set;
         // Removal and the emptiness check run together under the set's lock; release happens only
         // when this call removed the last listener, not when the listener was absent.
         synchronized (set.lock) {
            if (set.listeners.remove(listener) && set.listeners.isEmpty()) {
               set.release();
            }
         }
         return Unit.INSTANCE;
      }
      case 8: {
         Scroll value = (Scroll) this.first;
         MutableState state = (MutableState) this.second;
         // The state is written only when selection or composition differs, so an equal value
         // causes no write.
         if (!Bits.equal(value.selection, ((Scroll) state.getValue()).selection) || !Checks.areEqual(value.composition, ((Scroll) state.getValue()).composition)) {
            state.setValue(value);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         ParagraphLayoutHolder holder = (ParagraphLayoutHolder) this.first;
         TextSpec text = (TextSpec) this.second;
         // With a null holder the given text is returned unchanged.
         if (holder != null) {
            unnamed.LayoutSlot list = holder.lastLayout;
            TextSpec input = holder.textLayoutInput;
            // Every registered callback gets the same PairedReference and may replace its current
            // value; whatever is current after the last callback becomes the new input.
            if (!list.isEmpty()) {
               PairedReference j = new PairedReference(input);
               int size = list.size();
               for (int i = 0; i < size; ++i) {
                  ((DragCallback) list.get(i)).handle(j);
               }

               input = j.current;
            }

            holder.textLayoutInput = input;
            // If the callbacks leave null, the holder still stores null but the caller's text is
            // returned.
            if (input != null) {
               text = input;
            }
         }

         return text;
      }
      case 10:
         PaintFactory.launch((ItemSource) this.first, null, null, new DelayedStarter((TooltipControl) this.second, null, (byte) 0), 3);
         // Reports true unconditionally once the launch call returns.
         return Boolean.TRUE;
      case 11: {
         Action action = (Action) this.first;
         LayoutNodeWrapper wrapper = (LayoutNodeWrapper) this.second;
         // A rect supplied by the action takes precedence; otherwise the result is an offset-zero
         // rect sized from the wrapper's position, or null if the wrapper is not attached.
         if (action != null) {
            FloatRect rect = (FloatRect) action.get();
            if (rect != null) {
               return rect;
            }
         }

         if (!wrapper.getLayoutInfo().isAttached) {
            wrapper = null;
         }
         if (wrapper != null) {
            return Offsets.create(0L, Sizes.toSize(wrapper.position));
         } else {
            return null;
         }
      }
      case 12:
         ((Controller) this.first).commands.add((Command) this.second);
         return Unit.INSTANCE;
      case 13: {
         WorkRequestHolder holder = (WorkRequestHolder) this.first;
         UUID id = (UUID) this.second;
         WorkDatabase executor = holder.database;
         // getClass() acts only as a null check, throwing before any work when the database is
         // null.
         executor.getClass();
         TaskRunner runner = new TaskRunner(holder, id, (byte) 1);
         // The task runs inside a database transaction, and scheduling through WorkEnqueuer
         // happens only after that transaction call returns.
         executor.runInTransaction(new TaskDispatcher(runner, (byte) 20));
         WorkEnqueuer.enqueue(holder.configuration, holder.database, holder.schedulers);
         return Unit.INSTANCE;
      }
      case 14: {
         String name = (String) this.first;
         WorkRequestHolder holder = (WorkRequestHolder) this.second;
         WorkDatabase database = holder.database;
         database.getClass();
         Runner runner = new Runner(database, name, holder, (byte) 1);
         database.runInTransaction(new TaskDispatcher(runner, (byte) 20));
         WorkEnqueuer.enqueue(holder.configuration, database, holder.schedulers);
         return Unit.INSTANCE;
      }
      case 15:
         // True only when the measured inset is strictly positive; zero counts as absent.
         return ((Insets) this.first).measure((Density) this.second) > 0;
      case 16: {
         Activity activity = (Activity) this.first;
         ((MutableState) this.second).setValue(false);
         if (activity != null) {
            activity.finish();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         Flow flow = (Flow) this.first;
         Source source = (Source) this.second;
         return PaintFactory.fromPair(new Pair(flow, source));
      }
      case 18: {
         CompositionHolder holder = (CompositionHolder) this.first;
         Object target = this.second;
         Composer composer = holder.composer;
         SlotTable table = composer.slotTable;
         SlotRef found = null;
         // Look for the group node or slot holding the target, directly or through a scope wrapper
         SlotReader reader = table.openReader();
         try {
            int next;
            search:
            for (int group = 0; group < table.groupCount; group = next) {
               if (reader.isNode(group)) {
                  Object node = reader.node(group);
                  if (node == target || (node instanceof RecomposeScope ? ((RecomposeScope) node).value : null) == target) {
                     found = new SlotRef(group, null);
                     break;
                  }
               }

               int[] groups = reader.groups;
               int start = SlotTableKt.groupIndex(groups, group);
               next = group + 1;
               // A group's slot count is the next group's slot start, read from the groups array
               // at stride 5 and offset 4, minus this group's start; the last group runs up to
               // slotsSize. For example, starts of 10 and 14 give 4 slots.
               int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
               for (int index = 0; index < count; ++index) {
                  Object slot = reader.slot(group, index);
                  if (slot == target || (slot instanceof RecomposeScope ? ((RecomposeScope) slot).value : null) == target) {
                     found = new SlotRef(group, index);
                     break search;
                  }
               }
            }
         } finally {
            // Closing in finally releases the reader even if a slot access throws.
            reader.close();
         }

         List list;
         if (found != null) {
            int group = found.group;
            Integer index = found.index;
            SlotReader sliceReader = table.openReader();
            ArrayList slots;
            try {
               slots = Arrangement.slice(sliceReader, group, index);
            } finally {
               sliceReader.close();
            }
            // Data from the composer is appended after the slots found for the matched group.
            list = ListUtils.plus(slots, composer.extraData());
         } else {
            // When nothing matches, the result carries an empty list but still includes the source
            // info.
            list = EmptyLists.INSTANCE;
         }

         return new ScopeResult(list, composer.sourceInfo);
      }
      case 19: {
         // The target's position in root is rounded to integers and returned boxed.
         long rounded = Checks.roundOffset(((Parent) this.first).positionInRoot((ColorValue) ((Action) this.second).get()));
         return new PackedLong(rounded);
      }
      case 20: {
         ModifierHolder holder = (ModifierHolder) this.first;
         ListItem item = (ListItem) this.second;
         holder.items.add(item);
         return Unit.INSTANCE;
      }
      case 21:
         ((Gate) this.first).release((GateEntry) this.second, false);
         return Unit.INSTANCE;
      case 22: {
         EnumSchema schema = (EnumSchema) this.first;
         String name = (String) this.second;
         Enum[] values = schema.values;
         // The builder is sized to the number of constants, and each constant is added by name
         // with a false flag.
         EnumBuilder e = new EnumSchemaImpl(values.length, name);

         for (Enum constant : values) {
            e.add(false, constant.name());
         }

         return e;
      }
      case 23: {
         ExamViewModel viewModel = (ExamViewModel) this.first;
         ((MutableState) this.second).setValue(false);
         viewModel.setLoading(false);
         return Unit.INSTANCE;
      }
      case 24: {
         ExamViewModel viewModel = (ExamViewModel) this.first;
         Question question = (Question) this.second;
         MapStore plays = viewModel.playCounts;
         question.getClass();
         ExamDetail value = (ExamDetail) viewModel.examDetail.getValue();
         int intValue;
         Integer maxPlays;
         // A missing detail or max-play count yields a limit of 0.
         if (value != null && (maxPlays = value.getMaxPlays()) != null) {
            intValue = maxPlays.intValue();
         } else {
            intValue = 0;
         }
         // A question never played before starts at a count of 0.
         Integer integer = (Integer) plays.get(question.getId());
         int i;
         if (integer != null) {
            i = integer.intValue();
         } else {
            i = 0;
         }

         // A limit of zero or less means unlimited plays
         if (intValue <= 0 || i < intValue) {
            // The count is raised before the audio starts; with a limit of 2, plays happen at
            // counts 0 and 1 and are blocked once the count reaches 2.
            plays.put(question.getId(), i + 1);
            SharedHelpers.playAudio(question.getAudioUrl());
         }
         return Unit.INSTANCE;
      }
      case 25:
         ((ValueHolder) this.first).value = ((ValueProvider) this.second).provide();
         return Unit.INSTANCE;
      case 26:
         ((ValueHolder) this.first).value = PaintFactory.resolve((LocalSource) this.second, SharedDefaults.DEFAULT_SHAPE);
         return Unit.INSTANCE;
      case 27:
         ((NodeVisitor) this.first).visit((ListNode) this.second);
         return Unit.INSTANCE;
      case 28:
         ((DragCallback) this.first).handle((SearchEvent) this.second);
         return Unit.INSTANCE;
      default: {
         DragCallback callback = (DragCallback) this.first;
         State state = (MutableState) this.second;
         // Only the first hit's title is passed on, and an empty list does nothing.
         if (!((List) state.getValue()).isEmpty()) {
            callback.handle(((SearchHit) ListUtils.first((List) state.getValue())).getTitle());
         }

         return Unit.INSTANCE;
      }
      }
   }
}
