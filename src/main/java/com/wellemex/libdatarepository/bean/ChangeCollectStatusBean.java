/*
 * Empty serializable result for collect and batch-clear calls; it declares no fields.
 */
package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

public class ChangeCollectStatusBean implements Serializable {
}
