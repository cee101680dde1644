package com.pelvolix.mlds.business.path.view;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelvolix.mlds.business.path.bean.PathDetailBean;
import com.sun.net.httpserver.HttpServer;
import com.yn.mlds.business.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubs.BriefServer;

/**
 * The app's start, with Robolectric as its host: starts the server stand-in, opens
 * PathDetailActivity for the path given as -DpathId and prints what the screen then shows.
 * mvn -B -q test -Dtest=PathDetailLauncher -DpathId=101
 */
@RunWith(RobolectricTestRunner.class)
public class PathDetailLauncher {

	@Test
	public void start() throws Exception {
		HttpServer server = BriefServer.start();
		try {
			PathDetailActivity activity = launch(System.getProperty("pathId", "101"));
			if (activity.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE) {
				for (int id : new int[] { R.id.txtStudyTime, R.id.txtStudyNum, R.id.txtDispalyDate,
						R.id.txtDisplayMan, R.id.txtBrief })
					System.out.println(text(activity, id));
			} else {
				System.out.println(text(activity, R.id.txtPrompt));
			}
		} finally {
			server.stop(0);
		}
	}

	/** Opens the detail screen for a path as the app does and waits for its brief's answer. */
	static PathDetailActivity launch(String pathId) throws InterruptedException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PathDetailActivity.class)
				.putExtra(PathDetailActivity.EXTRA_DETAIL, new PathDetailBean(pathId));
		return await(Robolectric.buildActivity(PathDetailActivity.class, intent).setup().get());
	}

	/** Runs the main looper until the loading prompt is gone. */
	static PathDetailActivity await(PathDetailActivity activity) throws InterruptedException {
		View progressBar = activity.findViewById(R.id.progressBar);
		long end = System.currentTimeMillis() + 10000;
		do {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		} while (progressBar.isShown() && System.currentTimeMillis() < end);
		return activity;
	}

	static String text(PathDetailActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
