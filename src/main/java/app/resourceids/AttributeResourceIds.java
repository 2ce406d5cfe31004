/*
 * Holds thirty-four int arrays of attribute resource IDs, plus int constants that name positions
 * inside those arrays, so a caller can read an entry as array[constant] rather than by a bare
 * number. Nothing here computes anything: each member is a compile-time constant or an array
 * literal built once when the class initialises. An index constant is tied to its array only by
 * its name and by the order of the literal, so the two must change together. Within each array of
 * two or more entries the values rise from left to right, and the same ID can appear in several
 * arrays.
 */
package app.resourceids;

/**
 * Utility class exposing arrays of attribute resource IDs and the positions of entries within them.
 */
public final class AttributeResourceIds {

  /**
   * Has 29 entries, so valid positions run 0 to 28, and only some positions get a named index
   * below; for example firstAttrs[firstAttrsIndex7] reads 2130968900 and
   * firstAttrs[firstAttrsIndex28] reads the last value, 2130969761.
   */
  public static final int[] firstAttrs = new int[] { 2130968650, 2130968657, 2130968658, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968942, 2130968961, 2130968962, 2130968994, 2130969112, 2130969120, 2130969126, 2130969127, 2130969131, 2130969150, 2130969173, 2130969298, 2130969429, 2130969479, 2130969486, 2130969487, 2130969607, 2130969611, 2130969747, 2130969761 };
  /**
   * Each index constant is a compile-time constant, so Java copies its value into every class that
   * reads it; a changed value here only reaches those callers once they are recompiled too.
   */
  public static final int firstAttrsIndex0 = 0;
  public static final int firstAttrsIndex1 = 1;
  public static final int firstAttrsIndex2 = 2;
  public static final int firstAttrsIndex3 = 3;
  /**
   * Positions 4, 5 and 6 have no constant, so the names jump from 3 to 7; inserting or removing an
   * entry before position 7 would leave this and every later constant pointing at a different
   * value.
   */
  public static final int firstAttrsIndex7 = 7;
  public static final int firstAttrsIndex9 = 9;
  public static final int firstAttrsIndex10 = 10;
  public static final int firstAttrsIndex12 = 12;
  public static final int firstAttrsIndex13 = 13;
  public static final int firstAttrsIndex14 = 14;
  public static final int firstAttrsIndex15 = 15;
  public static final int firstAttrsIndex17 = 17;
  public static final int firstAttrsIndex20 = 20;
  public static final int firstAttrsIndex22 = 22;
  public static final int firstAttrsIndex25 = 25;
  public static final int firstAttrsIndex26 = 26;
  public static final int firstAttrsIndex27 = 27;
  public static final int firstAttrsIndex28 = 28;
  /**
   * A one-entry array, so 0 is the only valid position and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] secondAttrs = new int[] { 16842931 };
  public static final int secondAttrsIndex0 = 0;
  /**
   * One entry, reachable only through thirdAttrsIndex0.
   */
  public static final int[] thirdAttrs = new int[] { 16843071 };
  public static final int thirdAttrsIndex0 = 0;
  /**
   * Empty array with no index constants: its length is 0, any indexed read throws
   * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
   */
  public static final int[] fourthAttrs = new int[] { };
  /**
   * Shares its first two values, 2130968650 and 2130968657, with firstAttrs, but positions differ
   * between arrays, so a constant made for one array must not be used on another; position 1 here
   * has no constant.
   */
  public static final int[] fifthAttrs = new int[] { 2130968650, 2130968657, 2130968811, 2130969112, 2130969611, 2130969761 };
  public static final int fifthAttrsIndex0 = 0;
  public static final int fifthAttrsIndex2 = 2;
  public static final int fifthAttrsIndex3 = 3;
  public static final int fifthAttrsIndex4 = 4;
  public static final int fifthAttrsIndex5 = 5;
  /**
   * Two entries and no index constants, so a reader must use the literal positions 0 and 1.
   */
  public static final int[] sixthAttrs = new int[] { 2130969021, 2130969157 };
  /**
   * Eight entries with a constant for every position from 0 to 7, so here the named constants
   * cover the whole array.
   */
  public static final int[] seventhAttrs = new int[] { 16842994, 2130968725, 2130968728, 2130969287, 2130969288, 2130969425, 2130969551, 2130969559 };
  public static final int seventhAttrsIndex0 = 0;
  public static final int seventhAttrsIndex1 = 1;
  public static final int seventhAttrsIndex2 = 2;
  public static final int seventhAttrsIndex3 = 3;
  public static final int seventhAttrsIndex4 = 4;
  public static final int seventhAttrsIndex5 = 5;
  public static final int seventhAttrsIndex6 = 6;
  public static final int seventhAttrsIndex7 = 7;
  /**
   * Second empty array; like fourthAttrs it has length 0 and no constants.
   */
  public static final int[] eighthAttrs = new int[] { };
  /**
   * Position 0, holding 16843033, has no constant; the named positions start at 1 and end at the
   * last entry, 3.
   */
  public static final int[] ninthAttrs = new int[] { 16843033, 2130969577, 2130969744, 2130969745 };
  public static final int ninthAttrsIndex1 = 1;
  public static final int ninthAttrsIndex2 = 2;
  public static final int ninthAttrsIndex3 = 3;
  /**
   * Four entries, all named; its first value, 16843074, also sits at position 2 of
   * twentyNinthAttrs.
   */
  public static final int[] tenthAttrs = new int[] { 16843074, 2130969738, 2130969739, 2130969740 };
  public static final int tenthAttrsIndex0 = 0;
  public static final int tenthAttrsIndex1 = 1;
  public static final int tenthAttrsIndex2 = 2;
  public static final int tenthAttrsIndex3 = 3;
  /**
   * Seven entries, each named by a constant from 0 to 6; the first value, 16842804, also opens
   * twelfthAttrs and twentySeventhAttrs.
   */
  public static final int[] eleventhAttrs = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  public static final int eleventhAttrsIndex0 = 0;
  public static final int eleventhAttrsIndex1 = 1;
  public static final int eleventhAttrsIndex2 = 2;
  public static final int eleventhAttrsIndex3 = 3;
  public static final int eleventhAttrsIndex4 = 4;
  public static final int eleventhAttrsIndex5 = 5;
  public static final int eleventhAttrsIndex6 = 6;
  /**
   * 22 entries at positions 0 to 21, with constants for 1 through 15, 18 and 19; position 19 holds
   * 2130969280, and positions 16, 17, 20 and 21 hold the four values that close thirtiethAttrs.
   */
  public static final int[] twelfthAttrs = new int[] { 16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968998, 2130969054, 2130969090, 2130969099, 2130969201, 2130969280, 2130969653, 2130969708 };
  public static final int twelfthAttrsIndex1 = 1;
  public static final int twelfthAttrsIndex2 = 2;
  public static final int twelfthAttrsIndex3 = 3;
  public static final int twelfthAttrsIndex4 = 4;
  public static final int twelfthAttrsIndex5 = 5;
  public static final int twelfthAttrsIndex6 = 6;
  public static final int twelfthAttrsIndex7 = 7;
  public static final int twelfthAttrsIndex8 = 8;
  public static final int twelfthAttrsIndex9 = 9;
  public static final int twelfthAttrsIndex10 = 10;
  public static final int twelfthAttrsIndex11 = 11;
  public static final int twelfthAttrsIndex12 = 12;
  public static final int twelfthAttrsIndex13 = 13;
  public static final int twelfthAttrsIndex14 = 14;
  public static final int twelfthAttrsIndex15 = 15;
  public static final int twelfthAttrsIndex18 = 18;
  public static final int twelfthAttrsIndex19 = 19;
  /**
   * The largest array, with 127 entries at positions 0 to 126; constants cover 0, 1, 86 and 116 to
   * 126, so thirteenthAttrsIndex86 reads 2130969456 and thirteenthAttrsIndex116 reads 2130969806.
   */
  public static final int[] thirteenthAttrs = new int[] { 16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968618, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968698, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968758, 2130968769, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968858, 2130968880, 2130968911, 2130968958, 2130968959, 2130968960, 2130968964, 2130968969, 2130968987, 2130968988, 2130968991, 2130968992, 2130968993, 2130969126, 2130969144, 2130969283, 2130969284, 2130969285, 2130969286, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969456, 2130969457, 2130969458, 2130969478, 2130969480, 2130969494, 2130969496, 2130969497, 2130969498, 2130969523, 2130969524, 2130969525, 2130969526, 2130969569, 2130969570, 2130969618, 2130969676, 2130969678, 2130969679, 2130969680, 2130969682, 2130969683, 2130969684, 2130969685, 2130969696, 2130969697, 2130969764, 2130969765, 2130969767, 2130969768, 2130969806, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829 };
  public static final int thirteenthAttrsIndex0 = 0;
  public static final int thirteenthAttrsIndex1 = 1;
  public static final int thirteenthAttrsIndex86 = 86;
  /**
   * Constants 116 to 126 name the last eleven entries in a run, so the final one, 126, equals the
   * array length minus one; an entry appended after it would simply have no name.
   */
  public static final int thirteenthAttrsIndex116 = 116;
  public static final int thirteenthAttrsIndex117 = 117;
  public static final int thirteenthAttrsIndex118 = 118;
  public static final int thirteenthAttrsIndex119 = 119;
  public static final int thirteenthAttrsIndex120 = 120;
  public static final int thirteenthAttrsIndex121 = 121;
  public static final int thirteenthAttrsIndex122 = 122;
  public static final int thirteenthAttrsIndex123 = 123;
  public static final int thirteenthAttrsIndex124 = 124;
  public static final int thirteenthAttrsIndex125 = 125;
  public static final int thirteenthAttrsIndex126 = 126;
  /**
   * One entry, named by its single constant 0.
   */
  public static final int[] fourteenthAttrs = new int[] { 2130968624 };
  public static final int fourteenthAttrsIndex0 = 0;
  /**
   * Four entries, each named by constants 0 to 3.
   */
  public static final int[] fifteenthAttrs = new int[] { 16843016, 2130968755, 2130968756, 2130968757 };
  public static final int fifteenthAttrsIndex0 = 0;
  public static final int fifteenthAttrsIndex1 = 1;
  public static final int fifteenthAttrsIndex2 = 2;
  public static final int fifteenthAttrsIndex3 = 3;
  /**
   * Four entries, each named by constants 0 to 3, in the same layout as fifteenthAttrs but with
   * different values.
   */
  public static final int[] sixteenthAttrs = new int[] { 16843015, 2130968722, 2130968732, 2130968733 };
  public static final int sixteenthAttrsIndex0 = 0;
  public static final int sixteenthAttrsIndex1 = 1;
  public static final int sixteenthAttrsIndex2 = 2;
  public static final int sixteenthAttrsIndex3 = 3;
  /**
   * Eight entries and no index constants.
   */
  public static final int[] seventeenthAttrs = new int[] { 2130968636, 2130968637, 2130968678, 2130968823, 2130968978, 2130969105, 2130969568, 2130969719 };
  /**
   * Nine entries, named by constants 0 through 8; the value 2130968962 at position 5 is also
   * firstAttrs position 11.
   */
  public static final int[] eighteenthAttrs = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968962, 2130968967, 2130969363, 2130969546 };
  public static final int eighteenthAttrsIndex0 = 0;
  public static final int eighteenthAttrsIndex1 = 1;
  public static final int eighteenthAttrsIndex2 = 2;
  public static final int eighteenthAttrsIndex3 = 3;
  public static final int eighteenthAttrsIndex4 = 4;
  public static final int eighteenthAttrsIndex5 = 5;
  public static final int eighteenthAttrsIndex6 = 6;
  public static final int eighteenthAttrsIndex7 = 7;
  public static final int eighteenthAttrsIndex8 = 8;
  /**
   * Four entries but constants only for positions 0 and 1, so positions 2 and 3 are reachable only
   * by literal index; its first value, 16842931, is also the sole entry of secondAttrs.
   */
  public static final int[] nineteenthAttrs = new int[] { 16842931, 16842996, 16842997, 16843137 };
  public static final int nineteenthAttrsIndex0 = 0;
  public static final int nineteenthAttrsIndex1 = 1;
  /**
   * Two entries and no index constants.
   */
  public static final int[] twentiethAttrs = new int[] { 16843436, 16843437 };
  public static final int[] twentyFirstAttrs = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  public static final int twentyFirstAttrsIndex0 = 0;
  public static final int twentyFirstAttrsIndex1 = 1;
  public static final int twentyFirstAttrsIndex2 = 2;
  public static final int twentyFirstAttrsIndex3 = 3;
  public static final int twentyFirstAttrsIndex4 = 4;
  public static final int twentyFirstAttrsIndex5 = 5;
  /**
   * 23 entries with a constant for every position 0 through 22; it repeats several values from
   * twentyFirstAttrs, such as 16842766 at position 1 here and position 0 there.
   */
  public static final int[] twentySecondAttrs = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968626, 2130968895, 2130969137, 2130969138, 2130969436, 2130969544, 2130969770 };
  public static final int twentySecondAttrsIndex0 = 0;
  public static final int twentySecondAttrsIndex1 = 1;
  public static final int twentySecondAttrsIndex2 = 2;
  public static final int twentySecondAttrsIndex3 = 3;
  public static final int twentySecondAttrsIndex4 = 4;
  public static final int twentySecondAttrsIndex5 = 5;
  public static final int twentySecondAttrsIndex6 = 6;
  public static final int twentySecondAttrsIndex7 = 7;
  public static final int twentySecondAttrsIndex8 = 8;
  public static final int twentySecondAttrsIndex9 = 9;
  public static final int twentySecondAttrsIndex10 = 10;
  public static final int twentySecondAttrsIndex11 = 11;
  public static final int twentySecondAttrsIndex12 = 12;
  public static final int twentySecondAttrsIndex13 = 13;
  public static final int twentySecondAttrsIndex14 = 14;
  public static final int twentySecondAttrsIndex15 = 15;
  public static final int twentySecondAttrsIndex16 = 16;
  public static final int twentySecondAttrsIndex17 = 17;
  public static final int twentySecondAttrsIndex18 = 18;
  public static final int twentySecondAttrsIndex19 = 19;
  public static final int twentySecondAttrsIndex20 = 20;
  public static final int twentySecondAttrsIndex21 = 21;
  public static final int twentySecondAttrsIndex22 = 22;
  /**
   * Nine entries with constants only at 1, 5, 7 and 8; position 8 is the last, holding 2130969601.
   */
  public static final int[] twentyThirdAttrs = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969484, 2130969601 };
  public static final int twentyThirdAttrsIndex1 = 1;
  public static final int twentyThirdAttrsIndex5 = 5;
  public static final int twentyThirdAttrsIndex7 = 7;
  public static final int twentyThirdAttrsIndex8 = 8;
  /**
   * Three entries; position 1 has no constant, so the names are 0 and 2.
   */
  public static final int[] twentyFourthAttrs = new int[] { 16843126, 16843465, 2130969445 };
  public static final int twentyFourthAttrsIndex0 = 0;
  public static final int twentyFourthAttrsIndex2 = 2;
  /**
   * One entry without an index constant.
   */
  public static final int[] twentyFifthAttrs = new int[] { 2130969587 };
  public static final int[] twentySixthAttrs = new int[] { 2130969447, 2130969454 };
  public static final int twentySixthAttrsIndex0 = 0;
  public static final int twentySixthAttrsIndex1 = 1;
  /**
   * 29 entries at positions 0 to 28 with seventeen constants; positions 0, 3, 4, 7 to 11, 16, 17,
   * 24 and 27 have none, so those gaps must be kept in mind before reordering.
   */
  public static final int[] twentySeventhAttrs = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968642, 2130968649, 2130968659, 2130968804, 2130968885, 2130968952, 2130969107, 2130969111, 2130969119, 2130969139, 2130969203, 2130969491, 2130969492, 2130969520, 2130969521, 2130969522, 2130969606, 2130969615, 2130969801, 2130969812 };
  public static final int twentySeventhAttrsIndex1 = 1;
  public static final int twentySeventhAttrsIndex2 = 2;
  public static final int twentySeventhAttrsIndex5 = 5;
  public static final int twentySeventhAttrsIndex6 = 6;
  public static final int twentySeventhAttrsIndex12 = 12;
  public static final int twentySeventhAttrsIndex13 = 13;
  public static final int twentySeventhAttrsIndex14 = 14;
  public static final int twentySeventhAttrsIndex15 = 15;
  public static final int twentySeventhAttrsIndex18 = 18;
  public static final int twentySeventhAttrsIndex19 = 19;
  public static final int twentySeventhAttrsIndex20 = 20;
  public static final int twentySeventhAttrsIndex21 = 21;
  public static final int twentySeventhAttrsIndex22 = 22;
  public static final int twentySeventhAttrsIndex23 = 23;
  public static final int twentySeventhAttrsIndex25 = 25;
  public static final int twentySeventhAttrsIndex26 = 26;
  public static final int twentySeventhAttrsIndex28 = 28;
  /**
   * Five entries, all named; its last value, 2130969479, also appears in firstAttrs at position 22
   * and in thirtyFirstAttrs at position 17.
   */
  public static final int[] twentyEighthAttrs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969479 };
  public static final int twentyEighthAttrsIndex0 = 0;
  public static final int twentyEighthAttrsIndex1 = 1;
  public static final int twentyEighthAttrsIndex2 = 2;
  public static final int twentyEighthAttrsIndex3 = 3;
  public static final int twentyEighthAttrsIndex4 = 4;
  /**
   * Fourteen entries and no index constants.
   */
  public static final int[] twentyNinthAttrs = new int[] { 16843044, 16843045, 16843074, 2130969550, 2130969571, 2130969616, 2130969617, 2130969619, 2130969730, 2130969731, 2130969732, 2130969775, 2130969787, 2130969788 };
  /**
   * 16 entries; constants cover 0 to 5 and 10 to 15, skipping 6 to 9, and constants 12 to 15 read
   * 2130969090, 2130969099, 2130969653 and 2130969708.
   */
  public static final int[] thirtiethAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969090, 2130969099, 2130969653, 2130969708 };
  public static final int thirtiethAttrsIndex0 = 0;
  public static final int thirtiethAttrsIndex1 = 1;
  public static final int thirtiethAttrsIndex2 = 2;
  public static final int thirtiethAttrsIndex3 = 3;
  public static final int thirtiethAttrsIndex4 = 4;
  public static final int thirtiethAttrsIndex5 = 5;
  public static final int thirtiethAttrsIndex10 = 10;
  public static final int thirtiethAttrsIndex11 = 11;
  public static final int thirtiethAttrsIndex12 = 12;
  public static final int thirtiethAttrsIndex13 = 13;
  public static final int thirtiethAttrsIndex14 = 14;
  public static final int thirtiethAttrsIndex15 = 15;
  /**
   * 30 entries at positions 0 to 29, named at every position except 1; positions 5 to 10 hold
   * 2130968896 to 2130968901, the same run that fills firstAttrs positions 3 to 8.
   */
  public static final int[] thirtyFirstAttrs = new int[] { 16842927, 16843072, 2130968723, 2130968812, 2130968813, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130969298, 2130969300, 2130969355, 2130969364, 2130969426, 2130969427, 2130969479, 2130969607, 2130969609, 2130969610, 2130969747, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759 };
  public static final int thirtyFirstAttrsIndex0 = 0;
  public static final int thirtyFirstAttrsIndex2 = 2;
  public static final int thirtyFirstAttrsIndex3 = 3;
  public static final int thirtyFirstAttrsIndex4 = 4;
  public static final int thirtyFirstAttrsIndex5 = 5;
  public static final int thirtyFirstAttrsIndex6 = 6;
  public static final int thirtyFirstAttrsIndex7 = 7;
  public static final int thirtyFirstAttrsIndex8 = 8;
  public static final int thirtyFirstAttrsIndex9 = 9;
  public static final int thirtyFirstAttrsIndex10 = 10;
  public static final int thirtyFirstAttrsIndex11 = 11;
  public static final int thirtyFirstAttrsIndex12 = 12;
  public static final int thirtyFirstAttrsIndex13 = 13;
  public static final int thirtyFirstAttrsIndex14 = 14;
  public static final int thirtyFirstAttrsIndex15 = 15;
  public static final int thirtyFirstAttrsIndex16 = 16;
  public static final int thirtyFirstAttrsIndex17 = 17;
  public static final int thirtyFirstAttrsIndex18 = 18;
  public static final int thirtyFirstAttrsIndex19 = 19;
  public static final int thirtyFirstAttrsIndex20 = 20;
  public static final int thirtyFirstAttrsIndex21 = 21;
  public static final int thirtyFirstAttrsIndex22 = 22;
  public static final int thirtyFirstAttrsIndex23 = 23;
  public static final int thirtyFirstAttrsIndex24 = 24;
  public static final int thirtyFirstAttrsIndex25 = 25;
  public static final int thirtyFirstAttrsIndex26 = 26;
  public static final int thirtyFirstAttrsIndex27 = 27;
  public static final int thirtyFirstAttrsIndex28 = 28;
  public static final int thirtyFirstAttrsIndex29 = 29;
  /**
   * Five entries with constants only for the first and last positions, 0 and 4.
   */
  public static final int[] thirtySecondAttrs = new int[] { 16842752, 16842970, 2130969449, 2130969452, 2130969718 };
  public static final int thirtySecondAttrsIndex0 = 0;
  public static final int thirtySecondAttrsIndex4 = 4;
  /**
   * Three entries, all named by constants 0 to 2.
   */
  public static final int[] thirtyThirdAttrs = new int[] { 16842964, 2130968659, 2130968660 };
  public static final int thirtyThirdAttrsIndex0 = 0;
  public static final int thirtyThirdAttrsIndex1 = 1;
  public static final int thirtyThirdAttrsIndex2 = 2;
  /**
   * Three entries, all named; 16842960 at position 0 also appears in twentyFirstAttrs at position
   * 1 and in twentySecondAttrs at position 2.
   */
  public static final int[] thirtyFourthAttrs = new int[] { 16842960, 16842994, 16842995 };
  public static final int thirtyFourthAttrsIndex0 = 0;
  public static final int thirtyFourthAttrsIndex1 = 1;
  public static final int thirtyFourthAttrsIndex2 = 2;
}
