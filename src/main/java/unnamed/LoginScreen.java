package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The log-in screen (start route kind 1) over states remembered by RouteScreenContent: e-mail and
 * password fields, the error of the last attempt, the sign-in button that runs the form's
 * LoadAction (kind 1: repository.login; a failure's message lands in the error state), and the two
 * text buttons to password reset and registration. A stored token moves the app on to the tabs.
 */
public final class LoginScreen {
    private LoginScreen() {}

    static ComposableLambdaImpl text(String text) {
        return new ComposableLambdaImpl(text.hashCode(), false, (Function3) (scope, c, changed) -> {
            Texts.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(text.hashCode(), false, (ComposableContent) (c, changed) -> {
            Texts.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** material3's OutlinedTextField on a string state: label, one line, the given transformation. */
    static void field(MutableState state, String label, VisualTransformation transformation, androidx.compose.runtime.Composer composer) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), false, false, null, (kotlin.jvm.functions.Function2) (Object) label(label).real, null, null, null, null, null,
                null, false, transformation, KeyboardOptions.Companion.getDefault(), null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                0x7FFFFC & ~0x40 & ~0x4000 & ~0x8000 & ~0x20000);
    }

    /**
     * The forgot-password screen (start route kind 3), as the first commit's form lambda (FormContentLambdas,
     * kind 3 and up) lays it out: the e-mail field, the error, and "Gửi mã" (enabled for a non-blank
     * address) running SubmitAction, which sends the reset code and hands the address to onSent.
     */
    public static void forgot(OfflineRepository repository, ItemSource scope, MutableState email, MutableState loading, MutableState error,
                              kotlin.jvm.functions.Function1<Object, Object> onSent, Composer composer) {
        ColumnKt.Column(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), null, null,
                (kotlin.jvm.functions.Function3) (Object) new ComposableLambdaImpl(-3, false, (Function3) (columnScope, c, changed) -> {
                    androidx.compose.runtime.Composer real = ((Composer) c).real;
                    field(email, "Email", VisualTransformation.Companion.getNone(), real);
                    Object message = error.getValue();
                    if (message != null) Texts.Text((String) message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    ButtonKt.Button(() -> {
                        new SubmitAction(scope, loading, error, repository, email, onSent).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                            !(Boolean) loading.getValue() && !((String) email.getValue()).isBlank(), null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (Object) text("G\u1eedi m\u00e3").real, real, 0, 0x1F8);
                    return Unit.INSTANCE;
                }).real, composer.real, 0, 6);
    }

    public static void show(OfflineRepository repository, ItemSource scope, MutableState email, MutableState password, MutableState loading,
                            MutableState error, kotlin.jvm.functions.Function0<kotlin.Unit> onForgot,
                            kotlin.jvm.functions.Function0<kotlin.Unit> onRegister, Composer composer) {
        ColumnKt.Column(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), null, null,
                (kotlin.jvm.functions.Function3) (Object) new ComposableLambdaImpl(-1, false, (Function3) (columnScope, c, changed) -> {
                    androidx.compose.runtime.Composer real = ((Composer) c).real;
                    field(email, "Email", VisualTransformation.Companion.getNone(), real);
                    field(password, "Mật khẩu", new PasswordVisualTransformation('\u2022'), real);
                    Object message = error.getValue();
                    if (message != null) Texts.Text((String) message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    ButtonKt.Button(() -> {
                        new LoadAction(scope, loading, error, repository, email, password, (byte) 1).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), !(Boolean) loading.getValue(), null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (Object) text("Đăng nhập").real, real, 0, 0x1F8);
                    ButtonKt.TextButton(onForgot, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (Object) text("Quên mật khẩu?").real, real, 0, 0x1FA);
                    ButtonKt.TextButton(onRegister, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (Object) text("Chưa có tài khoản? Đăng ký").real, real, 0, 0x1FA);
                    return Unit.INSTANCE;
                }).real, composer.real, 0, 6);
    }
}
