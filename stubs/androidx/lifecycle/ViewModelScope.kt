// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope (its Kotlin facade is not visible to kotlinc here).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

// Same key as the library, so Java callers of the real ViewModelKt get the same scope; cancelled when the model is cleared.
val ViewModel.viewModelScope: CoroutineScope
    get() = getTag<CoroutineScope>("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        ?: setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", object : CoroutineScope, java.io.Closeable {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
            override fun close() = coroutineContext.cancel()
        })
