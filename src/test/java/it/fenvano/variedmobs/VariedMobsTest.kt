/*
 * Tests the mod end to end in the stub world. It covers redirects read from a config file in a
 * temp folder, a third-party selector, an unknown type, and how each chooser reads a mob. The
 * chooser cases share half-open bands: 0 to 5 is low, 5 to 20 is mid, and 20 to 50 is high.
 */
package it.fenvano.variedmobs

import it.fenvano.variedmobs.api.*
import java.nio.file.*
import net.minecraft.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.io.TempDir

/**
 * A selector from outside the mod that always returns pick, which Gson fills from the JSON field
 * of that name.
 */
class Picky(private val pick: class_2960) : BaseSelector(class_2960("test", "picky")) {
    override fun choose(ctx: WritableCtx) = pick
}

class VariedMobsTest {
    @TempDir
    lateinit var dir: Path
    private val plains = class_2378.register(class_2378.field_11153, class_2960("plains"), class_1959(1f, 10f, 30f))
    /**
     * Positions with x below 0 get an unregistered biome whose readings are all -1, which falls
     * outside every band.
     */
    private val world = class_1937 { if (it.x < 0) class_1959(-1f, -1f, -1f) else plains }
    private val head = class_1304.field_6169

    /**
     * Ticks once so the spawn biome is recorded at the starting spot.
     */
    private fun mob(x: Double = 0.0, y: Double = 0.0, z: Double = 0.0, baby: Boolean = false) =
        class_1309(world, x, y, z, baby).apply { method_5773() }

    private fun ctx(mob: class_1309, slot: class_1304? = null) =
        mutableMapOf(class_2960("varied-mobs", "entity") to mob, class_2960("varied-mobs", "slot") to slot)

    private fun const(id: String) = ConstChooser(class_2960(id))

    private fun pick(chooser: (List<Double>, List<Double>?, List<VariedChooser>) -> VariedChooser, ctx: WritableCtx) =
        chooser(listOf(0.0, 5.0, 20.0, 50.0), null, listOf(const("low"), const("mid"), const("high"))).choose(ctx)?.path

    private fun redirect(json: String, type: String, mob: class_1309): String {
        System.setProperty("fabric.configDir", "$dir")
        Files.writeString(dir.resolve("varied-mobs.json"), json)
        // Registers and reloads again, so each call sees its own json.
        VariedMobs().onInitialize()
        return Redirector.getInstance().redirect(class_2960(type), ctx(mob)).path
    }

    @Test
    fun redirect() {
        val json = """{"zombie": {"type": "varied-mobs:baby", "value": {"type": "varied-mobs:const", "value": "husk"}}}"""
        // A baby zombie gives husk. An adult gets no choice and stays zombie, and skeleton has no
        // tree.
        assertEquals(listOf("husk", "zombie", "skeleton"), listOf(redirect(json, "zombie", mob(baby = true)),
            redirect(json, "zombie", mob()), redirect(json, "skeleton", mob(baby = true))))
    }

    @Test
    fun thirdPartyAndUnknownSelectors() {
        // onInitialize in redirect registers only the built-in ids, so test:picky remains.
        SelectorRegistry.getInstance().register(class_2960("test", "picky"), Picky::class.java)
        assertEquals("husk", redirect("""{"zombie": {"type": "test:picky", "pick": "husk"}}""", "zombie", mob()))
        val e = assertThrows(RuntimeException::class.java) { redirect("""{"zombie": {"type": "test:nope"}}""", "zombie", mob()) }
        assertTrue("test:nope" in e.message!!, e.message)
    }

    @Test
    fun boundedProp() {
        val interval = CoordinateXChooser(listOf(0.0, 10.0, 20.0), null, listOf(const("a"), const("b")))
        // 0 falls in a and 15 in b, while 20 and -1 lie outside the bands and give null.
        assertEquals(listOf("a", "b", null, null), listOf(0.0, 15.0, 20.0, -1.0).map { interval.choose(ctx(mob(it)))?.path })
        val nearest = CoordinateXChooser(listOf(0.0, 10.0), listOf(1.0, 3.0), listOf(const("a"), const("b")))
        assertEquals("b", nearest.choose(ctx(mob(4.0)))?.path)
    }

    @Test
    fun entityProps() {
        // The one tick from mob() plus nine more makes ten, which lies inside the 5 to 20 band.
        val aged = mob().apply { repeat(9) { method_5773() } }
        assertEquals(listOf("mid", "mid", "mid", "mid"), listOf(pick(::AgeChooser, ctx(aged)),
            pick(::CoordinateXChooser, ctx(mob(x = 6.0))), pick(::CoordinateYChooser, ctx(mob(y = 6.0))), pick(::CoordinateZChooser, ctx(mob(z = 6.0)))))
    }

    @Test
    fun spawnBiomeKeptAfterMoving() {
        // Plains is recorded at x 0 and kept after moving to -5. Depth 1 gives low, temperature 10
        // gives mid, and rainfall 30 gives high.
        val moved = ctx(mob().apply { x = -5.0; method_5773() })
        assertEquals(listOf("a", "low", "mid", "high"), listOf(BiomeChooser(listOf(class_2960("plains")), const("a")).choose(moved)?.path,
            pick(::BiomeDepthChooser, moved), pick(::BiomeTemperatureChooser, moved), pick(::BiomeRainfallChooser, moved)))
    }

    @Test
    fun cmdProp() {
        val worn = mob().apply { equipment[head] = class_1799(class_2487(mapOf("CustomModelData" to 7))) }
        val untagged = mob().apply { equipment[head] = class_1799(null) }
        // CMD 7 in the head slot gives mid. No slot, no equipment, or a stack with no tag each
        // land in low, as a zero would.
        assertEquals(listOf("mid", "low", "low", "low"), listOf(ctx(worn, head), ctx(worn), ctx(mob(), head), ctx(untagged, head)).map { pick(::CMDChooser, it) })
    }
}
