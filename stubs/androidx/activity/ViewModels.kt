// Stand-in for activity-ktx's ComponentActivity.viewModels() (its Kotlin facade is not visible to kotlinc here).
// The extras producer is the app's own compiled lambda for `extrasProducer?.invoke() ?: defaultViewModelCreationExtras`.
package androidx.activity

@Suppress("UNCHECKED_CAST")
inline fun <reified VM : androidx.lifecycle.ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    androidx.lifecycle.ViewModelLazy(
        VM::class, { viewModelStore }, { defaultViewModelProviderFactory },
        app.chatai.tasks.ChatTaskLambda(19, this, null) as () -> androidx.lifecycle.viewmodel.CreationExtras
    )
