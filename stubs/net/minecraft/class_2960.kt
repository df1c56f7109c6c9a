// Stand-in for Minecraft's identifier: a namespace and a path.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

    override fun toString() = "$namespace:$path"
}
