package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 奖励产品：filter and form of the reward product maintenance (IRewardProduct).
 */
public class RewardProductItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
