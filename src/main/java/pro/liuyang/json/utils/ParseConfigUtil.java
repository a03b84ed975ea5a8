/*
 * Turns a date or time value into text using the dateFormat of a ParseConfig annotation. With no
 * annotation, or a pattern equal to CommonConstant.EMPTY, it falls back to toString. Otherwise
 * java.util.Date and its subclasses go through SimpleDateFormat, and any other value is cast to
 * TemporalAccessor for DateTimeFormatter.
 */
package pro.liuyang.json.utils;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

import pro.liuyang.json.annotation.ParseConfig;
import pro.liuyang.json.constants.CommonConstant;

/**
 * 注解配置处理
 */
public class ParseConfigUtil {

    private ParseConfigUtil () {}

    /**
     * 按属性上的dateFormat格式化时间，未指定格式时使用值自身的toString
     */
    public static String parse(Object obj, ParseConfig parseConfig, Class<?> clazz) {
        if (parseConfig == null || CommonConstant.EMPTY.equals(parseConfig.dateFormat())) {
            return obj.toString();
        }
        // The branch is chosen from clazz, not obj, so a java.sql.Timestamp passed with
        // Timestamp.class takes the SimpleDateFormat path.
        if (Date.class.isAssignableFrom(clazz)) {
            return new SimpleDateFormat(parseConfig.dateFormat()).format((Date) obj);
        }
        return DateTimeFormatter.ofPattern(parseConfig.dateFormat()).format((TemporalAccessor) obj);
    }
}
