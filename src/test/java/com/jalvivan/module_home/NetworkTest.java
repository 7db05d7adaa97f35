/*
 * Tests repository calls made straight against the test server, with no screen, and how they end.
 * call subscribes with a TestObserver and then runs the looper, so results delivered on the main
 * thread have arrived before the test asserts. The last test binds a call to a real MainActivity
 * and destroys it before the looper runs.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.idle;
import static org.junit.Assert.assertEquals;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.jalvivan.module_home.activity.MainActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.VersionUpdataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * UserRepository comes from the RepositoryManager singleton, so the calls go through the app's
     * real network setup.
     */
    private final UserRepository repository = RepositoryManager.getInstance().getUserRepository();

    private static <T> TestObserver<T> call(io.reactivex.Observable<T> observable) {
        TestObserver<T> observer = observable.test();
        idle();
        return observer;
    }

    @Test
    public void callsNoScreenMakesReachTheServer() {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", "366");
        params.put("param", param);
        // The first argument is null, so no screen is attached. The request for type "366" returns
        // eight entries.
        List<ResExtBean> list = call(repository.getResExtListidrand(null, params)).values().get(0);
        assertEquals(8, list.size());
        call(repository.getAppVersion(null, "YOUR_APP_ID", "1.0.0", "official")).assertValueCount(1);
        call(repository.versionUpdata(null, new VersionUpdataBean())).assertValueCount(1);
    }

    @Test
    public void aRefusalArrivesAsItsCodeAndMessage() {
        Map<String, Object> params = new HashMap<>();
        params.put("account", "nobody");
        params.put("password", "x");
        TestObserver<String> login = call(repository.getAccountLogin(null, params));
        // A refused login arrives as an AndroidObservable.ApiException carrying the server's code
        // 400 and its message.
        AndroidObservable.ApiException refused = (AndroidObservable.ApiException) login.errors().get(0);
        assertEquals(400, refused.code);
        assertEquals("账号或密码错误", refused.getMessage());
        // The cast to Object gives the TestObserver a single type. With no login token, the call
        // fails with code 401.
        TestObserver<Object> noToken = call(repository.getUserInfo(null).map(Object.class::cast));
        assertEquals(401, ((AndroidObservable.ApiException) noToken.errors().get(0)).code);
    }

    @Test
    public void aCallStopsWhenItsPageIsDestroyed() {
        // setup runs the activity through create, start and resume, and idle lets its startup
        // requests finish before the test makes its own call.
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        TestObserver<List<ResExtBean>> observer = repository.getResExtList(page.get(), new HashMap<>()).test();
        // The page is destroyed before the looper runs, so the bound call delivers no value and
        // then completes instead of failing.
        page.pause().stop().destroy();
        idle();
        observer.assertNoValues();
        observer.assertComplete();
    }
}
