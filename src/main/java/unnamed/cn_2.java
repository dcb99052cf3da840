/*
 * Static flag, true at load, that Restart finds under the bare name cn.
 */
package unnamed;

public class cn_2 {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
