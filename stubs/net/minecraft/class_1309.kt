// Stand-in for Minecraft's living entity. Mixin can't weave here: the mod's mixin is its superclass, called as if woven.
package net.minecraft

import it.fenvano.variedmobs.mixin.LivingEntityMixin
import java.util.UUID
import kotlin.math.floor
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

class class_1309(
    @JvmField var field_6002: class_1937,
    var x: Double,
    var y: Double,
    var z: Double,
    private val baby: Boolean = false,
) : LivingEntityMixin() {
    @JvmField
    var field_6012 = 0
    val equipment = mutableMapOf<class_1304, class_1799>()
    private val uuid = UUID.randomUUID()

    fun method_6109() = baby
    fun method_6118(slot: class_1304) = equipment[slot]
    fun method_5667(): UUID = uuid
    fun method_23317() = x
    fun method_23318() = y
    fun method_23321() = z
    fun method_24515() = class_2338(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())

    fun method_5773() {
        variedMobs_recordSpawnBiome(CallbackInfo("method_5773", false))
        field_6012++
    }
}
