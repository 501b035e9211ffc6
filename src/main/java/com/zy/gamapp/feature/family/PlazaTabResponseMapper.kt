/*
 * Picks the flow returned for a PlazaTab response. A success gives a one-item flow plus a separate
 * refresh of the source flow, and anything else gives the source flow itself.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.viewModelScope
import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class PlazaTabResponseMapper(
    private val  model: FamilyViewModel,
    private val  plazaTabFlow: Flow<GamResponse<PlazaTab>>,
) {
    /**
     * With resultCode 0 the response is returned at once and plazaTabFlow is collected later in the
     * background.
     */
    suspend operator fun invoke(response: GamResponse<PlazaTab>): Flow<GamResponse<PlazaTab>> {
        if (response.resultCode == 0) {
            // Runs in viewModelScope, so the refresh is cancelled when the ViewModel is cleared.
            // Errors are swallowed by catch, and values are discarded by EmptyResponseCollector.
            model.viewModelScope.launch(Dispatchers.Main) {
                delay(200)
                plazaTabFlow.catch {  }.collect(EmptyResponseCollector)
            }
            return flowOf(response)
        }
        return plazaTabFlow
    }
}
