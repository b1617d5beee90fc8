package app.consent

import org.junit.Assert.assertEquals
import org.junit.Test

// The rules the two-tab home (H1) rests on: the tab seed MainActivity hands in, and a submit from the home page.
class HomeTabRulesTest {

    private fun flag(value: Boolean) = w0.q_2.x(value)

    // The requested page seeds the tab, clamped to the two tabs 0..1
    @Test
    fun tabSeedIsClampedToTheTwoTabs() {
        assertEquals(1, (SeedSupplier(3).a() as w0.e1_2).g())
        assertEquals(0, (SeedSupplier(-1).a() as w0.e1_2).g())
    }

    // A submit on the home page closes the overlays and hands its value to the account tab
    @Test
    fun submitOpensTheAccountTabWithTheValue() {
        val first = flag(true)
        val second = flag(false)
        val message = w0.q_2.x(null)
        val tab = w0.e1_2(0)
        SubmitHandler(first, second, message, tab, 0).k("order-1")
        assertEquals(listOf(false, false, "order-1", 1), listOf(first.value, second.value, message.value, tab.g()))
    }
}
