/*
 * Holds the API service objects that the repository subclasses call, and nests request bodies for
 * the endpoints that expect them wrapped. Each subclass is its own singleton with its own copies
 * of these fields. Each one must therefore get its services through initService before any of its
 * request methods run.
 */
package com.wellemex.libdatarepository.repository;

import com.wellemex.libdatarepository.api.HomeApiService;
import com.wellemex.libdatarepository.api.LookWatchApiService;
import com.wellemex.libdatarepository.api.MineApiService;
import com.wellemex.libdatarepository.api.SystemApiService;
import com.wellemex.libdatarepository.api.UserApiService;

import java.util.HashMap;
import java.util.Map;

public class BaseRepository {
    protected LookWatchApiService lookWatchApiService;
    protected UserApiService userApiService;
    protected HomeApiService homeApiService;
    protected SystemApiService systemRepository;
    protected MineApiService mineApiService;


    /**
     * Only this overload sets systemRepository, lookWatchApiService and mineApiService; the
     * shorter overloads leave them as they were, which is null on a new instance.
     */
    public void initService(UserApiService userApiService, HomeApiService homeApiService, SystemApiService systemRepository, LookWatchApiService lookWatchApiService, MineApiService mineApiService) {
        this.userApiService = userApiService;
        this.homeApiService = homeApiService;
        this.systemRepository = systemRepository;
        this.lookWatchApiService = lookWatchApiService;
        this.mineApiService = mineApiService;
    }

    /**
     * Sets only the user and home services, so the fields it does not name keep their earlier
     * values.
     */
    public void initService(UserApiService userApiService, HomeApiService homeApiService) {
        this.userApiService = userApiService;
        this.homeApiService = homeApiService;
    }

    public void initService(UserApiService userApiService) {
        this.userApiService = userApiService;
    }

    /**
     * Nests the caller's map under the single key param, so {k: v} becomes {param: {k: v}}. The
     * inner map is stored by reference, not copied.
     */
    public Map<String,Object> getNetMap(Map<String,Object> map){
        Map<String,Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("param",map);
        return stringObjectMap;
    }
}
