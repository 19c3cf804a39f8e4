/*
 * A mutable list of vehicle items that behaves just like ArrayList, because each override only
 * passes the call to the superclass.
 */
package com.cytator.merchant.models.createOrder.vehicleList

class VehicleList : ArrayList<VehicleListItem>() {
    /**
     * Lookups and removal by element use VehicleListItem's data-class equality, so any two items
     * with equal fields match each other.
     */
    override fun contains(element: VehicleListItem): Boolean {
        return super.contains(element)
    }

    override fun lastIndexOf(element: VehicleListItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: VehicleListItem): Boolean {
        return super.remove(element)
    }

    override fun indexOf(element: VehicleListItem): Int {
        return super.indexOf(element)
    }

    override fun removeAt(index: Int): VehicleListItem {
        return super.removeAt(index)
    }
}
