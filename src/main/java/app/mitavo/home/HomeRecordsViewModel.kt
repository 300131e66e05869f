/*
 * Lets records-screen code name the home view model this way.
 */
package app.mitavo.home

typealias HomeRecordsViewModel = app.home.HomeViewModel
