/*
 * Holds the single ForgotRoute object and its serializer. The static block sets INSTANCE, then
 * creates a lazy holder whose supplier, RouteSerializerSupplier with index 0, calls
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
public final class ForgotRoute {

    public static final ForgotRoute INSTANCE;
    private static final Lazy cachedSerializer$delegate;

    private ForgotRoute() {}

    private static final KSerializer cachedSerializer_delegate$lambda$0() {
        // The serial name is the class's full name written as a literal string, so moving or
        // renaming the class leaves it unchanged.
        return new ObjectSerializer("net.zallator.app.ui.ForgotRoute", INSTANCE, new Annotation[0]);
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
        ForgotRoute forgotroute = new ForgotRoute();
        INSTANCE = forgotroute;
        // Index 0 must stay paired with the ForgotRoute case in RouteSerializerSupplier, or this
        // holder would build another route's serializer.
        cachedSerializer$delegate = LayoutInvalidator.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier((byte) 0));
    }
}
