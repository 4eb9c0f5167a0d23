/*
 * Supplies a lookup table of integer ids in two parts: int arrays of ids (STYLEABLE_n) and int
 * positions into them (STYLEABLE_n_INDEX_i). A caller gets an id by indexing an array with the
 * position constant whose name carries the same n; for example STYLEABLE_54[STYLEABLE_54_INDEX_4]
 * yields 2130969075. There are no methods, and all state is static and is filled in once, when the
 * class is initialized. Positions do not carry across arrays: 2130969470 sits at index 0 of
 * STYLEABLE_58, 11 of STYLEABLE_22, 13 of STYLEABLE_36, 36 of STYLEABLE_25 and 52 of STYLEABLE_87.
 */
package app.resources;

/**
 * Marked final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance holds no fields of its own and every member is reached through
 * the class name.
 */
public final class ResourceIds {

    // =========================================================================
    // Attribute indices: STYLEABLE_n_INDEX_i is position i within STYLEABLE_n
    // =========================================================================
    public static final int STYLEABLE_25_INDEX_23 = 23;
    /**
     * Positions are zero-based like any Java array index, so this one picks the first element of
     * STYLEABLE_54, 16843191. An array of length n accepts 0 through n - 1; STYLEABLE_54 has ten
     * entries, and its constants run from 0 to 9.
     */
    public static final int STYLEABLE_54_INDEX_0 = 0;
    /**
     * STYLEABLE_64 holds 21 ids, so its valid positions are 0 through 20, and this one reads
     * STYLEABLE_64[14], which is 2130969087. A constant at or beyond an array's length still
     * compiles but throws ArrayIndexOutOfBoundsException at the read.
     */
    public static final int STYLEABLE_64_INDEX_14 = 14;
    /**
     * STYLEABLE_84 has 25 entries, positions 0 through 24. Its first entries rise by one from
     * 2130969614, so index 5 reads 2130969619.
     */
    public static final int STYLEABLE_84_INDEX_5 = 5;
    /**
     * Among the arrays that have position constants, STYLEABLE_87 is the longest at 62 entries, so
     * 0 through 61 are legal; index 15 reads 2130968898.
     */
    public static final int STYLEABLE_87_INDEX_15 = 15;
    public static final int STYLEABLE_25_INDEX_24 = 24;
    /**
     * STYLEABLE_37 has one element, so 0 is its only legal position. The read returns 2130968671,
     * the same id that sits at position 0 of STYLEABLE_35.
     */
    public static final int STYLEABLE_37_INDEX_0 = 0;
    public static final int STYLEABLE_54_INDEX_1 = 1;
    public static final int STYLEABLE_64_INDEX_15 = 15;
    public static final int STYLEABLE_84_INDEX_6 = 6;
    public static final int STYLEABLE_87_INDEX_16 = 16;
    public static final int STYLEABLE_25_INDEX_25 = 25;
    public static final int STYLEABLE_54_INDEX_2 = 2;
    public static final int STYLEABLE_64_INDEX_16 = 16;
    public static final int STYLEABLE_84_INDEX_7 = 7;
    public static final int STYLEABLE_87_INDEX_17 = 17;
    /**
     * STYLEABLE_19 has seven entries, and STYLEABLE_19_INDEX_0 through STYLEABLE_19_INDEX_6 give
     * one constant for each of them. Position 0 reads 2130968652 and position 6 reads 2130969744.
     */
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_25_INDEX_26 = 26;
    /**
     * STYLEABLE_38 has two entries: position 0 reads 2130969091 and position 1 reads 2130969176.
     */
    public static final int STYLEABLE_38_INDEX_0 = 0;
    public static final int STYLEABLE_54_INDEX_3 = 3;
    public static final int STYLEABLE_64_INDEX_17 = 17;
    public static final int STYLEABLE_84_INDEX_8 = 8;
    public static final int STYLEABLE_87_INDEX_18 = 18;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_25_INDEX_27 = 27;
    public static final int STYLEABLE_38_INDEX_1 = 1;
    public static final int STYLEABLE_54_INDEX_4 = 4;
    public static final int STYLEABLE_64_INDEX_18 = 18;
    public static final int STYLEABLE_84_INDEX_9 = 9;
    public static final int STYLEABLE_87_INDEX_19 = 19;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_28 = 28;
    public static final int STYLEABLE_54_INDEX_5 = 5;
    public static final int STYLEABLE_64_INDEX_19 = 19;
    public static final int STYLEABLE_84_INDEX_10 = 10;
    public static final int STYLEABLE_87_INDEX_20 = 20;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_25_INDEX_29 = 29;
    public static final int STYLEABLE_54_INDEX_6 = 6;
    public static final int STYLEABLE_64_INDEX_20 = 20;
    public static final int STYLEABLE_84_INDEX_11 = 11;
    public static final int STYLEABLE_87_INDEX_21 = 21;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_25_INDEX_30 = 30;
    public static final int STYLEABLE_54_INDEX_7 = 7;
    public static final int STYLEABLE_84_INDEX_12 = 12;
    public static final int STYLEABLE_87_INDEX_22 = 22;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_25_INDEX_31 = 31;
    /**
     * STYLEABLE_41 has three entries, two smaller ids followed by one larger one. Positions 0 and
     * 1 read 16843017 and 16843264, while position 2 reads 2130969010.
     */
    public static final int STYLEABLE_41_INDEX_0 = 0;
    public static final int STYLEABLE_54_INDEX_8 = 8;
    public static final int STYLEABLE_84_INDEX_13 = 13;
    public static final int STYLEABLE_87_INDEX_23 = 23;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_25_INDEX_32 = 32;
    public static final int STYLEABLE_41_INDEX_1 = 1;
    public static final int STYLEABLE_54_INDEX_9 = 9;
    public static final int STYLEABLE_84_INDEX_14 = 14;
    public static final int STYLEABLE_87_INDEX_24 = 24;
    public static final int STYLEABLE_25_INDEX_33 = 33;
    public static final int STYLEABLE_41_INDEX_2 = 2;
    public static final int STYLEABLE_84_INDEX_15 = 15;
    public static final int STYLEABLE_87_INDEX_25 = 25;
    public static final int STYLEABLE_25_INDEX_34 = 34;
    /**
     * STYLEABLE_55 has ten entries, and this constant reads 16843237. The constants numbered 8 and
     * 9 read 2130969579 and 2130969580, the same pair that STYLEABLE_51 holds at positions 19 and
     * 20.
     */
    public static final int STYLEABLE_55_INDEX_0 = 0;
    public static final int STYLEABLE_84_INDEX_16 = 16;
    public static final int STYLEABLE_87_INDEX_26 = 26;
    public static final int STYLEABLE_25_INDEX_35 = 35;
    public static final int STYLEABLE_55_INDEX_1 = 1;
    public static final int STYLEABLE_84_INDEX_17 = 17;
    public static final int STYLEABLE_87_INDEX_27 = 27;
    /**
     * STYLEABLE_22 has 13 entries, positions 0 through 12. Position 0 reads 16843840 and position
     * 11 reads 2130969470.
     */
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_25_INDEX_36 = 36;
    public static final int STYLEABLE_55_INDEX_2 = 2;
    /**
     * STYLEABLE_70 has a single element, 2130969058, so 0 is its only valid position.
     */
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_84_INDEX_18 = 18;
    public static final int STYLEABLE_87_INDEX_28 = 28;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    /**
     * Worked case: STYLEABLE_25 lists 41 ids in ascending order, and position 38 reads 2130969500.
     * Inserting an id earlier in that array would push this entry to 39, so every later position
     * constant for STYLEABLE_25 would have to move with it.
     */
    public static final int STYLEABLE_25_INDEX_38 = 38;
    public static final int STYLEABLE_55_INDEX_3 = 3;
    public static final int STYLEABLE_84_INDEX_19 = 19;
    public static final int STYLEABLE_87_INDEX_29 = 29;
    public static final int STYLEABLE_22_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_39 = 39;
    public static final int STYLEABLE_55_INDEX_4 = 4;
    /**
     * STYLEABLE_71 holds the single id 2130968678, which this constant reads.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_84_INDEX_20 = 20;
    public static final int STYLEABLE_87_INDEX_30 = 30;
    public static final int STYLEABLE_22_INDEX_3 = 3;
    public static final int STYLEABLE_25_INDEX_40 = 40;
    public static final int STYLEABLE_55_INDEX_8 = 8;
    public static final int STYLEABLE_84_INDEX_21 = 21;
    public static final int STYLEABLE_87_INDEX_31 = 31;
    public static final int STYLEABLE_22_INDEX_4 = 4;
    public static final int STYLEABLE_55_INDEX_9 = 9;
    public static final int STYLEABLE_84_INDEX_22 = 22;
    public static final int STYLEABLE_87_INDEX_32 = 32;
    public static final int STYLEABLE_22_INDEX_5 = 5;
    /**
     * STYLEABLE_26 has seven entries, reached by positions 0 through 6. The first four are
     * 2130968782, 2130968799, 2130968800 and 2130968801.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    /**
     * STYLEABLE_73 has ten entries, reached by positions 0 through 9. Position 0 reads 2130968885
     * and position 9 reads 2130968895.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_84_INDEX_23 = 23;
    public static final int STYLEABLE_87_INDEX_33 = 33;
    public static final int STYLEABLE_22_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    /**
     * STYLEABLE_56 and STYLEABLE_57 hold the same two ids in the same order. In either array,
     * index 0 reads 2130968749 and index 1 reads 2130969741.
     */
    public static final int STYLEABLE_56_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_84_INDEX_24 = 24;
    public static final int STYLEABLE_87_INDEX_34 = 34;
    public static final int STYLEABLE_22_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    /**
     * STYLEABLE_50 is the one-element array {16843296}, and position 0 reads that id.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_56_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_35 = 35;
    public static final int STYLEABLE_22_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    /**
     * STYLEABLE_85 has 16 entries, positions 0 through 15. Its first twelve are the smaller ids,
     * so position 12 is the first larger one, 2130968998, and position 14 reads 2130969640.
     */
    public static final int STYLEABLE_85_INDEX_0 = 0;
    public static final int STYLEABLE_87_INDEX_36 = 36;
    public static final int STYLEABLE_22_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    /**
     * STYLEABLE_51 has 21 entries, positions 0 through 20. Position 0 reads 16842964, the same id
     * that opens STYLEABLE_11, STYLEABLE_64 and STYLEABLE_92.
     */
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_57_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_85_INDEX_1 = 1;
    public static final int STYLEABLE_87_INDEX_37 = 37;
    public static final int STYLEABLE_22_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_57_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    public static final int STYLEABLE_85_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_38 = 38;
    public static final int STYLEABLE_22_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_6 = 6;
    public static final int STYLEABLE_85_INDEX_3 = 3;
    public static final int STYLEABLE_87_INDEX_39 = 39;
    public static final int STYLEABLE_51_INDEX_3 = 3;
    public static final int STYLEABLE_58_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_7 = 7;
    public static final int STYLEABLE_85_INDEX_4 = 4;
    public static final int STYLEABLE_87_INDEX_40 = 40;
    public static final int STYLEABLE_51_INDEX_4 = 4;
    public static final int STYLEABLE_58_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_8 = 8;
    public static final int STYLEABLE_85_INDEX_5 = 5;
    public static final int STYLEABLE_87_INDEX_41 = 41;
    /**
     * STYLEABLE_24 has 13 entries. Position 3 reads 2130968766, the element that follows 16843071,
     * 16843072 and 2130968765.
     */
    public static final int STYLEABLE_24_INDEX_3 = 3;
    public static final int STYLEABLE_51_INDEX_5 = 5;
    public static final int STYLEABLE_73_INDEX_9 = 9;
    public static final int STYLEABLE_85_INDEX_6 = 6;
    public static final int STYLEABLE_87_INDEX_42 = 42;
    public static final int STYLEABLE_51_INDEX_6 = 6;
    public static final int STYLEABLE_59_INDEX_0 = 0;
    public static final int STYLEABLE_85_INDEX_7 = 7;
    public static final int STYLEABLE_87_INDEX_43 = 43;
    /**
     * Position 0 of STYLEABLE_25 reads 16842804, which also opens STYLEABLE_16, STYLEABLE_17,
     * STYLEABLE_60, STYLEABLE_88 and STYLEABLE_90.
     */
    public static final int STYLEABLE_25_INDEX_0 = 0;
    public static final int STYLEABLE_51_INDEX_7 = 7;
    public static final int STYLEABLE_59_INDEX_1 = 1;
    public static final int STYLEABLE_85_INDEX_8 = 8;
    public static final int STYLEABLE_87_INDEX_44 = 44;
    public static final int STYLEABLE_25_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_8 = 8;
    public static final int STYLEABLE_85_INDEX_9 = 9;
    public static final int STYLEABLE_87_INDEX_45 = 45;
    public static final int STYLEABLE_25_INDEX_2 = 2;
    public static final int STYLEABLE_51_INDEX_9 = 9;
    public static final int STYLEABLE_60_INDEX_0 = 0;
    public static final int STYLEABLE_85_INDEX_10 = 10;
    public static final int STYLEABLE_87_INDEX_46 = 46;
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_51_INDEX_10 = 10;
    public static final int STYLEABLE_60_INDEX_1 = 1;
    /**
     * STYLEABLE_77 has eight entries, positions 0 through 7. Position 0 reads 16843039 and
     * position 7 reads 2130969303.
     */
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_85_INDEX_12 = 12;
    public static final int STYLEABLE_87_INDEX_47 = 47;
    public static final int STYLEABLE_25_INDEX_4 = 4;
    public static final int STYLEABLE_51_INDEX_11 = 11;
    public static final int STYLEABLE_60_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_85_INDEX_14 = 14;
    public static final int STYLEABLE_87_INDEX_48 = 48;
    public static final int STYLEABLE_25_INDEX_5 = 5;
    /**
     * STYLEABLE_35 holds 2130968671 and 2130968672. Its position 0 and position 0 of STYLEABLE_37
     * return the same id from two different arrays.
     */
    public static final int STYLEABLE_35_INDEX_0 = 0;
    public static final int STYLEABLE_51_INDEX_12 = 12;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_49 = 49;
    public static final int STYLEABLE_25_INDEX_6 = 6;
    public static final int STYLEABLE_35_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_13 = 13;
    public static final int STYLEABLE_77_INDEX_3 = 3;
    /**
     * STYLEABLE_86 holds one id, 2130969666, so only position 0 is legal.
     */
    public static final int STYLEABLE_86_INDEX_0 = 0;
    public static final int STYLEABLE_87_INDEX_50 = 50;
    public static final int STYLEABLE_25_INDEX_7 = 7;
    public static final int STYLEABLE_51_INDEX_14 = 14;
    public static final int STYLEABLE_77_INDEX_4 = 4;
    public static final int STYLEABLE_87_INDEX_51 = 51;
    /**
     * STYLEABLE_11 has eight entries, positions 0 through 7. Positions 0 to 2 hold smaller ids and
     * positions 3 to 7 hold the larger ones, starting at 2130968947.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_25_INDEX_8 = 8;
    /**
     * STYLEABLE_36 has 17 entries, positions 0 through 16. Position 0 reads 16842766 and position
     * 16 reads 2130969740.
     */
    public static final int STYLEABLE_36_INDEX_0 = 0;
    public static final int STYLEABLE_51_INDEX_15 = 15;
    public static final int STYLEABLE_77_INDEX_5 = 5;
    /**
     * Position 0 of STYLEABLE_87 reads 16842766. Positions 0 to 2 hold its three smaller ids, and
     * position 3 onward holds the larger ones, starting at 2130968696.
     */
    public static final int STYLEABLE_87_INDEX_0 = 0;
    public static final int STYLEABLE_87_INDEX_54 = 54;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_25_INDEX_9 = 9;
    public static final int STYLEABLE_36_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_16 = 16;
    public static final int STYLEABLE_64_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_6 = 6;
    public static final int STYLEABLE_87_INDEX_1 = 1;
    public static final int STYLEABLE_87_INDEX_55 = 55;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_10 = 10;
    public static final int STYLEABLE_36_INDEX_2 = 2;
    public static final int STYLEABLE_51_INDEX_19 = 19;
    public static final int STYLEABLE_64_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_7 = 7;
    public static final int STYLEABLE_87_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_56 = 56;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_25_INDEX_11 = 11;
    public static final int STYLEABLE_36_INDEX_3 = 3;
    public static final int STYLEABLE_51_INDEX_20 = 20;
    public static final int STYLEABLE_64_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_3 = 3;
    public static final int STYLEABLE_87_INDEX_57 = 57;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_25_INDEX_12 = 12;
    public static final int STYLEABLE_36_INDEX_4 = 4;
    public static final int STYLEABLE_64_INDEX_3 = 3;
    public static final int STYLEABLE_87_INDEX_4 = 4;
    public static final int STYLEABLE_87_INDEX_58 = 58;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_25_INDEX_13 = 13;
    public static final int STYLEABLE_36_INDEX_5 = 5;
    public static final int STYLEABLE_64_INDEX_4 = 4;
    public static final int STYLEABLE_87_INDEX_5 = 5;
    public static final int STYLEABLE_87_INDEX_59 = 59;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_25_INDEX_14 = 14;
    public static final int STYLEABLE_36_INDEX_6 = 6;
    /**
     * STYLEABLE_53 has nine entries, positions 0 through 8. Position 1 reads 2130968913 and
     * position 8 reads 2130969763.
     */
    public static final int STYLEABLE_53_INDEX_1 = 1;
    public static final int STYLEABLE_64_INDEX_5 = 5;
    public static final int STYLEABLE_87_INDEX_6 = 6;
    public static final int STYLEABLE_87_INDEX_60 = 60;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    public static final int STYLEABLE_25_INDEX_15 = 15;
    public static final int STYLEABLE_36_INDEX_7 = 7;
    public static final int STYLEABLE_53_INDEX_2 = 2;
    public static final int STYLEABLE_64_INDEX_6 = 6;
    public static final int STYLEABLE_87_INDEX_7 = 7;
    public static final int STYLEABLE_87_INDEX_61 = 61;
    public static final int STYLEABLE_25_INDEX_16 = 16;
    public static final int STYLEABLE_36_INDEX_8 = 8;
    public static final int STYLEABLE_53_INDEX_3 = 3;
    public static final int STYLEABLE_64_INDEX_7 = 7;
    public static final int STYLEABLE_87_INDEX_8 = 8;
    public static final int STYLEABLE_25_INDEX_17 = 17;
    public static final int STYLEABLE_36_INDEX_9 = 9;
    public static final int STYLEABLE_53_INDEX_4 = 4;
    public static final int STYLEABLE_64_INDEX_8 = 8;
    public static final int STYLEABLE_87_INDEX_9 = 9;
    /**
     * STYLEABLE_88 is {16842804, 2130968958, 2130968959}, so positions 0, 1 and 2 read those three
     * ids in that order.
     */
    public static final int STYLEABLE_88_INDEX_0 = 0;
    /**
     * STYLEABLE_13 has two entries, 2130969167 at position 0 and 2130969168 at position 1.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_25_INDEX_18 = 18;
    public static final int STYLEABLE_36_INDEX_10 = 10;
    public static final int STYLEABLE_53_INDEX_5 = 5;
    public static final int STYLEABLE_64_INDEX_9 = 9;
    /**
     * Position 0 of STYLEABLE_84 reads 2130969614, the start of that array's run of consecutive
     * ids.
     */
    public static final int STYLEABLE_84_INDEX_0 = 0;
    public static final int STYLEABLE_87_INDEX_10 = 10;
    public static final int STYLEABLE_88_INDEX_1 = 1;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_25_INDEX_19 = 19;
    public static final int STYLEABLE_36_INDEX_11 = 11;
    public static final int STYLEABLE_53_INDEX_6 = 6;
    public static final int STYLEABLE_64_INDEX_10 = 10;
    public static final int STYLEABLE_84_INDEX_1 = 1;
    public static final int STYLEABLE_87_INDEX_11 = 11;
    public static final int STYLEABLE_88_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_20 = 20;
    public static final int STYLEABLE_36_INDEX_12 = 12;
    public static final int STYLEABLE_53_INDEX_7 = 7;
    public static final int STYLEABLE_64_INDEX_11 = 11;
    public static final int STYLEABLE_84_INDEX_2 = 2;
    public static final int STYLEABLE_87_INDEX_12 = 12;
    public static final int STYLEABLE_25_INDEX_21 = 21;
    public static final int STYLEABLE_36_INDEX_15 = 15;
    public static final int STYLEABLE_53_INDEX_8 = 8;
    public static final int STYLEABLE_64_INDEX_12 = 12;
    public static final int STYLEABLE_84_INDEX_3 = 3;
    public static final int STYLEABLE_87_INDEX_13 = 13;
    public static final int STYLEABLE_25_INDEX_22 = 22;
    public static final int STYLEABLE_36_INDEX_16 = 16;
    public static final int STYLEABLE_64_INDEX_13 = 13;
    public static final int STYLEABLE_84_INDEX_4 = 4;
    /**
     * STYLEABLE_87_INDEX_14 reads STYLEABLE_87[14], which is 2130968897, the first id after the
     * run 2130968696 through 2130968706 at positions 3 to 13.
     */
    public static final int STYLEABLE_87_INDEX_14 = 14;

    // =========================================================================
    // Attribute id arrays
    // =========================================================================
    public static final int[] STYLEABLE_1 = {2130968651, 2130968659, 2130968660, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875,
            2130968876, 2130968911, 2130968922, 2130968923, 2130968947, 2130969021, 2130969027, 2130969033,
            2130969034, 2130969037, 2130969051, 2130969082, 2130969193, 2130969351, 2130969404, 2130969417,
            2130969418, 2130969584, 2130969587, 2130969704, 2130969714};
    /**
     * Each array initializer builds a new array when the class is initialized. final fixes only
     * the field's reference, so the elements can still be written, and a write made by one caller
     * is seen by every other. STYLEABLE_2 holds one id, 16842931.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * STYLEABLE_4 has length 0, so a loop over it runs zero times and any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = {};
    /**
     * STYLEABLE_5 repeats ids from STYLEABLE_1, but not always at the same positions. 2130968651
     * is at position 0 in both, while 2130969714 is at position 5 here and position 28 in
     * STYLEABLE_1.
     */
    public static final int[] STYLEABLE_5 = {2130968651, 2130968659, 2130968821, 2130969021, 2130969587, 2130969714};
    public static final int[] STYLEABLE_6 = {2130968968, 2130969057};
    public static final int[] STYLEABLE_7 = {16842994, 2130968744, 2130968745, 2130969181, 2130969182, 2130969348, 2130969503, 2130969505};
    /**
     * STYLEABLE_8 and STYLEABLE_79 have equal contents but are two separate arrays. Comparing them
     * with == gives false, while java.util.Arrays.equals returns true.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968947, 2130968969, 2130969173, 2130969174, 2130969576};
    public static final int[] STYLEABLE_12 = {2130969570, 2130969571, 2130969573, 2130969574};
    /**
     * STYLEABLE_13 is read through STYLEABLE_13_INDEX_0 and STYLEABLE_13_INDEX_1, which pick its
     * two elements in order.
     */
    public static final int[] STYLEABLE_13 = {2130969167, 2130969168};
    public static final int[] STYLEABLE_14 = {16843033, 2130969562, 2130969702, 2130969703};
    public static final int[] STYLEABLE_15 = {16843074, 2130969682, 2130969683, 2130969684};
    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_17 = {16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968927, 2130968928,
            2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968994, 2130968998,
            2130969006, 2130969102, 2130969175, 2130969640, 2130969668};
    /**
     * STYLEABLE_18 opens with two smaller ids, 16842839 and 16842926, and continues with larger
     * ones from 2130968579.
     */
    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968616, 2130968623, 2130968624, 2130968625, 2130968626, 2130968644, 2130968691, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968747, 2130968748, 2130968780, 2130968787,
            2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833, 2130968834, 2130968841,
            2130968842, 2130968849, 2130968883, 2130968919, 2130968920, 2130968921, 2130968924, 2130968926,
            2130968937, 2130968938, 2130968941, 2130968942, 2130968943, 2130969033, 2130969048, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969364, 2130969365, 2130969366, 2130969403,
            2130969405, 2130969427, 2130969429, 2130969430, 2130969431, 2130969463, 2130969464, 2130969465,
            2130969466, 2130969540, 2130969541, 2130969612, 2130969651, 2130969653, 2130969654, 2130969655,
            2130969657, 2130969658, 2130969659, 2130969660, 2130969663, 2130969664, 2130969716, 2130969717,
            2130969719, 2130969720, 2130969747, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753,
            2130969754, 2130969755, 2130969756, 2130969757, 2130969758};
    public static final int[] STYLEABLE_19 = {2130968652, 2130968663, 2130968665, 2130969035, 2130969305, 2130969353, 2130969744};
    public static final int[] STYLEABLE_20 = {2130968661, 2130968947, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130969028,
            2130969358, 2130969360, 2130969361};
    public static final int[] STYLEABLE_21 = {2130968661, 2130968947, 2130969074, 2130969077, 2130969079, 2130969080, 2130969083, 2130969095,
            2130969096, 2130969097, 2130969101, 2130969329};
    public static final int[] STYLEABLE_22 = {16843840, 2130968661, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679,
            2130968680, 2130968681, 2130969014, 2130969470, 2130969473};
    public static final int[] STYLEABLE_23 = {2130968627};
    public static final int[] STYLEABLE_24 = {16843071, 16843072, 2130968765, 2130968766, 2130968767, 2130968770, 2130968771, 2130968774,
            2130968877, 2130968878, 2130968879, 2130968880, 2130968881};
    /**
     * Holds 41 ids in ascending order, positions 0 through 40. Six smaller ids come first, so
     * position 6 is the first larger one, 2130968783. Shared ids sit at different positions in
     * other arrays: 2130969473 is at 37 here and at 12 in STYLEABLE_22.
     */
    public static final int[] STYLEABLE_25 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968783, 2130968784, 2130968785,
            2130968786, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794, 2130968795,
            2130968796, 2130968797, 2130968798, 2130968803, 2130968804, 2130968805, 2130968807, 2130968814,
            2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968960, 2130969026,
            2130969038, 2130969042, 2130969441, 2130969470, 2130969473, 2130969500, 2130969665, 2130969669};
    public static final int[] STYLEABLE_26 = {2130968782, 2130968799, 2130968800, 2130968801, 2130969467, 2130969506, 2130969507};
    public static final int[] STYLEABLE_27 = {2130968824, 2130968825, 2130968882, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
            2130968975, 2130968976, 2130969307, 2130969458, 2130969460, 2130969577, 2130969704, 2130969705,
            2130969715};
    public static final int[] STYLEABLE_28 = {2130969112, 2130969113};
    public static final int[] STYLEABLE_29 = {16843173, 16843551, 2130968628};
    public static final int[] STYLEABLE_30 = {16843015, 2130968742, 2130968749, 2130968750};
    public static final int[] STYLEABLE_31 = {2130969098, 2130969575};
    public static final int[] STYLEABLE_32 = {16842931, 2130969109, 2130969110, 2130969111, 2130969155, 2130969164, 2130969165};
    public static final int[] STYLEABLE_33 = {2130968639, 2130968642, 2130968666, 2130968826, 2130968931, 2130969013, 2130969539, 2130969672};
    public static final int[] STYLEABLE_34 = {2130968947, 2130968977, 2130969026, 2130969500, 2130969504};
    public static final int[] STYLEABLE_35 = {2130968671, 2130968672};
    public static final int[] STYLEABLE_36 = {16842766, 2130968661, 2130968662, 2130968690, 2130968947, 2130968960, 2130968984, 2130968985,
            2130969026, 2130969036, 2130969306, 2130969413, 2130969441, 2130969470, 2130969473, 2130969500,
            2130969740};
    public static final int[] STYLEABLE_37 = {2130968671};
    public static final int[] STYLEABLE_38 = {2130969091, 2130969176};
    public static final int[] STYLEABLE_39 = {2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004};
    public static final int[] STYLEABLE_40 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968997, 2130969005, 2130969006, 2130969007,
            2130969731};
    public static final int[] STYLEABLE_41 = {16843017, 16843264, 2130969010};
    public static final int[] STYLEABLE_42 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_43 = {16843173, 16844052};
    public static final int[] STYLEABLE_44 = {2130969358, 2130969360, 2130969361};
    public static final int[] STYLEABLE_45 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968923, 2130968925, 2130969328, 2130969499};
    public static final int[] STYLEABLE_46 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_47 = {16843436, 16843437};
    public static final int[] STYLEABLE_48 = {2130968654, 2130968655, 2130968656, 2130968657};
    public static final int[] STYLEABLE_49 = {2130969283, 2130969284, 2130969285, 2130969286, 2130969287};
    public static final int[] STYLEABLE_50 = {16843296};
    public static final int[] STYLEABLE_51 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968890,
            2130968947, 2130969037, 2130969039, 2130969040, 2130969041, 2130969043, 2130969044, 2130969441,
            2130969470, 2130969473, 2130969579, 2130969580};
    public static final int[] STYLEABLE_52 = {2130968781, 2130969467, 2130969507};
    public static final int[] STYLEABLE_53 = {16843277, 2130968913, 2130968914, 2130968915, 2130968916, 2130969428, 2130969761, 2130969762,
            2130969763};
    /**
     * STYLEABLE_54 holds ten ids: the four smaller ones, 16843191 to 16843194, at positions 0 to
     * 3, then six larger ones. The same four smaller ids sit at positions 1 to 4 of STYLEABLE_51,
     * one place later than here.
     */
    public static final int[] STYLEABLE_54 = {16843191, 16843192, 16843193, 16843194, 2130969075, 2130969084, 2130969085, 2130969092,
            2130969093, 2130969097};
    public static final int[] STYLEABLE_55 = {16843237, 2130968768, 2130968783, 2130968785, 2130969441, 2130969470, 2130969473, 2130969572,
            2130969579, 2130969580};
    /**
     * STYLEABLE_56 and STYLEABLE_57 have equal contents but are distinct objects, so a write into
     * one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_56 = {2130968749, 2130969741};
    public static final int[] STYLEABLE_57 = {2130968749, 2130969741};
    public static final int[] STYLEABLE_58 = {2130969470, 2130969473};
    public static final int[] STYLEABLE_59 = {16844159, 2130969175};
    public static final int[] STYLEABLE_60 = {16842804, 16844159, 2130969175};
    public static final int[] STYLEABLE_61 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_62 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968610, 2130968612, 2130968629, 2130968870,
            2130969043, 2130969044, 2130969354, 2130969498, 2130969722};
    public static final int[] STYLEABLE_63 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969411, 2130969582};
    /**
     * Holds 21 ids, positions 0 through 20. The highest position constant for this array is
     * STYLEABLE_64_INDEX_20, which reads 2130969329.
     */
    public static final int[] STYLEABLE_64 = {16842964, 16842973, 16843039, 2130968947, 2130969020, 2130969074, 2130969076, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969094, 2130969097, 2130969329};
    public static final int[] STYLEABLE_65 = {16843126, 16843465, 2130969355};
    public static final int[] STYLEABLE_66 = {2130969569};
    public static final int[] STYLEABLE_67 = {2130969743};
    public static final int[] STYLEABLE_68 = {2130969357, 2130969363};
    public static final int[] STYLEABLE_69 = {16842948, 16842987, 16842993, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
            2130969108, 2130969436, 2130969538, 2130969563};
    public static final int[] STYLEABLE_70 = {2130969058};
    public static final int[] STYLEABLE_71 = {2130968678};
    public static final int[] STYLEABLE_72 = {16842970, 16843039, 16843296, 16843364, 2130968814, 2130968866, 2130968917, 2130969016,
            2130969045, 2130969107, 2130969425, 2130969426, 2130969461, 2130969462, 2130969583, 2130969609,
            2130969748};
    public static final int[] STYLEABLE_73 = {2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891, 2130968892, 2130968893,
            2130968894, 2130968895};
    public static final int[] STYLEABLE_74 = {2130969470, 2130969473, 2130969579, 2130969580};
    public static final int[] STYLEABLE_75 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969017, 2130969018, 2130969099, 2130969100,
            2130969673, 2130969674, 2130969675, 2130969679, 2130969680, 2130969681, 2130969724, 2130969725,
            2130969726, 2130969727};
    public static final int[] STYLEABLE_76 = {2130969530, 2130969531, 2130969532};
    public static final int[] STYLEABLE_77 = {16843039, 2130968611, 2130968635, 2130968658, 2130968661, 2130968662, 2130968947, 2130969303};
    public static final int[] STYLEABLE_78 = {16842930, 16843126, 16843131, 16843362, 2130969404};
    public static final int[] STYLEABLE_79 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_80 = {16843161};
    public static final int[] STYLEABLE_81 = {16843044, 16843045, 16843074, 2130969502, 2130969542, 2130969610, 2130969611, 2130969613,
            2130969676, 2130969677, 2130969678, 2130969723, 2130969728, 2130969729};
    public static final int[] STYLEABLE_82 = {2130969741};
    public static final int[] STYLEABLE_83 = {16842754, 16842994, 16843087};
    /**
     * Holds 25 ids, positions 0 through 24. Entries 0 to 21 are the consecutive run 2130969614 to
     * 2130969635, and the values then continue at 2130969637. So from position 22 on, an entry is
     * no longer 2130969614 plus its position.
     */
    public static final int[] STYLEABLE_84 = {2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
            2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
            2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969637, 2130969638,
            2130969639};
    public static final int[] STYLEABLE_85 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968998, 2130969006, 2130969640, 2130969668};
    public static final int[] STYLEABLE_86 = {2130969666};
    /**
     * Holds 62 ids in ascending order, positions 0 through 61. Its largest value, 2130969607, is
     * below Integer.MAX_VALUE (2147483647), so every element fits in an int literal.
     */
    public static final int[] STYLEABLE_87 = {16842766, 16842906, 16843088, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
            2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968897, 2130968898,
            2130968899, 2130968900, 2130968901, 2130968902, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
            2130968967, 2130969022, 2130969023, 2130969024, 2130969025, 2130969029, 2130969030, 2130969031,
            2130969032, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969399, 2130969400,
            2130969401, 2130969408, 2130969409, 2130969410, 2130969470, 2130969473, 2130969564, 2130969565,
            2130969566, 2130969567, 2130969568, 2130969605, 2130969606, 2130969607};
    /**
     * STYLEABLE_88 is read through STYLEABLE_88_INDEX_0 to STYLEABLE_88_INDEX_2, which cover all
     * three of its elements.
     */
    public static final int[] STYLEABLE_88 = {16842804, 2130968958, 2130968959};
    public static final int[] STYLEABLE_89 = {16842927, 16843072, 2130968743, 2130968822, 2130968823, 2130968871, 2130968872, 2130968873,
            2130968874, 2130968875, 2130968876, 2130969193, 2130969194, 2130969304, 2130969329, 2130969349,
            2130969350, 2130969404, 2130969584, 2130969585, 2130969586, 2130969704, 2130969706, 2130969707,
            2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713};
    public static final int[] STYLEABLE_90 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661};
    public static final int[] STYLEABLE_91 = {16842752, 16842970, 2130969359, 2130969362, 2130969670};
    public static final int[] STYLEABLE_92 = {16842964, 2130968661, 2130968662};
    /**
     * STYLEABLE_93 is the one-element array {16842948}. The same id sits at position 0 of
     * STYLEABLE_69 and position 1 of STYLEABLE_45.
     */
    public static final int[] STYLEABLE_93 = {16842948};
    /**
     * STYLEABLE_94 holds three smaller ids. Its middle one, 16842994, is also at position 0 of
     * STYLEABLE_7 and position 1 of STYLEABLE_83.
     */
    public static final int[] STYLEABLE_94 = {16842960, 16842994, 16842995};
}
