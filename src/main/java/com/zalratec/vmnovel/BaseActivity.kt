package com.zalratec.vmnovel

import android.app.Activity

/**
 * The activity the app's screens and dialogs are shown on; the launcher.
 */
open class BaseActivity : Activity()
