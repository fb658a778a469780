/*
 * Holds two kinds of fixed data as static members of a final class with no methods: int constants
 * whose values are zero-based positions, and int arrays of attribute ids. An index constant means
 * something only together with one array, because the id it names is whatever sits at that
 * position of that array. No code here links a constant to an array, so each pairing exists only
 * where the two are used together. A position stays right only while its array keeps its current
 * order and length. Every array with two or more entries is in strictly ascending numeric order.
 */
package app.resources.ids;

/**
 * Attribute index constants and attribute id arrays used when reading styled attributes.
 */
public final class ResourceIdTable {
    /**
     * Each int constant below is a compile-time constant, so javac copies its value into every
     * class that reads it, including switch case labels. Changing a value here has no effect on
     * callers that are already compiled until they are rebuilt. The value is a zero-based
     * position: RES_A = 5 picks the sixth element of whichever array it is used with. Reading past
     * the end of that array throws ArrayIndexOutOfBoundsException.
     */
    public static final int RES_A = 5;
    /**
     * RES_A0 through RES_M0 climb by one from 25 to 37, but RES_R0 through RES_X0 start again at 0
     * and end at 6. A shared digit suffix therefore says nothing about which array a constant
     * belongs with, so check the array where the constant is used.
     */
    public static final int RES_A0 = 25;
    public static final int RES_A1 = 3;
    /**
     * RES_A2 is 10, which is already one past the end of a ten-entry array such as RES_LC_F2_IDS,
     * whose positions are 0 to 9. Before pairing any constant with an array, compare the value
     * against that array's length.
     */
    public static final int RES_A2 = 10;
    /**
     * A value of 0 selects the first element. That element exists in every array here except
     * RES_LC_D_IDS, the only empty one.
     */
    public static final int RES_A4 = 0;
    public static final int RES_A5 = 11;
    /**
     * RES_A6 through RES_Z6 rise by exactly one from 20 to 45 across all 26 letters, and RES_LC_A7
     * carries on at 46. Where such a run indexes one array, adding an id inside that array moves
     * every later id up one slot. Each constant past the insertion point then has to grow by one
     * to keep naming the same id.
     */
    public static final int RES_A6 = 20;
    public static final int RES_B = 6;
    public static final int RES_B0 = 26;
    public static final int RES_B1 = 4;
    public static final int RES_B2 = 11;
    public static final int RES_B3 = 0;
    public static final int RES_B5 = 12;
    public static final int RES_B6 = 21;
    public static final int RES_C0 = 27;
    public static final int RES_C1 = 5;
    public static final int RES_C2 = 12;
    public static final int RES_C3 = 1;
    public static final int RES_C5 = 13;
    public static final int RES_C6 = 22;
    public static final int RES_D0 = 28;
    public static final int RES_D1 = 6;
    public static final int RES_D2 = 13;
    public static final int RES_D3 = 2;
    public static final int RES_D5 = 14;
    public static final int RES_D6 = 23;
    public static final int RES_E0 = 29;
    public static final int RES_E1 = 7;
    public static final int RES_E2 = 14;
    public static final int RES_E5 = 15;
    public static final int RES_E6 = 24;
    public static final int RES_F0 = 30;
    public static final int RES_F1 = 8;
    public static final int RES_F2 = 15;
    /**
     * RES_F3, RES_F4, RES_B3, RES_K2, RES_K3 and RES_K4 all equal 0, as do several others. Equal
     * values work only because each is read against a different array. Two of them read against
     * the same array would return the same entry twice.
     */
    public static final int RES_F3 = 0;
    public static final int RES_F4 = 0;
    public static final int RES_F5 = 16;
    public static final int RES_F6 = 25;
    /**
     * RES_G through RES_W count from 0 to 16, one apart. RES_A = 5, RES_B = 6 and RES_Z = 3 repeat
     * values from that run (RES_L = 5, RES_M = 6, RES_J = 3). So none of them can index the same
     * array as its twin without reading the same slot.
     */
    public static final int RES_G = 0;
    public static final int RES_G0 = 31;
    public static final int RES_G1 = 9;
    public static final int RES_G2 = 16;
    public static final int RES_G3 = 1;
    public static final int RES_G5 = 17;
    public static final int RES_G6 = 26;
    public static final int RES_H = 1;
    public static final int RES_H0 = 32;
    public static final int RES_H1 = 10;
    public static final int RES_H2 = 19;
    public static final int RES_H3 = 2;
    public static final int RES_H4 = 0;
    public static final int RES_H5 = 18;
    public static final int RES_H6 = 27;
    public static final int RES_I = 2;
    public static final int RES_I0 = 33;
    public static final int RES_I1 = 11;
    public static final int RES_I2 = 20;
    public static final int RES_I5 = 19;
    public static final int RES_I6 = 28;
    public static final int RES_J = 3;
    public static final int RES_J0 = 34;
    public static final int RES_J1 = 12;
    public static final int RES_J5 = 20;
    public static final int RES_J6 = 29;
    public static final int RES_K = 4;
    public static final int RES_K0 = 35;
    public static final int RES_K1 = 15;
    public static final int RES_K2 = 0;
    public static final int RES_K3 = 0;
    public static final int RES_K4 = 0;
    public static final int RES_K5 = 21;
    public static final int RES_K6 = 30;
    public static final int RES_L = 5;
    public static final int RES_L0 = 36;
    public static final int RES_L1 = 16;
    public static final int RES_L2 = 1;
    public static final int RES_L3 = 1;
    public static final int RES_L4 = 1;
    public static final int RES_L5 = 22;
    public static final int RES_L6 = 31;
    public static final int RES_M = 6;
    public static final int RES_M0 = 37;
    public static final int RES_M2 = 2;
    public static final int RES_M3 = 2;
    public static final int RES_M4 = 2;
    public static final int RES_M5 = 23;
    public static final int RES_M6 = 32;
    public static final int RES_N = 7;
    public static final int RES_N0 = 39;
    /**
     * RES_N1, RES_P1 and RES_U1 are 0, while RES_Q1, RES_V1 and RES_W1 are 1, 1 and 2, so small
     * runs start again at the first slot. Reading with RES_W1 = 2 needs an array of at least three
     * entries.
     */
    public static final int RES_N1 = 0;
    public static final int RES_N4 = 3;
    public static final int RES_N5 = 24;
    public static final int RES_N6 = 33;
    public static final int RES_O = 8;
    public static final int RES_O0 = 40;
    public static final int RES_O2 = 1;
    public static final int RES_O4 = 4;
    public static final int RES_O5 = 25;
    public static final int RES_O6 = 34;
    public static final int RES_P = 9;
    public static final int RES_P0 = 41;
    public static final int RES_P1 = 0;
    public static final int RES_P2 = 2;
    public static final int RES_P4 = 5;
    public static final int RES_P6 = 35;
    public static final int RES_Q = 10;
    public static final int RES_Q1 = 1;
    public static final int RES_Q2 = 3;
    public static final int RES_Q4 = 6;
    /**
     * RES_Q5 through RES_Z5 count from 0 to 9, and RES_A5 through RES_O5 run from 11 to 25. An
     * array read with RES_O5 = 25 needs at least 26 entries, which is the length of RES_LC_O5_IDS.
     */
    public static final int RES_Q5 = 0;
    public static final int RES_Q6 = 36;
    public static final int RES_R = 11;
    public static final int RES_R0 = 0;
    public static final int RES_R2 = 4;
    public static final int RES_R4 = 7;
    public static final int RES_R5 = 1;
    public static final int RES_R6 = 37;
    public static final int RES_S = 12;
    public static final int RES_S0 = 1;
    public static final int RES_S2 = 6;
    public static final int RES_S4 = 8;
    public static final int RES_S5 = 2;
    public static final int RES_S6 = 38;
    public static final int RES_T = 13;
    public static final int RES_T0 = 2;
    public static final int RES_T2 = 7;
    public static final int RES_T4 = 9;
    public static final int RES_T5 = 3;
    public static final int RES_T6 = 39;
    public static final int RES_U = 14;
    public static final int RES_U0 = 3;
    public static final int RES_U1 = 0;
    public static final int RES_U2 = 8;
    public static final int RES_U5 = 4;
    public static final int RES_U6 = 40;
    public static final int RES_V = 15;
    public static final int RES_V0 = 4;
    public static final int RES_V1 = 1;
    public static final int RES_V2 = 9;
    public static final int RES_V5 = 5;
    public static final int RES_V6 = 41;
    public static final int RES_W = 16;
    public static final int RES_W0 = 5;
    public static final int RES_W1 = 2;
    public static final int RES_W5 = 6;
    public static final int RES_W6 = 42;
    public static final int RES_X0 = 6;
    public static final int RES_X2 = 0;
    public static final int RES_X5 = 7;
    public static final int RES_X6 = 43;
    public static final int RES_Y2 = 1;
    public static final int RES_Y4 = 0;
    public static final int RES_Y5 = 8;
    public static final int RES_Y6 = 44;
    public static final int RES_Z = 3;
    public static final int RES_Z2 = 2;
    public static final int RES_Z3 = 0;
    public static final int RES_Z4 = 1;
    public static final int RES_Z5 = 9;
    public static final int RES_Z6 = 45;
    public static final int RES_LC_A1 = 0;
    public static final int RES_LC_A3 = 3;
    /**
     * RES_LC_A4 to RES_LC_T4 step by one from 1 to 20, and none of this run uses 0. Any array read
     * with RES_LC_T4 = 20 needs at least 21 entries.
     */
    public static final int RES_LC_A4 = 1;
    public static final int RES_LC_A5 = 2;
    public static final int RES_LC_A6 = 10;
    public static final int RES_LC_A7 = 46;
    /**
     * RES_LC_B0 through RES_LC_Z0 climb by one from 0 to 24, across 25 consecutive letters. If
     * they all index one array, that array needs at least 25 entries. One id inserted near its
     * front would then shift every constant in the run.
     */
    public static final int RES_LC_B0 = 0;
    public static final int RES_LC_B1 = 1;
    public static final int RES_LC_B3 = 4;
    public static final int RES_LC_B4 = 2;
    public static final int RES_LC_B5 = 3;
    public static final int RES_LC_B6 = 12;
    public static final int RES_LC_B7 = 47;
    public static final int RES_LC_C0 = 1;
    public static final int RES_LC_C3 = 5;
    public static final int RES_LC_C4 = 3;
    public static final int RES_LC_C5 = 4;
    public static final int RES_LC_C6 = 14;
    public static final int RES_LC_C7 = 48;
    public static final int RES_LC_D0 = 2;
    public static final int RES_LC_D1 = 0;
    public static final int RES_LC_D3 = 6;
    public static final int RES_LC_D4 = 4;
    public static final int RES_LC_D5 = 5;
    public static final int RES_LC_D7 = 49;
    public static final int RES_LC_E0 = 3;
    public static final int RES_LC_E1 = 1;
    public static final int RES_LC_E3 = 7;
    public static final int RES_LC_E4 = 5;
    public static final int RES_LC_E5 = 6;
    /**
     * RES_LC_E6 and RES_LC_G6 are both 0, and RES_LC_H6 onward counts from 1 to 19. That run
     * overlaps RES_LC_A6 = 10 with RES_LC_Q6 and RES_LC_B6 = 12 with RES_LC_S6. Such pairs cannot
     * share an array without reading the same slot.
     */
    public static final int RES_LC_E6 = 0;
    public static final int RES_LC_E7 = 50;
    public static final int RES_LC_F0 = 4;
    public static final int RES_LC_F1 = 2;
    public static final int RES_LC_F3 = 8;
    public static final int RES_LC_F4 = 6;
    public static final int RES_LC_F5 = 7;
    public static final int RES_LC_F7 = 51;
    public static final int RES_LC_G0 = 5;
    public static final int RES_LC_G3 = 9;
    public static final int RES_LC_G4 = 7;
    public static final int RES_LC_G6 = 0;
    public static final int RES_LC_G7 = 52;
    public static final int RES_LC_H0 = 6;
    public static final int RES_LC_H4 = 8;
    public static final int RES_LC_H6 = 1;
    public static final int RES_LC_H7 = 53;
    public static final int RES_LC_I0 = 7;
    public static final int RES_LC_I3 = 0;
    public static final int RES_LC_I4 = 9;
    public static final int RES_LC_I6 = 2;
    public static final int RES_LC_I7 = 54;
    public static final int RES_LC_J0 = 8;
    public static final int RES_LC_J3 = 1;
    public static final int RES_LC_J4 = 10;
    public static final int RES_LC_J6 = 3;
    public static final int RES_LC_J7 = 57;
    public static final int RES_LC_K0 = 9;
    public static final int RES_LC_K3 = 2;
    public static final int RES_LC_K4 = 11;
    public static final int RES_LC_K6 = 4;
    public static final int RES_LC_K7 = 58;
    public static final int RES_LC_L0 = 10;
    public static final int RES_LC_L3 = 3;
    public static final int RES_LC_L4 = 12;
    public static final int RES_LC_L6 = 5;
    public static final int RES_LC_L7 = 59;
    public static final int RES_LC_M0 = 11;
    public static final int RES_LC_M3 = 4;
    public static final int RES_LC_M4 = 13;
    public static final int RES_LC_M6 = 6;
    public static final int RES_LC_M7 = 60;
    public static final int RES_LC_N = 0;
    public static final int RES_LC_N0 = 12;
    public static final int RES_LC_N3 = 5;
    public static final int RES_LC_N4 = 14;
    public static final int RES_LC_N6 = 7;
    public static final int RES_LC_N7 = 61;
    public static final int RES_LC_O = 1;
    public static final int RES_LC_O0 = 13;
    public static final int RES_LC_O2 = 0;
    public static final int RES_LC_O3 = 6;
    public static final int RES_LC_O4 = 15;
    public static final int RES_LC_O6 = 8;
    public static final int RES_LC_O7 = 62;
    public static final int RES_LC_P0 = 14;
    public static final int RES_LC_P3 = 10;
    public static final int RES_LC_P4 = 16;
    public static final int RES_LC_P5 = 0;
    public static final int RES_LC_P6 = 9;
    public static final int RES_LC_P7 = 63;
    public static final int RES_LC_Q0 = 15;
    public static final int RES_LC_Q2 = 0;
    public static final int RES_LC_Q3 = 11;
    public static final int RES_LC_Q4 = 17;
    public static final int RES_LC_Q5 = 1;
    public static final int RES_LC_Q6 = 10;
    /**
     * RES_LC_Q7 = 64 is the largest index constant in the class, so any array read with it needs
     * at least 65 entries. Only six arrays here are that long: RES_LC_T_IDS (127), RES_LC_N1_IDS
     * (111), RES_LC_K1_IDS (109), RES_LC_L1_IDS (90), RES_LC_G2_IDS (67) and RES_LC_F6_IDS
     * (exactly 65, positions 0 to 64).
     */
    public static final int RES_LC_Q7 = 64;
    public static final int RES_LC_R0 = 16;
    public static final int RES_LC_R2 = 1;
    public static final int RES_LC_R4 = 18;
    public static final int RES_LC_R5 = 2;
    public static final int RES_LC_R6 = 11;
    public static final int RES_LC_S0 = 17;
    public static final int RES_LC_S2 = 2;
    public static final int RES_LC_S3 = 0;
    public static final int RES_LC_S4 = 19;
    public static final int RES_LC_S5 = 3;
    public static final int RES_LC_S6 = 12;
    /**
     * After RES_LC_Q7 = 64, the 7 suffix starts again at 0 with RES_LC_S7, RES_LC_T7 and
     * RES_LC_U7. Two constants with matching suffixes can therefore target different arrays.
     */
    public static final int RES_LC_S7 = 0;
    public static final int RES_LC_T0 = 18;
    public static final int RES_LC_T2 = 3;
    public static final int RES_LC_T3 = 1;
    public static final int RES_LC_T4 = 20;
    public static final int RES_LC_T5 = 4;
    public static final int RES_LC_T6 = 13;
    public static final int RES_LC_T7 = 1;
    public static final int RES_LC_U0 = 19;
    public static final int RES_LC_U1 = 0;
    public static final int RES_LC_U2 = 4;
    public static final int RES_LC_U5 = 5;
    public static final int RES_LC_U6 = 14;
    public static final int RES_LC_U7 = 2;
    /**
     * RES_LC_V to RES_LC_Z count from 0 to 4. Reading with RES_LC_Z = 4 needs an array of at least
     * five entries.
     */
    public static final int RES_LC_V = 0;
    public static final int RES_LC_V0 = 20;
    public static final int RES_LC_V1 = 1;
    public static final int RES_LC_V2 = 5;
    public static final int RES_LC_V3 = 0;
    public static final int RES_LC_V5 = 6;
    public static final int RES_LC_V6 = 15;
    public static final int RES_LC_W = 1;
    public static final int RES_LC_W0 = 21;
    public static final int RES_LC_W2 = 6;
    public static final int RES_LC_W3 = 1;
    public static final int RES_LC_W5 = 7;
    public static final int RES_LC_W6 = 16;
    public static final int RES_LC_X = 2;
    public static final int RES_LC_X0 = 22;
    public static final int RES_LC_X1 = 0;
    public static final int RES_LC_X2 = 7;
    public static final int RES_LC_X5 = 8;
    public static final int RES_LC_X6 = 17;
    public static final int RES_LC_Y = 3;
    public static final int RES_LC_Y0 = 23;
    public static final int RES_LC_Y1 = 1;
    public static final int RES_LC_Y2 = 8;
    public static final int RES_LC_Y3 = 0;
    public static final int RES_LC_Y5 = 9;
    public static final int RES_LC_Y6 = 18;
    public static final int RES_LC_Z = 4;
    public static final int RES_LC_Z0 = 24;
    public static final int RES_LC_Z1 = 2;
    public static final int RES_LC_Z2 = 9;
    public static final int RES_LC_Z3 = 1;
    public static final int RES_LC_Z5 = 10;
    public static final int RES_LC_Z6 = 19;
    /**
     * Holds twenty-nine ids, so its positions run from 0 to 28. The array reference is final but
     * its elements are not: any code can assign into it. Because every reader shares this one
     * object, such a change is seen everywhere, so treat the contents of this and every array
     * below as read-only.
     */
    public static final int[] RES_LC_A_IDS = new int[]{
            2130968636, 2130968643, 2130968644, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796,
            2130968797, 2130968835, 2130968851, 2130968852, 2130968904, 2130968991, 2130968999, 2130969005,
            2130969006, 2130969009, 2130969020, 2130969038, 2130969147, 2130969268, 2130969313, 2130969321,
            2130969322, 2130969406, 2130969410, 2130969501, 2130969513,
    };
    /**
     * Holds a single id, so 0 is its only valid position. The same id, 16842931, also opens
     * RES_LC_P1_IDS and RES_LC_I2_IDS, where it is likewise the smallest value.
     */
    public static final int[] RES_LC_B_IDS = new int[]{
            16842931,
    };
    /**
     * Holds one entry. The same id is at position 0 of RES_Y_IDS, position 11 of RES_LC_K1_IDS and
     * position 3 of RES_LC_F6_IDS, so the index used to fetch it depends on which array was
     * passed.
     */
    public static final int[] RES_LC_C_IDS = new int[]{
            16843071,
    };
    /**
     * Has length zero, so no position is valid: any indexed read throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations. It is still a
     * non-null object, so code that passes it on needs no null check for it.
     */
    public static final int[] RES_LC_D_IDS = new int[]{
    };
    /**
     * Holds six ids, positions 0 to 5. Its first two ids match the first two of RES_LC_A_IDS. From
     * position 2 the arrays diverge (2130968755 here against 2130968644 there), so one index used
     * with both lands on different ids.
     */
    public static final int[] RES_LC_E_IDS = new int[]{
            2130968636, 2130968643, 2130968755, 2130968991, 2130969410, 2130969513,
    };
    public static final int[] RES_LC_F_IDS = new int[]{
            2130968924, 2130969026,
    };
    public static final int[] RES_LC_G_IDS = new int[]{
            16842994, 2130968690, 2130968691, 2130969136, 2130969137, 2130969264, 2130969369, 2130969371,
    };
    /**
     * Holds the same six values, in the same order, as RES_LC_I5_IDS. They are two separate array
     * objects, so == between them is false while Arrays.equals is true. A write into one leaves
     * the other unchanged.
     */
    public static final int[] RES_LC_H_IDS = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    /**
     * Its second id, 16843161, is also the first entry of RES_LC_J_IDS and the only entry of
     * RES_LC_J5_IDS. Here it sits at position 1 because 16842960 is smaller and ascending order
     * puts that first.
     */
    public static final int[] RES_LC_I_IDS = new int[]{
            16842960, 16843161,
    };
    /**
     * Holds four ids, positions 0 to 3. The last three are consecutive numbers, so any new id that
     * falls between them would have to be placed inside that run to keep the order.
     */
    public static final int[] RES_LC_J_IDS = new int[]{
            16843161, 16843849, 16843850, 16843851,
    };
    public static final int[] RES_LC_K_IDS = new int[]{
            16842964, 16843919, 16844096, 2130968904, 2130968925, 2130969126, 2130969127, 2130969400,
    };
    public static final int[] RES_LC_L_IDS = new int[]{
            2130969394, 2130969395, 2130969397, 2130969398,
    };
    public static final int[] RES_LC_M_IDS = new int[]{
            2130969124, 2130969125,
    };
    /**
     * Holds four ids. One smaller value comes first and three larger ones follow, so ascending
     * order fixes 16843033 at position 0.
     */
    public static final int[] RES_LC_P_IDS = new int[]{
            16843033, 2130969385, 2130969499, 2130969500,
    };
    /**
     * Holds four ids, positions 0 to 3. Like RES_LC_P_IDS, it has one small leading value followed
     * by three larger ones.
     */
    public static final int[] RES_LC_Q_IDS = new int[]{
            16843074, 2130969495, 2130969496, 2130969497,
    };
    /**
     * Holds seven ids, positions 0 to 6. It starts with 16842804, which is also the first entry of
     * several other arrays here.
     */
    public static final int[] RES_LC_R_IDS = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * Holds twenty-one ids, positions 0 to 20. Its first id, 16842804, also opens RES_LC_R_IDS,
     * RES_LC_A0_IDS, RES_E3_IDS, RES_LC_R7_IDS and RES_LC_W7_IDS. In each of them it sits at
     * position 0 because it is the smallest value.
     */
    public static final int[] RES_LC_S_IDS = new int[]{
            16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968888, 2130968889,
            2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968949, 2130968971,
            2130968980, 2130969060, 2130969129, 2130969451, 2130969479,
    };
    /**
     * Holds 127 ids, the longest array in the class, with positions 0 to 126. The index constants
     * top out at 64, so positions 65 and above can be reached only by an index computed or written
     * elsewhere.
     */
    public static final int[] RES_LC_T_IDS = new int[]{
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629,
            2130968666, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968692, 2130968693,
            2130968705, 2130968714, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
            2130968769, 2130968776, 2130968777, 2130968783, 2130968807, 2130968848, 2130968849, 2130968850,
            2130968853, 2130968855, 2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130969005,
            2130969018, 2130969132, 2130969133, 2130969134, 2130969135, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969291, 2130969292,
            2130969293, 2130969312, 2130969314, 2130969325, 2130969327, 2130969328, 2130969329, 2130969351,
            2130969352, 2130969353, 2130969354, 2130969382, 2130969383, 2130969418, 2130969462, 2130969464,
            2130969465, 2130969466, 2130969468, 2130969469, 2130969470, 2130969471, 2130969474, 2130969475,
            2130969515, 2130969516, 2130969517, 2130969518, 2130969547, 2130969557, 2130969558, 2130969559,
            2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566,
    };
    /**
     * Holds seven ids, positions 0 to 6, all in ascending order.
     */
    public static final int[] RES_LC_U_IDS = new int[]{
            2130968637, 2130968647, 2130968649, 2130969007, 2130969180, 2130969273, 2130969546,
    };
    /**
     * Holds nine ids, positions 0 to 8. A single smaller value leads, and the eight larger ones
     * follow in ascending order.
     */
    public static final int[] RES_C_IDS = new int[]{
            16843065, 2130968997, 2130969021, 2130969219, 2130969362, 2130969364, 2130969525, 2130969528,
            2130969530,
    };
    /**
     * Holds eleven ids, positions 0 to 10. The id 2130968904 sits at position 1 here but at
     * position 12 in RES_LC_A_IDS. This shows that a position counts only for the array it was
     * taken from.
     */
    public static final int[] RES_D_IDS = new int[]{
            2130968645, 2130968904, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130969000,
            2130969284, 2130969286, 2130969287,
    };
    public static final int[] RES_E_IDS = new int[]{
            2130969033,
    };
    /**
     * Holds eighteen ids, positions 0 to 17. Its last two entries, at positions 16 and 17, equal
     * the whole of RES_LC_X3_IDS.
     */
    public static final int[] RES_F_IDS = new int[]{
            16843039, 16843840, 2130968645, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660,
            2130968662, 2130968663, 2130968664, 2130968986, 2130969284, 2130969286, 2130969287, 2130969290,
            2130969357, 2130969360,
    };
    public static final int[] RES_X_IDS = new int[]{
            2130968617,
    };
    /**
     * Holds thirteen ids, positions 0 to 12. Its first entry is the only value of RES_LC_C_IDS,
     * and it sits first because it is the smallest.
     */
    public static final int[] RES_Y_IDS = new int[]{
            16843071, 16843072, 2130968696, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702,
            2130968798, 2130968799, 2130968801, 2130968802, 2130968804,
    };
    /**
     * Holds forty-two ids, positions 0 to 41. Seven smaller values come first, so the first of the
     * larger ones, 2130968708, lands at position 7.
     */
    public static final int[] RES_LC_A0_IDS = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968708, 2130968709,
            2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721,
            2130968722, 2130968723, 2130968724, 2130968725, 2130968730, 2130968731, 2130968732, 2130968734,
            2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968916,
            2130968998, 2130969010, 2130969014, 2130969342, 2130969357, 2130969360, 2130969366, 2130969476,
            2130969480,
    };
    public static final int[] RES_Q0_IDS = new int[]{
            2130968707, 2130968726, 2130968727, 2130968728, 2130969355, 2130969372, 2130969373,
    };
    public static final int[] RES_Y0_IDS = new int[]{
            2130969022, 2130969024, 2130969025,
    };
    public static final int[] RES_Z0_IDS = new int[]{
            2130968744, 2130968747,
    };
    public static final int[] RES_LC_C1_IDS = new int[]{
            2130968745, 2130969172, 2130969356,
    };
    public static final int[] RES_LC_G1_IDS = new int[]{
            2130968759, 2130968760, 2130968805, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931,
            2130968932, 2130968933, 2130968936, 2130968982, 2130969183, 2130969346, 2130969348, 2130969401,
            2130969501, 2130969503, 2130969504, 2130969514,
    };
    public static final int[] RES_LC_H1_IDS = new int[]{
            2130969068, 2130969069,
    };
    public static final int[] RES_LC_I1_IDS = new int[]{
            16843173, 16843551, 2130968618,
    };
    public static final int[] RES_LC_J1_IDS = new int[]{
            16843015, 2130968688, 2130968694, 2130968695,
    };
    /**
     * Holds 109 ids, positions 0 to 108. The same values, with three added and one removed, make
     * up RES_LC_N1_IDS.
     */
    public static final int[] RES_LC_K1_IDS = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968651,
            2130968652, 2130968653, 2130968704, 2130968788, 2130968887, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968963, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
            2130969120, 2130969245, 2130969246, 2130969299, 2130969306, 2130969534, 2130969536, 2130969548,
    };
    /**
     * Holds ninety ids, positions 0 to 89. It shares a long run of consecutive values with
     * RES_LC_K1_IDS but at different positions, because its leading entries differ.
     */
    public static final int[] RES_LC_L1_IDS = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968651, 2130968652, 2130968653, 2130968704,
            2130968785, 2130968788, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968969, 2130969062, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969123,
    };
    public static final int[] RES_LC_M1_IDS = new int[]{
            2130968790, 2130969310,
    };
    /**
     * Holds 111 ids: every id of RES_LC_K1_IDS except 2130969548, plus 16843189, 16843190 and
     * 2130968847. These early insertions shift positions. For example, 16843551 is at position 13
     * in RES_LC_K1_IDS but at position 15 here.
     */
    public static final int[] RES_LC_N1_IDS = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968621, 2130968651, 2130968652, 2130968653, 2130968704, 2130968788, 2130968847, 2130968887,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
            2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968965, 2130968966, 2130968967,
            2130968968, 2130968969, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969245, 2130969246, 2130969299, 2130969306,
            2130969534, 2130969536,
    };
    public static final int[] RES_LC_O1_IDS = new int[]{
            2130969056, 2130969399,
    };
    public static final int[] RES_LC_P1_IDS = new int[]{
            16842931, 2130969065, 2130969066, 2130969067, 2130969112, 2130969121, 2130969122,
    };
    public static final int[] RES_LC_Q1_IDS = new int[]{
            2130968628, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968836,
            2130968837,
    };
    public static final int[] RES_LC_R1_IDS = new int[]{
            2130968626, 2130968627, 2130968650, 2130968762, 2130968892, 2130968985, 2130969381, 2130969483,
    };
    public static final int[] RES_LC_S1_IDS = new int[]{
            2130968758, 2130968904, 2130968934, 2130968998, 2130969366, 2130969370,
    };
    public static final int[] RES_LC_T1_IDS = new int[]{
            2130968654, 2130968655,
    };
    public static final int[] RES_LC_W1_IDS = new int[]{
            16842766, 2130968645, 2130968646, 2130968665, 2130968904, 2130968916, 2130968942, 2130968943,
            2130968998, 2130969008, 2130969182, 2130969320, 2130969342, 2130969357, 2130969360, 2130969366,
            2130969542,
    };
    public static final int[] RES_M1_IDS = new int[]{
            2130968654,
    };
    public static final int[] RES_O1_IDS = new int[]{
            2130969047, 2130969130,
    };
    public static final int[] RES_R1_IDS = new int[]{
            2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
    };
    public static final int[] RES_S1_IDS = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968970, 2130968979, 2130968980, 2130968981,
            2130969541,
    };
    public static final int[] RES_T1_IDS = new int[]{
            16843017, 16843264, 2130968983,
    };
    /**
     * Holds twelve ids, positions 0 to 11. Its values are all on the smaller side and close
     * together, so any new one has to be placed by value among them.
     */
    public static final int[] RES_X1_IDS = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051,
    };
    public static final int[] RES_Y1_IDS = new int[]{
            16843173, 16844052,
    };
    public static final int[] RES_Z1_IDS = new int[]{
            2130968620, 2130968682, 2130968806, 2130968826, 2130969282, 2130969343, 2130969344, 2130969345,
            2130969550,
    };
    public static final int[] RES_LC_A2_IDS = new int[]{
            2130969284, 2130969286, 2130969287, 2130969290,
    };
    /**
     * Holds eighteen ids, positions 0 to 17. Position 1 holds 16843552, whereas RES_LC_C2_IDS
     * skips that value and has 16843554 at position 1.
     */
    public static final int[] RES_LC_B2_IDS = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968828, 2130968984, 2130969245, 2130969247, 2130969534, 2130969536,
    };
    /**
     * Holds twenty ids, positions 0 to 19. Positions 0 to 15 match RES_LC_E2_IDS exactly. Position
     * 16 holds 2130969552 here but 2130969551 there, so the same index from 16 upward returns
     * different ids from the two arrays.
     */
    public static final int[] RES_LC_C2_IDS = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968828, 2130968984, 2130969245, 2130969247, 2130969534, 2130969536, 2130969552,
            2130969553, 2130969554, 2130969555,
    };
    public static final int[] RES_LC_D2_IDS = new int[]{
            2130968828, 2130968887, 2130968984, 2130969054, 2130969247, 2130969299, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969374, 2130969534,
    };
    public static final int[] RES_LC_E2_IDS = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968828, 2130968984, 2130969245, 2130969247, 2130969534, 2130969536, 2130969551,
            2130969552, 2130969553, 2130969554,
    };
    public static final int[] RES_LC_F2_IDS = new int[]{
            2130968984, 2130969247, 2130969248, 2130969249, 2130969275, 2130969277, 2130969278, 2130969538,
            2130969539, 2130969540,
    };
    /**
     * Holds sixty-seven ids, positions 0 to 66. It is one of the six arrays long enough for the
     * largest index constant, 64.
     */
    public static final int[] RES_LC_G2_IDS = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968651, 2130968652, 2130968653, 2130968704, 2130968788, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969181, 2130969185,
            2130969218, 2130969223,
    };
    public static final int[] RES_LC_H2_IDS = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968852, 2130968854, 2130969215, 2130969365,
    };
    public static final int[] RES_LC_I2_IDS = new int[]{
            16842931, 16842996, 16842997, 16843137,
    };
    public static final int[] RES_LC_J2_IDS = new int[]{
            2130969019, 2130969023,
    };
    public static final int[] RES_LC_K2_IDS = new int[]{
            16843436, 16843437,
    };
    public static final int[] RES_LC_L2_IDS = new int[]{
            2130968638, 2130968639, 2130968640, 2130968641,
    };
    public static final int[] RES_LC_M2_IDS = new int[]{
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
    };
    public static final int[] RES_LC_N2_IDS = new int[]{
            16843296,
    };
    /**
     * Holds twenty-one ids, positions 0 to 20. Six smaller values come first, so 2130968645 is at
     * position 6.
     */
    public static final int[] RES_LC_P2_IDS = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968645, 2130968646, 2130968814,
            2130968904, 2130969009, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969342,
            2130969357, 2130969360, 2130969402, 2130969403,
    };
    public static final int[] RES_J2_IDS = new int[]{
            2130968706, 2130969355, 2130969373,
    };
    public static final int[] RES_N2_IDS = new int[]{
            16843277, 2130968838, 2130968839, 2130968840, 2130968841, 2130969272, 2130969326, 2130969567,
            2130969568, 2130969569,
    };
    public static final int[] RES_W2_IDS = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130969031, 2130969040, 2130969041, 2130969048,
            2130969049, 2130969053,
    };
    public static final int[] RES_LC_H3_IDS = new int[]{
            16843237, 2130968699, 2130968708, 2130968710, 2130968711, 2130968712, 2130969342, 2130969357,
            2130969360, 2130969396, 2130969402, 2130969403,
    };
    /**
     * Has the same two values as RES_LC_U3_IDS but is a separate object. Writing into one does not
     * change the other, and == between them is false.
     */
    public static final int[] RES_LC_R3_IDS = new int[]{
            2130968694, 2130969543,
    };
    public static final int[] RES_LC_U3_IDS = new int[]{
            2130968694, 2130969543,
    };
    public static final int[] RES_LC_X3_IDS = new int[]{
            2130969357, 2130969360,
    };
    public static final int[] RES_A3_IDS = new int[]{
            16843958, 16844159, 2130969129,
    };
    public static final int[] RES_E3_IDS = new int[]{
            16842804, 16844159, 2130969129,
    };
    public static final int[] RES_I3_IDS = new int[]{
            2130968746, 2130969055,
    };
    public static final int[] RES_J3_IDS = new int[]{
            2130969267, 2130969407, 2130969502,
    };
    public static final int[] RES_N3_IDS = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * Holds twenty-three ids, positions 0 to 22. Thirteen smaller values lead, so the first larger
     * id is at position 13.
     */
    public static final int[] RES_O3_IDS = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968791,
            2130969015, 2130969016, 2130969274, 2130969363, 2130969520,
    };
    public static final int[] RES_P3_IDS = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969319, 2130969404,
    };
    public static final int[] RES_Q3_IDS = new int[]{
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
    };
    public static final int[] RES_R3_IDS = new int[]{
            2130968621, 2130968887, 2130969244, 2130969246, 2130969299, 2130969534,
    };
    public static final int[] RES_S3_IDS = new int[]{
            2130969276, 2130969279,
    };
    public static final int[] RES_T3_IDS = new int[]{
            2130968624, 2130968827, 2130969062, 2130969230, 2130969245, 2130969367,
    };
    public static final int[] RES_U3_IDS = new int[]{
            2130968842, 2130969063,
    };
    public static final int[] RES_V3_IDS = new int[]{
            2130969448, 2130969449, 2130969450,
    };
    public static final int[] RES_W3_IDS = new int[]{
            2130968645, 2130968904, 2130969030, 2130969035, 2130969036, 2130969039, 2130969051, 2130969052,
            2130969053, 2130969059, 2130969216,
    };
    public static final int[] RES_X3_IDS = new int[]{
            2130968990, 2130969217,
    };
    /**
     * Holds twenty-three ids, positions 0 to 22. It ends with the same two values that make up
     * RES_LC_X3_IDS.
     */
    public static final int[] RES_Y3_IDS = new int[]{
            16842964, 16842973, 16843039, 2130968904, 2130968990, 2130969030, 2130969032, 2130969034,
            2130969035, 2130969036, 2130969037, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969050, 2130969053, 2130969216, 2130969357, 2130969360,
    };
    public static final int[] RES_LC_U4_IDS = new int[]{
            2130968743, 2130969447,
    };
    public static final int[] RES_LC_V4_IDS = new int[]{
            2130968884, 2130968885, 2130968886, 2130969128, 2130969177, 2130969184, 2130969250, 2130969271,
            2130969280, 2130969521, 2130969522, 2130969523,
    };
    public static final int[] RES_LC_W4_IDS = new int[]{
            16843126, 16843465, 2130969281,
    };
    public static final int[] RES_LC_X4_IDS = new int[]{
            2130969393,
    };
    public static final int[] RES_LC_Y4_IDS = new int[]{
            16842972, 16843551, 2130969101, 2130969245, 2130969548,
    };
    public static final int[] RES_LC_Z4_IDS = new int[]{
            2130969172,
    };
    public static final int[] RES_B4_IDS = new int[]{
            2130969220, 2130969545,
    };
    public static final int[] RES_C4_IDS = new int[]{
            2130969283, 2130969289,
    };
    /**
     * Holds twelve ids, positions 0 to 11. Three smaller values come first, followed by nine
     * larger ones.
     */
    public static final int[] RES_D4_IDS = new int[]{
            16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130969064, 2130969335, 2130969380, 2130969386,
    };
    public static final int[] RES_E4_IDS = new int[]{
            2130969027,
    };
    public static final int[] RES_G4_IDS = new int[]{
            2130968661,
    };
    /**
     * Holds seventeen ids, positions 0 to 16. Four smaller values lead, so 2130968748 is at
     * position 4.
     */
    public static final int[] RES_I4_IDS = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968748, 2130968784, 2130968843, 2130968987,
            2130969017, 2130969061, 2130969323, 2130969324, 2130969349, 2130969350, 2130969405, 2130969414,
            2130969549,
    };
    public static final int[] RES_J4_IDS = new int[]{
            2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968815, 2130968816, 2130968817,
            2130968818, 2130968819,
    };
    public static final int[] RES_U4_IDS = new int[]{
            2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130969357,
            2130969360, 2130969402, 2130969403,
    };
    /**
     * Holds twenty-two ids, positions 0 to 21. Five smaller values come first, so 2130968988 is at
     * position 5.
     */
    public static final int[] RES_V4_IDS = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130968988, 2130968989, 2130969057, 2130969058,
            2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969492, 2130969493, 2130969494,
            2130969498, 2130969525, 2130969526, 2130969527, 2130969529,
    };
    public static final int[] RES_W4_IDS = new int[]{
            2130969377, 2130969378, 2130969379,
    };
    public static final int[] RES_X4_IDS = new int[]{
            16843039, 2130968610, 2130968622, 2130968642, 2130968645, 2130968646, 2130968904, 2130969178,
    };
    public static final int[] RES_LC_G5_IDS = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969313,
    };
    public static final int[] RES_LC_H5_IDS = new int[]{
            16842960, 2130968789,
    };
    public static final int[] RES_LC_I5_IDS = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public static final int[] RES_LC_J5_IDS = new int[]{
            16843161,
    };
    public static final int[] RES_LC_K5_IDS = new int[]{
            2130968844,
    };
    /**
     * Holds fourteen ids, positions 0 to 13. The first three are the smaller values.
     */
    public static final int[] RES_LC_L5_IDS = new int[]{
            16843044, 16843045, 16843074, 2130969368, 2130969384, 2130969416, 2130969417, 2130969419,
            2130969489, 2130969490, 2130969491, 2130969524, 2130969531, 2130969532,
    };
    public static final int[] RES_LC_M5_IDS = new int[]{
            2130969543,
    };
    public static final int[] RES_LC_N5_IDS = new int[]{
            16842754, 16842994, 16843087,
    };
    /**
     * Holds twenty-six ids, positions 0 to 25. 2130969420 through 2130969442 fill positions 0 to
     * 22, and 2130969444 is at position 23.
     */
    public static final int[] RES_LC_O5_IDS = new int[]{
            2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427,
            2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
            2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969444,
            2130969445, 2130969446,
    };
    /**
     * Holds sixteen ids, positions 0 to 15. Twelve smaller values lead, so 2130968971 is at
     * position 12.
     */
    public static final int[] RES_P5_IDS = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968971, 2130968980, 2130969451, 2130969479,
    };
    public static final int[] RES_LC_D6_IDS = new int[]{
            2130969477,
    };
    /**
     * Holds sixty-five ids, positions 0 to 64. This is exactly enough room for the largest index
     * constant, RES_LC_Q7 = 64; one more entry would be needed before any index of 65 could be
     * read.
     */
    public static final int[] RES_LC_F6_IDS = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 2130968671, 2130968672, 2130968673, 2130968674,
            2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968820,
            2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968908, 2130968909, 2130968910,
            2130968911, 2130968912, 2130968913, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
            2130968922, 2130968923, 2130968926, 2130968993, 2130968994, 2130968995, 2130968996, 2130969001,
            2130969002, 2130969003, 2130969004, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969307, 2130969308, 2130969309, 2130969316, 2130969317, 2130969318, 2130969357, 2130969360,
            2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969411, 2130969412, 2130969413,
    };
    public static final int[] RES_LC_R7_IDS = new int[]{
            16842804, 2130968914, 2130968915,
    };
    /**
     * Holds thirty ids, positions 0 to 29. Two smaller values lead, so 2130968689 is at position
     * 2.
     */
    public static final int[] RES_LC_V7_IDS = new int[]{
            16842927, 16843072, 2130968689, 2130968756, 2130968757, 2130968792, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130969147, 2130969148, 2130969179, 2130969216, 2130969265,
            2130969266, 2130969313, 2130969406, 2130969408, 2130969409, 2130969501, 2130969505, 2130969506,
            2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512,
    };
    public static final int[] RES_LC_W7_IDS = new int[]{
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968645,
    };
    /**
     * Holds eleven ids, equal to positions 1 through 11 of RES_LC_B2_IDS. An id's position here is
     * therefore one less than its position there. For example, 16843770 is at 9 here and at 10
     * there.
     */
    public static final int[] RES_LC_X7_IDS = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840,
    };
    public static final int[] RES_LC_Y7_IDS = new int[]{
            16842960, 2130968635, 2130968786, 2130968787, 2130968900, 2130969063, 2130969242, 2130969299,
            2130969387, 2130969533, 2130969535,
    };
    public static final int[] RES_LC_Z7_IDS = new int[]{
            2130968789, 2130969331, 2130969332, 2130969333, 2130969334,
    };
    public static final int[] RES_A7_IDS = new int[]{
            16842752, 16842970, 2130969285, 2130969288, 2130969481,
    };
    public static final int[] RES_B7_IDS = new int[]{
            16842964, 2130968645, 2130968646,
    };
    public static final int[] RES_C7_IDS = new int[]{
            16842948,
    };
    /**
     * Holds three ids, positions 0 to 2, so only an index of 0, 1 or 2 is valid for it.
     */
    public static final int[] RES_D7_IDS = new int[]{
            16842960, 16842994, 16842995,
    };

}
