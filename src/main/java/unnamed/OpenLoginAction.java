/*
 * Zero-argument Action that calls WelcomeScreens.markOnboarded with the stored context and state,
 * then returns Unit. The byte picks a switch branch, but every branch of both the constructor and
 * invoke does the same thing. The super call records a function-reference descriptor naming
 * openLogin.
 */
package unnamed;

import android.content.Context;

public final class OpenLoginAction extends FunctionBase implements Action {
    public final byte value;
    public final Context receiver;
    public final MutableState loginState;

    public OpenLoginAction(Context context, MutableState mutableState, byte b) {
        super(0, PaintFactory.class, "openLogin", "WelcomeScreen$openLogin(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.value = b;
        switch (b) {
            case 1:
                this.receiver = context;
                this.loginState = mutableState;
                return;
            default:
                this.receiver = context;
                this.loginState = mutableState;
                return;
        }
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.value) {
            case 0:
                WelcomeScreens.markOnboarded(this.receiver, this.loginState);
                return Unit.INSTANCE;
            default:
                WelcomeScreens.markOnboarded(this.receiver, this.loginState);
                return Unit.INSTANCE;
        }
    }
}
