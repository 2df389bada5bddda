/*
 * Callback reporting interstitial fetch success or failure, again passing no result data.
 */
package com.ObdeVel.Recipe.inmobi;

public interface InterstitialFetcher {
    public void onFetchSuccess();

    public void onFetchFailure();
}
