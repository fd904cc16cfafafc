package com.lordadex.test.data.system

import android.content.Context

/**
 * Holds the application Context for network checks (see NetworkType). The labels shown with a
 * result come from SpeedTestService.getConnectionType().
 */
class NetworkManager(private val context: Context)
