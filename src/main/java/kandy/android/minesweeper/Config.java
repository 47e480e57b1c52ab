package kandy.android.minesweeper;

/**
 * ゲーム設定
 *   開発時の設定、テキスト、ファイル名などの定数値を記述
 */
public interface Config{
	
//-- ADSTIR ----------------------------------------------------
	static final public String ADSTIR_ID							= "MEDIA-xxxxxxxx";		/* ADSTIR_ID*/
	static final public int ADSTIR_NO_1								= 1;						/* ADSTIR_NO 1*/

//-- 初期設定 ----------------------------------------------------
	static final public String defPackage   						= "kandy.android.minesweeper";
	static final public boolean ADMIN								= true;

//-- タイムリミット ----------------------------------------------
	static final public long LIMIT_TIME								=  1 * 60 * 60 * 1000;	/* MAX制限時間 a hour*/
	static final public long TIME_INTERVAL_COUNT					=  350;					/* インターバル カウント*/
	static final public String TIME_FORMAT							= "mm.ss";				/* インターバル表示 フォーマット */
	/**
	 * Placeholder with the same shape as TIME_FORMAT, "mm.ss".
	 */
	static final public String FIRST_TIME_DISPLAY					= "--.--";				/* インターバル表示 初期値 */
	static final public String LIMIT_TIME_MESSAGE					= "TIME OVER";			/* インターバル表示 */

//-- SOUND ---------------------------------------------------------
	static final public int sId_OPEN								= 0;		/* マス目をオープン*/
	static final public int sId_BANG								= 1;		/* 地雷*/
	static final public int sId_FLAG								= 2;		/* フラグON*/
	static final public int sId_FLAG_OFF							= 3;		/* フラグOFF*/
	static final public int sId_ALL_OK								= 4;		/* ALL 地雷以外がオープン*/
	static final public int sId_SWITCH_TOOL							= 5;		/* 開く　旗　切り替え*/
	static final public int sId_BUTTON								= 6;		/* その他 ボタン*/

	/**
	 * Count of sound ids, sId_OPEN through sId_BUTTON (0 to 6). Raise it when an id is added.
	 */
	static final public int def_SOUND_MAX							= 7;

	
//-- フィールドサイズ------------------------------------------------
	static final public int def_FIELD_SIZE_X[]						= {6,9,30};	/* フィールドサイズ (サイズ数 × サイズ数) */
	static final public int def_FIELD_SIZE_Y[]						= {6,9,16};	/* フィールドサイズ (サイズ数 × サイズ数) */
	/**
	 * Keep the same length as the two size arrays, one entry per field size. Each count stays
	 * below the cell total, e.g. 30 × 16 = 480 cells for 40 mines.
	 */
	static final public int def_MINE_NUMBER[]						= {5,10,40};			/* 地雷の数 */
	static final public int def_BGCOLOR[]							= {33, 186, 66};	/* Green */
	
}
