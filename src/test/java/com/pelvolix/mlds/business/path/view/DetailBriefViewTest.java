/*
 * Drives the path detail screen through Robolectric against a local HTTP server that answers brief
 * requests by path id. Each test opens the screen with PathDetailLauncher.launch, which waits
 * until the loading prompt is gone. The tests then check the brief fields, the prompt texts,
 * retries on click and how the exam button reacts to scrolling.
 */
package com.pelvolix.mlds.business.path.view;

import static com.pelvolix.mlds.business.path.view.PathDetailLauncher.await;
import static com.pelvolix.mlds.business.path.view.PathDetailLauncher.launch;
import static com.pelvolix.mlds.business.path.view.PathDetailLauncher.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.yn.mlds.business.main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

import stubs.BriefServer;

@RunWith(RobolectricTestRunner.class)
public class DetailBriefViewTest {
	/**
	 * Reassigned when a test restarts the server, so stopServer stops the latest one.
	 */
	private HttpServer server;

	@Before
	public void startServer() throws Exception {
		server = BriefServer.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void showsThePathsBriefWithItsValuesColoured() throws Exception {
		// Path 101 has a full brief; each label keeps its prefix and only the value after it is
		// coloured.
		PathDetailActivity activity = launch("101");
		assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollView).getVisibility());
		assertColouredValue(activity, R.id.txtStudyTime, "目标时间：30天", "30天", R.color.course_info_color);
		assertColouredValue(activity, R.id.txtStudyNum, "学习人数：1280", "1280", R.color.course_info_color);
		assertColouredValue(activity, R.id.txtDispalyDate, "发布时间：2026-09-01", "2026-09-01", R.color.course_info_color);
		assertColouredValue(activity, R.id.txtDisplayMan, "发布人：王老师", "王老师", R.color.course_info_color);
		assertEquals(true, text(activity, R.id.txtBrief).startsWith("从零开始学习Java"));
	}

	@Test
	public void emptyTargetDayShowsNotSetInExplanationColour() throws Exception {
		// Path 102 has an empty target day, shown as the fallback text in the explanation colour
		// instead of the info colour.
		assertColouredValue(launch("102"), R.id.txtStudyTime, "目标时间：未设置", "未设置", R.color.explanation_color);
	}

	@Test
	public void emptyBodyShowsTheEmptyPromptAndABodyThatIsNotABriefStillShowsTheTab() throws Exception {
		// Path 103 answers 200 with an empty body, which the screen treats as no data.
		PathDetailActivity empty = launch("103");
		assertEquals(View.GONE, empty.findViewById(R.id.scrollView).getVisibility());
		assertEquals(empty.getString(R.string.common_prompt_empty), text(empty, R.id.txtPrompt));

		// Path 104 answers with a body that is not a brief. The tab still shows, and the
		// empty-string defaults give the fallback target time and a bare count label.
		PathDetailActivity notBrief = launch("104");
		assertEquals(View.VISIBLE, notBrief.findViewById(R.id.scrollView).getVisibility());
		assertEquals("目标时间：未设置", text(notBrief, R.id.txtStudyTime));
		assertEquals("学习人数：", text(notBrief, R.id.txtStudyNum));
	}

	@Test
	public void failuresShowTheServiceErrorAndAClickAsksAgain() throws Exception {
		// Path 999 has no brief, so the server answers 404, and the prompt shows the service
		// error.
		PathDetailActivity unknown = launch("999");
		assertEquals(unknown.getString(R.string.common_prompt_service_error), text(unknown, R.id.txtPrompt));

		// With the server stopped the connection fails, yet the prompt shows the same service
		// error.
		server.stop(0);
		PathDetailActivity unreachable = launch("101");
		assertEquals(unreachable.getString(R.string.common_prompt_service_error), text(unreachable, R.id.txtPrompt));

		server = BriefServer.start();
		// Clicking the prompt after the server restarts requests the brief again and fills the
		// tab.
		unreachable.findViewById(R.id.layoutPrompt).performClick();
		await(unreachable);
		assertEquals("学习人数：1280", text(unreachable, R.id.txtStudyNum));
	}

	@Test
	public void offlineShowsTheNetworkPromptAndAClickOnlyToastsUntilOnline() throws Exception {
		ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		NetworkInfo online = manager.getActiveNetworkInfo();
		ShadowConnectivityManager network = shadowOf(manager);
		// A null active network is what isNetworkOk reads as offline.
		network.setActiveNetworkInfo(null);
		PathDetailActivity activity = launch("101");
		String networkError = activity.getString(R.string.common_prompt_network_error);
		assertEquals(networkError, text(activity, R.id.txtPrompt));

		// While offline a click only shows the network warning toast, and the prompt text stays
		// the same.
		activity.findViewById(R.id.layoutPrompt).performClick();
		await(activity);
		assertEquals(activity.getString(R.string.common_network_wrong), ShadowToast.getTextOfLatestToast());
		assertEquals(networkError, text(activity, R.id.txtPrompt));

		network.setActiveNetworkInfo(online);
		activity.findViewById(R.id.layoutPrompt).performClick();
		await(activity);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollView).getVisibility());
	}

	@Test
	public void scrollingUpShowsTheExamViewAndScrollingDownHidesIt() throws Exception {
		PathDetailActivity activity = launch("101");
		View scrollView = activity.findViewById(R.id.scrollView);
		View examView = activity.findViewById(R.id.btnExam);
		// a brief taller than the screen, so that there is room to scroll
		((TextView) activity.findViewById(R.id.txtBrief)).setText("\n".repeat(60));
		await(activity);
		// Scrolling down from 0 to 40 reports 16, which hides the exam button; scrolling back up
		// to 20 reports 1, which shows it again.
		scrollView.scrollTo(0, 40);
		assertEquals(View.GONE, examView.getVisibility());
		scrollView.scrollTo(0, 20);
		assertEquals(View.VISIBLE, examView.getVisibility());
	}

	/**
	 * Checks the whole text and the colour. It also checks that the first ForegroundColorSpan runs
	 * from its start to the end of the text, so it covers exactly the value.
	 */
	private static void assertColouredValue(PathDetailActivity activity, int id, String text, String value, int colorId) {
		CharSequence shown = ((TextView) activity.findViewById(id)).getText();
		assertEquals(text, shown.toString());
		ForegroundColorSpan span = ((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
		assertEquals(value, shown.subSequence(((Spanned) shown).getSpanStart(span), shown.length()).toString());
		assertEquals(activity.getColor(colorId), span.getForegroundColor());
	}
}
