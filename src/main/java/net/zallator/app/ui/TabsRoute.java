/*
 * Holds the single TabsRoute object and its serializer. The static block sets INSTANCE, then
 * creates a lazy holder whose supplier, RouteSerializerSupplier with index 6, calls
 * createSerializer. serializer() reads that holder, so repeated calls get the cached value, while
 * createSerializer builds a new ObjectSerializer on every call.
 */
package net.zallator.app.ui;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.ObjectSerializer;
import unnamed.LayoutInvalidator;

@Serializable
public final class TabsRoute {

    public static final TabsRoute INSTANCE;
    private static final Lazy cachedSerializer$delegate;

    private TabsRoute() {}

    private static final KSerializer cachedSerializer_delegate$lambda$0() {
        // The serial name is the class's full name as a literal string, so moving or renaming the
        // class leaves it unchanged.
        return new ObjectSerializer("net.zallator.app.ui.TabsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return cachedSerializer_delegate$lambda$0();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        TabsRoute tabsroute = new TabsRoute();
        INSTANCE = tabsroute;
        // Index 6 is the last explicit case in RouteSerializerSupplier and maps back to TabsRoute.
        cachedSerializer$delegate = LayoutInvalidator.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier((byte) 6));
    }
}
