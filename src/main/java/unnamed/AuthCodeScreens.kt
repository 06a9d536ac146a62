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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import net.zallator.app.XhyApp

// The two screens of the sign-in graph that take the code sent by e-mail (FloatBits): a success
// stores the reply's token, and the home root then shows the tabs.

/** Verifying the e-mail after registration: the 6-digit code, and sending the code again. */
@Composable
fun VerifyScreen(email: String, onBack: () -> Any?) {
    val repository = (LocalContext.current.applicationContext as XhyApp).repo
    val scope = rememberCoroutineScope()
    var code by rememberSaveable { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var notice by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    CodeForm("Xác minh email", email, onBack, error, notice) {
        CodeField(code) { code = it }
        Button(
            onClick = {
                busy = true
                scope.launch {
                    repository.verifyEmail(email, code).onFailure { error = it.message }
                    busy = false
                }
            },
            enabled = !busy && code.length == CODE_LENGTH,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Xác minh") }
        TextButton(onClick = {
            scope.launch {
                repository.resendCode(email)
                    .onSuccess { notice = "Đã gửi lại mã tới $email"; error = null }
                    .onFailure { error = it.message }
            }
        }, enabled = !busy) { Text("Gửi lại mã") }
    }
}

/** Setting a new password with the code sent to the e-mail (the forgot-password flow). */
@Composable
fun ResetScreen(email: String, onBack: () -> Any?) {
    val repository = (LocalContext.current.applicationContext as XhyApp).repo
    val scope = rememberCoroutineScope()
    var code by rememberSaveable { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    CodeForm("Đặt lại mật khẩu", email, onBack, error, null) {
        CodeField(code) { code = it }
        PasswordField("Mật khẩu mới (ít nhất 8 ký tự)", password) { password = it }
        PasswordField("Nhập lại mật khẩu", confirm) { confirm = it }
        Button(
            onClick = {
                busy = true
                scope.launch {
                    repository.resetPassword(email, code, password, confirm).onFailure { error = it.message }
                    busy = false
                }
            },
            enabled = !busy && code.length == CODE_LENGTH && password.isNotEmpty() && confirm.isNotEmpty(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Đặt lại mật khẩu") }
    }
}

private const val CODE_LENGTH = 6

@Composable
private fun CodeForm(title: String, email: String, onBack: () -> Any?, error: String?, notice: String?, fields: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().statusBarsPadding().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onClick = { onBack() }) { Text("Quay lại") }
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text("Mã đã được gửi tới $email", color = MaterialTheme.colorScheme.onSurfaceVariant)
        fields()
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        notice?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
    }
}

/** The code's field: digits only, at most six. */
@Composable
private fun CodeField(code: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = code,
        onValueChange = { onChange(it.filter(Char::isDigit).take(CODE_LENGTH)) },
        label = { Text("Mã 6 số trong email") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun PasswordField(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        modifier = Modifier.fillMaxWidth(),
    )
}
