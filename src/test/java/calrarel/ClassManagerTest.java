/*
 * Checks by reflection that ClassManager.cleanClass and reinitClass flip the static initialized
 * flag of the class each key names. The first test runs each key through clean and then reinit.
 * The second clears every flag and shows that unknown and empty names leave them alone. It then
 * restores every flag and expects null names to throw NullPointerException.
 */
package calrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ClassManagerTest {
	// Every key that ClassManager dispatches on.
	private static final String[] KEYS = ("a aa ab ac ad ae af ag ah ai aj ak al am an ao ap aq ar as at au av aw ax ay az b ba bb "
			+ "bc bd be bf bg bh bi bj bk bl bm bn bo bp bq br bs bt bu bv bw bx by bz c ca cb cc cd "
			+ "ce cf cg ch ci cj ck cl cm cn cn.uc.application.app.WebClient "
			+ "cn.uc.platform.ZUCContentHandler co cp cq cr cs ct cu cv cw cy cz d da db dc dd de dg "
			+ "dh di dk dl dm dn do dp dq dr ds dt du dv dw dy dz e ea eb ec ed ee ef eg eh ei ej ek "
			+ "el em en eo ep eq er es et eu ev ew ex ey ez f fa fb fc fd fe ff fg fh fj fk fl fm fn "
			+ "fo fp fq fr fs ft fv fw fx fy fz g ga gb gc gd ge gf gg gh gi gj gk gl gn go gp gq h i "
			+ "j jimm.Jimm k l lib.Fonk lib.Kanvas lib.kMagic m n o p q r s t u w x y z").split(" ");

	// The class a key names: bare names in package unnamed, "cn" to cn_2, "do" to do_.
	private static boolean initialized(String key) throws Exception {
		// Dotted keys are already full class names; "do" maps to unnamed.do_ because do is a Java
		// keyword and can't name a class.
		String name = key.contains(".") ? key
				: "unnamed." + (key.equals("cn") ? "cn_2" : key.equals("do") ? "do_" : key);
		java.lang.reflect.Field field = Class.forName(name).getDeclaredField("initialized");
		// Without this, reading a package-private field from package calrarel throws
		// IllegalAccessException.
		field.setAccessible(true);
		// The receiver is null because the field is static.
		return field.getBoolean(null);
	}

	private static void assertAllKeys(boolean expected) throws Exception {
		for (String key : KEYS)
			assertEquals(key, expected, initialized(key));
	}

	@Test
	public void cleanThenReinitEachKeyActsOnItsOwnClass() throws Exception {
		// Pinning the count makes an added or dropped key fail here.
		assertEquals(197, KEYS.length);
		for (String key : KEYS) {
			// Every flag starts true, so clearing first is what makes the later reinit observable.
			ClassManager.cleanClass(key);
			assertEquals("cleanClass " + key, false, initialized(key));
			ClassManager.reinitClass(key);
			assertEquals("reinitClass " + key, true, initialized(key));
		}
	}

	@Test
	public void unknownEmptyAndNullNames() throws Exception {
		for (String key : KEYS)
			ClassManager.cleanClass(key);
		// Every flag is false here, so a stray reinit by an unknown or empty name would show up as
		// true.
		ClassManager.reinitClass("nosuch");
		ClassManager.reinitClass("");
		assertAllKeys(false);
		for (String key : KEYS)
			ClassManager.reinitClass(key);
		// Every flag is true again, so a stray clean would show up as false.
		ClassManager.cleanClass("nosuch");
		ClassManager.cleanClass("");
		assertAllKeys(true);
		// Null must fail loudly rather than be ignored like an unknown name.
		assertThrows(NullPointerException.class, () -> ClassManager.reinitClass(null));
		assertThrows(NullPointerException.class, () -> ClassManager.cleanClass(null));
	}
}
