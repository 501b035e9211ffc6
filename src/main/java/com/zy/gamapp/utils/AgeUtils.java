package com.zy.gamapp.utils;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;

/** Ages as the user lists show them. */
public final class AgeUtils {

    private AgeUtils() {
    }

    /** The calendar year of the date. */
    public static int getYear(java.util.Date date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(java.util.Calendar.YEAR);
    }

    /** The age in years for a "yyyy-MM-dd" birthday; any other text (the backend may send the age itself) as it is. */
    public static String getAge(String birthday) {
        if (birthday == null) return "";
        try {
            return String.valueOf(Period.between(LocalDate.parse(birthday.trim()), LocalDate.now()).getYears());
        } catch (DateTimeParseException e) {
            return birthday;
        }
    }
}
