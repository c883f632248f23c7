package gradle.kotlin.dsl.plugins._17512e05035d8ffcbb8f983c074a7048

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org.jetbrains.kotlin'.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with 'org.jetbrains.kotlin'.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)
