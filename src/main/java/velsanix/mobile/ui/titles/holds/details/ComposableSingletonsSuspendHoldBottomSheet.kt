package velsanix.mobile.ui.titles.holds.details

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Caches the composable lambda used by the suspend hold bottom sheet.
object `ComposableSingletons$SuspendHoldBottomSheetKt` {
    /**
     * Built once on first access and shared; tracked = false means no recomposition scope is
     * recorded for this lambda.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -555003630,
        tracked = false,
        block = SuspendHoldBottomSheetLambda1
    ) as (Composer, Int) -> Unit
        private set
}

// Shows the suspend hold bottom sheet's title.
internal val SuspendHoldBottomSheetLambda1: @Composable () -> Unit = { BasicText("Suspend hold") }
