/*
 * Checks the theme styles against the shared config and Palette, the copied duration table, and
 * what each Opcode creates, mostly by looking fields up through reflection so every one is covered
 * by name.
 */
import app.config.Config
import app.constants.ConfigHolder
import app.constants.DurationConstants
import app.constants.Palette
import app.constants.RawDurations
import app.constants.ThemeStyles
import app.layout.Fallback
import app.layout.Opcode
import app.layout.Packet
import constants.Configuration
import constants.Settings
import signal.Token
import slot.Slot
import theme.Style
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class ThemeJobsTest {
    @Test
    fun everyStyleHoldsTheConfigAndItsOwnPalette() {
        val config = ConfigHolder.config
        assertSame(Config.BASE, config.base)
        assertEquals(15204351, config.flags)
        // Class.fields lists public fields only, so this finds the 15 public Style fields of
        // ThemeStyles.
        val styles = ThemeStyles::class.java.fields.filter { it.type == Style::class.java }
        assertEquals(15, styles.size)
        for (field in styles) {
            val style = field.get(null) as Style
            // The palette name comes from the field name: errorStyle becomes Error, so its valueA
            // must equal Palette.paletteErrorValueA, and likewise for the other four parts.
            val state = field.name.removeSuffix("Style").replaceFirstChar { it.uppercase() }
            fun palette(part: String) = Palette::class.java.getField("palette$state$part").getInt(null)
            assertSame(config, style.config)
            assertEquals(
                listOf(palette("ValueA"), palette("BorderA"), palette("ColorA"), palette("BorderB"), palette("ValueB")),
                listOf(style.valueA, style.borderA, style.colorA, style.borderB, style.valueB),
                field.name
            )
        }
    }

    @Test
    fun durationsCopyTheirRawFieldsAndTwoReuseEarlierOnes() {
        // getField also finds inherited public fields, so Configuration, which declares none, must
        // show the same 35 values.
        for (i in 1..35) {
            val name = "duration%02d".format(i)
            // Durations 14 and 25 have no raw field and reuse 07 (180 ms) and 01 (40 ms).
            val expected = when (i) {
                14 -> RawDurations.rawDuration07
                25 -> RawDurations.rawDuration01
                else -> RawDurations::class.java.getField("rawDuration%02d".format(i)).getLong(null)
            }
            assertEquals(expected, DurationConstants::class.java.getField(name).getLong(null), name)
            assertEquals(expected, Configuration::class.java.getField(name).getLong(null), name)
        }
    }

    @Test
    fun eachCodeMakesItsOwnKind() {
        val packet = Opcode.VALUE_0.create() as Packet
        // 36 entries, one more than the 35 duration constants, so values repeat: entries 0 and 19
        // are both duration20.
        assertEquals(36, packet.durations.size)
        assertEquals(
            listOf(DurationConstants.duration20, DurationConstants.duration01, DurationConstants.duration20, DurationConstants.duration07),
            listOf(packet.durations[0], packet.durations[1], packet.durations[19], packet.durations[30])
        )
        assertNotSame(packet, Opcode.VALUE_0.create())
        // assertSame with true holds because Kotlin boxes true to Boolean.TRUE.
        assertSame(true, Opcode.VALUE_1.create())
        assertSame(true, Opcode.VALUE_3.create())
        assertEquals(Token.duration, (Opcode.VALUE_2.create() as Token).value)
        assertEquals(0, (Opcode.VALUE_4.create() as Slot).index)
        assertSame(Settings.INSTANCE, Opcode.VALUE_5.create())
        assertIs<Fallback>(Opcode.VALUE_6.create())
        assertNotSame(Opcode.VALUE_6.create(), Opcode.VALUE_6.create())
        // A code made directly, outside the seven named ones, also gives a Fallback.
        assertIs<Fallback>(Opcode(3, 42).create())
    }
}
