package activity

/** Base of the app's activities: the ComponentActivity API with nothing added. */
open class BaseActivity : androidx.activity.ComponentActivity()
