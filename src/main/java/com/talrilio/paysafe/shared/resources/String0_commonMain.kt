package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, created on first access.
internal object CommonMainString0 {
    /**
     * With its default mode, a Kotlin lazy delegate is synchronized. The first read from any
     * thread runs the init function once, and every later read returns that same StringResource
     * instance.
     */
    public val app_name: StringResource by lazy {
        init_app_name()
    }

    public val app_version: StringResource by lazy {
        init_app_version()
    }

    public val backup_restore: StringResource by lazy {
        init_backup_restore()
    }

    public val budget: StringResource by lazy {
        init_budget()
    }

    public val calculator_title: StringResource by lazy {
        init_calculator_title()
    }

    public val cat_food: StringResource by lazy {
        init_cat_food()
    }

    public val cat_health: StringResource by lazy {
        init_cat_health()
    }

    public val cat_housing: StringResource by lazy {
        init_cat_housing()
    }

    public val cat_leisure: StringResource by lazy {
        init_cat_leisure()
    }

    public val cat_other: StringResource by lazy {
        init_cat_other()
    }

    public val cat_services: StringResource by lazy {
        init_cat_services()
    }

    public val cat_transport: StringResource by lazy {
        init_cat_transport()
    }

    public val category: StringResource by lazy {
        init_category()
    }
}

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length inside
 * that file. For example, the "de" entry reads 32 bytes starting at offset 240, so it covers bytes
 * 240 to 271.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 240, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 228, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 248, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 228, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 228, 32),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 216, 32),
  )
)

/**
 * This accessor keeps no state of its own. It reads through CommonMainString0, so every caller
 * shares the one lazily built instance.
 */
public val Res.string.app_version: StringResource
  get() = CommonMainString0.app_version

/**
 * In each file, app_version starts one byte after app_name ends. In the de file, app_name ends at
 * 240 + 32 = 272 and app_version starts at 273. In the default file, it is 216 + 32 = 248, then
 * 249. Entries that share a file must not overlap.
 */
private fun init_app_version(): StringResource = StringResource(
  id = "string:app_version", 
  key = "app_version",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 273, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 261, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 281, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 261, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 261, 47),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 249, 47),
  )
)

public val Res.string.backup_restore: StringResource
  get() = CommonMainString0.backup_restore

/**
 * Lengths differ by language because each translation is stored separately. Here es takes 70 bytes
 * and the default takes 46, so the offset of every later key shifts differently in each file.
 */
private fun init_backup_restore(): StringResource = StringResource(
  id = "string:backup_restore", 
  key = "backup_restore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 321, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 309, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 329, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 309, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 309, 54),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 297, 46),
  )
)

public val Res.string.budget: StringResource
  get() = CommonMainString0.budget

/**
 * The id is "string:" followed by the key. The key here must match the key field and the
 * Res.string property name, or the three no longer refer to the same entry.
 */
private fun init_budget(): StringResource = StringResource(
  id = "string:budget", 
  key = "budget",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 384, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 380, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 388, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 360, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 364, 38),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 344, 30),
  )
)

public val Res.string.calculator_title: StringResource
  get() = CommonMainString0.calculator_title

private fun init_calculator_title(): StringResource = StringResource(
  id = "string:calculator_title", 
  key = "calculator_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 415, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 419, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 427, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 399, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 403, 40),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 375, 40),
  )
)

public val Res.string.cat_food: StringResource
  get() = CommonMainString0.cat_food

/**
 * The same key can have very different sizes across files. Here de is 24 bytes and es is 36, so no
 * length can be copied from one language to another.
 */
private fun init_cat_food(): StringResource = StringResource(
  id = "string:cat_food", 
  key = "cat_food",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 452, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 460, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 468, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 440, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 444, 36),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 416, 24),
  )
)

public val Res.string.cat_health: StringResource
  get() = CommonMainString0.cat_health

/**
 * The de entry is 34 bytes while every other language is 26. The default file's entry covers bytes
 * 441 to 466, and the next key in that file starts at 468.
 */
private fun init_cat_health(): StringResource = StringResource(
  id = "string:cat_health", 
  key = "cat_health",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 477, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 497, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 501, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 477, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 481, 26),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 441, 26),
  )
)

public val Res.string.cat_housing: StringResource
  get() = CommonMainString0.cat_housing

/**
 * In the default file, cat_housing runs from 468 for 31 bytes, ending at 498. cat_leisure then
 * starts at 500, which keeps the one-byte gap between entries.
 */
private fun init_cat_housing(): StringResource = StringResource(
  id = "string:cat_housing", 
  key = "cat_housing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 512, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 524, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 528, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 504, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 508, 31),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 468, 31),
  )
)

public val Res.string.cat_leisure: StringResource
  get() = CommonMainString0.cat_leisure

private fun init_cat_leisure(): StringResource = StringResource(
  id = "string:cat_leisure", 
  key = "cat_leisure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 540, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 556, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 560, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 532, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 540, 27),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 500, 31),
  )
)

public val Res.string.cat_other: StringResource
  get() = CommonMainString0.cat_other

/**
 * The it and pt offsets are equal here (568), but for cat_leisure they were 532 and 540. Equal
 * offsets in one key do not mean they stay equal for the next.
 */
private fun init_cat_other(): StringResource = StringResource(
  id = "string:cat_other", 
  key = "cat_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 572, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 584, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 592, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 568, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 568, 25),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 532, 25),
  )
)

public val Res.string.cat_services: StringResource
  get() = CommonMainString0.cat_services

/**
 * The it and pt entries share offset 594 and length 32. This holds only because both files have
 * the same layout up to this point, so a change to either file can separate them.
 */
private fun init_cat_services(): StringResource = StringResource(
  id = "string:cat_services", 
  key = "cat_services",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 602, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 610, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 618, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 594, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 594, 32),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 558, 32),
  )
)

public val Res.string.cat_transport: StringResource
  get() = CommonMainString0.cat_transport

/**
 * The set has one item per language plus the default. Two items with equal qualifiers, path,
 * offset and length would collapse into one inside setOf.
 */
private fun init_cat_transport(): StringResource = StringResource(
  id = "string:cat_transport", 
  key = "cat_transport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 647, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 643, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 651, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 627, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 627, 37),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 591, 33),
  )
)

public val Res.string.category: StringResource
  get() = CommonMainString0.category

/**
 * Each language file has its own layout, so offsets for one key do not line up across languages.
 * Here de starts at 810 but pt starts at 790, and the default starts at 742.
 */
private fun init_category(): StringResource = StringResource(
  id = "string:category", 
  key = "category",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 810, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 818, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 826, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 794, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 790, 28),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 742, 28),
  )
)
