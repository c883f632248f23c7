package gradle.kotlin.dsl.plugins._17512e05035d8ffcbb8f983c074a7048

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'com'.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with 'com'.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
