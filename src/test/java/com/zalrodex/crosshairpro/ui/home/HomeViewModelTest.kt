package com.zalrodex.crosshairpro.ui.home

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @Test
    fun percentageOfARangeIsTruncated() {
        val vm = HomeViewModel()
        assertEquals(25, vm.calculatePercentage(50f, 0, 200))
        assertEquals(33, vm.calculatePercentage(20f, 10, 40))
    }
}
