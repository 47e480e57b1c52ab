/*
 * Checks by reflection that every int field of R.styleable names a matching int[] field plus "_"
 * plus an attr, and that the array holds that attr's R.attr id at the index. Fields whose attr
 * part starts with "android_" are skipped before the id comparison.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Each styleable index named after one of the app's attrs points at that attr in its array.
 */
public class RTest {

	@Test
	public void styleableIndexesPointAtTheirAttrs() throws ReflectiveOperationException {
		Field[] fields = R.styleable.class.getFields();
		for (Field index : fields) {
			if (index.getType() != int.class) {
				continue;
			}
			int[] array = null;
			String attrName = null;
			// With index "Foo_bar", array "Foo" matches and the attr name is "bar"; if several
			// arrays match, the last one the loop meets wins.
			for (Field candidate : fields) {
				String prefix = candidate.getName() + "_";
				if (candidate.getType() == int[].class && index.getName().startsWith(prefix)) {
					array = (int[]) candidate.get(null);
					attrName = index.getName().substring(prefix.length());
				}
			}
			assertNotNull("no array for " + index.getName(), array);
			if (attrName.startsWith("android_")) {
				continue;
			}
			// A missing R.attr field throws NoSuchFieldException, failing the test.
			int attr = R.attr.class.getField(attrName).getInt(null);
			assertEquals(index.getName(), attr, array[index.getInt(null)]);
		}
	}
}
