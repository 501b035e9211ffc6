/*
 * Works out whole years of age from a "yyyy-MM-dd" birthday string. It returns 0 for empty input,
 * input with no dash, or input that cannot be parsed, and subtracts one when this year's birthday
 * is still ahead.
 */
package com.zy.gamapp.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AgeCalculator {

    public static int getAge(String birthday) {


        if (TextUtils.isEmpty(birthday) || !birthday.contains("-")) {
            return 0;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date birthDate = null;
        try {
            birthDate = sdf.parse(birthday);
        } catch (ParseException e) {
            return 0;
        }

        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);

        Calendar today = Calendar.getInstance();

        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);

        // The month is compared first, and the day only when the months match. On the birthday
        // itself the age is not reduced, so someone born in June who is checked in March gets the
        // plain year difference minus one.
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--; // 如果今年的生日还没有到，则年龄减1
        }

        return age;


    }


}
