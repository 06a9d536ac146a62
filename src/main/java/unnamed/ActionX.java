package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

/**
 * A bottom sheet's expand (kind 11) and collapse (kind 9) actions as DataPointProvider tag 0
 * hands them to the semantics: when the sheet's confirmValueChange allows the new value, the
 * sheet animates there in the given scope; the action reports itself handled either way.
 */
public final class ActionX implements kotlin.jvm.functions.Function0<Boolean> {
    public final SheetState sheet;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final byte kind;

    public ActionX(SheetState sheet, kotlinx.coroutines.CoroutineScope scope, SheetState owner, byte kind) {
        // owner is dropped. Only sheet, scope and kind are kept.
        this(sheet, scope, kind);
    }

    public ActionX(SheetState sheet, kotlinx.coroutines.CoroutineScope scope, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        // Every kind other than 11 goes to the partly expanded state, not just kind 9.
        boolean expand = kind == 11;
        // confirmValueChange is asked first, so a sheet that refuses the value is not animated at
        // all.
        if (sheet.getConfirmValueChange$material3().invoke(expand ? SheetValue.Expanded : SheetValue.PartiallyExpanded)) {
            // expand and partialExpand suspend, so they run in a new coroutine on scope. invoke
            // returns before the animation ends.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (launched, continuation) -> expand ? sheet.expand(continuation) : sheet.partialExpand(continuation));
        }
        return true;
    }
}
