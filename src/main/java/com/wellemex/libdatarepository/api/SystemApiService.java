package com.wellemex.libdatarepository.api;

/**
 * System calls; none is declared yet.
 */
public interface SystemApiService {
}
