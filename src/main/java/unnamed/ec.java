/*
 * Flag starts true at load; the methods set or clear it.
 */
package unnamed;

public class ec {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
