/*
 * A list of VehicleListItem values that adds nothing to ArrayList's behaviour.
 */
package com.cytator.merchant.models.createOrder.vehicleList

class MultiVehicle : ArrayList<VehicleListItem>()
