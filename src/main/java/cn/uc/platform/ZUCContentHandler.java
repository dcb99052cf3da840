/*
 * Static initialized flag, true at load, which Restart reads after each ClassManager call.
 */
package cn.uc.platform;

public class ZUCContentHandler {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
