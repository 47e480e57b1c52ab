import kandy.android.minesweeper.Config;

/**
 * A caller reading the game's settings: the board presets, the timer's display and the background colour.
 */
public class PrintSettings {

	public static void main(String[] args) {
		for (int i = 0; i < Config.def_MINE_NUMBER.length; i++) {
			System.out.println("preset " + i + ": " + Config.def_FIELD_SIZE_X[i] + " x " + Config.def_FIELD_SIZE_Y[i]
					+ ", " + Config.def_MINE_NUMBER[i] + " mines");
		}
		System.out.println("timer first shows: " + Config.FIRST_TIME_DISPLAY);
		System.out.println("timer message: " + Config.LIMIT_TIME_MESSAGE);
		System.out.println("background colour (RGB): " + Config.def_BGCOLOR[0] + ", " + Config.def_BGCOLOR[1]
				+ ", " + Config.def_BGCOLOR[2]);
	}
}
