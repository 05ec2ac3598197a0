package org.dalmevik.mixejuquila.mxq;

import messaging.BaseFirebaseMessagingService;

/**
 * Adds nothing to BaseFirebaseMessagingService; all of its behavior is inherited unchanged.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
