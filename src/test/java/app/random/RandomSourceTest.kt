package app.random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The draw the order code takes its numbers from (nextIntInRange(1000, 9999)): inside [from, until), every value
// reachable; an empty range is refused.
@RunWith(RobolectricTestRunner::class)
class RandomSourceTest {
    @Test
    fun rangeIsHalfOpenAndEmptyRangeThrows() {
        val drawn = List(2000) { RandomSource.Default.nextIntInRange(1000, 1010) }
        assertTrue(drawn.all { it in 1000 until 1010 })
        assertEquals(10, drawn.toSet().size)
        assertThrows(IllegalArgumentException::class.java) { RandomSource.Default.nextIntInRange(5, 5) }
    }
}
