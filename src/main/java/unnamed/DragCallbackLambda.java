/*
 * One function object runs one of 29 numbered bodies or a default, picked by a kind byte that is
 * fixed at construction. Most bodies cast their single argument and then do one of three things.
 * They return a copied ToggleUiState, act on an input controller only while it is active, or fill
 * a builder or receiver. Others read a sense, test for a file, list text-processing activities,
 * clip drawing, or wrap a float in an animation holder. Every path either returns a value or
 * throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.zallator.app.data.PackSense;

public final class DragCallbackLambda implements DragCallback {
    /**
     * The kind is read on every invoke, so an instance always runs the same body.
     */
    public final byte kind;

    /**
     * The marker is not stored. The instance is fixed to kind 23, so each invoke throws.
     */
    public DragCallbackLambda(FailMarker marker) {
        kind = 23;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        // This stays null, so case 12 returns null when no config pair is present.
        ContextServices services = null;
        UnitValue unit = UnitValue.INSTANCE;
        // In the ToggleUiState cases the last argument to copy is a bitmask of the fields to keep,
        // so other values select which fields are replaced.
        switch (kind) {
            case 0:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    // getClass() serves as a null check, so a null state throws
                    // NullPointerException before copy runs.
                    state.getClass();
                    // 27 is binary 11011. Bit 0 stands for the first value argument, and only bit
                    // 2 is clear, so only the third field becomes 0 while the others keep their
                    // values.
                    return ToggleUiState.copy(state, false, false, 0, 0, null, 27);
                }
            case 1:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    // 19 is binary 10011. Bits 2 and 3 are clear, so the third and fourth fields
                    // both become 1. Case 2 is identical.
                    return ToggleUiState.copy(state, false, false, 1, 1, null, 19);
                }
            case 2:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    return ToggleUiState.copy(state, false, false, 1, 1, null, 19);
                }
            case 3:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    // Cases 3 and 4 repeat case 0's copy with mask 27.
                    return ToggleUiState.copy(state, false, false, 0, 0, null, 27);
                }
            case 4:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    return ToggleUiState.copy(state, false, false, 0, 0, null, 27);
                }
            case 5:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    // 28 is binary 11100. Bits 0 and 1 are clear, so the first two fields become
                    // false. Case 9 does the same.
                    return ToggleUiState.copy(state, false, false, 0, 0, null, 28);
                }
            case 6:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    // 13 is binary 01101. Bits 1 and 4 are clear, so the second field becomes true
                    // and the fifth becomes null.
                    return ToggleUiState.copy(state, false, true, 0, 0, null, 13);
                }
            case 7:
                {
                    PackSense sense = (PackSense) o;
                    // A null sense throws here, so null never reaches getVi.
                    sense.getClass();
                    return sense.getVi();
                }
            case 8:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    // 12 is binary 01100. Bits 0, 1 and 4 are clear, so the first field becomes
                    // true, the second false and the fifth null.
                    return ToggleUiState.copy(state, true, false, 0, 0, null, 12);
                }
            case 9:
                {
                    ToggleUiState state = (ToggleUiState) o;
                    state.getClass();
                    return ToggleUiState.copy(state, false, false, 0, 0, null, 28);
                }
            case 10:
                // The result is a boxed Boolean: true only for an existing regular file, false for
                // a directory or a missing path.
                return ((File) o).isFile();
            case 11:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    return unit;
                }
            case 12:
                {
                    LocalReader reader = (LocalReader) o;
                    int level = BuildInfo.level;
                    CompositionLocal contextKey = AndroidLocals.context;
                    reader.getClass();
                    // Three composition locals are read. A ContextServices is built only when the
                    // config pair is non-null; otherwise null is returned, though the context
                    // reads still happen.
                    Context context = (Context) LocalAccess.read(reader, contextKey);
                    RunContext runContext = (RunContext) LocalAccess.read(reader, RunLocals.context);
                    ConfigPair config = (ConfigPair) LocalAccess.read(reader, ConfigLocals.config);
                    return config != null ? new ContextServices(context, runContext, config.first, config.second) : services;
                }
            case 13:
                {
                    InputController controller = (InputController) o;
                    // Every controller case acts only while isActive() is true. On an inactive
                    // controller, invoke does nothing and returns Unit.
                    if (controller.isActive()) {
                        InputController.moveBackward(controller, false, 7);
                    }
                    return unit;
                }
            case 14:
                {
                    InputController controller = (InputController) o;
                    if (controller.isActive()) {
                        InputController.moveForward(controller, false, 7);
                    }
                    return unit;
                }
            case 15:
                {
                    InputController controller = (InputController) o;
                    if (controller.isActive()) {
                        controller.clear();
                    }
                    return unit;
                }
            case 16:
                {
                    InputController controller = (InputController) o;
                    if (controller.isActive()) {
                        // Cases 16 and 17 both finish with false, and cases 18 and 19 both cancel
                        // with false.
                        controller.finish(false);
                    }
                    return unit;
                }
            case 17:
                {
                    InputController controller = (InputController) o;
                    if (controller.isActive()) {
                        controller.finish(false);
                    }
                    return unit;
                }
            case 18:
                {
                    InputController controller = (InputController) o;
                    if (controller.isActive()) {
                        controller.cancel(false);
                    }
                    return unit;
                }
            case 19:
                {
                    InputController controller = (InputController) o;
                    if (controller.isActive()) {
                        controller.cancel(false);
                    }
                    return unit;
                }
            case 20:
                {
                    o.getClass();
                    // The result is the opposite of the toggle's current checked state, boxed. A
                    // null argument throws first.
                    return !((Toggleable) o).isChecked();
                }
            case 21:
                {
                    LayoutTarget target = (LayoutTarget) o;
                    return unit;
                }
            case 22:
                {
                    ScrollTarget target = (ScrollTarget) o;
                    return unit;
                }
            case 23:
                // Always throws the exception Util.fail builds from the argument.
                throw Util.fail(o);
            case 24:
                {
                    OverlayView view = (OverlayView) o;
                    // refresh runs only while the view is attached to a window. A detached view is
                    // left alone.
                    if (view.isAttachedToWindow()) {
                        view.refresh();
                    }
                    return unit;
                }
            case 25:
                {
                    Context context = (Context) o;
                    // Finds activities that handle a PROCESS_TEXT intent for plain text, with no
                    // query flags.
                    List<ResolveInfo> list = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    // The list is presized to the query result. It can end up shorter when foreign
                    // activities are skipped.
                    ArrayList result = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ResolveInfo info = list.get(index);
                        // Own activities are always kept; foreign ones only if exported and permitted
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // checkSelfPermission returns 0 only when the permission is granted,
                            // so any other result skips the activity.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        result.add(info);
                    }
                    return result;
                }
            case 26:
                {
                    KeyframeBuilder builder = (KeyframeBuilder) o;
                    // The cycle lasts 6000 time units. Each quarter turn takes 300 units and then
                    // holds for 1200: 90 is reached at 300 and held to 1500, 180 at 1800 held to
                    // 3000, and so on, ending at 360 from 4800 to 6000. Only the first keyframe's
                    // easing is set.
                    builder.duration = 6000;
                    Float angle90 = 90.0F;
                    builder.at(angle90, 300).easing = Easings.standard;
                    builder.at(angle90, 1500);
                    Float angle180 = 180.0F;
                    builder.at(angle180, 1800);
                    builder.at(angle180, 3000);
                    Float angle270 = 270.0F;
                    builder.at(angle270, 3300);
                    builder.at(angle270, 4500);
                    Float angle360 = 360.0F;
                    builder.at(angle360, 4800);
                    builder.at(angle360, 6000);
                    return unit;
                }
            case 27:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    SemanticValue value = SemanticValue.preset;
                    PropertyRef[] properties = SemanticsProps.properties;
                    SemanticsKey key = SemanticsKeys.role;
                    PropertyRef property = SemanticsProps.properties[1];
                    key.getClass();
                    // Only the role key is set, to the shared preset value. A null key throws at
                    // getClass before set runs.
                    receiver.set(key, value);
                    return unit;
                }
            case 28:
                {
                    ContentDrawer drawer = (ContentDrawer) o;
                    DrawContext context = drawer.scope.context;
                    long size = context.size();
                    context.canvas().save();
                    try {
                        ((DrawContext) ((DrawHolder) context.owner).context).canvas().clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        drawer.drawContent();
                    } finally {
                        Util.restore(context, size);
                    }
                    return unit;
                }
            default:
                {
                    Float value = (Float) o;
                    value.getClass();
                    // Any kind outside 0 to 28 lands here. The float is wrapped in an animation
                    // holder with the float converter, and a null value throws at getClass first.
                    return new ValueHolder(new ValueAnimation(value, Converters.floatConverter, null, 12));
                }
        }
    }

    /**
     * Accepts any byte. Values outside 0 to 28, including negative ones, all select the default
     * float case.
     */
    public DragCallbackLambda(byte kind) {
        this.kind = kind;
    }
}
