/*
 * A class without members, so there is no data to read from it.
 */
package com.wellemex.libdatarepository.bean;

public class VersionUpdataResponse {
}
