// Plays the game's part with the stand-ins in stubs/: biomes, a world, the mod's start, mobs that tick.
import it.fenvano.variedmobs.VariedMobs
import it.fenvano.variedmobs.api.Redirector
import net.minecraft.*

fun biome(id: String, depth: Float, temperature: Float, downfall: Float) =
    class_2378.register(class_2378.field_11153, class_2960(id), class_1959(depth, temperature, downfall))

fun main() {
    // Each biome is registered under an id so that id-based choosers can find it. The world puts x
    // below 0 in ocean, otherwise z below 0 in desert, and otherwise plains.
    val (plains, ocean, desert) = listOf(biome("plains", .1f, .8f, .4f), biome("ocean", -1f, .5f, .5f), biome("desert", .1f, 2f, 0f))
    val world = class_1937 { if (it.x < 0) ocean else if (it.z < 0) desert else plains }
    System.setProperty("fabric.configDir", "example/config")
    VariedMobs().onInitialize()
    val head = class_1304.field_6169
    fun mob(x: Double, z: Double, y: Double = 64.0, baby: Boolean = false) = class_1309(world, x, y, z, baby)
    val mobs = listOf(mob(5.0, 5.0), mob(-5.0, 5.0), mob(5.0, -5.0), mob(5.0, 5.0, baby = true), mob(5.0, 5.0, y = 10.0),
        mob(5.0, 5.0), mob(5.0, 5.0), mob(60.0, 5.0))
    mobs[5].equipment[head] = class_1799(class_2487(mapOf("CustomModelData" to 3)))
    // Each tick first records the spawn biome. The last two mobs tick 150 times and the others
    // tick once.
    mobs.forEachIndexed { i, mob -> repeat(if (i < 6) 1 else 150) { mob.method_5773() } }
    // Mob 0 is moved after its first tick, so it keeps plains as its spawn biome while its x now
    // reads -20.
    mobs[0].x = -20.0
    for (mob in mobs) {
        val param = mutableMapOf<class_2960, Any>(class_2960("varied-mobs", "entity") to mob)
        // Only mob 5 wears something, so only its context names the head slot.
        if (mob.equipment.isNotEmpty()) param[class_2960("varied-mobs", "slot")] = head
        println("zombie at (${mob.x}, ${mob.y}, ${mob.z}) -> ${Redirector.getInstance().redirect(class_2960("zombie"), param)}")
    }
    println("skeleton -> ${Redirector.getInstance().redirect(class_2960("skeleton"), mapOf())}")
}
