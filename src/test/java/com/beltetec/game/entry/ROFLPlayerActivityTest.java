/*
 * Robolectric tests that build and start ROFLPlayerActivity, then check its target SDK and
 * teardown, a rewarded video reported back through the Unity log, and the answers its other ad and
 * player queries give.
 */
package com.beltetec.game.entry;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ROFLPlayerActivityTest
{
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly created, started and
	 * resumed activity.
	 */
	private ActivityController<ROFLPlayerActivity> controller = Robolectric.buildActivity(ROFLPlayerActivity.class).setup();

	@Test
	public void startsAndStops() {
		assertEquals(34, controller.get().getApplicationInfo().targetSdkVersion);
		controller.destroy();
		assertTrue(controller.get().isDestroyed());
	}

	@Test
	public void rewardedVideoIsReadyAndReportsAReward() {
		assertTrue(controller.get().isRewardedVideoAdReady("ad", 1));
		controller.get().showRewardedVideoAd("ad", 1);
		// Reads the first entry the UnityPlayer stub logged under tag "Unity".
		assertEquals("AdsManager.OnAdsDismissed({\"clicked\":true,\"rewarded\":true})", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void otherCallsAnswerWithoutAService() {
		ROFLPlayerActivity activity = controller.get();
		assertFalse(activity.isBannerAdShown());
		assertFalse(activity.isInterstitialAdReady("ad", 1));
		assertFalse(activity.isNativeAdReady("ad", 1));
		assertNull(activity.getPlayerId());
	}
}
