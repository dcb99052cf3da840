/*
 * Static initialized flag, true at load, which Restart reads back through reflection.
 */
package cn.uc.application.app;

public class WebClient {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
