/*
 * Turns the config file into one selector tree per entity type id and answers redirects by running
 * the tree for the queried type. Each load replaces the whole map of trees.
 */
package it.fenvano.variedmobs.core

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import it.fenvano.variedmobs.api.Redirector
import it.fenvano.variedmobs.clone
import java.nio.file.Files
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_2960

object VariedMobManager : Redirector {
    private var trees = mapOf<class_2960, VariedSelector>()

    private val gson = GsonBuilder()
        .registerTypeAdapter(class_2960::class.java, JsonDeserializer { json, _, _ -> class_2960(json.asString) })
        .registerTypeAdapter(VariedSelector::class.java, JsonDeserializer { json, _, context ->
            val type = class_2960(json.asJsonObject["type"].asString)
            // Builds the object as the class registered for its type id. An unregistered id fails
            // the parse with a message that names the id.
            context.deserialize<VariedSelector>(json, SelectorRegistryImpl.types[type] ?: throw JsonParseException("unknown selector type $type"))
        })
        .create()

    /** Reads each entity type's selector tree from varied-mobs.json in the config folder; no file, no trees. */
    fun load() {
        val file = FabricLoader.getInstance().configDir.resolve("varied-mobs.json")
        trees = if (Files.exists(file)) gson.fromJson(Files.readString(file), object : TypeToken<Map<class_2960, VariedSelector>>() {}.type) else mapOf()
    }

    /**
     * With no tree, or a null choice, the type comes back as given. For example, a tree that picks
     * husk only for babies turns a baby zombie into husk, and an adult stays zombie.
     */
    override fun redirect(entityType: class_2960, param: Map<class_2960, Any?>): class_2960 =
        trees[entityType]?.choose(param.clone()) ?: entityType
}
