/*
 * Stacks the suspend-hold and pickup-location sheets in one column and shows them in a desktop
 * window titled with the application ID.
 */
package velsanix.mobile.ui.titles.holds.details

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.singleWindowApplication
import velsanix.mobile.BuildConfig

@Composable
internal fun HoldBottomSheets() {
    // Column places the suspend sheet above the pickup sheet, in call order.
    Column {
        `ComposableSingletons$SuspendHoldBottomSheetKt`.lambda_1(currentComposer, 0)
        `ComposableSingletons$PickupLocationBottomSheetKt`.lambda_1(currentComposer, 0)
    }
}

// A desktop window stands in for the phone.
fun main() = singleWindowApplication(title = BuildConfig.APPLICATION_ID) { HoldBottomSheets() }
