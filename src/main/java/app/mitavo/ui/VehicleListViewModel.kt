/*
 * The vehicle list's view model: this package's CarViewModel, renamed.
 */
package app.mitavo.ui

typealias VehicleListViewModel = CarViewModel
