package com.cytator.merchant.charting.data

/**
 * One chart point.
 */
class Entry(val x: Float, val y: Float)
