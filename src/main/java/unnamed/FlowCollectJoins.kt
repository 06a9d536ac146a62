package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition

