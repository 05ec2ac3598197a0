package org.dalmevik.mixejuquila.mxq;

import core.BaseMainActivity;

/**
 * Adds nothing to BaseMainActivity; all of its behavior is inherited unchanged.
 */
public class AppMainActivity extends BaseMainActivity {
}
