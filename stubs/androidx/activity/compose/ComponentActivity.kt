// Stand-in for androidx.activity.compose.setContent: the stand-in composer runs the content and keeps it for later passes.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // parent is ignored, unlike Compose.
    H.B_2.setContent(this, content)
}
