/*
 * Robolectric tests drive the real launcher activity against the DKPlatform stub's singleton,
 * whose init code each test sets before launching, and then check BaiduHelper's log, the stub's
 * statistics set and the exit path. Every test calls launch first, since it both fixes the init
 * code and creates the activity that later assertions query.
 */
package com.pridarel.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.duoku.platform.single.DKPlatform;
import com.pridarel.thirdparty.baidu.BaiduHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Starts the game as Android does: the launcher intent of the app's package, then its activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	/**
	 * The code must be set before setup(), which drives the lifecycle during which the stub's init
	 * answers with it; startUpInitialisesSdk uses 5001 and failedInitSkipsGameInit uses 5002.
	 */
	static private ActivityController<? extends Activity> launch(int initCode) throws Exception {
		DKPlatform.getInstance().setInitCode(initCode);
		// Resolving the launcher from the manifest rather than naming AppActivity also proves the
		// manifest starts that class, which startUpInitialisesSdk asserts.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pridarel.lib");
		// getComponent() is null if the package declares no launcher, and asSubclass throws
		// ClassCastException if the class is not an Activity; either ends the test with an error.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	/**
	 * Only an exact match of both the tag and the whole message counts; launching with 5001 should
	 * produce it and 5002 should not.
	 */
	static private boolean gameInitLogged() {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BaiduHelper")) {
			if (item.msg.equals("bdgameInit success")) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void startUpInitialisesSdk() throws Exception {
		assertEquals(AppActivity.class, launch(5001).get().getClass());
		assertTrue(gameInitLogged());
	}

	@Test
	public void failedInitSkipsGameInit() throws Exception {
		launch(5002);
		assertFalse(gameInitLogged());
	}

	@Test
	public void statisticsFollowResumeAndPause() throws Exception {
		ActivityController<? extends Activity> controller = launch(5001);
		Activity activity = controller.get();
		assertTrue(DKPlatform.getInstance().isStatisticRunning(activity));
		// pause() runs AppActivity.onPause, and the following assertion expects that to take the
		// activity back out of the stub's statistics set.
		controller.pause();
		assertFalse(DKPlatform.getInstance().isStatisticRunning(activity));
	}

	@Test
	public void quitFinishesAndKillsProcess() throws Exception {
		Activity activity = launch(5001).get();
		assertTrue(BaiduHelper.handleQuitGame(""));
		// Idling the main looper runs any work handleQuitGame queued there, so finishing and the
		// kill are checked only after it has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
