package gradle.kotlin.dsl.plugins._17512e05035d8ffcbb8f983c074a7048

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org'.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with 'org'.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
