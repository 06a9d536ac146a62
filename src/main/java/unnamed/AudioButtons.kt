@file:JvmName("AudioButtons")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import net.zallator.app.R

/** The speaker button of an example's audio: plays the URL (see SharedHelpers.playAudio); nothing when there is none. */
@Composable
fun audioButton(url: String?, modifier: androidx.compose.ui.Modifier? = null) {
    if (url.isNullOrBlank()) return
    IconButton(onClick = { SharedHelpers.playAudio(url) }, modifier = Modifier.real(modifier ?: androidx.compose.ui.Modifier)) {
        Icon(painterResource(R.drawable.ic_volume), contentDescription = "Nghe")
    }
}
