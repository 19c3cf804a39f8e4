package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Registered with Hilt; the exchange-counter status screens use PosMachineStatusVM instead.
 */
class ExchangeCounterStatusVM @Inject constructor() : ViewModel()
