// Stand-in for the Mobile Ads SDK's OnUserEarnedRewardListener.
package adsdk;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
