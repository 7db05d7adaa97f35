/*
 * Process-wide holder that builds one Retrofit proxy for each of five API interfaces and hands the
 * set to the four repository singletons. init must run before a repository uses its services. init
 * creates the proxies, then injects them into each repository through BaseRepository.initService.
 * The getters return each repository's own getInstance result directly, whether or not init has
 * run.
 */
package com.wellemex.libdatarepository.manager;

import com.jalvivan.lib_net.core.RetrofitManager;
import com.wellemex.libdatarepository.api.HomeApiService;
import com.wellemex.libdatarepository.api.LookWatchApiService;
import com.wellemex.libdatarepository.api.MineApiService;
import com.wellemex.libdatarepository.api.SystemApiService;
import com.wellemex.libdatarepository.api.UserApiService;
import com.wellemex.libdatarepository.repository.BaseRepository;
import com.wellemex.libdatarepository.repository.HomeRepository;
import com.wellemex.libdatarepository.repository.LookWatchRepository;
import com.wellemex.libdatarepository.repository.MineRepository;
import com.wellemex.libdatarepository.repository.UserRepository;

import retrofit2.Retrofit;

public class RepositoryManager {
    private RepositoryManager repositoryManager;
    private UserApiService userService;
    private HomeApiService homeApiService;
    private SystemApiService systemApiService;
    private LookWatchApiService lookWatchApiService;
    protected MineApiService mineApiService;

    /**
     * Private, so the only instance is the one held by RepositoryManagerSingleton.
     */
    private RepositoryManager() {
    }

    /**
     * Each call builds a new Retrofit and a new proxy per interface, then passes the new set to
     * the repositories. Proxies are created before injection so that initService never receives
     * unassigned fields.
     */
    public void init() {

        userService = createApiServices(UserApiService.class);
        homeApiService = createApiServices(HomeApiService.class);
        systemApiService = createApiServices(SystemApiService.class);
        lookWatchApiService = createApiServices(LookWatchApiService.class);
        mineApiService = createApiServices(MineApiService.class);

        // HomeRepository also receives the user service through its own one-argument initService.
        // This happens before the five-service injection on the next line.
        HomeRepository.getInstance().initService(userService);
        initService(HomeRepository.getInstance());
        initService(UserRepository.getInstance());
        initService(LookWatchRepository.getInstance());
        initService(MineRepository.getInstance());
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches this nested
     * class. Class initialization runs only once, even under concurrent first calls.
     */
    private static class RepositoryManagerSingleton {
        private static final RepositoryManager INSTANCE = new RepositoryManager();
    }

    public static RepositoryManager getInstance() {
        return RepositoryManagerSingleton.INSTANCE;
    }

    public LookWatchRepository getLookWatchRepository() {
        return LookWatchRepository.getInstance();
    }

    public MineRepository getMineRepository() {
        return MineRepository.getInstance();
    }

    public HomeRepository getHomeRepository() {
        return HomeRepository.getInstance();
    }

    public UserRepository getUserRepository() {
        return UserRepository.getInstance();
    }

    /**
     * Builds a fresh Retrofit from the shared builder for each interface. The builder's settings
     * at the moment of the call, such as base URL and converters, are fixed into that proxy.
     */
    protected <T> T createApiServices(Class<T> service) {

        return getRetrofitBuilder().build().create(service);

    }

    protected Retrofit.Builder getRetrofitBuilder() {
        return RetrofitManager.getInstance().getRetrofitBuilder();
    }

    /**
     * Passes the five services in a fixed positional order: user, home, system, look-watch, mine.
     * Any BaseRepository subclass can be injected the same way.
     */
    private <T extends BaseRepository> void initService(T t) {

        t.initService(userService, homeApiService, systemApiService, lookWatchApiService, mineApiService);
    }
}
