// Stand-in for Minecraft's registry: the id each value was registered under.
package net.minecraft

class class_2378<T> {
    private val ids = mutableMapOf<T, class_2960>()

    fun method_10221(value: T) = ids[value]

    companion object {
        @JvmField
        val field_11153 = class_2378<class_1959>()

        @JvmStatic
        fun <T> register(registry: class_2378<T>, id: class_2960, value: T): T = value.also { registry.ids[it] = id }
    }
}
