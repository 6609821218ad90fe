// Stand-in for Play Billing's ProductDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(K2.g_2 result, List<K2.m_2> details);
}
