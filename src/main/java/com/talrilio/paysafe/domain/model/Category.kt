package com.talrilio.paysafe.domain.model

import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.cat_food
import com.talrilio.paysafe.shared.resources.cat_health
import com.talrilio.paysafe.shared.resources.cat_housing
import com.talrilio.paysafe.shared.resources.cat_leisure
import com.talrilio.paysafe.shared.resources.cat_other
import com.talrilio.paysafe.shared.resources.cat_services
import com.talrilio.paysafe.shared.resources.cat_transport
import org.jetbrains.compose.resources.StringResource

/**
 * Expenses store the constant's name. budgetLimitPercentage is the category's share of the monthly
 * budget; the shares add up to 1.
 */
enum class Category(val nameRes: StringResource, val budgetLimitPercentage: Double) {
    Food(Res.string.cat_food, 0.2),
    Transport(Res.string.cat_transport, 0.15),
    Leisure(Res.string.cat_leisure, 0.1),
    Housing(Res.string.cat_housing, 0.3),
    Health(Res.string.cat_health, 0.1),
    Services(Res.string.cat_services, 0.1),
    Other(Res.string.cat_other, 0.05);

    companion object {
        val all: List<Category> = entries

        /**
         * An unknown name falls back to Other.
         */
        fun fromString(name: String): Category = entries.find { it.name == name } ?: Other
    }
}
