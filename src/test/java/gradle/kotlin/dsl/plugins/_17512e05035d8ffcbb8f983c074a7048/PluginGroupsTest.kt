/*
 * Checks that, with a PluginDependenciesSpec as receiver, each dotted group chain ending in
 * plugins yields that same spec instance.
 */
package gradle.kotlin.dsl.plugins._17512e05035d8ffcbb8f983c074a7048

import kotlin.test.Test
import kotlin.test.assertSame
import org.gradle.plugin.use.PluginDependenciesSpec

class PluginGroupsTest {

    @Test
    fun `a plugins block reaches each group by its dotted name and each group hands its spec on`() {
        // The spec fails if any id is requested, so the test passes only when walking the chains
        // requests no plugin.
        val spec = PluginDependenciesSpec { error("no plugin is requested here") }
        with(spec) {
            assertSame(spec, com.plugins)
            assertSame(spec, com.google.plugins)
            assertSame(spec, com.google.devtools.plugins)
            assertSame(spec, org.plugins)
            assertSame(spec, org.gradle.plugins)
            assertSame(spec, org.jetbrains.plugins)
            assertSame(spec, org.jetbrains.kotlin.plugins)
            assertSame(spec, org.jetbrains.kotlin.native.plugins)
            assertSame(spec, org.jetbrains.kotlin.platform.plugins)
            assertSame(spec, org.jetbrains.kotlin.plugin.plugins)
        }
    }
}
