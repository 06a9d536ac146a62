/*
 * A callback that acts on an Engine according to kind. Kind 0 recolors a slot, kind 1 reacts to a
 * scroll selection, kinds 2 and 3 pass an event payload to the router, and every other kind sets
 * liveSelection.
 */
package unnamed;

public final class ViewModelAction implements DragCallback {
   public ViewModelAction(Engine owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      sa3 unit = sa3.a;
      Engine owner = this.owner;
      switch(kind){
          case 0: {
              ColorValue color = (ColorValue) p1;
              Slot slot = owner.findSlot();
              // When findSlot finds nothing, the color is dropped and unit is still returned.
              if (slot != null) {
                  slot.color = color;
              }

              return unit;
          }
          case 1: {
              BooleanState searching = owner.searching;
              Scroll scroll = (Scroll) p1;
              String key = scroll.state.key;
              TextSpec selected = owner.selected;
              // A different entry resets the search mode.
              if (!Checks.areEqual(key, selected != null ? selected.key : null)) {
                  SearchMode mode = SearchMode.None;
                  owner.query.setValue(mode);
                  if ((Boolean) searching.getValue()) {
                      searching.setValue(Boolean.FALSE);
                  } else {
                      owner.pending.setValue(Boolean.FALSE);
                  }
              }

              // Expanded and subscribed are reset, and the listener is notified, on every scroll
              // whether or not the key changed. The record's scope is invalidated only when one is
              // attached.
              long zero = Bits.ZERO;
              owner.setExpanded(zero);
              owner.setSubscribed(zero);
              owner.listener.onChanged(scroll);
              ScopeRecord record = owner.scopeRecord;
              RecordScope scope = record.scope;
              if (scope != null) {
                  scope.invalidate(record, null);
              }

              return unit;
          }
          case 2: {
              Event event = (Event) p1;
              // Kind 2 discards the router's result and returns unit, while kind 3 returns that
              // result to the caller.
              owner.router.dispatch(event.payload);
              return unit;
          }
          case 3: {
              Event event = (Event) p1;
              return owner.router.dispatch(event.payload);
          }
          default: {
              Boolean value = (Boolean) p1;
              owner.liveSelection.setValue(value);
              return unit;
          }
      }
   }

    public final byte kind;

    public final Engine owner;
}
