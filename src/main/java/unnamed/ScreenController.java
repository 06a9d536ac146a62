/*
 * Builds and attaches its EventDispatcher in the constructor, binding it to the given
 * back-callback registry with a default converter and a platform-created call adapter and
 * executor; onToggle ignores its input.
 */
package unnamed;

public final class ScreenController extends BaseController {
    public final EventDispatcher presenter;

    public ScreenController(BackCallbackRegistry registry) {
        RegistryBinding binding = new RegistryBinding(registry);
        EventDispatcher helper = new EventDispatcher();
        helper.registryBinding = binding;
        helper.converter = new DefaultConverter();
        PlatformHelper.create();
        helper.callAdapter = PlatformHelper.create();
        helper.executor = PlatformHelper.create();
        helper.attach(this);
        presenter = helper;
    }

    @Override
    public final void onToggle(boolean isChecked) {
    }
}
