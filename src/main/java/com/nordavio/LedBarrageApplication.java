/*
 * Application entry class that adds nothing beyond BaseApplication except the $stable constant.
 */
package com.nordavio;

import application.BaseApplication;

public final class LedBarrageApplication extends BaseApplication {
    public static final int $stable = 8;
}
