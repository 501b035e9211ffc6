package com.zy.gamapp.m

import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.feature.family.FamilyRepository
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** The app-wide repository: the family answers as flows, sent as FamilyRepository sends them. */
class GlobalGamRepository private constructor() {

    private val family = FamilyRepository()

    /** My family (request 301). */
    fun getMyFamily(): Flow<GamResponse<MyFamilyWrap>> = family.post(301)

    fun fetchMyFamily(): Flow<GamResponse<MyFamilyWrap>> = getMyFamily()

    /** A family by its id (request 302). */
    fun getFamilyById(familyId: Int): Flow<GamResponse<FamilyWrap>> =
        family.post(302, JSONObject().put("familyId", familyId))

    companion object {
        private val shared by lazy { GlobalGamRepository() }

        @JvmStatic
        fun getInstance(): GlobalGamRepository = shared
    }
}
