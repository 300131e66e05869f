/*
 * The reminder form's view model: this package's HomeViewModel, renamed.
 */
package app.mitavo.ui

typealias ReminderEditViewModel = HomeViewModel
