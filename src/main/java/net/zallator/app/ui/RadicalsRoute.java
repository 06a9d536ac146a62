package net.zallator.app.ui;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.ObjectSerializer;
import unnamed.LayoutInvalidator;

/**
 * Stateless route object; navigation identifies it by the serial name built from its class name.
 */
@Serializable
public final class RadicalsRoute {

    public static final RadicalsRoute INSTANCE;
    private static final Lazy cachedSerializer$delegate;

    private RadicalsRoute() {}

    private static final KSerializer cachedSerializer_delegate$lambda$0() {
        // Keep this string equal to the class name so stored routes still map to INSTANCE.
        return new ObjectSerializer("net.zallator.app.ui.RadicalsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        // Allocates each time; the cached copy from serializer() is the one to share.
        return cachedSerializer_delegate$lambda$0();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        RadicalsRoute radicalsroute = new RadicalsRoute();
        INSTANCE = radicalsroute;
        // Index 3 must line up with the RadicalsRoute case in RouteSerializerSupplier, and
        // INSTANCE must be assigned before this line.
        cachedSerializer$delegate = LayoutInvalidator.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier((byte) 3));
    }
}
