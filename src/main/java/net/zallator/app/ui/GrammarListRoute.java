/*
 * Holds the single GrammarListRoute object and its serializer. The static block sets INSTANCE,
 * then creates a lazy holder whose supplier, RouteSerializerSupplier with index 1, calls
 * createSerializer. serializer() reads that holder, so repeated calls get the cached value, while
 * createSerializer builds a new ObjectSerializer each time it is called.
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
public final class GrammarListRoute {

    public static final GrammarListRoute INSTANCE;
    private static final Lazy cachedSerializer$delegate;

    private GrammarListRoute() {}

    private static final KSerializer cachedSerializer_delegate$lambda$0() {
        // The serial name is the class's full name as a literal string; moving or renaming the
        // class does not update it.
        return new ObjectSerializer("net.zallator.app.ui.GrammarListRoute", INSTANCE, new Annotation[0]);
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
        GrammarListRoute grammarlistroute = new GrammarListRoute();
        INSTANCE = grammarlistroute;
        // Index 1 is the GrammarListRoute case in RouteSerializerSupplier; the two must match.
        cachedSerializer$delegate = LayoutInvalidator.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier((byte) 1));
    }
}
