/*
 * Renders HoldBottomSheets in a Compose UI test and checks that both sheet titles appear.
 */
package velsanix.mobile.ui.titles.holds.details

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Test

/**
 * runComposeUiTest is experimental, so the class must opt in.
 */
@OptIn(ExperimentalTestApi::class)
class HoldBottomSheetsTest {
    @Test
    fun showsBothSheetTitles() = runComposeUiTest {
        setContent { HoldBottomSheets() }
        onNodeWithText("Suspend hold").assertExists()
        onNodeWithText("Pickup location").assertExists()
    }
}
