// Stands in for androidx.lifecycle.viewmodel.internal.SynchronizedObject: a plain lock object.
package app.lifecycle;

public final class Lock {
}
