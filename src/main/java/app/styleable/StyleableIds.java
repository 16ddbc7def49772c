/*
 * Holds one hundred constant int arrays, attrIdsSet1 through attrIdsSet100, each a fixed list of
 * integer identifiers; the class has no methods, so nothing here reads, checks or changes them.
 * Within every array the values run in strictly ascending order. The values fall into two numeric
 * bands, a lower one starting at 16842752 and a higher one starting at 2130903040, and in each
 * array lower-band values come first. Many arrays share single values or whole runs, and two pairs
 * are identical in content, yet each array is its own object, so a position is meaningful only
 * inside the array it belongs to.
 */
package app.styleable;

/**
 * Declared final and holding only static array fields; the fields are numbered 1 to 100 with no
 * gap.
 */
public final class StyleableIds {
  /**
   * Twenty-nine values, all in the higher band. attrIdsSet5 reuses five of them, and attrIdsSet95
   * shares the run 2130903226 to 2130903231 along with 2130903444, 2130903503, 2130903578 and
   * 2130903664.
   */
  public static final int[] attrIdsSet1 = new int[] {
      2130903095,
      2130903102,
      2130903103,
      2130903226,
      2130903227,
      2130903228,
      2130903229,
      2130903230,
      2130903231,
      2130903257,
      2130903266,
      2130903267,
      2130903287,
      2130903350,
      2130903356,
      2130903362,
      2130903363,
      2130903366,
      2130903378,
      2130903391,
      2130903444,
      2130903477,
      2130903503,
      2130903510,
      2130903511,
      2130903578,
      2130903581,
      2130903664,
      2130903674,
  };
  /**
   * One value, which also opens attrIdsSet34 and attrIdsSet48, so its index is 0 in all three
   * arrays.
   */
  public static final int[] attrIdsSet2 = new int[] {
      16842931,
  };
  /**
   * One value, equal to the first entry of attrIdsSet26 and to index 3 of attrIdsSet96.
   */
  public static final int[] attrIdsSet3 = new int[] {
      16843071,
  };
  /**
   * Empty, with length 0: a loop over it runs no times, and reading index 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrIdsSet4 = new int[] {
  };
  /**
   * Every value here except 2130903196 also appears in attrIdsSet1; 2130903196 sits at index 2,
   * between 2130903102 and 2130903350, which keeps the ascending order.
   */
  public static final int[] attrIdsSet5 = new int[] {
      2130903095,
      2130903102,
      2130903196,
      2130903350,
      2130903581,
      2130903674,
  };
  public static final int[] attrIdsSet6 = new int[] {
      2130903306,
      2130903379,
  };
  /**
   * Three consecutive values, 2130903075 to 2130903077.
   */
  public static final int[] attrIdsSet7 = new int[] {
      2130903075,
      2130903076,
      2130903077,
  };
  /**
   * Opens with its only lower-band value, 16842994, which also appears in attrIdsSet89 and
   * attrIdsSet100; seven higher-band values follow.
   */
  public static final int[] attrIdsSet8 = new int[] {
      16842994,
      2130903145,
      2130903146,
      2130903433,
      2130903434,
      2130903474,
      2130903544,
      2130903546,
  };
  /**
   * Same six values in the same order as attrIdsSet85. The two are separate array objects, so ==
   * compares them as unequal while Arrays.equals reports them equal.
   */
  public static final int[] attrIdsSet9 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
  };
  /**
   * Its second value, 16843161, is the only entry of attrIdsSet86 and the first entry of
   * attrIdsSet11.
   */
  public static final int[] attrIdsSet10 = new int[] {
      16842960,
      16843161,
  };
  public static final int[] attrIdsSet11 = new int[] {
      16843161,
      16843849,
      16843850,
      16843851,
  };
  /**
   * Three lower-band values, then five higher-band ones. 16842964 at index 0 also starts
   * attrIdsSet54, attrIdsSet69 and attrIdsSet98.
   */
  public static final int[] attrIdsSet12 = new int[] {
      16842964,
      16843919,
      16844096,
      2130903287,
      2130903307,
      2130903425,
      2130903426,
      2130903572,
  };
  public static final int[] attrIdsSet13 = new int[] {
      2130903566,
      2130903567,
      2130903569,
      2130903570,
  };
  public static final int[] attrIdsSet14 = new int[] {
      2130903423,
      2130903424,
  };
  public static final int[] attrIdsSet15 = new int[] {
      16843033,
      2130903558,
      2130903662,
      2130903663,
  };
  public static final int[] attrIdsSet16 = new int[] {
      16843074,
      2130903659,
      2130903660,
      2130903661,
  };
  /**
   * Seven lower-band values. 16842804 at index 0 also leads attrIdsSet18, attrIdsSet27,
   * attrIdsSet63, attrIdsSet94 and attrIdsSet96.
   */
  public static final int[] attrIdsSet17 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667,
  };
  /**
   * Twenty-one values. The run from 2130903271 to 2130903279 leaves out 2130903275, which
   * attrIdsSet35 holds instead. 2130903332 sits at index 15 here but at index 12 in attrIdsSet91,
   * so indexes do not carry over between arrays.
   */
  public static final int[] attrIdsSet18 = new int[] {
      16842804,
      2130903090,
      2130903091,
      2130903092,
      2130903093,
      2130903094,
      2130903271,
      2130903272,
      2130903273,
      2130903274,
      2130903276,
      2130903277,
      2130903278,
      2130903279,
      2130903329,
      2130903332,
      2130903341,
      2130903412,
      2130903427,
      2130903616,
      2130903644,
  };
  /**
   * The largest array, with 125 values: two lower-band values at indexes 0 and 1, then 123
   * higher-band values. These start at 2130903040, the lowest higher-band value in the file. The
   * opening run skips 2130903053, which attrIdsSet65 holds.
   */
  public static final int[] attrIdsSet19 = new int[] {
      16842839,
      16842926,
      2130903040,
      2130903041,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903054,
      2130903055,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903074,
      2130903078,
      2130903079,
      2130903080,
      2130903081,
      2130903089,
      2130903122,
      2130903138,
      2130903139,
      2130903140,
      2130903141,
      2130903142,
      2130903148,
      2130903149,
      2130903160,
      2130903167,
      2130903202,
      2130903203,
      2130903204,
      2130903205,
      2130903206,
      2130903207,
      2130903208,
      2130903215,
      2130903216,
      2130903223,
      2130903238,
      2130903263,
      2130903264,
      2130903265,
      2130903268,
      2130903270,
      2130903281,
      2130903282,
      2130903283,
      2130903284,
      2130903285,
      2130903362,
      2130903377,
      2130903429,
      2130903430,
      2130903431,
      2130903432,
      2130903435,
      2130903436,
      2130903437,
      2130903438,
      2130903439,
      2130903440,
      2130903441,
      2130903442,
      2130903443,
      2130903490,
      2130903491,
      2130903492,
      2130903502,
      2130903504,
      2130903515,
      2130903517,
      2130903518,
      2130903519,
      2130903529,
      2130903530,
      2130903531,
      2130903532,
      2130903555,
      2130903556,
      2130903588,
      2130903627,
      2130903629,
      2130903630,
      2130903631,
      2130903633,
      2130903634,
      2130903635,
      2130903636,
      2130903639,
      2130903640,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903695,
      2130903697,
      2130903698,
      2130903699,
      2130903700,
      2130903701,
      2130903702,
      2130903703,
      2130903704,
      2130903705,
      2130903706,
  };
  public static final int[] attrIdsSet20 = new int[] {
      2130903096,
      2130903106,
      2130903108,
      2130903364,
      2130903468,
      2130903480,
      2130903694,
  };
  /**
   * Its last three values, 2130903484, 2130903486 and 2130903487, are exactly attrIdsSet46; they
   * sit at indexes 8 to 10 here and at 0 to 2 there.
   */
  public static final int[] attrIdsSet21 = new int[] {
      2130903104,
      2130903287,
      2130903317,
      2130903318,
      2130903319,
      2130903320,
      2130903321,
      2130903357,
      2130903484,
      2130903486,
      2130903487,
  };
  /**
   * Shares 2130903383, 2130903388, 2130903389, 2130903406 and 2130903472 with attrIdsSet69.
   */
  public static final int[] attrIdsSet22 = new int[] {
      2130903104,
      2130903287,
      2130903383,
      2130903386,
      2130903388,
      2130903389,
      2130903392,
      2130903404,
      2130903405,
      2130903406,
      2130903411,
      2130903472,
  };
  /**
   * Ends with the pair 2130903534 and 2130903537, which makes up the whole of attrIdsSet61.
   */
  public static final int[] attrIdsSet23 = new int[] {
      16843840,
      2130903104,
      2130903112,
      2130903113,
      2130903114,
      2130903115,
      2130903116,
      2130903118,
      2130903119,
      2130903120,
      2130903345,
      2130903534,
      2130903537,
  };
  public static final int[] attrIdsSet24 = new int[] {
      2130903082,
  };
  public static final int[] attrIdsSet25 = new int[] {
      2130903514,
      2130903539,
  };
  /**
   * Opens with 16843071, the sole value of attrIdsSet3, followed by 16843072. The run from
   * 2130903152 to 2130903158 leaves out 2130903155, which appears in attrIdsSet58.
   */
  public static final int[] attrIdsSet26 = new int[] {
      16843071,
      16843072,
      2130903152,
      2130903153,
      2130903154,
      2130903156,
      2130903157,
      2130903158,
      2130903232,
      2130903233,
      2130903234,
      2130903235,
      2130903236,
  };
  /**
   * Forty-one values, six of them in the lower band. 16843237 at index 5 also appears in
   * attrIdsSet54, attrIdsSet58 and attrIdsSet65.
   */
  public static final int[] attrIdsSet27 = new int[] {
      16842804,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130903163,
      2130903164,
      2130903165,
      2130903166,
      2130903168,
      2130903169,
      2130903170,
      2130903172,
      2130903173,
      2130903174,
      2130903175,
      2130903176,
      2130903177,
      2130903178,
      2130903183,
      2130903184,
      2130903185,
      2130903187,
      2130903189,
      2130903190,
      2130903191,
      2130903192,
      2130903193,
      2130903194,
      2130903195,
      2130903298,
      2130903355,
      2130903367,
      2130903371,
      2130903522,
      2130903534,
      2130903537,
      2130903542,
      2130903641,
      2130903645,
  };
  public static final int[] attrIdsSet28 = new int[] {
      2130903162,
      2130903179,
      2130903180,
      2130903181,
      2130903533,
      2130903547,
      2130903548,
  };
  /**
   * Seventeen higher-band values. 2130903664 also appears in attrIdsSet1 and attrIdsSet95.
   */
  public static final int[] attrIdsSet29 = new int[] {
      2130903199,
      2130903200,
      2130903237,
      2130903308,
      2130903309,
      2130903310,
      2130903311,
      2130903312,
      2130903313,
      2130903314,
      2130903470,
      2130903524,
      2130903526,
      2130903573,
      2130903664,
      2130903665,
      2130903675,
  };
  public static final int[] attrIdsSet30 = new int[] {
      2130903418,
      2130903419,
  };
  /**
   * 16843173 at index 0 is also the first value of attrIdsSet45.
   */
  public static final int[] attrIdsSet31 = new int[] {
      16843173,
      16843551,
      16844359,
      2130903083,
      2130903408,
  };
  public static final int[] attrIdsSet32 = new int[] {
      16843015,
      2130903143,
      2130903150,
      2130903151,
  };
  public static final int[] attrIdsSet33 = new int[] {
      2130903407,
      2130903571,
  };
  /**
   * 16842931 leads, matching attrIdsSet2. Two runs of three follow, with 2130903418 and 2130903419
   * left out between them; those two values form attrIdsSet30.
   */
  public static final int[] attrIdsSet34 = new int[] {
      16842931,
      2130903415,
      2130903416,
      2130903417,
      2130903420,
      2130903421,
      2130903422,
  };
  /**
   * 2130903275 at index 4 is the value missing from the 2130903271 to 2130903279 run in
   * attrIdsSet18.
   */
  public static final int[] attrIdsSet35 = new int[] {
      2130903087,
      2130903088,
      2130903109,
      2130903201,
      2130903275,
      2130903344,
      2130903554,
      2130903649,
  };
  public static final int[] attrIdsSet36 = new int[] {
      2130903287,
      2130903315,
      2130903355,
      2130903542,
      2130903545,
  };
  public static final int[] attrIdsSet37 = new int[] {
      2130903110,
      2130903111,
  };
  /**
   * Seventeen values. 16842766 at index 0 also starts attrIdsSet64, attrIdsSet81 and attrIdsSet93,
   * and it sits at index 1 of attrIdsSet65.
   */
  public static final int[] attrIdsSet38 = new int[] {
      16842766,
      2130903104,
      2130903105,
      2130903121,
      2130903287,
      2130903298,
      2130903322,
      2130903323,
      2130903355,
      2130903365,
      2130903469,
      2130903509,
      2130903522,
      2130903534,
      2130903537,
      2130903542,
      2130903691,
  };
  /**
   * Holds only the first value of attrIdsSet37.
   */
  public static final int[] attrIdsSet39 = new int[] {
      2130903110,
  };
  public static final int[] attrIdsSet40 = new int[] {
      2130903400,
      2130903428,
  };
  /**
   * Seven consecutive higher-band values, 2130903333 to 2130903339.
   */
  public static final int[] attrIdsSet41 = new int[] {
      2130903333,
      2130903334,
      2130903335,
      2130903336,
      2130903337,
      2130903338,
      2130903339,
  };
  public static final int[] attrIdsSet42 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903331,
      2130903340,
      2130903341,
      2130903342,
      2130903690,
  };
  public static final int[] attrIdsSet43 = new int[] {
      16843017,
      16843264,
      2130903343,
  };
  /**
   * Twelve values, all in the lower band.
   */
  public static final int[] attrIdsSet44 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051,
  };
  public static final int[] attrIdsSet45 = new int[] {
      16843173,
      16844052,
  };
  public static final int[] attrIdsSet46 = new int[] {
      2130903484,
      2130903486,
      2130903487,
  };
  /**
   * Five lower-band values come before four higher-band ones. 16842948 at index 1 is the single
   * entry of attrIdsSet99.
   */
  public static final int[] attrIdsSet47 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903267,
      2130903269,
      2130903471,
      2130903541,
  };
  public static final int[] attrIdsSet48 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137,
  };
  public static final int[] attrIdsSet49 = new int[] {
      16843436,
      16843437,
  };
  public static final int[] attrIdsSet50 = new int[] {
      2130903188,
      2130903375,
      2130903376,
  };
  /**
   * Four consecutive values, 2130903097 to 2130903100.
   */
  public static final int[] attrIdsSet51 = new int[] {
      2130903097,
      2130903098,
      2130903099,
      2130903100,
  };
  /**
   * Five consecutive values, 2130903446 to 2130903450.
   */
  public static final int[] attrIdsSet52 = new int[] {
      2130903446,
      2130903447,
      2130903448,
      2130903449,
      2130903450,
  };
  public static final int[] attrIdsSet53 = new int[] {
      16843296,
  };
  /**
   * The pair 2130903534 and 2130903537 sits at indexes 17 and 18 here but at 0 and 1 in
   * attrIdsSet61 and attrIdsSet79, so an index taken from one array cannot be reused on another.
   */
  public static final int[] attrIdsSet54 = new int[] {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130903104,
      2130903105,
      2130903245,
      2130903287,
      2130903366,
      2130903368,
      2130903369,
      2130903370,
      2130903372,
      2130903373,
      2130903522,
      2130903534,
      2130903537,
      2130903574,
      2130903575,
  };
  public static final int[] attrIdsSet55 = new int[] {
      2130903161,
      2130903533,
      2130903548,
  };
  /**
   * Ends with 2130903707 to 2130903709, the highest values in the file.
   */
  public static final int[] attrIdsSet56 = new int[] {
      16843277,
      2130903258,
      2130903259,
      2130903260,
      2130903261,
      2130903516,
      2130903707,
      2130903708,
      2130903709,
  };
  /**
   * Its first four values, 16843191 to 16843194, also fill indexes 1 to 4 of attrIdsSet54.
   */
  public static final int[] attrIdsSet57 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130903384,
      2130903393,
      2130903394,
      2130903401,
      2130903402,
      2130903406,
  };
  public static final int[] attrIdsSet58 = new int[] {
      16843237,
      2130903155,
      2130903163,
      2130903165,
      2130903522,
      2130903534,
      2130903537,
      2130903568,
      2130903574,
      2130903575,
  };
  /**
   * Same two values as attrIdsSet60, held in a separate array object. 2130903692 on its own is
   * attrIdsSet88.
   */
  public static final int[] attrIdsSet59 = new int[] {
      2130903150,
      2130903692,
  };
  public static final int[] attrIdsSet60 = new int[] {
      2130903150,
      2130903692,
  };
  public static final int[] attrIdsSet61 = new int[] {
      2130903534,
      2130903537,
  };
  /**
   * Equal to attrIdsSet63 with its first value, 16842804, removed, so each shared value sits one
   * index lower here.
   */
  public static final int[] attrIdsSet62 = new int[] {
      16844159,
      2130903427,
  };
  public static final int[] attrIdsSet63 = new int[] {
      16842804,
      16844159,
      2130903427,
  };
  /**
   * Its first five values all appear in attrIdsSet65, but at shifted indexes, because that array
   * starts with 16842754 and places 16843014 among them. 16843232 does not appear in attrIdsSet65.
   */
  public static final int[] attrIdsSet64 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232,
  };
  /**
   * Twenty-three values, thirteen of them in the lower band. 2130903053 is the value skipped in
   * the opening run of attrIdsSet19.
   */
  public static final int[] attrIdsSet65 = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903053,
      2130903071,
      2130903073,
      2130903084,
      2130903225,
      2130903372,
      2130903373,
      2130903481,
      2130903540,
      2130903681,
  };
  /**
   * 16842926 at index 0 is also index 1 of attrIdsSet19.
   */
  public static final int[] attrIdsSet66 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903508,
      2130903576,
  };
  public static final int[] attrIdsSet67 = new int[] {
      2130903286,
  };
  public static final int[] attrIdsSet68 = new int[] {
      2130903646,
  };
  /**
   * Twenty-one values. It shares 2130903393, 2130903394 and 2130903406 with attrIdsSet57, and
   * several more with attrIdsSet22.
   */
  public static final int[] attrIdsSet69 = new int[] {
      16842964,
      16842973,
      16843039,
      2130903287,
      2130903349,
      2130903383,
      2130903385,
      2130903387,
      2130903388,
      2130903389,
      2130903390,
      2130903393,
      2130903394,
      2130903395,
      2130903396,
      2130903397,
      2130903398,
      2130903399,
      2130903403,
      2130903406,
      2130903472,
  };
  /**
   * 16843126 at index 0 also sits at index 1 of attrIdsSet84.
   */
  public static final int[] attrIdsSet70 = new int[] {
      16843126,
      16843465,
      2130903482,
  };
  public static final int[] attrIdsSet71 = new int[] {
      2130903565,
  };
  public static final int[] attrIdsSet72 = new int[] {
      2130903693,
  };
  public static final int[] attrIdsSet73 = new int[] {
      2130903483,
      2130903489,
  };
  public static final int[] attrIdsSet74 = new int[] {
      16842948,
      16842987,
      16842993,
      2130903324,
      2130903325,
      2130903326,
      2130903327,
      2130903328,
      2130903414,
      2130903521,
      2130903553,
      2130903559,
  };
  public static final int[] attrIdsSet75 = new int[] {
      2130903380,
  };
  public static final int[] attrIdsSet76 = new int[] {
      2130903117,
  };
  /**
   * 16843296 at index 2 is the single value of attrIdsSet53.
   */
  public static final int[] attrIdsSet77 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903189,
      2130903224,
      2130903262,
      2130903346,
      2130903374,
      2130903413,
      2130903512,
      2130903513,
      2130903527,
      2130903528,
      2130903577,
      2130903585,
      2130903696,
  };
  /**
   * Ten values from 2130903240 to 2130903250, with 2130903245 left out; attrIdsSet54 holds that
   * value.
   */
  public static final int[] attrIdsSet78 = new int[] {
      2130903240,
      2130903241,
      2130903242,
      2130903243,
      2130903244,
      2130903246,
      2130903247,
      2130903248,
      2130903249,
      2130903250,
  };
  /**
   * The shared pair 2130903534 and 2130903537, then 2130903574 and 2130903575. All four values
   * also appear in attrIdsSet54 and attrIdsSet58.
   */
  public static final int[] attrIdsSet79 = new int[] {
      2130903534,
      2130903537,
      2130903574,
      2130903575,
  };
  public static final int[] attrIdsSet80 = new int[] {
      2130903147,
      2130903219,
      2130903523,
  };
  public static final int[] attrIdsSet81 = new int[] {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130903347,
      2130903348,
      2130903409,
      2130903410,
      2130903650,
      2130903651,
      2130903652,
      2130903656,
      2130903657,
      2130903658,
      2130903683,
      2130903684,
      2130903685,
      2130903686,
  };
  public static final int[] attrIdsSet82 = new int[] {
      2130903550,
      2130903551,
      2130903552,
  };
  /**
   * Contains 2130903104 and 2130903105 as a consecutive pair, as do attrIdsSet38, attrIdsSet54 and
   * attrIdsSet98.
   */
  public static final int[] attrIdsSet83 = new int[] {
      16843039,
      2130903072,
      2130903085,
      2130903101,
      2130903104,
      2130903105,
      2130903287,
      2130903466,
  };
  public static final int[] attrIdsSet84 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903503,
  };
  /**
   * Holds the same six values as attrIdsSet9, so an edit meant for both must be made in both
   * places.
   */
  public static final int[] attrIdsSet85 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533,
  };
  public static final int[] attrIdsSet86 = new int[] {
      16843161,
  };
  public static final int[] attrIdsSet87 = new int[] {
      16843044,
      16843045,
      16843074,
      2130903543,
      2130903557,
      2130903586,
      2130903587,
      2130903589,
      2130903653,
      2130903654,
      2130903655,
      2130903682,
      2130903687,
      2130903688,
  };
  public static final int[] attrIdsSet88 = new int[] {
      2130903692,
  };
  /**
   * 16842754 at index 0 is also index 0 of attrIdsSet65.
   */
  public static final int[] attrIdsSet89 = new int[] {
      16842754,
      16842994,
      16843087,
  };
  /**
   * Twenty-five values spanning 2130903590 to 2130903615, with only 2130903612 left out of the
   * run.
   */
  public static final int[] attrIdsSet90 = new int[] {
      2130903590,
      2130903591,
      2130903592,
      2130903593,
      2130903594,
      2130903595,
      2130903596,
      2130903597,
      2130903598,
      2130903599,
      2130903600,
      2130903601,
      2130903602,
      2130903603,
      2130903604,
      2130903605,
      2130903606,
      2130903607,
      2130903608,
      2130903609,
      2130903610,
      2130903611,
      2130903613,
      2130903614,
      2130903615,
  };
  /**
   * Sixteen values. Its four higher-band entries also appear in attrIdsSet18, where 2130903332
   * sits at index 15 instead of 12.
   */
  public static final int[] attrIdsSet91 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903332,
      2130903341,
      2130903616,
      2130903644,
  };
  public static final int[] attrIdsSet92 = new int[] {
      2130903642,
  };
  /**
   * Sixty-two values, making it the second longest array: three lower-band values followed by runs
   * of consecutive higher-band values.
   */
  public static final int[] attrIdsSet93 = new int[] {
      16842766,
      16842906,
      16843088,
      2130903127,
      2130903128,
      2130903129,
      2130903130,
      2130903131,
      2130903132,
      2130903133,
      2130903134,
      2130903135,
      2130903136,
      2130903137,
      2130903251,
      2130903252,
      2130903253,
      2130903254,
      2130903255,
      2130903256,
      2130903290,
      2130903291,
      2130903292,
      2130903293,
      2130903294,
      2130903295,
      2130903299,
      2130903300,
      2130903301,
      2130903302,
      2130903303,
      2130903304,
      2130903305,
      2130903351,
      2130903352,
      2130903353,
      2130903354,
      2130903358,
      2130903359,
      2130903360,
      2130903361,
      2130903493,
      2130903494,
      2130903495,
      2130903496,
      2130903497,
      2130903498,
      2130903499,
      2130903500,
      2130903505,
      2130903506,
      2130903507,
      2130903534,
      2130903537,
      2130903560,
      2130903561,
      2130903562,
      2130903563,
      2130903564,
      2130903582,
      2130903583,
      2130903584,
  };
  public static final int[] attrIdsSet94 = new int[] {
      16842804,
      2130903296,
      2130903297,
  };
  /**
   * Thirty values, two of them in the lower band. It holds the run 2130903666 to 2130903673 right
   * after 2130903664, which it shares with attrIdsSet1 and attrIdsSet29.
   */
  public static final int[] attrIdsSet95 = new int[] {
      16842927,
      16843072,
      2130903144,
      2130903197,
      2130903198,
      2130903226,
      2130903227,
      2130903228,
      2130903229,
      2130903230,
      2130903231,
      2130903444,
      2130903445,
      2130903467,
      2130903472,
      2130903475,
      2130903476,
      2130903503,
      2130903578,
      2130903579,
      2130903580,
      2130903664,
      2130903666,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903671,
      2130903672,
      2130903673,
  };
  /**
   * Six lower-band values, then 2130903104.
   */
  public static final int[] attrIdsSet96 = new int[] {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130903104,
  };
  /**
   * 16842752 at index 0 is the lowest value anywhere in the file.
   */
  public static final int[] attrIdsSet97 = new int[] {
      16842752,
      16842970,
      2130903485,
      2130903488,
      2130903647,
  };
  /**
   * Index 0 matches the value at index 0 of attrIdsSet12, attrIdsSet54 and attrIdsSet69, and the
   * pair 2130903104 and 2130903105 follows.
   */
  public static final int[] attrIdsSet98 = new int[] {
      16842964,
      2130903104,
      2130903105,
  };
  public static final int[] attrIdsSet99 = new int[] {
      16842948,
  };
  /**
   * 16842994 and 16842995 are consecutive. 16842960 at index 0 also appears in attrIdsSet10,
   * attrIdsSet64 and attrIdsSet65.
   */
  public static final int[] attrIdsSet100 = new int[] {
      16842960,
      16842994,
      16842995,
  };
}
