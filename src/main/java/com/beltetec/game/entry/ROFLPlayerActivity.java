/*
 * Subclasses the Unity player activity and answers the game's calls for ads, analytics, game
 * services and sharing with fixed results. Lifecycle methods only defer to the superclass, and
 * most other methods do nothing or return false or null. Rewarded video is the one path that calls
 * back into Unity.
 */
package com.beltetec.game.entry;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;

public class ROFLPlayerActivity extends UnityPlayerActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	public void removeSlash() {
	}
	protected void showSlash(ApplicationInfo info) {
	}

	public boolean isPackageInstalled(String packageName) {
		return false;
	}

	// ads

	public boolean isBannerAdShown() {
		return false;
	}
	public boolean isBannerAdShown(int adsId) {
		return false;
	}
	public void initAds(String uid) {
	}
	public void showBannerAd(String adsId, int position) {
	}
	public void hideBannerAd() {
	}
	public void showInterstitialAd(String adsId, int maxTimes) {
	}
	public boolean isInterstitialAdReady(String adsId, int maxTimes) {
		return false;
	}
	/**
	 * Shows nothing, and at once sends the "AdsManager" object's OnAdsDismissed handler a JSON
	 * string with clicked and rewarded both true. Any exception from building or sending the
	 * message is swallowed.
	 */
	public void showRewardedVideoAd(String adsId, int maxTimes) {
		try {
			JSONObject dataJson = new JSONObject();
			dataJson.put("clicked", true);
			dataJson.put("rewarded", true);
			
			UnityPlayer.UnitySendMessage("AdsManager", "OnAdsDismissed", dataJson.toString());
		} catch (Exception e) {
		}
	}
	/**
	 * Returns true for every id and count, so a caller that checks readiness first always goes on
	 * to showRewardedVideoAd.
	 */
	public boolean isRewardedVideoAdReady(String adsId, int maxTimes) {
		return true;
	}
	public void showNativeAd(String adsId, int cardId) {
	}
	public boolean isNativeAdReady(String adsId, int cardId) {
		return false;
	}
	public void hideNativeAd(String adsId, int cardId) {
	}
	public void customEvent(String channel, String eventId) {
	}
	public void initGameServices() {
	}
	/**
	 * Returns null, so callers must handle a missing player id.
	 */
	public String getPlayerId() {
		return null;
	}
	public void missionComplete(String missionId) {
	}
	public void missionFail(String missionId, String message) {
	}
	public void missionBegin(String missionId) {
	}
	public void refresh(String adsId){
		
	}
	
	public void shareToWechat(String uri, int type) {
		
	}
}
