/*
 * Checks with reflection and arithmetic that Config's constants agree. The three preset arrays
 * must have equal lengths, with fewer mines than cells. The sId_ fields must cover 0 up to
 * def_SOUND_MAX - 1 exactly once. FIRST_TIME_DISPLAY must match TIME_FORMAT's output with its
 * digits masked.
 */
package kandy.android.minesweeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The rules that Config's comments state.
 */
public class ConfigTest {

	@Test
	public void boardPresetsHaveOneEntryEachAndFewerMinesThanCells() {
		int presets = Config.def_MINE_NUMBER.length;
		assertEquals(presets, Config.def_FIELD_SIZE_X.length);
		assertEquals(presets, Config.def_FIELD_SIZE_Y.length);
		for (int i = 0; i < presets; i++) {
			int cells = Config.def_FIELD_SIZE_X[i] * Config.def_FIELD_SIZE_Y[i];
			// Strictly less, so a preset filled entirely with mines fails.
			assertTrue("preset " + i, Config.def_MINE_NUMBER[i] < cells);
		}
	}

	@Test
	public void soundIdsRunFromZeroAndSoundMaxIsTheirCount() throws IllegalAccessException {
		Set<Integer> ids = new HashSet<Integer>();
		for (Field field : Config.class.getFields()) {
			if (field.getName().startsWith("sId_")) {
				// HashSet.add returns false for a repeated value, so two fields sharing an id fail
				// here.
				assertTrue("duplicate id " + field.getName(), ids.add(field.getInt(null)));
			}
		}
		// The matching count plus every id below def_SOUND_MAX being present means the ids are
		// exactly that range.
		assertEquals(Config.def_SOUND_MAX, ids.size());
		for (int id = 0; id < Config.def_SOUND_MAX; id++) {
			assertTrue("missing id " + id, ids.contains(id));
		}
	}

	@Test
	public void firstTimeDisplayHasTheShapeOfTheTimeFormat() {
		String printed = new SimpleDateFormat(Config.TIME_FORMAT).format(new Date(Config.LIMIT_TIME - 1));
		// A printed "12:34" would become "--:--".
		assertEquals(Config.FIRST_TIME_DISPLAY, printed.replaceAll("[0-9]", "-"));
	}
}
