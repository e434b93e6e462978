package com.talrilio.paysafe.shared.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry pairs a loader that builds its per-language resource items with an
// extension accessor that returns the matching value from CommonMainString0.
private fun init_fri(): StringResource =
      StringResource(
  			"string:fri", "fri",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2127, 15),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2103, 15),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2183, 15),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2039, 15),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2011, 15),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1895, 15)
		  		)
  	  )

/**
 * Accessors only forward to CommonMainString0. A key added here needs a matching member there, or
 * this getter does not compile.
 */
public val Res.string.friday: StringResource
  get() = CommonMainString0.friday

/**
 * The last two numbers of each item are a byte offset and a length inside that file. Within one
 * file the values sit back to back with one byte between them. The unqualified friday takes bytes
 * 1872 to 1893 (22 bytes), byte 1894 is skipped, and fri starts at 1895. Changing the length of
 * one value therefore moves every later offset in the same file.
 */
private fun init_friday(): StringResource =
      StringResource(
  			"string:friday", "friday",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2100, 26),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2076, 26),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2156, 26),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2012, 26),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1988, 22),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1872, 22)
		  		)
  	  )

public val Res.string.google_email: StringResource
  get() = CommonMainString0.google_email

/**
 * One key can have a different length in each file because each file holds its own translation.
 * Here es and pt take 44 bytes where the others take 40. The es item starts at 2119 = 2103 + 15 +
 * 1, right after fri in that file.
 */
private fun init_google_email(): StringResource =
      StringResource(
  			"string:google_email", "google_email",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2143, 40),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2119, 44),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2199, 40),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2055, 40),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2027, 44),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1911, 40)
		  		)
  	  )

public val Res.string.health_alert: StringResource
  get() = CommonMainString0.health_alert

/**
 * The de value is the largest of this set at 160 bytes. The de health_caution value starts at 2184
 * + 160 + 1 = 2345.
 */
private fun init_health_alert(): StringResource =
      StringResource(
  			"string:health_alert", "health_alert",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2184, 160),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2164, 136),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2240, 144),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2096, 132),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2072, 128),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1952, 132)
		  		)
  	  )

public val Res.string.health_caution: StringResource
  get() = CommonMainString0.health_caution

/**
 * Each language file keeps its own offsets. The de item ends at 2345 + 190 = 2535, so health_empty
 * starts at 2536 in that file. The unqualified item ends at 2239 and is followed directly by
 * health_exceeded.
 */
private fun init_health_caution(): StringResource =
      StringResource(
  			"string:health_caution", "health_caution",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2345, 190),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2301, 178),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2385, 170),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2229, 178),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2201, 174),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2085, 154)
		  		)
  	  )

/**
 * Resolves the same way as the other accessors, but its resource has only language-qualified
 * items.
 */
public val Res.string.health_empty: StringResource
  get() = CommonMainString0.health_empty

/**
 * Unlike every other entry here, this set has no item with an empty qualifier set, so only de, es,
 * fr, it and pt carry a value. The unqualified file holds no bytes for it either: health_caution
 * ends there at 2085 + 154 = 2239, and health_exceeded begins at 2240.
 */
private fun init_health_empty(): StringResource =
      StringResource(
  			"string:health_empty", "health_empty",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2536, 128),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2480, 112),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2556, 152),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2408, 120),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2376, 124)
		  		)
  	  )

public val Res.string.health_exceeded: StringResource
  get() = CommonMainString0.health_exceeded

/**
 * The pt item starts at 2501 = 2376 + 124 + 1, right after the pt health_empty value. The
 * unqualified item starts at 2240 because that file holds no health_empty value.
 */
private fun init_health_exceeded(): StringResource =
      StringResource(
  			"string:health_exceeded", "health_exceeded",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2665, 147),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2593, 159),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2709, 163),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2529, 139),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2501, 159),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2240, 135)
		  		)
  	  )

public val Res.string.health_excellent: StringResource
  get() = CommonMainString0.health_excellent

/**
 * The pt item starts at 2661 = 2501 + 159 + 1, the byte after the pt health_exceeded value plus
 * the one skipped byte.
 */
private fun init_health_excellent(): StringResource =
      StringResource(
  			"string:health_excellent", "health_excellent",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2813, 148),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2753, 124),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2873, 144),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2669, 132),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2661, 128),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2376, 124)
		  		)
  	  )

public val Res.string.health_label_critical: StringResource
  get() = CommonMainString0.health_label_critical

/**
 * The unqualified item starts at 2501 = 2376 + 124 + 1, right after the unqualified
 * health_excellent value.
 */
private fun init_health_label_critical(): StringResource =
      StringResource(
  			"string:health_label_critical", "health_label_critical",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2962, 61),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2878, 53),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3018, 53),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2802, 53),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2790, 53),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2501, 53)
		  		)
  	  )

public val Res.string.health_label_excellent: StringResource
  get() = CommonMainString0.health_label_excellent

/**
 * These label values are short, 42 to 46 bytes. The unqualified one starts at 2555 = 2501 + 53 +
 * 1.
 */
private fun init_health_label_excellent(): StringResource =
      StringResource(
  			"string:health_label_excellent", "health_label_excellent",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3024, 42),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2932, 42),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3072, 46),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2856, 46),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2844, 42),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2555, 42)
		  		)
  	  )

public val Res.string.health_label_stable: StringResource
  get() = CommonMainString0.health_label_stable

/**
 * The unqualified item starts at 2598 = 2555 + 42 + 1. The es item starts at 2975 = 2932 + 42 + 1,
 * following the es excellent label.
 */
private fun init_health_label_stable(): StringResource =
      StringResource(
  			"string:health_label_stable", "health_label_stable",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3067, 35),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2975, 39),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3119, 35),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2903, 39),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2887, 39),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2598, 35)
		  		)
  	  )

public val Res.string.health_score: StringResource
  get() = CommonMainString0.health_score

/**
 * The unqualified item starts at 2634 = 2598 + 35 + 1. At 36 bytes it is shorter than every
 * translated value of this key.
 */
private fun init_health_score(): StringResource =
      StringResource(
  			"string:health_score", "health_score",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3103, 52),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3015, 44),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3155, 44),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2943, 44),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2927, 44),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2634, 36)
		  		)
  	  )

public val Res.string.hide_analysis: StringResource
  get() = CommonMainString0.hide_analysis
