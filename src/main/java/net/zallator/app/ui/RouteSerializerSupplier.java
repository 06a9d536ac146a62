/*
 * Builds serializers on demand for the lazy holders of the parameterless route objects. Each
 * route's static block passes its own index, and getArg maps that index back to the route's
 * createSerializer.
 */
package net.zallator.app.ui;

import unnamed.Action;

public final class RouteSerializerSupplier implements Action {

    /**
     * Indexes 0 to 6 each have their own case, and WelcomeRoute uses 7, which it reaches through
     * the default branch, so any index outside 0 to 6 yields WelcomeRoute's serializer.
     */
    public final byte routeIndex;

    public RouteSerializerSupplier(byte b) {
        this.routeIndex = b;
    }

    // Builds the serializer of the route object selected by routeIndex.
    @Override
    public final Object getArg() {
        switch (routeIndex) {
            case 0: return ForgotRoute.createSerializer();
            case 1: return GrammarListRoute.createSerializer();
            case 2: return LoginRoute.createSerializer();
            case 3: return RadicalsRoute.createSerializer();
            case 4: return RegisterRoute.createSerializer();
            case 5: return SettingsRoute.createSerializer();
            case 6: return TabsRoute.createSerializer();
            default: return WelcomeRoute.createSerializer();
        }
    }
}
