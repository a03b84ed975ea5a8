package pro.liuyang.json.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//把转换规则放置于属性上，通过反射获取
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParseConfig {

    /**
     * 时间处理，需要指定格式的进行调整
     */
    String dateFormat() default "";

    /**
     * 忽略自带的硬开关，默认不忽略
     */
    boolean ignoreSwitch() default false;

    /**
     * 忽略的属性值default为“忽略属性值”，其他值可以指定
     */
    String ignore() default "忽略属性值";
}
