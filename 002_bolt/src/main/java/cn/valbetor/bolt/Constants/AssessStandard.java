/*
 * Fixed thresholds for agent assessment: BigDecimal premium amounts, and int headcount or
 * star-level targets for each partner and regional director grade.
 */
package cn.valbetor.bolt.Constants;

import java.math.BigDecimal;

public class AssessStandard {

    /**
     * Each BigDecimal is built from a string, so it has scale zero. Compare with compareTo,
     * because equals treats 10000 and 10000.00 as different.
     */
    public static final BigDecimal jiyou = new BigDecimal("10000"); //基有

    public static final BigDecimal brokerCheck = new BigDecimal("30000"); //个代当月首年保费

    public static final BigDecimal brokerCheckStandard = new BigDecimal("3000");  //个代FYB考核标准

    public static final int childExceCntPartenrCheck = 1; //个代子件数名额考核

    public static final int perExceCntPartenrCheck = 1; //个代件均名额考核

    /**
     * This is not the same as childExceCntHighPartenrCheck (2), though the two comments match, so
     * choose by name.
     */
    public static final int childExceCntHighPartenr = 5; //高级合伙人子件数名额考核

    public static final int perExceCntHighPartenrCheck = 1; //高级合伙人件均名额考核

    public static final int childExceCntHighPartenrCheck = 2; //高级合伙人子件数名额考核

    public static final int childExceCntMaxPartenr = 10; //资深合伙人子件数名额考核

    public static final int perExceCntMaxPartenrCheck = 1; //资深合伙人件均名额考核

    public static final int childExceCntMaxPartenrCheck = 4; //资深合伙人子件数名额考核

    public static final int childExceCntModoCheck = 30; //高级区域总监子件数名额考核

    public static final int sysExceCntModoCheck = 60; //高级区域总监系统件数子件数名额考核

    public static final BigDecimal sysFybDomoCheck = new BigDecimal("1800000"); //高级区域总监系统期缴

    public static final int highModoCheck = 2; //高级区域总监考核星级

    public static final int maxModoCheck = 4; //资深区域总监考核星级
}
