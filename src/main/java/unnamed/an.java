/*
 * Static flag, true at load; one method sets it, one clears it.
 */
package unnamed;

public class an {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
