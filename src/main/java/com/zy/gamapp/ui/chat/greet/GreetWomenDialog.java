package com.zy.gamapp.ui.chat.greet;

import com.zy.gamapp.model.responseBean.FlirtResponse;

import java.util.List;

/** The greeting dialog as women see it: greetings cost nothing, so no free count is shown. */
public class GreetWomenDialog extends GreetManDialog {

    public void setData(List<FlirtResponse.UserFates> fates) {
        setData(fates, -1);
    }
}
