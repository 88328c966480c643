/*
 * Exposes fixed tax thresholds, tax rates, reward rates and reward boundaries as read-only String
 * constants through getters. It is annotated @Service, so under component scanning Spring creates
 * one shared singleton that callers obtain by injection. It does no calculation itself; the code
 * that applies these values decides how thresholds pair with rates.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import org.springframework.stereotype.Service;

/**
 * 财务审计信息加工
 */
@Service
public class FinanceAuditCount {

    /**
     *  个税起征点
     */
    private final String startTaxesLeve1 = "30900";

    /**
     * The values are Strings, so compare them only after parsing. As text, 103000 sorts before
     * 30900.
     */
    private final String startTaxesLeve2 = "103000";

    /**
     * 个人所得税税率
     */
    private final String taxesLeve1 = "0.02";

    /**
     * Parsing with new BigDecimal(String) keeps 0.03 exact, which new BigDecimal(double) would
     * not.
     */
    private final String taxesLeve2 = "0.03";

    private final String taxesLeve3 = "0.07";

    /**
     * 转内奖奖励比例
     */
    private final String rewardLeve1 = "0.2";

    /**
     * Five reward rates rise from 0.2 to 0.8, but only four start bounds and two end bounds
     * follow. How they pair is left to the caller.
     */
    private final String rewardLeve2 = "0.3";

    private final String rewardLeve3 = "0.4";

    private final String rewardLeve4 = "0.6";

    private final String rewardLeve5 = "0.8";

    /**
     * 转内奖计算边界
     */
    private final String startRewardLeve1 = "800";

    private final String startRewardLeve2 = "4000";

    private final String startRewardLeve3 = "25000";

    private final String startRewardLeve4 = "62500";

    private final String endRewardLeve1 = "2000";

    private final String endRewardLeve2 = "7000";

    public String getStartTaxesLeve1() {
        return startTaxesLeve1;
    }

    public String getStartTaxesLeve2() {
        return startTaxesLeve2;
    }

    public String getTaxesLeve1() {
        return taxesLeve1;
    }

    public String getTaxesLeve2() {
        return taxesLeve2;
    }

    public String getTaxesLeve3() {
        return taxesLeve3;
    }

    public String getRewardLeve1() {
        return rewardLeve1;
    }

    public String getRewardLeve2() {
        return rewardLeve2;
    }

    public String getRewardLeve3() {
        return rewardLeve3;
    }

    public String getRewardLeve4() {
        return rewardLeve4;
    }

    public String getRewardLeve5() {
        return rewardLeve5;
    }

    public String getStartRewardLeve1() {
        return startRewardLeve1;
    }

    public String getStartRewardLeve2() {
        return startRewardLeve2;
    }

    public String getStartRewardLeve3() {
        return startRewardLeve3;
    }

    public String getStartRewardLeve4() {
        return startRewardLeve4;
    }

    public String getEndRewardLeve1() {
        return endRewardLeve1;
    }

    public String getEndRewardLeve2() {
        return endRewardLeve2;
    }
}
