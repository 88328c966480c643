/*
 * Represents one uploaded commission-rate entry. The entry holds a coverage code, a payment-period
 * value with floor and upper bounds, a rate, a validity date range and the line it came from.
 * Equality covers every field except line, so two entries read from different lines compare equal
 * when their content matches. hashCode uses the same fields and strips trailing zeros from the
 * rate, so rates that compare equal hash alike.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class MtCommRateFileUpEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Excluded from equals, hashCode and toString, so it never makes two entries differ.
     */
    private Long line;

    /**
     * 投保保障代码
     */
    private String cvrgCode;

    /**
     * 交费期间
     */
    private String chargePeriodValue;

    /**
     * 标准保费比例
     */
    private BigDecimal mtCommRate;

    /**
     * 交费期间下限
     */
    private int payYearFloor;

    /**
     * 交费期间上限
     */
    private int payYearUpper;

    /**
     * 标准保费开始日期
     */
    private Date startDate;

    /**
     * 标准保费结束日期
     */
    private Date endDate;

    /**
     * Only the argument's fields are checked for presence. If its cvrgCode or chargePeriodValue is
     * blank, or its rate, startDate or endDate is null, the result is false, so an entry missing
     * any of these equals nothing, itself included. The toString test on the rate is in effect a
     * null test, because a BigDecimal never prints as blank.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof MtCommRateFileUpEntity) {
            MtCommRateFileUpEntity srf = (MtCommRateFileUpEntity) obj;
            if (StringUtils.isNotBlank(srf.cvrgCode) && StringUtils.isNotBlank(srf.chargePeriodValue)
                    && StringUtils.isNotBlank((srf.mtCommRate == null ? "" : srf.mtCommRate.toString())) && srf.startDate != null && srf.endDate != null) {
                // The argument's values call equals on this object's values, so a null field here
                // gives false instead of an exception. The rate uses compareTo, so 1.0 matches
                // 1.00. The dates compare to the millisecond, so the same day at different times
                // does not match.
                if (srf.cvrgCode.equals(this.cvrgCode)
                        && srf.chargePeriodValue.equals(this.chargePeriodValue)
                        && this.mtCommRate != null
                        && (srf.mtCommRate.compareTo(this.mtCommRate) == 0)
                        && srf.payYearFloor == this.payYearFloor
                        && srf.payYearUpper == this.payYearUpper
                        && srf.startDate.equals(this.startDate)
                        && srf.endDate.equals(this.endDate)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the same fields as equals. The rate is stripped of trailing zeros so that 0.5 and 0.50
     * hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cvrgCode, chargePeriodValue,
                mtCommRate == null ? null : mtCommRate.stripTrailingZeros(),
                payYearFloor, payYearUpper, startDate, endDate);
    }

    /**
     * Leaves out line, so two entries from different lines print identically when their content
     * matches.
     */
    @Override
    public String toString() {
        return "MtCommRateFileUpEntity [cvrgCode=" + cvrgCode + ", chargePeriodValue="
                + chargePeriodValue + ", mtCommRate=" + mtCommRate + ", payYearFloor="
                + payYearFloor + ", payYearUpper=" + payYearUpper + ", startDate=" + startDate
                + ", endDate=" + endDate + "]";
    }

    public String getCvrgCode() {
        return cvrgCode;
    }

    public void setCvrgCode(String cvrgCode) {
        this.cvrgCode = cvrgCode;
    }

    public String getChargePeriodValue() {
        return chargePeriodValue;
    }

    public void setChargePeriodValue(String chargePeriodValue) {
        this.chargePeriodValue = chargePeriodValue;
    }

    public BigDecimal getMtCommRate() {
        return mtCommRate;
    }

    public void setMtCommRate(BigDecimal mtCommRate) {
        this.mtCommRate = mtCommRate;
    }

    public int getPayYearFloor() {
        return payYearFloor;
    }

    /**
     * payYearFloor and payYearUpper are int and default to 0. Nothing checks that the floor is not
     * above the upper bound.
     */
    public void setPayYearFloor(int payYearFloor) {
        this.payYearFloor = payYearFloor;
    }

    public int getPayYearUpper() {
        return payYearUpper;
    }

    public void setPayYearUpper(int payYearUpper) {
        this.payYearUpper = payYearUpper;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getLine() {
        return line;
    }

    public void setLine(Long line) {
        this.line = line;
    }

}
