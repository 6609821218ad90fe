package rewards;

/** Reward listener of the rewarded ad: runs the reward action when the user earns it. */
public final class RewardLambda implements adsdk.OnUserEarnedRewardListener {
    public final chatui.ChatLambda onReward;
    public final int kind;

    public RewardLambda(chatui.ChatLambda onReward, int kind) {
        this.onReward = onReward;
        this.kind = kind;
    }

    @Override
    public final void onUserEarnedReward(adsdk.RewardItem reward) {
        onReward.invoke();
    }
}
