/*
 * Shared string tokens for writing JSON text: object and array delimiters, separators and the
 * double quote, plus an empty string and two prefixes.
 */
package pro.liuyang.json.constants;

/**
 * 通用常量
 */
public interface CommonConstant {
    /** 左大括号 */
    String LEFT_PARENTHESES_OBJ = "{";
    /** 右大括号 */
    String RIGHT_PARENTHESES_OBJ = "}";
    /** 左中括号 */
    String LEFT_PARENTHESES_ARR = "[";
    /** 右中括号 */
    String RIGHT_PARENTHESES_ARR = "]";
    /** 逗号 */
    String COMMA = ",";
    /** 冒号 */
    String COLON = ":";
    /** 双引号 */
    String DOUBLE_QUOTATION_MARKS = "\"";

    String EMPTY = "";

    String JAVA = "java";
    String JAVAX = "javax";
}
