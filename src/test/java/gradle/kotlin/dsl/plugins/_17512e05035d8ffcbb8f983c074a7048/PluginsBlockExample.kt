package gradle.kotlin.dsl.plugins._17512e05035d8ffcbb8f983c074a7048

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Stands in for Gradle, which is not run here: it hands a `plugins {}` block
 * a spec that prints each plugin id the block requests through the plugin groups.
 */
fun main() {
    val block: PluginDependenciesSpec.() -> Unit = {
        com.google.devtools.plugins.id("com.google.devtools.ksp")
        org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
    }
    val requested = object : PluginDependencySpec {
        // Version and apply are ignored; returning this keeps chained calls working.
        override fun version(version: String?) = this
        override fun apply(apply: Boolean) = this
    }
    // The spec becomes the block's receiver, so each requested id is printed.
    PluginDependenciesSpec { id -> println(id); requested }.block()
}
