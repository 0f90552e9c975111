/*
 * Checks Segment.THREE_PART in a 300x200 slot, varying density and child height.
 */
import app.layout.Segment
import measure.LayoutResult
import measure.MeasureContext
import measure.MeasureTarget
import placement.ShiftedPlacement
import sizing.Slot
import kotlin.test.Test
import kotlin.test.assertEquals

class SegmentTest {
    private fun layout(density: Float, width: Int, height: Int): LayoutResult =
        Segment.THREE_PART.invoke(MeasureContext(density), MeasureTarget(width, height), Slot(300, 200)) as LayoutResult

    @Test
    fun measuresLessTwoInsetsAndPlacesTheChildOneInsetUp() {
        val result = layout(1f, 120, 100)
        // Density 1 makes the inset 8 px: 100 − 2×8 = 84 high, and the child sits 8 up.
        assertEquals(120 to 84, result.width to result.height)
        assertEquals(-8, (result.placement as ShiftedPlacement).y)
        val dense = layout(2f, 120, 100)
        // Density 2 doubles the inset to 16 px: 100 − 32 = 68.
        assertEquals(68, dense.height)
        assertEquals(-16, (dense.placement as ShiftedPlacement).y)
        val tall = layout(1f, 120, 250)
        // The slot less two insets caps the 250-tall child at 200 − 16 = 184, and 184 − 16 gives
        // 168.
        assertEquals(184, (tall.placement as ShiftedPlacement).item.height)
        assertEquals(168, tall.height)
    }
}
