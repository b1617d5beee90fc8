package application;

import android.app.Application;

/**
 * Application base of the program. The dependency-injection root it stood for is not used: the
 * view models are built by their factories, so nothing is set up here.
 */
public abstract class BaseApplication extends Application {
}
