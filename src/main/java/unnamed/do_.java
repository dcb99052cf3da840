/*
 * Static flag, true at load, that Restart finds under the bare name do.
 */
package unnamed;

public class do_ {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
