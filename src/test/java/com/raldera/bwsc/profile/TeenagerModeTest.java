/*
 * Drives the teenage-mode status page and password page under Robolectric against a local HTTP
 * server, with a fixed token stored in the user preferences before each test. Each test launches a
 * page, runs the main looper until the server's reply has been handled, then follows the intent
 * that page starts into the next page. Passwords are typed through the password page's binding,
 * which is read by reflection. Server state is checked by calling ProfileApi directly with the
 * same token. setUp must run first, because a page's request needs the server listening and the
 * token saved.
 */
package com.raldera.bwsc.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.raldera.bwsc.bean.TeenageModeBean;
import com.raldera.bwsc.login.view.EntranceActivity;
import com.raldera.bwsc.network.IHttpClient;
import com.raldera.bwsc.network.api.ProfileApi;
import com.raldera.bwsc.profile.view.ClientServiceNormalActivity;
import com.raldera.bwsc.profile.view.personal.TeenagerModeActivity;
import com.raldera.bwsc.profile.view.personal.TeenagerModePwdActivity;
import com.raldera.bwsc.server.ProfileStandInServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.xiaomi.fswmbpmbi72541.ezomp.R;

import unnamed.TeenagerModePwdBinding;
import unnamed.UserPreferences;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    /**
     * The same token goes into the preferences and into the direct API calls, so the pages and the
     * test act on one server-side record.
     */
    private static final String TOKEN = "token-1";
    private Application app;
    private SharedPreferences prefs;
    /**
     * A new server is built for every test, and its in-memory state starts empty, so teenage mode
     * starts off for the token in each test.
     */
    private ProfileStandInServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Only the port is taken from base_url; the server itself binds to localhost on that port.
        server = new ProfileStandInServer(Uri.parse(app.getString(R.string.base_url)).getPort());
        server.start();
        prefs = app.getSharedPreferences(UserPreferences.NAME, Context.MODE_PRIVATE);
        // commit writes synchronously, so the token is stored before any page is built.
        prefs.edit().putString(UserPreferences.KEY_TOKEN, TOKEN).commit();
    }

    @After
    public void tearDown() {
        // stop(0) closes at once and releases the port, so the next test's setUp can bind the same
        // port again.
        server.stop();
    }

    /** Replies arrive on another thread: runs the main looper until done holds, within a bound. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before the deadline, so one that already holds returns without
        // idling the looper; otherwise the loop sleeps 10 ms, runs whatever has been posted, and
        // fails the assertion after 10 seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("no reply in time", System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The status page must be the app's launch target; setup() creates, starts and resumes it,
     * which makes its first request to the server.
     */
    private TeenagerModeActivity launchStatusPage() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TeenagerModeActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(TeenagerModeActivity.class, launcher).setup().get();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Checks the intent's target before building, so a page that starts the wrong activity
        // fails here, because buildActivity would otherwise run the given class regardless of the
        // target.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static TeenagerModePwdBinding binding(TeenagerModePwdActivity page) throws Exception {
        // The binding field is private, so it is read by reflection; renaming it makes
        // getDeclaredField throw NoSuchFieldException.
        java.lang.reflect.Field field = TeenagerModePwdActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (TeenagerModePwdBinding) field.get(page);
    }

    private static void enter(TeenagerModePwdBinding views, String password) {
        views.etPassword.setText(password);
        // On the password page, the first click takes the entry and the second click takes the
        // confirmation, as the tests below use it.
        views.tvNext.performClick();
    }

    private void openOnServer(String password) throws Exception {
        // execute() blocks until the server answers, so the mode is on before the test launches
        // any page; the response is not checked.
        IHttpClient.getInstance().getApi(ProfileApi.class).openTeenageMode(TOKEN, new TeenageModeBean(password)).execute();
    }

    private boolean teenageOnServer() throws Exception {
        // This is a synchronous call on the test thread that reads the flag from the reply's data.
        // A body or data of null would throw here.
        return IHttpClient.getInstance().getApi(ProfileApi.class).getLoginUser(TOKEN, "teenage").execute().body().getData().isTeenage();
    }

    private static int color(int id) {
        // Resolves a color resource to the int that getCurrentTextColor returns, so the two can be
        // compared directly.
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    @Test
    public void statusPageShowsTheServersStateAndSavesIt() throws Exception {
        TeenagerModeActivity page = launchStatusPage();
        // The test waits for the preference key rather than the label, because with the mode off
        // the label reads the same before and after the reply.
        await(() -> prefs.contains(UserPreferences.KEY_TEENAGE));
        // The default here is true, so the assertion only passes if false was actually stored.
        assertFalse(prefs.getBoolean(UserPreferences.KEY_TEENAGE, true));
        assertEquals("开启青少年模式", page.binding.tvOpenTenMode.getText().toString());
        assertEquals(View.VISIBLE, page.binding.teenagerModeReturn.getVisibility());
        assertTrue(ShadowLog.getLogsForTag("TeenagerModePresenter").stream().anyMatch(log -> "请求成功".equals(log.msg)));

        page.binding.teenagerModeReturn.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void openingTakesThePasswordTwiceAndShowsTheModeOn() throws Exception {
        TeenagerModeActivity page = launchStatusPage();
        await(() -> prefs.contains(UserPreferences.KEY_TEENAGE));
        // When opening the mode, the status page stays open; compare with closing, where the click
        // finishes it.
        page.binding.tvOpenTenMode.performClick();
        assertFalse(page.isFinishing());
        Intent toPassword = shadowOf(page).getNextStartedActivity();
        // The default here is true, so a missing extra fails the check.
        assertFalse(toPassword.getBooleanExtra("isTeenage", true));

        TeenagerModePwdActivity pwd = start(TeenagerModePwdActivity.class, toPassword);
        TeenagerModePwdBinding views = binding(pwd);
        assertEquals("开启青少年模式", views.tvTitle.getText().toString());
        assertEquals("请设置密码", views.tvPasswordHint.getText().toString());
        assertEquals(View.GONE, views.tvForgetPassword.getVisibility());
        // The next button takes the white color only at exactly four characters: "123" and "12345"
        // both give the cancel color, and "1234" gives white.
        views.etPassword.setText("123");
        assertEquals(color(R.color.color_next_cancle), views.tvNext.getCurrentTextColor());
        views.etPassword.setText("1234");
        assertEquals(color(R.color.white), views.tvNext.getCurrentTextColor());
        views.etPassword.setText("12345");
        assertEquals(color(R.color.color_next_cancle), views.tvNext.getCurrentTextColor());
        views.etPassword.setText("1234");

        // The first click moves to the confirmation step and empties the field for the second
        // entry.
        views.tvNext.performClick();
        assertEquals("请确认密码", views.tvPasswordHint.getText().toString());
        assertEquals("", views.etPassword.getText().toString());
        enter(views, "1234");
        // The page finishes only after the server has accepted the open request, so the toast and
        // the server check follow the reply.
        await(pwd::isFinishing);
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast());
        assertTrue(teenageOnServer());

        // The page started on success is a new status page; with the mode on, its return button
        // becomes INVISIBLE rather than GONE.
        TeenagerModeActivity fresh = start(TeenagerModeActivity.class, shadowOf(pwd).getNextStartedActivity());
        await(() -> "关闭青少年模式".contentEquals(fresh.binding.tvOpenTenMode.getText()));
        assertEquals(View.INVISIBLE, fresh.binding.teenagerModeReturn.getVisibility());
        // The default here is false, so only a stored true passes.
        assertTrue(prefs.getBoolean(UserPreferences.KEY_TEENAGE, false));
    }

    @Test
    public void aMismatchedConfirmationIsRefusedAndCleared() throws Exception {
        // The page is built without an intent, so there is no isTeenage extra and the page takes
        // the setting-password path.
        TeenagerModePwdActivity pwd = Robolectric.buildActivity(TeenagerModePwdActivity.class).setup().get();
        TeenagerModePwdBinding views = binding(pwd);
        enter(views, "1234");
        enter(views, "4321");

        assertEquals("输入的密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", views.etPassword.getText().toString());
        assertFalse(pwd.isFinishing());
        // The server still reports the mode as off, so a mismatch never turns the mode on.
        assertFalse(teenageOnServer());
    }

    @Test
    public void closingChecksThePasswordAndRestartsFromTheEntryPage() throws Exception {
        openOnServer("1234");
        TeenagerModeActivity page = launchStatusPage();
        await(() -> "关闭青少年模式".contentEquals(page.binding.tvOpenTenMode.getText()));
        page.binding.tvOpenTenMode.performClick();
        // Unlike opening, clicking while the mode is on finishes the status page as it starts the
        // password page.
        assertTrue(page.isFinishing());

        TeenagerModePwdActivity pwd = start(TeenagerModePwdActivity.class, shadowOf(page).getNextStartedActivity());
        TeenagerModePwdBinding views = binding(pwd);
        assertEquals("关闭青少年模式", views.tvTitle.getText().toString());
        assertEquals("请输入密码", views.tvPasswordHint.getText().toString());
        assertEquals(View.VISIBLE, views.tvForgetPassword.getVisibility());

        enter(views, "0000");
        // A wrong password makes the server reply with code 4002, and the page shows that reply's
        // message as a toast.
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pwd.isFinishing());
        assertTrue(teenageOnServer());

        enter(views, "1234");
        await(pwd::isFinishing);
        Intent entrance = shadowOf(pwd).getNextStartedActivity();
        assertEquals(EntranceActivity.class.getName(), entrance.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with the two flags lets the intent carry other flags as well, as long as both of
        // these are set.
        assertEquals(flags, entrance.getFlags() & flags);
        assertFalse(prefs.getBoolean(UserPreferences.KEY_TEENAGE, true));
        assertFalse(teenageOnServer());
    }

    @Test
    public void backWithTheModeOnFinishesEveryActivity() throws Exception {
        // With the mode on before launch, back finishes the EntranceActivity built earlier as well
        // as the status page.
        openOnServer("1234");
        Activity other = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        TeenagerModeActivity page = launchStatusPage();
        await(() -> "关闭青少年模式".contentEquals(page.binding.tvOpenTenMode.getText()));

        page.onBackPressed();
        assertTrue(other.isFinishing());
        assertTrue(page.isFinishing());
    }

    @Test
    public void backWithTheModeOffLeavesOtherActivities() throws Exception {
        // With the mode off, back finishes only the status page and leaves the earlier
        // EntranceActivity running.
        Activity other = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        TeenagerModeActivity page = launchStatusPage();
        await(() -> prefs.contains(UserPreferences.KEY_TEENAGE));

        page.onBackPressed();
        assertFalse(other.isFinishing());
        assertTrue(page.isFinishing());
    }

    @Test
    public void helpLinkOpensCustomerServiceAndUserIdIsShown() throws Exception {
        prefs.edit().putString(UserPreferences.KEY_USER_ID, "10086").commit();
        TeenagerModePwdActivity pwd = Robolectric.buildActivity(TeenagerModePwdActivity.class).setup().get();
        TeenagerModePwdBinding views = binding(pwd);
        // The stored id appears at the end of the text, after the full-width colon.
        assertTrue(views.tvUserId.getText().toString().endsWith("ID：10086"));
        assertEquals(View.VISIBLE, views.tvUserId.getVisibility());

        Spanned text = (Spanned) views.tvForgetPassword.getText();
        // The forget-password text must hold exactly one clickable span, and the test checks which
        // words it covers.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals("联系客服", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(views.tvForgetPassword);
        Intent service = shadowOf(pwd).getNextStartedActivity();
        assertEquals(ClientServiceNormalActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("other", service.getStringExtra("type"));
    }

    @Test
    public void userIdLineIsHiddenWithoutAStoredId() throws Exception {
        TeenagerModePwdActivity pwd = Robolectric.buildActivity(TeenagerModePwdActivity.class).setup().get();
        assertEquals(View.GONE, binding(pwd).tvUserId.getVisibility());
    }

    @Test
    public void withoutATokenTheStatusPageIsLeftAsItIsAndOpeningShowsTheServersMessage() throws Exception {
        // Without a token the server answers code 4001 to every call, whatever the path.
        prefs.edit().remove(UserPreferences.KEY_TOKEN).commit();
        TeenagerModeActivity page = launchStatusPage();
        // A failed request changes nothing visible on the status page, so the only thing to wait
        // on is the presenter's log entry.
        await(() -> ShadowLog.getLogsForTag("TeenagerModePresenter").stream().anyMatch(log -> "请求失败 ---权少参数".equals(log.msg)));
        assertFalse(prefs.contains(UserPreferences.KEY_TEENAGE));
        assertEquals(View.VISIBLE, page.binding.teenagerModeReturn.getVisibility());

        TeenagerModePwdActivity pwd = Robolectric.buildActivity(TeenagerModePwdActivity.class).setup().get();
        TeenagerModePwdBinding views = binding(pwd);
        enter(views, "1234");
        enter(views, "1234");
        // The toast carries the server's message for the missing token word for word.
        await(() -> "缺少参数 memberUid".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pwd.isFinishing());
    }
}
