// Stand-in for the Mobile Ads SDK's RewardItem.
package adsdk;

public final class RewardItem {
    public final int amount;
    public final String type;

    public RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}
