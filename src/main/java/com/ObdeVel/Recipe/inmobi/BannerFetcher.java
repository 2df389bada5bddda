/*
 * Callback reporting banner fetch success or failure, passing no result data.
 */
package com.ObdeVel.Recipe.inmobi;

public interface BannerFetcher {
    public void onFetchSuccess();

    public void onFetchFailure();
}
