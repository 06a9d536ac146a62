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

// The sign-in graph's forms before a code is sent (log-in, registration, forgot password). They
// drive the first commit's actions: LoadAction (kind 1: CredentialChecker's log-in) and
// SubmitAction (the forgot form's send). A stored token makes the home root show the tabs.

/** Log-in with e-mail and password; a failure (a wrong password, an empty field) shows the server's message. */
@Composable
fun LoginScreen(onRegister: () -> Any?, onForgot: () -> Any?) {
    val form = rememberForm()
    val email = remember { ChangedBits.mutableStateOf("") }
    val password = remember { ChangedBits.mutableStateOf("") }
    AuthColumn("Đăng nhập", form.error) {
        TextInput("Email", email, KeyboardType.Email)
        TextInput("Mật khẩu", password, KeyboardType.Password)
        SubmitButton("Đăng nhập", form.loading) { LoadAction(form.scope, form.loading, form.error, form.repository, email, password, 1).invoke() }
        TextButton(onClick = { onForgot() }) { Text("Quên mật khẩu?") }
        TextButton(onClick = { onRegister() }) { Text("Chưa có tài khoản? Đăng ký") }
    }
}

/** Registration; the server then sends a code to the e-mail and onVerify opens its form with the address. */
@Composable
fun RegisterScreen(onLogin: () -> Any?, onVerify: (Any?) -> Any?) {
    val form = rememberForm()
    val name = remember { ChangedBits.mutableStateOf("") }
    val email = remember { ChangedBits.mutableStateOf("") }
    val password = remember { ChangedBits.mutableStateOf("") }
    val confirm = remember { ChangedBits.mutableStateOf("") }
    AuthColumn("Tạo tài khoản", form.error) {
        TextInput("Tên hiển thị", name, KeyboardType.Text)
        TextInput("Email", email, KeyboardType.Email)
        TextInput("Mật khẩu (ít nhất 8 ký tự)", password, KeyboardType.Password)
        TextInput("Nhập lại mật khẩu", confirm, KeyboardType.Password)
        SubmitButton("Đăng ký", form.loading) {
            form.loading.value = true
            form.error.value = null
            form.scope.launch {
                form.repository.signUp((name.value as String).trim(), (email.value as String).trim(), password.value as String, confirm.value as String)
                    .onSuccess { if (it.token == null) onVerify(it.email ?: (email.value as String).trim()) }
                    .onFailure { form.error.value = it.message }
                form.loading.value = false
            }
        }
        TextButton(onClick = { onLogin() }) { Text("Đã có tài khoản? Đăng nhập") }
    }
}

/** Forgot password: the address gets a reset code, then onSent opens the reset form with it. */
@Composable
fun ForgotScreen(onBack: () -> Any?, onSent: (Any?) -> Any?) {
    val form = rememberForm()
    val email = remember { ChangedBits.mutableStateOf("") }
    AuthColumn("Quên mật khẩu", form.error) {
        TextInput("Email", email, KeyboardType.Email)
        SubmitButton("Gửi mã", form.loading) { SubmitAction(form.scope, form.loading, form.error, form.repository, email, onSent).invoke() }
        TextButton(onClick = { onBack() }) { Text("Quay lại") }
    }
}

/** A form's repository, coroutine scope (its replies resume on the main thread, which navigation needs) and its loading and error states. */
class FormState(val repository: OfflineRepository, val scope: ItemSource, val loading: MutableState, val error: MutableState)

@Composable
private fun rememberForm(): FormState {
    val repository = (LocalContext.current.applicationContext as XhyApp).repo
    val scope = rememberCoroutineScope()
    return remember(repository, scope) {
        FormState(repository, object : ItemSource { override val coroutineContext = scope.coroutineContext + Dispatchers.Main.immediate }, ChangedBits.mutableStateOf(false), ChangedBits.mutableStateOf(null))
    }
}

@Composable
private fun AuthColumn(title: String, error: MutableState, fields: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().statusBarsPadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        ErrorText(error.value as String?)
        fields()
    }
}

@Composable
private fun TextInput(label: String, state: MutableState, type: KeyboardType) =
    FormField(state.value as String, { state.value = it }, label, Modifier, type.hashCode(), type == KeyboardType.Password, true)

@Composable
private fun SubmitButton(label: String, loading: MutableState, onClick: () -> Any?) =
    LoadingButton(label, loading.value as Boolean, onClick, Modifier, true)

/** Compose's keyboard types, whose hash is their Int value (the value the Java callers pass). */
private val KEYBOARDS = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }

/** The forms' text field (FormWidgets.textField): keyboardType is Compose's KeyboardType value; a password is hidden. */
@Composable
fun FormField(value: String, onChange: (String) -> Any?, label: String, modifier: Modifier, keyboardType: Int, password: Boolean, singleLine: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        label = { Text(label) },
        singleLine = singleLine,
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else KEYBOARDS.first { it.hashCode() == keyboardType }),
        modifier = modifier.fillMaxWidth(),
    )
}

/** The forms' full-width button (FormWidgets.loadingButton): while loading it is disabled and says so. */
@Composable
fun LoadingButton(label: String, loading: Boolean, onClick: () -> Any?, modifier: Modifier, enabled: Boolean) {
    Button(onClick = { onClick() }, enabled = enabled && !loading, modifier = modifier.fillMaxWidth()) { Text(if (loading) "Đang gửi…" else label) }
}

/** A form's error message, when there is one (FormWidgets.errorText). */
@Composable
fun ErrorText(error: String?) {
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** The field of the 6-digit code sent by e-mail (WrThemePalette.codeField): digits only, at most six. */
@Composable
fun CodeInput(code: String, onChange: (String) -> Any?) {
    FormField(code, { onChange(it.filter(Char::isDigit).take(6)) }, "Mã 6 số trong email", Modifier, KeyboardType.Number.hashCode(), false, true)
}

/**
 * Sending the code to the address again (WrThemePalette.resendRow): the reset code when reset, else
 * the e-mail verification code; onResult gets the failure's message, or null once sent.
 */
@Composable
fun ResendRow(address: String, reset: Boolean, onResult: (Any?) -> Any?) {
    val repository = (LocalContext.current.applicationContext as XhyApp).repo
    val scope = rememberCoroutineScope()
    TextButton(onClick = {
        scope.launch {
            val result = if (reset) repository.requestApiCall { forgot(net.zallator.app.data.ForgotBody(address)) } else repository.resendCode(address)
            onResult(result.exceptionOrNull()?.message)
        }
    }) { Text("Gửi lại mã tới $address") }
}
