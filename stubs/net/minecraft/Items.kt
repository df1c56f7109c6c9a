// Stand-ins for Minecraft's equipment slots, item stack and tag.
package net.minecraft

enum class class_1304 { field_6173, field_6169 }

class class_1799(private val tag: class_2487?) {
    fun method_7969() = tag
}

class class_2487(private val ints: Map<String, Int>) {
    fun method_10550(key: String) = ints[key] ?: 0
}
