/*
 * Captures the full generic type GamResponse<FamilyWrap> so Gson can deserialize it despite type
 * erasure.
 */
package com.zy.gamapp.feature.family

import com.google.gson.reflect.TypeToken
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.network.model.GamResponse

class FetchFamilyByIdTypeToken: TypeToken<GamResponse<FamilyWrap>>()
