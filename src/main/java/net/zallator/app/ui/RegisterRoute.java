package net.zallator.app.ui;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.ObjectSerializer;
import unnamed.LayoutInvalidator;

/**
 * Stateless route object whose encoded form is only its serial name, the fully qualified class
 * name.
 */
@Serializable
public final class RegisterRoute {

    public static final RegisterRoute INSTANCE;
    private static final Lazy cachedSerializer$delegate;

    private RegisterRoute() {}

    private static final KSerializer cachedSerializer_delegate$lambda$0() {
        // Changing this string or the class name makes existing encoded routes fail to decode to
        // this object.
        return new ObjectSerializer("net.zallator.app.ui.RegisterRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        // Builds a fresh serializer; only the lazy holder through supplier index 4 should need it.
        return cachedSerializer_delegate$lambda$0();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        RegisterRoute registerroute = new RegisterRoute();
        INSTANCE = registerroute;
        // Index 4 maps to RegisterRoute in RouteSerializerSupplier; INSTANCE is set first so the
        // lazily built serializer wraps it.
        cachedSerializer$delegate = LayoutInvalidator.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier((byte) 4));
    }
}
