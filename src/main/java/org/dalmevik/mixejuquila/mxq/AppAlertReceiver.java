/*
 * Adds nothing to BaseAlertReceiver; all of its behavior is inherited unchanged.
 */
package org.dalmevik.mixejuquila.mxq;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
