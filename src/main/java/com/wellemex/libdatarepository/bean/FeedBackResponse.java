/*
 * Empty result for the typed feedback call; it exposes no fields.
 */
package com.wellemex.libdatarepository.bean;

public class FeedBackResponse {

}
