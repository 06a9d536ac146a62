package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.zallator.app.XhyApp
import net.zallator.app.ui.NavigateAction
import net.zallator.app.ui.RouteNavigationAction

// The sign-in graph's frames: each hosts the first commit's bodies (FormContentLambdas' forgot and
// code forms, ScreenContentLambda's fields, LoadAction's log-in, the label kinds of ScreenContent,
// ScreenRenderer and DeckScreenLambda); a form's title and the parts no first-commit class holds
// (the log-in, registration and reset forms' buttons, the confirm field) are written here. A
// stored token makes the home root show the tabs.

/** The sign-in forms' fixed labels: the app's composable singletons as lambdas. */
object AuthLabels {
    /**
     * The keys identify each lambda's composition group, so they must stay distinct from one
     * another.
     */
    @JvmField val forgot = ComposableLambdaImpl(-1601012601, false, ScreenContent(15))
    @JvmField val register = ComposableLambdaImpl(-1601012602, false, ScreenContent(16))
    @JvmField val login = ComposableLambdaImpl(-1601012603, false, ScreenRenderer(15))
    @JvmField val skip = ComposableLambdaImpl(-1601012604, false, ScreenRenderer(14))
    @JvmField val signOut = ComposableLambdaImpl(-1601012605, false, ScreenRenderer(12))
    @JvmField val cancel = ComposableLambdaImpl(-1601012606, false, ScreenRenderer(13))
    @JvmField val code = ComposableLambdaImpl(-1601012607, false, DeckScreenLambda(6))
}

/** Log-in with e-mail and password (LoadAction kind 1); it opens the forgot-password and registration forms (NavigateAction 1, 0). */
@Composable
fun LoginScreen(nav: NavController) {
    val form = rememberForm()
    val email = remember { ChangedBits.mutableStateOf("") }
    val password = remember { ChangedBits.mutableStateOf("") }
    AuthColumn("Đăng nhập") {
        // 6 is KeyboardType.Email's value, looked up in KEYBOARDS. An int matching no keyboard
        // type makes FormField throw.
        FormWidgets.textField(email.value as String, remember(email) { StateSetter(email, 19) }, "Email", null, 6, false, true, composer(), 0, 40)
        ScreenContentLambda(password, 0).invoke(null, composer(), 0)
        FormWidgets.errorText(form.error.value as String?, composer(), 0)
        // Keyed on the objects it is handed, so a new action is made only when one of them
        // changes.
        val login = remember(form, email, password) { LoadAction(form.scope, form.loading, form.error, form.repository, email, password, 1) }
        FormWidgets.loadingButton("Đăng nhập", form.loading.value as Boolean, login, null, true, composer(), 0, 24)
        Layouts.textButton(remember(nav) { NavigateAction(nav, 1) }, null, true, null, null, null, AuthLabels.forgot, composer(), 805306368, 510)
        Layouts.textButton(remember(nav) { NavigateAction(nav, 0) }, null, true, null, null, null, AuthLabels.register, composer(), 805306368, 510)
    }
}

/** Registration; the server then sends a code to the e-mail and the code form opens with the address (RouteNavigationAction 11). */
@Composable
fun RegisterScreen(nav: NavController, onLogin: () -> Any?) {
    val form = rememberForm()
    val name = remember { ChangedBits.mutableStateOf("") }
    val email = remember { ChangedBits.mutableStateOf("") }
    val password = remember { ChangedBits.mutableStateOf("") }
    val confirm = remember { ChangedBits.mutableStateOf("") }
    val onVerify = remember(nav) { RouteNavigationAction(nav, 11) }
    AuthColumn("Tạo tài khoản") {
        ScreenContentLambda(name, 3).invoke(null, composer(), 0)
        FormWidgets.textField(email.value as String, remember(email) { StateSetter(email, 19) }, "Email", null, 6, false, true, composer(), 0, 40)
        ScreenContentLambda(password, 0).invoke(null, composer(), 0)
        FormWidgets.textField(confirm.value as String, remember(confirm) { StateSetter(confirm, 0) }, "Nhập lại mật khẩu", null, 0, true, true, composer(), 0, 24)
        FormWidgets.errorText(form.error.value as String?, composer(), 0)
        FormWidgets.loadingButton("Đăng ký", form.loading.value as Boolean, action {
            // loading is set before the launch so the button disables at once. It is cleared after
            // either outcome, so a failure re-enables the button.
            form.loading.value = true
            form.error.value = null
            form.scope.launch {
                val address = (email.value as String).trim()
                // Name and e-mail are trimmed; the password and its confirmation are sent exactly
                // as typed.
                form.repository.signUp((name.value as String).trim(), address, password.value as String, confirm.value as String)
                    .onSuccess { if (it.token == null) onVerify.invoke(it.email ?: address) }
                    .onFailure { form.error.value = it.message }
                form.loading.value = false
            }
        }, null, true, composer(), 0, 24)
        Layouts.textButton(onLogin, null, true, null, null, null, AuthLabels.login, composer(), 805306368, 510)
    }
}

/** Forgot password: FormContentLambdas kind 2 sends the reset code, then the reset form opens with the address (RouteNavigationAction 12). */
@Composable
fun ForgotScreen(nav: NavController, onBack: () -> Any?) {
    val form = rememberForm()
    val email = remember { ChangedBits.mutableStateOf("") }
    val onSent = remember(nav) { RouteNavigationAction(nav, 12) }
    AuthColumn("Quên mật khẩu") {
        FormContentLambdas(email, form.loading, form.error, form.scope, form.repository, onSent, 2).invoke(ActionModifier.INSTANCE, composer(), 0)
        TextButton(onClick = { onBack() }) { Text("Quay lại") }
    }
}

/** Verifying the e-mail after registration: the first commit's code form (FormContentLambdas' default kind: code, "Xác nhận", resend). */
@Composable
fun VerifyScreen(email: String, onBack: () -> Any?) {
    val form = rememberForm()
    val code = remember { ChangedBits.mutableStateOf("") }
    CodeColumn("Xác minh email", email, onBack) {
        FormContentLambdas(code, form.loading, form.error, form.scope, form.repository, email, 3).invoke(ActionModifier.INSTANCE, composer(), 0)
    }
}

/** Setting a new password with the code sent to the e-mail (OfflineRepository.signIn: code, password, confirmation). */
@Composable
fun ResetScreen(email: String, onBack: () -> Any?) {
    val form = rememberForm()
    val code = remember { ChangedBits.mutableStateOf("") }
    val password = remember { ChangedBits.mutableStateOf("") }
    val confirm = remember { ChangedBits.mutableStateOf("") }
    CodeColumn("Đặt lại mật khẩu", email, onBack) {
        WrThemePalette.codeField(code.value as String, remember(code) { StateSetter(code, 11) }, composer(), 0)
        ScreenContentLambda(password, 7).invoke(null, composer(), 0)
        FormWidgets.textField(confirm.value as String, remember(confirm) { StateSetter(confirm, 0) }, "Nhập lại mật khẩu", null, 0, true, true, composer(), 0, 24)
        FormWidgets.errorText(form.error.value as String?, composer(), 0)
        // For example, "123456" with both passwords typed enables the button, while five digits
        // keep it disabled. This check never compares the two passwords.
        val complete = (code.value as String).length == 6 && (password.value as String).isNotEmpty() && (confirm.value as String).isNotEmpty()
        FormWidgets.loadingButton("Đặt lại mật khẩu", form.loading.value as Boolean, action {
            form.loading.value = true
            form.error.value = null
            form.scope.launch {
                // Success shows nothing here; only a failure writes the error.
                form.repository.signIn(email, code.value as String, password.value as String, confirm.value as String).onFailure { form.error.value = it.message }
                form.loading.value = false
            }
        }, null, complete, composer(), 0, 8)
        // true makes the row resend the reset code, not the verification code.
        WrThemePalette.resendRow(email, true, remember(form) { StateSetter(form.error, 12) }, composer(), 0)
    }
}

/** A button's click as the app's Action. */
private fun action(block: () -> Any?): Action = object : Action {
    // The block runs for its effect; its result is dropped and Unit is always returned.
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The renamed composer around the current one, for the first commit's bodies. */
@Composable
private fun composer(): Composer = Composer.wrap(currentComposer)

/** A form's repository, coroutine scope (its replies resume on the main thread, which navigation needs) and its loading and error states. */
class FormState(val repository: OfflineRepository, val scope: ItemSource, val loading: MutableState, val error: MutableState)

@Composable
private fun rememberForm(): FormState {
    // The cast fails unless the application object is an XhyApp.
    val repository = (LocalContext.current.applicationContext as XhyApp).repo
    val scope = rememberCoroutineScope()
    // Keyed on repository and scope, so loading and error survive recomposition. Main.immediate
    // resumes replies on the main thread without redispatching when already there.
    return remember(repository, scope) {
        FormState(repository, object : ItemSource { override val coroutineContext = scope.coroutineContext + Dispatchers.Main.immediate }, ChangedBits.mutableStateOf(false), ChangedBits.mutableStateOf(null))
    }
}

@Composable
private fun AuthColumn(title: String, fields: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        fields()
    }
}

@Composable
private fun CodeColumn(title: String, email: String, onBack: () -> Any?, fields: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Back sits above the title here, unlike in AuthColumn.
        TextButton(onClick = { onBack() }) { Text("Quay lại") }
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text("Mã đã được gửi tới $email", color = MaterialTheme.colorScheme.onSurfaceVariant)
        fields()
    }
}

/** Compose's keyboard types, whose hash is their Int value (the value the Java callers pass). */
private val KEYBOARDS = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }

/**
 * The forms' text field (FormWidgets.textField): keyboardType is Compose's KeyboardType value; a
 * password is hidden until its eye icon (ComposableLambda kind 4, "Hiện/Ẩn mật khẩu") shows it.
 */
@Composable
fun FormField(value: String, onChange: (String) -> Any?, label: Any, modifier: Modifier, keyboardType: Int, password: Boolean, singleLine: Boolean) {
    // Not keyed, so each field starts hidden and keeps its shown state across recompositions.
    val shown = remember { ChangedBits.mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        label = { if (label is String) Text(label) else (label as ComposableContent).invoke(currentComposer, 0) },
        trailingIcon = if (password) ({ ComposableLambda(shown, 4).invoke(composer(), 0) }) else null,
        singleLine = singleLine,
        visualTransformation = if (password && !(shown.value as Boolean)) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else KEYBOARDS.first { it.hashCode() == keyboardType }),
        modifier = modifier.fillMaxWidth(),
    )
}

/** The forms' full-width button (FormWidgets.loadingButton): while loading it is disabled and says so. */
@Composable
fun LoadingButton(label: String, loading: Boolean, onClick: () -> Any?, modifier: Modifier, enabled: Boolean) {
    // Disabling while loading means a second tap does nothing until the reply has been handled.
    Button(onClick = { onClick() }, enabled = enabled && !loading, modifier = modifier.fillMaxWidth()) { Text(if (loading) "Đang gửi…" else label) }
}

/** A form's error message, when there is one (FormWidgets.errorText). */
@Composable
fun ErrorText(error: String?) {
    // null shows nothing; an empty string still adds an empty Text.
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** The field of the 6-digit code sent by e-mail (WrThemePalette.codeField; its label is DeckScreenLambda kind 6): digits only, at most six. */
@Composable
fun CodeInput(code: String, onChange: (String) -> Any?) {
    // Non-digits are dropped before the cut: pasting "12-34-567" gives "123456".
    FormField(code, { onChange(it.filter(Char::isDigit).take(6)) }, AuthLabels.code, Modifier, KeyboardType.Number.hashCode(), false, true)
}

/**
 * Sending the code to the address again (WrThemePalette.resendRow): the reset code when reset, else
 * the e-mail verification code; onResult gets the failure's message, or null once sent.
 */
@Composable
fun ResendRow(address: String, reset: Boolean, onResult: (Any?) -> Any?) {
    val repository = (LocalContext.current.applicationContext as XhyApp).repo
    // The scope belongs to the row, so leaving the screen cancels a pending resend, and onResult
    // is then not called.
    val scope = rememberCoroutineScope()
    TextButton(onClick = {
        scope.launch {
            // reset selects fetchReadingDetail for the reset code; otherwise resendCode is called.
            val result = if (reset) repository.fetchReadingDetail(address) else repository.resendCode(address)
            // null means sent. A failure passes its message, which can itself be null.
            onResult(result.exceptionOrNull()?.message)
        }
    }) { Text("Gửi lại mã tới $address") }
}
