package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Registered with Hilt; the zone-counter status screens use PosMachineStatusVM instead.
 */
class ZoneCounterStatusVM @Inject constructor() : ViewModel()
