package v0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Stand-in for {@code androidx.compose.ui.platform.ComposeView} (final, so re-made on its base):
 * a view that shows the composable content set on it. The int is the constructor's defaults mask
 * (bit 1 attrs, bit 2 defStyleAttr); the activity passes 6, all defaults.
 */
class b0_2(context: Context, attrs: AttributeSet?, defaults: Int) :
    AbstractComposeView(context, if (defaults and 2 != 0) null else attrs, 0) {

    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /** setContent(content): the project's composable lambda, shown through the real one it holds. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: V.a_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content.real as @Composable () -> Unit
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
