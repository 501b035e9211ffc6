package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.qcloud.tim.uikit.modules.family.FamilyTasks
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.network.model.Empty
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import log.EzLog

class FamilyViewModel : BaseViewModel() {

    val fishPkTopInfo: MutableLiveData<FamilyFishPkTopInfo> = MutableLiveData()

    /**
     * 加载广场tabs
     * */
    fun loadPlazaTab(liveRequestCallback: LiveRequestCallback<PlazaTab>) {
        viewModelScope.launch(Dispatchers.Main) {
            //广场的 tab
            val plazaFlow = repository.plazaTabs()
            //类型为 34 的广场 tab
            val plazaFlow1 = repository.plazaTabsByType(34)

            val familyFlow = repository.familyInfo()
            // Emits only after both tab flows have produced a value, then again whenever either
            // one emits.
            val flow4 = plazaFlow.combine(plazaFlow1) { data1, data2 ->
                data1 to data2
            }
            // When the type-34 tabs are non-empty, their list replaces the general tab list and
            // the first entry is retitled with the family id. Otherwise familyId is reset to 0. If
            // data1 is null, the replacement is skipped and null is emitted.
            val plazaTabFlow = flow4.map { (data1, data2) ->
                if (data2?.plazaList.isNullOrEmpty().not()) {
                    data2?.plazaList?.let {
                        //家族id获取后，再获取服务器的tab数据之后，其官方的tab数据将被替换为家族tab
                        familyId = it[0].lableType
                        it[0].plazaTabTitle = "家族(${familyId})"
                        data1?.plazaList = it
                    }
                } else {
                    familyId = 0
                }
                data1
            }
            // Tabs are emitted only after familyInfo emits, and each family emission runs the
            // handler before switching to the combined tab flow.
            familyFlow.flatMapConcat {
                PlazaTabFamilyHandler(this@FamilyViewModel, it)
                plazaTabFlow
            }.catch {
                PlazaTabErrorHandler(liveRequestCallback, it)
            }.collect(object : LiveDataResponseCollector<PlazaTab>(liveRequestCallback) {

            })
        }
    }

    /**
     * 职位变更
     * */
    fun positionChange(
        userId: String,
        positionLevel: Int,
        liveRequestCallback: LiveRequestCallback<Empty>,
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            EzLog.i("viewModelScope launch thread name:" + Thread.currentThread().name)
            repository.changePosition(userId, positionLevel)
                .catch { PositionChangeHandler(liveRequestCallback, it) }
                .collect(object : LiveDataResponseCollector<Empty>(liveRequestCallback) {
                    override fun onSuccess(data: Empty?) {
                        PositionChangeResultCollector(liveRequestCallback)
                    }

                })
        }
    }

    /**
     * 获取c2c群的底部任务
     * */
    fun queryC2CBottomTasks(
        toUserId: String,
        liveRequestCallback: LiveRequestCallback<FamilyTasks>,
    ) {
        // Launched on IO, so this collector runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            repository.c2cBottomTasks(toUserId)
                .catch { C2CBottomTasksHandler(liveRequestCallback, it) }
                .collect(object : LiveDataResponseCollector<FamilyTasks>(liveRequestCallback) {

                })
        }
    }

    /**
     * 获取家族群的底部任务
     * */
    fun queryFamilyBottomTasks(
        familyId: Int,
        liveRequestCallback: LiveRequestCallback<FamilyTasks>,
    ) {
        // Launched on IO, so this collector runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            repository.familyBottomTasks(familyId)
                .catch { FamilyBottomTasksHandler(liveRequestCallback, it) }
                .collect(object : LiveDataResponseCollector<FamilyTasks>(liveRequestCallback) {

                })
        }
    }

    /**
     * 获取族成员列表
     * */
    fun queryFamilyMembers(page: Int, liveRequestCallback: LiveRequestCallback<FamilyMembers>) {

        viewModelScope.launch(Dispatchers.Main) {
            // Waits 50 ms before requesting, and pages are fixed at 20 members.
            delay(50)
            repository.familyMembers(page, 20)
                .catch {
                    FamilyMembersHandler(liveRequestCallback, it)
                }
                .collect(object : LiveDataResponseCollector<FamilyMembers>(liveRequestCallback) {

                })
        }
    }

    /**
     * 族成员在线列表
     * */
    fun queryFamilyOnlineMembers(
        familyId: Int,
        liveRequestCallback: LiveRequestCallback<MutableList<GroupMemberInfo>>,
    ) {

        viewModelScope.launch(Dispatchers.Main) {
            repository.onlineMembers(familyId)
                .catch {
                    OnlineMembersHandler(it)
                }
                .map {
                    // Each emission is mapped to the member list type the callback expects.
                    OnlineMembersMapper(it)
                }
                .collect(object :
                    LiveDataResponseCollector<MutableList<GroupMemberInfo>>(liveRequestCallback) {

                })
        }
    }

}
