// Stand-ins for Minecraft's biome, block position and world.
package net.minecraft

class class_1959(private val depth: Float, private val temperature: Float, private val downfall: Float) {
    fun method_8695() = depth
    fun method_8712() = temperature
    fun method_8715() = downfall
}

data class class_2338(val x: Int, val y: Int, val z: Int)

/**
 * Biomes come from this function, not from Minecraft's chunks.
 */
class class_1937(private val biomeAt: (class_2338) -> class_1959) {
    fun method_23753(pos: class_2338) = biomeAt(pos)
}
