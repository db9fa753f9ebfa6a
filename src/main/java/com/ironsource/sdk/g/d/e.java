/*
 * Five product types; x uses them as keys of its EnumMap.
 */
package com.ironsource.sdk.g.d;

/** Product Type. */
public enum e {
    RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
