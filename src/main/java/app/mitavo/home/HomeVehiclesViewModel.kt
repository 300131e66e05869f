/*
 * Lets vehicle-list code name CarHomeViewModel this way.
 */
package app.mitavo.home

typealias HomeVehiclesViewModel = CarHomeViewModel
