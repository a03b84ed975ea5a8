/*
 * Appends date and time values to a caller-owned JSON StringBuilder as quoted strings. Each method
 * wraps the text from ParseConfigUtil.parse in double quotes and differs only in the class passed:
 * Date, LocalDate, LocalDateTime or LocalTime.
 */
package pro.liuyang.json.parse;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

import pro.liuyang.json.annotation.ParseConfig;
import pro.liuyang.json.constants.CommonConstant;
import pro.liuyang.json.utils.ParseConfigUtil;

public class DateParse {

    /**
     * Private constructor keeps this static helper from being instantiated.
     */
    private DateParse () {}

    public static void parseDate(Object obj, StringBuilder builder, ParseConfig parseConfig) {
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
        // The class argument tells ParseConfigUtil.parse which date type obj is; a null result is
        // appended as the text null inside the quotes.
        builder.append(ParseConfigUtil.parse(obj,parseConfig,Date.class));
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
    }

    public static void parseLocalDate(Object obj, StringBuilder builder, ParseConfig parseConfig) {
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
        builder.append(ParseConfigUtil.parse(obj,parseConfig,LocalDate.class));
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
    }

    public static void parseDateTime(Object obj, StringBuilder builder, ParseConfig parseConfig) {
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
        builder.append(ParseConfigUtil.parse(obj,parseConfig,LocalDateTime.class));
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
    }

    public static void parseTime(Object obj, StringBuilder builder, ParseConfig parseConfig) {
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
        builder.append(ParseConfigUtil.parse(obj,parseConfig,LocalTime.class));
        builder.append(CommonConstant.DOUBLE_QUOTATION_MARKS);
    }
}
