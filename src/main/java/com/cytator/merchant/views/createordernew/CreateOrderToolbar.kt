/*
 * Builds the toolbar from ToolbarComponent, passing it the shared drawer-opening lambda and this
 * fragment's dashboard-navigation lambda.
 */
package com.cytator.merchant.views.createordernew

import androidx.compose.runtime.Composable
import com.cytator.merchant.views.createOrder.createordercomponents.ToolbarComponent

@Composable
fun CreateOrderNewFragment.CreateOrderToolbar() {
    ToolbarComponent(openDrawerAction, navigateToDashboardAction())
}
