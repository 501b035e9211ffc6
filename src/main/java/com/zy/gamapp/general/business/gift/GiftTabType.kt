/*
 * Maps each gift-panel tab to a fixed String key and back again. parseKey turns a key into its tab
 * and returns null for any unknown String, while formatKey gives the key for a tab. Both when
 * expressions list the same ten pairs, so formatKey followed by parseKey gives back the same tab.
 */
package com.zy.gamapp.general.business.gift

enum class GiftTabType {
    GIFT,
    BACKPACK,
    VIP_KNAPSACK,
    GIFT_CP,
    LIVE_GIFT,
    FANS_GIFT,
    PARTY_GIFT,
    FAMILY_GIFT,
    INTERACT_GIFT,
    AFFINITY_GIFT;

    companion object {
        /**
         * Matching is exact and case-sensitive, so "giftFragment" returns null.
         */
        fun parseKey(key: String): GiftTabType? = when (key) {
            "GiftFragment" -> GIFT
            "BackpackFragment" -> BACKPACK
            "VipKnapsackFragment" -> VIP_KNAPSACK
            "GiftCpFragment" -> GIFT_CP
            "LiveGiftFragment" -> LIVE_GIFT
            "FansGiftFragment" -> FANS_GIFT
            "PartyGiftFragment" -> PARTY_GIFT
            "FamilyGiftFragment" -> FAMILY_GIFT
            "InteractGiftFragment" -> INTERACT_GIFT
            "AffinityGiftFragment" -> AFFINITY_GIFT
            else -> null
        }

        /**
         * This when is exhaustive without an else, so a new constant will not compile until it
         * gets a branch here; parseKey also needs the matching line.
         */
        fun formatKey(type: GiftTabType): String = when (type) {
            GIFT -> "GiftFragment"
            BACKPACK -> "BackpackFragment"
            VIP_KNAPSACK -> "VipKnapsackFragment"
            GIFT_CP -> "GiftCpFragment"
            LIVE_GIFT -> "LiveGiftFragment"
            FANS_GIFT -> "FansGiftFragment"
            PARTY_GIFT -> "PartyGiftFragment"
            FAMILY_GIFT -> "FamilyGiftFragment"
            INTERACT_GIFT -> "InteractGiftFragment"
            AFFINITY_GIFT -> "AffinityGiftFragment"
        }

        /** Alias for parseKey */
        @JvmStatic
        fun fromKey(key: String): GiftTabType? = parseKey(key)

        /** Alias for formatKey */
        @JvmStatic
        fun toKey(type: GiftTabType): String = formatKey(type)
    }
}
