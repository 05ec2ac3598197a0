package org.dalmevik.mixejuquila.mxq;

import framework.BaseImageViewerActivity;

/**
 * Adds nothing to BaseImageViewerActivity; all of its behavior is inherited unchanged.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
