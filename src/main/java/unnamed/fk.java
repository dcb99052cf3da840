/*
 * Holds one static flag that starts true; one method sets it, the other clears it.
 */
package unnamed;

public class fk {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
