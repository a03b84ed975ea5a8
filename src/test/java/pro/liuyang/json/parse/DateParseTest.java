/*
 * Checks that dates and times are written in the pattern annotated on a field. Each test reads the
 * ParseConfig from one of this class's own fields by reflection and passes it to DateParse or
 * ParseConfigUtil. The fields are never assigned and only carry annotations.
 */
package pro.liuyang.json.parse;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;

import pro.liuyang.json.annotation.ParseConfig;
import pro.liuyang.json.utils.ParseConfigUtil;

public class DateParseTest {

    @ParseConfig(dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date date;

    @ParseConfig(dateFormat = "HH时mm分")
    private LocalTime time;

    /**
     * Annotated but given no dateFormat, so the test expects the same toString output as the
     * unannotated field below.
     */
    @ParseConfig(ignoreSwitch = true)
    private LocalTime noFormat;

    private LocalTime noConfig;

    /**
     * Returns null for noConfig, which has no annotation, and throws NoSuchFieldException for an
     * unknown name.
     */
    private static ParseConfig config(String field) throws NoSuchFieldException {
        return DateParseTest.class.getDeclaredField(field).getAnnotation(ParseConfig.class);
    }

    @Test
    public void dateIsWrittenInItsFormat() throws Exception {
        LocalDateTime value = LocalDateTime.of(2026, 12, 11, 8, 5, 9);
        // The Date is built in the system default zone, which SimpleDateFormat also uses by
        // default, so the expected wall-clock text 08:05:09 holds on any machine.
        Date date = Date.from(value.atZone(ZoneId.systemDefault()).toInstant());
        StringBuilder builder = new StringBuilder();
        DateParse.parseDate(date, builder, config("date"));
        assertEquals("\"2026-12-11 08:05:09\"", builder.toString());
        // ParseConfigUtil adds no quotes, unlike the DateParse output above.
        assertEquals("2026-12-11 08:05:09", ParseConfigUtil.parse(Timestamp.valueOf(value), config("date"), Timestamp.class));
    }

    @Test
    public void timeIsWrittenInItsFormat() throws Exception {
        StringBuilder builder = new StringBuilder();
        DateParse.parseTime(LocalTime.of(8, 5), builder, config("time"));
        assertEquals("\"08时05分\"", builder.toString());
    }

    @Test
    public void valueWithoutFormatIsWrittenAsToString() throws Exception {
        StringBuilder builder = new StringBuilder();
        DateParse.parseTime(LocalTime.of(8, 5), builder, config("noFormat"));
        DateParse.parseTime(LocalTime.of(8, 5), builder, config("noConfig"));
        // Both calls append to the same builder, so the two quoted results appear back to back.
        assertEquals("\"08:05\"\"08:05\"", builder.toString());
    }
}
