package com.cytator.merchant.charting.data

/**
 * A labelled series of line chart points with its drawing options.
 */
class LineDataSet(val entries: List<Entry>, val label: String) {

    enum class Mode { LINEAR, HORIZONTAL_BEZIER }

    private var mode = Mode.LINEAR
    private var drawValues = true

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    fun setDrawValues(enabled: Boolean) {
        drawValues = enabled
    }
}
