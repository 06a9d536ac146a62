/*
 * A g82 subclass built with byte 2 in which kind changes only the parameter text. Kind 1 describes
 * a parameter as parameter 'name' when the reflected name is present and falls back to the base
 * text otherwise. Both kinds send h to t31.i0 and answer i with Method.isDefault.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ParameterNameResolver extends g82 {
    public final byte kind;

    public ParameterNameResolver(byte kind) {
        super((byte) 2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object proxy, Method method, Object[] args) throws Throwable {
        switch (this.kind) {
            case 0:
                return t31.i0(proxy, method, args);
            default:
                return t31.i0(proxy, method, args);
        }
    }

    @Override
    public final boolean i(Method method) {
        switch (this.kind) {
            case 0:
            default:
                return method.isDefault();
        }
    }

    @Override
    public String f(Method method, int index) {
        switch (this.kind) {
            case 1:
                // index must be below the method's parameter count, or the array access throws
                // ArrayIndexOutOfBoundsException.
                Parameter parameter = method.getParameters()[index];
                // isNamePresent is false unless names were compiled into the class file, for
                // example with javac -parameters, and then the base text is used.
                if (!parameter.isNamePresent()) {
                    return super.f(method, index);
                }
                return "parameter '" + parameter.getName() + "'";
            default:
                return super.f(method, index);
        }
    }
}
