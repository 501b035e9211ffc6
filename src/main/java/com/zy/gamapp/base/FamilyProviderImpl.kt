package com.zy.gamapp.base

import family.FamilyProvider

/** The family data the app hands to its modules; no member is called yet. */
class FamilyProviderImpl : FamilyProvider
