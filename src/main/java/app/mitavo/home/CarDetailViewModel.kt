/*
 * Makes the home view model usable under the car-detail name.
 */
package app.mitavo.home

typealias CarDetailViewModel = app.home.HomeViewModel
