// Stands in for androidx.core.content.edit (core-ktx): runs the block on an editor, then applies it.
package androidx.core.content

import android.content.SharedPreferences

fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    editor.apply()
}
