/*
 * Empty AppService implementation that adds no members to the marker interface.
 */
package service;

import framework.AppService;

public class DefaultAppService implements AppService {
}
