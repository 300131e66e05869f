// Stands in for androidx.compose.ui.platform's LocalContext (AndroidCompositionLocals.android.kt)
// and LocalLayoutDirection (CompositionLocals.kt).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: M.T0_2<Context>
    get() = AndroidCompositionLocals_androidKt.b

val LocalLayoutDirection: M.T0_2<LayoutDirection> =
    staticCompositionLocalOf { error("CompositionLocal LocalLayoutDirection not present") }
