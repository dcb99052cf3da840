/*
 * Holds a static flag that its two methods set true or false.
 */
package unnamed;

public class eh {
	static boolean initialized = true;

	public static void staticClinitSuperClone() {
		initialized = true;
	}

	public static void staticSuperCleaningRoutine() {
		initialized = false;
	}
}
