/*
 * Each create function fixes a key, a title and an option list and hands them, with the current
 * value, to page, which preselects that value only when it appears among the options. Height and
 * weight ranges are generated from the gender; the other fields use fixed lists. Every page comes
 * out single-choice with showNextButton left at its default of true.
 */
package com.zy.gamapp.ui.mine.editInfo

import com.zy.gamapp.ui.mine.editInfo.EditInfoPagerAdapter.PageData

/**
 * The one-field pages of the profile editor, each with its options and the value shown now as the choice.
 * The key is the profile field the server takes. A two-level value (job, home town) is one option "first-second".
 */
class EditInfoPickerHelper {
    companion object {
        private fun page(key: String, title: String, options: List<String>, current: String): PageData =
            PageData().apply {
                this.key = key
                this.title = title
                this.options = options
                // Matching is exact: on the height page "170cm" is preselected but "170" is not,
                // and a value missing from the list leaves nothing chosen.
                selectedList = if (current in options) mutableListOf(current) else mutableListOf()
            }

        /**
         * Empty parts are dropped before joining: ("广东","深圳") gives "广东-深圳", ("广东","") gives "广东",
         * which matches no option, and two empty parts give "".
         */
        private fun twoLevel(first: String, second: String) = listOf(first, second).filter { it.isNotEmpty() }.joinToString("-")

        /** Gender 2 (women) from 150cm, others from 160cm. */
        fun createHeightData(gender: Int, current: String): PageData {
            // The range runs from `from` to `from`+40 inclusive, so 41 options: 150cm to 190cm for
            // gender 2, 160cm to 200cm otherwise.
            val from = if (gender == 2) 150 else 160
            return page("highly", "身高", (from..from + 40).map { "${it}cm" }, current)
        }

        fun createWeightData(gender: Int, current: String): PageData {
            // Here the range gives 51 options: 40kg to 90kg for gender 2, 50kg to 100kg otherwise.
            val from = if (gender == 2) 40 else 50
            return page("weight", "体重", (from..from + 50).map { "${it}kg" }, current)
        }

        fun createPurposeData(current: String) =
            page("purpose", "交友目的", listOf("聊天", "交友", "恋爱", "结婚"), current)

        fun createEmotionData(current: String) =
            page("emotionalStatus", "情感状态", listOf("单身", "恋爱中", "离异", "丧偶"), current)

        fun createAppointmentData(current: String) =
            page("receivingDate", "接受约会", listOf("接受", "不接受", "看缘分"), current)

        fun createEducationData(current: String) =
            page("educationBackground", "学历", listOf("高中及以下", "大专", "本科", "硕士", "博士"), current)

        fun createJobData(first: String, second: String) =
            page("job", "职业", listOf("互联网-工程师", "互联网-产品经理", "教育-教师", "医疗-医生", "医疗-护士",
                "金融-会计", "服务-销售", "其他-自由职业"), twoLevel(first, second))

        fun createIncomeData(current: String) =
            page("monthlyIncome", "月收入", listOf("3千以下", "3千至5千", "5千至1万", "1万至2万", "2万以上"), current)

        fun createHometownData(first: String, second: String) =
            page("homeAddress", "家乡", listOf("北京-北京", "上海-上海", "广东-广州", "广东-深圳", "浙江-杭州",
                "江苏-南京", "四川-成都", "湖北-武汉"), twoLevel(first, second))

        fun createLivingData(current: String) =
            page("living", "居住情况", listOf("独居", "与父母同住", "与朋友合租"), current)

        fun createCohabitationData(current: String) =
            page("cohabitation", "婚前同居", listOf("接受", "不接受", "看情况"), current)

        fun createBuyHouseData(current: String) =
            page("buyHome", "购房情况", listOf("已购房", "未购房", "计划购房"), current)

        fun createBuyCarData(current: String) =
            page("buyCar", "购车情况", listOf("已购车", "未购车", "计划购车"), current)
    }
}
