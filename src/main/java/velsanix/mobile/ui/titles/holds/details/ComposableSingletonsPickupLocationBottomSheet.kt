package velsanix.mobile.ui.titles.holds.details

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Caches the composable lambda used by the pickup location bottom sheet.
object `ComposableSingletons$PickupLocationBottomSheetKt` {
    /**
     * Built once on first access and shared by every caller; the key must stay distinct from other
     * composable lambda keys.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1289858136,
        tracked = false,
        block = PickupLocationBottomSheetLambda1
    ) as (Composer, Int) -> Unit
        private set
}

// Shows the pickup location bottom sheet's title.
internal val PickupLocationBottomSheetLambda1: @Composable () -> Unit = { BasicText("Pickup location") }
