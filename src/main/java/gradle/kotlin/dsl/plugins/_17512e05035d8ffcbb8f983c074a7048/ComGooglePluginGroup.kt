package gradle.kotlin.dsl.plugins._17512e05035d8ffcbb8f983c074a7048

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'com.google'.
 */
@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with 'com.google'.
 */
val ComPluginGroup.google: ComGooglePluginGroup
    get() = ComGooglePluginGroup(plugins)
