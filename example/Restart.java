import calrarel.ClassManager;

import java.lang.reflect.Field;

// Does the runtime's part between two runs of the app: for each name on the command line,
// ClassManager.cleanClass(name) then ClassManager.reinitClass(name), printing the class's state
// after each call.
public class Restart {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Field field;
			try {
				field = Class.forName(className(name)).getDeclaredField("initialized");
			} catch (ClassNotFoundException | NoSuchFieldException e) {
				ClassManager.cleanClass(name);
				ClassManager.reinitClass(name);
				System.out.println(name + ": names no class, ignored");
				continue;
			}
			field.setAccessible(true);
			ClassManager.cleanClass(name);
			boolean cleaned = field.getBoolean(null);
			ClassManager.reinitClass(name);
			boolean reinitialized = field.getBoolean(null);
			System.out.println(name + ": after cleanClass initialized=" + cleaned
					+ ", after reinitClass initialized=" + reinitialized);
		}
	}

	// Bare names are in package unnamed, with "cn" mapped to cn_2 and "do" to do_; dotted names
	// are fully qualified.
	private static String className(String name) {
		if (name.contains("."))
			return name;
		return "unnamed." + (name.equals("cn") ? "cn_2" : name.equals("do") ? "do_" : name);
	}
}
