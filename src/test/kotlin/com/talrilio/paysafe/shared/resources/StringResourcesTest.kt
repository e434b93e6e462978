/*
 * Checks that every string in the generated Res resources has non-blank text in each of six
 * languages. For each language a ResourceEnvironment is built through reflection, with no region,
 * a light theme and MDPI density, and every resource is resolved in it with getString. The failure
 * message names the key and the language.
 */
package com.talrilio.paysafe.shared.resources

import kotlin.test.Test
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString

class StringResourcesTest {
    /**
     * The library builds its environment from the screen, which a headless machine lacks, and
     * keeps the constructor internal, so the test reaches it through reflection.
     */
    private val environmentConstructor = ResourceEnvironment::class.java.getConstructor(
        LanguageQualifier::class.java, RegionQualifier::class.java, ThemeQualifier::class.java, DensityQualifier::class.java
    )

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun `every string reads as text in each language`() = runBlocking {
        for (language in listOf("en", "de", "es", "fr", "it", "pt")) {
            // The empty RegionQualifier means no region, so only the language picks which values
            // are read.
            val environment = environmentConstructor.newInstance(LanguageQualifier(language), RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI)
            for ((key, resource) in Res.allStringResources) {
                // The message "$key in $language" names the exact entry that came back blank.
                assertTrue(getString(environment, resource).isNotBlank(), "$key in $language")
            }
        }
    }
}
