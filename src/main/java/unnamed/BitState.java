/*
 * Three groups of plain public long fields with no methods. BitsliceRound, BitsliceTransform and
 * StatePermutation share one instance by assigning its fields directly, so a value one call leaves
 * behind is what the next call on that instance reads, unless it writes the field first. A bitwise
 * operator on two fields acts on all 64 lanes at once: lane 3 of wire0 ^ wire1 is bit 3 of wire0
 * XOR bit 3 of wire1.
 */
package unnamed;

/**
 * The state words that BitsliceRound, BitsliceTransform and StatePermutation read and write in
 * place. Each word is 64 independent lanes, one a bit position; all start at 0.
 */
public class BitState {
    // BitsliceRound
    public long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10;
    /**
     * These are separate fields rather than an array, so a wire can't be chosen by a computed
     * index, and every use names it directly.
     */
    public long wire11, wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20;
    public long wire21, wire22, wire23, wire24, wire25, wire26, wire27, wire28, wire29, wire30;
    public long wire31, wire32, wire33, wire34, wire35, wire36, wire37, wire38, wire39, wire40;
    public long wire41, wire42, wire43, wire44, wire45, wire46, wire47, wire48, wire49, wire50;
    public long wire51, wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59, wire60;
    public long wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70;
    public long wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80;
    public long wire81, wire82, wire83, wire85, wire86, wire87, wire88, wire89, wire90, wire91;
    /**
     * long is signed, so lane 63 is the sign bit: shifting a word right with >> copies that lane
     * into the vacated lanes, while >>> shifts in zeros.
     */
    public long wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101;
    public long wire102, wire103, wire104, wire105, wire106, wire107, wire108, wire109, wire110;
    public long wire111, wire112, wire113, wire114, wire115, wire116, wire117, wire118, wire119;
    public long wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128;
    public long wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137;
    public long wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146;
    public long wire147, wire148, wire149, wire150, wire151, wire152, wire153, wire154, wire155;
    public long wire156, wire157, wire158, wire159, wire160, wire161, wire162, wire163, wire164;
    public long wire165, wire166, wire167, wire168, wire169, wire170, wire171;

    // BitsliceTransform
    public long bit0, bit1, bit2, bit3, bit4, bit5, bit6, bit7, bit8, bit9, bit10, bit11, bit13;
    /**
     * Loading one input per lane means setting bit k for lane k: bit0 |= 1L << 5 puts a 1 in lane
     * 5 only. Without the L, the shift is an int shift and reaches only lanes 0 to 31, because 1
     * << 37 wraps to 1 << 5.
     */
    public long bit14, bit15, bit16, bit17, bit18, bit19, bit20, bit21, bit22, bit23, bit24, bit25;
    public long bit26, bit27, bit28, bit29, bit31, bit32, bit33, bit34, bit35, bit36, bit37, bit38;
    public long bit39, bit40, bit41, bit42, bit44, bit45, bit47, bit48, bit49, bit50, bit52, bit53;
    public long bit54, bit56, bit57, bit58, bit59, bit60, bit61, bit62, bit63, bit64, bit65, bit66;
    public long bit67, bit68, bit69, bit70, bit71, bit72, bit73, bit74, bit75, bit76, bit77, bit78;
    public long bit79, bit80, bit81, bit82, bit84, bit85, bit86, bit87, bit88, bit89, bit91, bit92;
    public long bit93, bit94, bit95, bit96, bit97, bit98, bit99, bit100, bit101, bit102, bit103;
    public long bit104, bit105, bit106, bit107, bit108, bit110, bit111, bit112, bit113, bit114;
    /**
     * A field read before any write is 0L, and 0L ^ x is x, so XOR-accumulating into a field of a
     * new instance needs no clearing, while a reused instance keeps its earlier value.
     */
    public long bit115, bit116, bit117, bit118, bit119, bit120, bit121, bit122, bit123, bit124;
    public long bit125, bit126, bit127, bit128, bit129, bit130, bit131, bit132, bit133, bit134;
    public long bit135, bit136, bit137, bit138, bit139, bit140, bit141, bit142, bit143, bit144;
    public long bit145, bit146, bit147, bit149, bit150, bit151, bit152, bit153, bit154, bit155;
    public long bit157, bit158, bit159, bit160, bit161, bit162, bit163, bit164;

    // StatePermutation
    public long A, B, C, D, E, F, G, H, I, J, K, L, N, O, P, R, T, U, V, W, X, Y, a, b, c, d, e, f;
    /**
     * Java names are case-sensitive, so A and a, or aA and aa, are separate words.
     */
    public long g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aA, aB, aC, aD, aE, aF;
    public long aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa;
    public long ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av;
    public long aw, ax, ay, az, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ;
    public long bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
    public long bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, ca, cb, cc, cd, ce, cf, cg;
    /**
     * Computations that must run independently at the same time need separate instances, since
     * every field is written in place.
     */
    public long ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw;
}
