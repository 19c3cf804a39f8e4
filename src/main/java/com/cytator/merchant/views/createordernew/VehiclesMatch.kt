/*
 * Reduces a vehicle list to a comma-separated summary of the vehicle kinds it holds, with car
 * before bike.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.createOrder.vehicleList.VehicleListItem
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getVehiclesMatch(mainList: List<VehicleListItem>): String {
    val listOfBike = listOf("bike", "scooter", "Bike", "Bikes", "bikes")
    val listOfCar = listOf("car")
    // Types are lowercased and null types dropped; e.g. ["Scooter", null, "Car"] gives
    // "car,scooter", and a list with neither kind gives an empty string.
    val vehicleList = mainList.mapNotNull { it.type?.lowercase() }
    val vehicle1 = vehicleList.firstOrNull { it in listOfBike }
    val vehicle2 = vehicleList.firstOrNull { it in listOfCar }
    return listOfNotNull(vehicle2, vehicle1)
        .joinToString(",")
}
