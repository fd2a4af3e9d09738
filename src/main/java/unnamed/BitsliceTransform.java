/*
 * Runs one fixed, branch-free sequence of bitwise assignments over the integer fields of a shared
 * BitState, so each bit position of those fields is processed as an independent lane. Much of the
 * work falls into consecutive groups: one freshly updated field is combined with a few others
 * through AND, OR, XOR and AND-NOT, and several results are then XORed into further fields. Later
 * groups read fields that earlier groups updated, and many fields are reused as scratch once their
 * value has been consumed, so the statement order is the data path and cannot be rearranged
 * freely. The class only holds the BitState reference and never touches the byte arrays passed to
 * permute.
 */
package unnamed;

/**
 * Holds no state of its own beyond the BitState reference and offers permute as its only
 * operation, so two instances built on the same BitState update the same fields.
 */
final  class BitsliceTransform implements Permutation {
	/**
	 * The reference never changes after construction, but every assignment in permute writes
	 * through it, so a second call starts from the first call's results rather than from the
	 * values the fields had before.
	 */
	private final BitState state;

	/**
	 * Stored as given, without a copy. A null argument is accepted here and only fails, with a
	 * NullPointerException, on the first field access in permute.
	 */
	BitsliceTransform(final BitState bitState) {
		// Because the reference is shared, code that keeps its own handle on bitState sees the
		// fields change after each permute call, and may also change them between calls.
		this.state=bitState;
	}


	/**
	 * Updates the bit-sliced state in place; neither array argument is read.
	 */
	@Override
	public final void permute(byte[] input,
	                            byte[] output) {
		 // Every field is of an integer type, since ~ needs one, and each operator acts bit by
		 // bit, so bit k of a result depends only on bit k of its operands. Four-lane example:
		 // bit29 = 1100 and bit45 = 1010 give bit29 & ~bit45 = 1100 & 0101 = 0100. bit118 is
		 // scratch here: whatever it held on entry is discarded.
		 this.state.bit118 = this.state.bit29 & ~ this.state.bit45;
		 // Reads bit149's entry value, so the XOR folds the new term into it rather than replacing
		 // it; continuing the example with bit149 = 0011 gives 0100 ^ 0011 = 0111. This
		 // accumulated bit149 is next read when it is XORed with bit37 | bit103 after bit37 has
		 // been updated, and is overwritten only after that read.
		 this.state.bit149 =  this.state.bit118 ^  this.state.bit149;
		 // bit118 is reused for bit103 ^ (bit53 | bit45); nothing writes bit118 again until it is
		 // consumed as bit37 & ~bit118, so this value must survive the groups in between.
		 this.state.bit118 =  this.state.bit53 |  this.state.bit45;
		 this.state.bit118 =  this.state.bit103 ^  this.state.bit118;
		 // bit88 = bit45 ^ bit29 feeds the next two statements and is kept unchanged until the
		 // chain that updates bit22 ORs bit37 into it.
		 this.state.bit88 =  this.state.bit45 ^  this.state.bit29;
		 // bit141 becomes bit45 ^ bit29 ^ bit53; once bit37 is updated, bit37 is XORed into it as
		 // well, giving the parity of four fields.
		 this.state.bit141 =  this.state.bit88 ^  this.state.bit53;
		 this.state.bit77 =  this.state.bit88 & ~ this.state.bit53;
		 this.state.bit139 =  this.state.bit45 &  this.state.bit29;
		 this.state.bit140 =  this.state.bit139 & ~ this.state.bit53;
		 // Together with the previous statement this leaves bit139 & bit53, because x ^ (x & ~y) =
		 // x & y. Example: bit139 = 1100, bit53 = 1010 give bit139 & ~bit53 = 0100, and 1100 ^
		 // 0100 = 1000 = 1100 & 1010.
		 this.state.bit140 =  this.state.bit139 ^  this.state.bit140;
		 // bit159 and bit112 both start from bit53 | bit139; only bit159 has bit103 XORed in,
		 // while bit112 keeps the plain OR until bit37 is ORed into it further down.
		 this.state.bit159 =  this.state.bit53 |  this.state.bit139;
		 this.state.bit159 =  this.state.bit103 ^  this.state.bit159;
		 this.state.bit112 =  this.state.bit53 |  this.state.bit139;
		 // Since bit139 is bit45 & bit29, bit29 & ~bit139 equals bit29 & ~bit45: bit29 = 1100 and
		 // bit45 = 1010 give 1100 & ~1000 = 0100 = 1100 & 0101.
		 this.state.bit104 =  this.state.bit29 & ~ this.state.bit139;
		 this.state.bit67 =  this.state.bit53 |  this.state.bit104;
		 this.state.bit67 =  this.state.bit103 ^  this.state.bit67;
		 // bit139 & ~bit53 is set only in lanes where bit45 and bit29 are both 1 and bit53 is 0,
		 // so XORing it into bit45 here, and into bit29 for bit129 below, clears exactly those
		 // lanes. bit164 and bit129 wait unchanged until the bit37 group reads them.
		 this.state.bit164 =  this.state.bit139 & ~ this.state.bit53;
		 this.state.bit164 =  this.state.bit45 ^  this.state.bit164;
		 this.state.bit129 =  this.state.bit139 & ~ this.state.bit53;
		 this.state.bit129 =  this.state.bit29 ^  this.state.bit129;
		 // Uses bit82's entry value masked by bit34; with the next statement this gives bit82 =
		 // bit99 ^ (bit82 & ~bit34), the XOR partner at the end of this short chain.
		 this.state.bit82 &= ~ this.state.bit34;
		 this.state.bit82 =  this.state.bit99 ^  this.state.bit82;
		 // bit72 is read before being overwritten, so its entry value matters: these statements
		 // compute bit82 ^ (bit50 & ~(bit100 ^ (bit34 | bit72))) in place. Example lane: bit34 =
		 // 0, bit72 = 1, bit100 = 0, bit50 = 1, bit82 = 0 gives 1, then 0 ^ 1 = 1, then 1 & ~1 =
		 // 0, then 0 ^ 0 = 0.
		 this.state.bit72 =  this.state.bit34 |  this.state.bit72;
		 this.state.bit72 =  this.state.bit100 ^  this.state.bit72;
		 this.state.bit72 =  this.state.bit50 & ~ this.state.bit72;
		 this.state.bit72 =  this.state.bit82 ^  this.state.bit72;
		 // First of two XOR updates to bit7 in this method. Reads of bit7 in the following groups
		 // see this value until the group driven by the updated bit26 XORs a second term into it.
		 this.state.bit7 =  this.state.bit72 ^  this.state.bit7;
		 // bit72's previous value has just been folded into bit7, so the field is free; it now
		 // holds bit2 ^ (bit26 & bit34), read with the entry values of bit2 and bit26, which are
		 // themselves updated much later.
		 this.state.bit72 =  this.state.bit26 &  this.state.bit34;
		 this.state.bit72 =  this.state.bit2 ^  this.state.bit72;
		 // A running XOR: each statement adds one more field to the previous total, so after four
		 // statements bit25 = bit72 ^ bit133 ^ bit73 ^ bit85 ^ bit25, all entry values, and
		 // bit133, bit73 and bit85 hold partial sums until they are reassigned just below. Example
		 // lane with 1, 0, 1, 1, 0: partials 1, 0, 1 and final bit25 = 1.
		 this.state.bit133 =  this.state.bit72 ^  this.state.bit133;
		 this.state.bit73 =  this.state.bit133 ^  this.state.bit73;
		 this.state.bit85 =  this.state.bit73 ^  this.state.bit85;
		 this.state.bit25 =  this.state.bit85 ^  this.state.bit25;
		 // From the new bit25 and bit17 these statements build terms that wait for bit1's update:
		 // bit85 = bit17 & ~bit25, bit73 = bit25 | bit17, and bit133 as below; none of the three
		 // is written again before bit1's group reads it.
		 this.state.bit85 =  this.state.bit17 & ~ this.state.bit25;
		 this.state.bit73 =  this.state.bit25 |  this.state.bit17;
		 this.state.bit133 =  this.state.bit25 |  this.state.bit17;
		 // (bit25 | bit17) ^ bit17 equals bit25 & ~bit17; with the next two statements bit133
		 // becomes bit33 & ~(bit25 & ~bit17) & ~bit9. Example lane: bit25 = 1, bit17 = 0 makes the
		 // inner term 1, so bit133 is 0 whatever bit33 and bit9 are.
		 this.state.bit133 =  this.state.bit17 ^  this.state.bit133;
		 this.state.bit133 =  this.state.bit33 & ~ this.state.bit133;
		 this.state.bit133 &= ~ this.state.bit9;
		 // ORs the new bit25 into bit106's entry value; the result is next read when the bit57
		 // group XORs one of its bit155 terms into bit106.
		 this.state.bit106 =  this.state.bit25 |  this.state.bit106;
		 // bit117 = bit155 ^ (bit117 & ~bit34) from entry values is XOR-chained through bit132
		 // into bit57, so the new bit57 is its entry value ^ bit132 ^ that bit117. This updated
		 // bit57 drives the group that follows.
		 this.state.bit117 &= ~ this.state.bit34;
		 this.state.bit117 =  this.state.bit155 ^  this.state.bit117;
		 this.state.bit132 =  this.state.bit117 ^  this.state.bit132;
		 this.state.bit57 =  this.state.bit132 ^  this.state.bit57;
		 // Opens a group over the updated bit57 with bit41, bit33, bit3, bit25 and bit49 that ends
		 // by XORing results into bit105, bit0, bit14 and bit36. Several fields, among them
		 // bit147, bit102, bit119, bit154, bit66, bit143 and bit144, also contribute their entry
		 // values the first time they are read here.
		 this.state.bit132 =  this.state.bit57 &  this.state.bit41;
		 this.state.bit147 =  this.state.bit132 ^  this.state.bit147;
		 this.state.bit147 |=  this.state.bit3;
		 // bit147 ends as bit57 ^ (((bit57 & bit41) ^ bit147) | bit3). Example lane: bit57 = 1,
		 // bit41 = 1, bit147 = 1, bit3 = 0 gives 1 ^ 1 = 0, 0 | 0 = 0, then 1 ^ 0 = 1.
		 this.state.bit147 =  this.state.bit57 ^  this.state.bit147;
		 this.state.bit117 =  this.state.bit33 &  this.state.bit132;
		 // bit132 ^ (bit33 & bit132) is bit132 & ~bit33: lanes where bit33 is also 1 cancel.
		 // bit102's entry value is then XORed with it and ORed with bit25.
		 this.state.bit117 =  this.state.bit132 ^  this.state.bit117;
		 this.state.bit102 =  this.state.bit117 ^  this.state.bit102;
		 this.state.bit102 =  this.state.bit25 |  this.state.bit102;
		 // bit132 is bit57 & bit41, so bit41 & ~bit132 equals bit41 & ~bit57. bit155 and bit72
		 // below both start from bit33 & ~bit117 and then diverge.
		 this.state.bit117 =  this.state.bit41 & ~ this.state.bit132;
		 this.state.bit155 =  this.state.bit33 & ~ this.state.bit117;
		 this.state.bit72 =  this.state.bit33 & ~ this.state.bit117;
		 this.state.bit72 =  this.state.bit3 & ~ this.state.bit72;
		 this.state.bit82 =  this.state.bit117 ^  this.state.bit33;
		 // bit100 = bit33 & bit41 & ~bit57, and bit99 = bit3 & ~bit100; bit99 is later XORed with
		 // bit138 and with a bit155 term before it reaches the bit36 update.
		 this.state.bit100 =  this.state.bit41 & ~ this.state.bit57;
		 this.state.bit100 =  this.state.bit33 &  this.state.bit100;
		 this.state.bit99 =  this.state.bit3 & ~ this.state.bit100;
		 this.state.bit119 =  this.state.bit57 ^  this.state.bit119;
		 this.state.bit74 =  this.state.bit119 |  this.state.bit3;
		 this.state.bit74 =  this.state.bit25 |  this.state.bit74;
		 // Every lane set in bit119 is also set in bit25 | bit119 | bit3, so this XOR leaves
		 // (bit25 | bit3) & ~bit119 before bit49 is ORed in. Example lane: bit119 = 1 makes the
		 // term 0, so bit74 there equals bit49.
		 this.state.bit74 =  this.state.bit119 ^  this.state.bit74;
		 this.state.bit74 =  this.state.bit49 |  this.state.bit74;
		 // bit119 is reused for bit33 & bit57 now that its earlier value has been consumed by
		 // bit74; bit56 = bit33 & bit57 & ~bit3 is read later in the bit81 chain.
		 this.state.bit119 =  this.state.bit33 &  this.state.bit57;
		 this.state.bit56 =  this.state.bit119 & ~ this.state.bit3;
		 // bit57 & ~bit41 is XORed into bit154's entry value; that updated bit154 is read twice,
		 // here masked by bit3 and later as the outer XOR term of the last bit155.
		 this.state.bit124 =  this.state.bit57 & ~ this.state.bit41;
		 this.state.bit154 =  this.state.bit124 ^  this.state.bit154;
		 this.state.bit124 =  this.state.bit3 &  this.state.bit154;
		 this.state.bit124 =  this.state.bit25 |  this.state.bit124;
		 // bit138 = bit57 | bit41 is XORed into bit66's entry value, and that sum is passed into
		 // bit72 and then bit102 before bit66 is reassigned to bit57 ^ bit41 below.
		 this.state.bit138 =  this.state.bit57 |  this.state.bit41;
		 this.state.bit66 =  this.state.bit138 ^  this.state.bit66;
		 this.state.bit72 =  this.state.bit66 ^  this.state.bit72;
		 this.state.bit102 =  this.state.bit72 ^  this.state.bit102;
		 this.state.bit99 =  this.state.bit138 ^  this.state.bit99;
		 this.state.bit99 &= ~ this.state.bit25;
		 // With its earlier value already folded into bit102, bit72 now holds bit3 & ~bit57, which
		 // is kept until the bit36 chain XORs bit144 into it.
		 this.state.bit72 =  this.state.bit3 & ~ this.state.bit57;
		 this.state.bit66 =  this.state.bit57 ^  this.state.bit41;
		 // bit81 is built in place: bit33 & bit66, XORed with bit117 (bit41 & ~bit57),
		 // complemented and ANDed with bit3, XORed with bit119, cleared where bit25 is set, XORed
		 // with bit56, ORed with bit49, and finally XORed with bit102, which carries the whole
		 // bit102 accumulation into the bit105 update.
		 this.state.bit81 =  this.state.bit33 &  this.state.bit66;
		 this.state.bit81 =  this.state.bit117 ^  this.state.bit81;
		 this.state.bit81 =  this.state.bit3 & ~ this.state.bit81;
		 this.state.bit81 =  this.state.bit119 ^  this.state.bit81;
		 this.state.bit81 &= ~ this.state.bit25;
		 this.state.bit81 =  this.state.bit56 ^  this.state.bit81;
		 this.state.bit81 =  this.state.bit49 |  this.state.bit81;
		 this.state.bit81 =  this.state.bit102 ^  this.state.bit81;
		 this.state.bit105 =  this.state.bit81 ^  this.state.bit105;
		 // bit143 becomes its entry value ^ bit66 ^ bit3 and is used as the final XOR term of the
		 // bit124 chain that feeds bit14.
		 this.state.bit143 =  this.state.bit66 ^  this.state.bit143;
		 this.state.bit143 ^=  this.state.bit3;
		 // bit155 is recomputed three times below, each from a different mix of bit66, bit3,
		 // bit82, bit33 and bit132; each result is consumed, into bit106, bit99 and bit124, before
		 // the next overwrite, so these statements cannot be reordered.
		 this.state.bit155 =  this.state.bit66 ^  this.state.bit155;
		 this.state.bit155 &= ~ this.state.bit3;
		 this.state.bit155 =  this.state.bit82 ^  this.state.bit155;
		 this.state.bit106 =  this.state.bit155 ^  this.state.bit106;
		 this.state.bit155 =  this.state.bit3 &  this.state.bit66;
		 this.state.bit155 =  this.state.bit82 ^  this.state.bit155;
		 this.state.bit99 =  this.state.bit155 ^  this.state.bit99;
		 this.state.bit155 =  this.state.bit33 &  this.state.bit66;
		 this.state.bit155 =  this.state.bit132 ^  this.state.bit155;
		 this.state.bit155 |=  this.state.bit3;
		 this.state.bit155 =  this.state.bit154 ^  this.state.bit155;
		 this.state.bit124 =  this.state.bit155 ^  this.state.bit124;
		 // Clears the lanes set in bit49 and XORs the accumulated bit106, so bit0 receives bit106
		 // ^ ((bit155 ^ bit124) & ~bit49), where bit124 was bit25 | (bit3 & bit154).
		 this.state.bit124 &= ~ this.state.bit49;
		 this.state.bit124 =  this.state.bit106 ^  this.state.bit124;
		 this.state.bit0 =  this.state.bit124 ^  this.state.bit0;
		 // Once bit0 is updated, bit124 is reused for a second chain: ((bit138 ^ (bit33 & ~bit66))
		 // | bit3) ^ bit100, cleared where bit25 is set and XORed with bit143. It is added to
		 // bit74, and that sum goes into bit14.
		 this.state.bit124 =  this.state.bit33 & ~ this.state.bit66;
		 this.state.bit124 =  this.state.bit138 ^  this.state.bit124;
		 this.state.bit124 |=  this.state.bit3;
		 this.state.bit124 =  this.state.bit100 ^  this.state.bit124;
		 this.state.bit124 &= ~ this.state.bit25;
		 this.state.bit124 =  this.state.bit143 ^  this.state.bit124;
		 this.state.bit74 =  this.state.bit124 ^  this.state.bit74;
		 this.state.bit14 =  this.state.bit74 ^  this.state.bit14;
		 // The bit36 update combines several partials: bit144 ^ bit66 ^ (bit3 & ~bit57), ORed with
		 // bit25, XORed with bit147, ORed with bit49, then XORed with bit99.
		 this.state.bit144 =  this.state.bit66 ^  this.state.bit144;
		 this.state.bit72 =  this.state.bit144 ^  this.state.bit72;
		 this.state.bit72 =  this.state.bit25 |  this.state.bit72;
		 this.state.bit72 =  this.state.bit147 ^  this.state.bit72;
		 this.state.bit72 |=  this.state.bit49;
		 this.state.bit72 =  this.state.bit99 ^  this.state.bit72;
		 this.state.bit36 =  this.state.bit72 ^  this.state.bit36;
		 // Needs the bit36 just updated. This bit6 | bit36 value stays in bit72 untouched until
		 // the group driven by bit44 XORs a bit59 term into it.
		 this.state.bit72 =  this.state.bit6 |  this.state.bit36;
		 // bit59 = bit18 ^ (bit130 | bit59) from entry values is XORed into bit48. That new bit48
		 // is not written again while several later statements combine it with entry values, and
		 // it is replaced only when bit69 and bit78 are combined with it before the bit1 update.
		 this.state.bit59 =  this.state.bit130 |  this.state.bit59;
		 this.state.bit59 =  this.state.bit18 ^  this.state.bit59;
		 this.state.bit48 =  this.state.bit59 ^  this.state.bit48;
		 // Each pair reads a field's entry value, combines it with bit48 and XORs in a second
		 // field: bit70 = bit123 ^ (bit70 & bit48), bit150 = (bit122 ^ (bit48 & ~bit150)) &
		 // ~bit86, bit131 = bit153 ^ (bit48 & ~bit131). bit150 and bit131 stay untouched until
		 // much later groups read them.
		 this.state.bit70 &=  this.state.bit48;
		 this.state.bit70 =  this.state.bit123 ^  this.state.bit70;
		 this.state.bit150 =  this.state.bit48 & ~ this.state.bit150;
		 this.state.bit150 =  this.state.bit122 ^  this.state.bit150;
		 this.state.bit150 &= ~ this.state.bit86;
		 this.state.bit131 =  this.state.bit48 & ~ this.state.bit131;
		 this.state.bit131 =  this.state.bit153 ^  this.state.bit131;
		 // bit93 = bit70 ^ (bit86 | (bit114 ^ (bit48 & ~bit93))) combines the entry values of
		 // bit93, bit114 and bit86 with the new bit70, and is XORed into bit37, which drives the
		 // next group.
		 this.state.bit93 =  this.state.bit48 & ~ this.state.bit93;
		 this.state.bit93 =  this.state.bit114 ^  this.state.bit93;
		 this.state.bit93 =  this.state.bit86 |  this.state.bit93;
		 this.state.bit93 =  this.state.bit70 ^  this.state.bit93;
		 this.state.bit37 =  this.state.bit93 ^  this.state.bit37;
		 // Starts the group driven by the updated bit37 together with bit7, bit61 and the partials
		 // left by the first statements of the method; it updates bit2, bit22, bit4 and bit16.
		 // bit103 and bit157 still hold their entry values here, since neither has been written
		 // yet.
		 this.state.bit93 =  this.state.bit37 |  this.state.bit103;
		 this.state.bit93 =  this.state.bit157 ^  this.state.bit93;
		 this.state.bit93 =  this.state.bit7 & ~ this.state.bit93;
		 this.state.bit141 ^=  this.state.bit37;
		 this.state.bit157 =  this.state.bit37 & ~ this.state.bit146;
		 this.state.bit157 =  this.state.bit140 ^  this.state.bit157;
		 this.state.bit70 =  this.state.bit157 &  this.state.bit7;
		 // bit157 ^ (bit157 & bit7) equals bit157 & ~bit7, so bit70 = bit61 & ~(bit157 & ~bit7).
		 // Example lane: bit157 = 1, bit7 = 0 makes the inner term 1, so bit70 is 0 regardless of
		 // bit61.
		 this.state.bit70 =  this.state.bit157 ^  this.state.bit70;
		 this.state.bit70 =  this.state.bit61 & ~ this.state.bit70;
		 this.state.bit112 =  this.state.bit37 |  this.state.bit112;
		 this.state.bit112 =  this.state.bit77 ^  this.state.bit112;
		 this.state.bit112 =  this.state.bit7 &  this.state.bit112;
		 // bit159, built from bit53 | bit139 at the top, is cleared where bit37 is set, XORed with
		 // bit89's entry value and combined with bit7; then bit37 & ~bit118, XORed with bit146's
		 // entry value, is added to it.
		 this.state.bit159 &= ~ this.state.bit37;
		 this.state.bit159 =  this.state.bit89 ^  this.state.bit159;
		 this.state.bit159 =  this.state.bit7 & ~ this.state.bit159;
		 this.state.bit118 =  this.state.bit37 & ~ this.state.bit118;
		 this.state.bit118 =  this.state.bit146 ^  this.state.bit118;
		 this.state.bit159 =  this.state.bit118 ^  this.state.bit159;
		 // bit158 = bit53 ^ (bit158 & ~bit37) reads bit158's entry value; bit93 then adds it to
		 // the earlier bit7 & ~(...) term and masks the sum by bit61.
		 this.state.bit158 &= ~ this.state.bit37;
		 this.state.bit158 =  this.state.bit53 ^  this.state.bit158;
		 this.state.bit93 =  this.state.bit158 ^  this.state.bit93;
		 this.state.bit93 =  this.state.bit61 &  this.state.bit93;
		 // bit140 held bit139 & bit53; cleared where bit37 is set, XORed with bit139, combined
		 // with bit7 and XORed with bit141 (bit45 ^ bit29 ^ bit53 ^ bit37), it is the last term
		 // added to bit93 before bit93 goes into bit2.
		 this.state.bit140 &= ~ this.state.bit37;
		 this.state.bit140 =  this.state.bit139 ^  this.state.bit140;
		 this.state.bit140 =  this.state.bit7 & ~ this.state.bit140;
		 this.state.bit140 =  this.state.bit141 ^  this.state.bit140;
		 this.state.bit93 =  this.state.bit140 ^  this.state.bit93;
		 this.state.bit2 =  this.state.bit93 ^  this.state.bit2;
		 // bit2 is assigned only once in this method, and these statements read the new value at
		 // once: bit93, bit140 and bit158 all get bit135 | bit2, bit141 gets bit135 & ~bit2, and
		 // bit118 gets bit2 & ~bit135. Each copy is combined with different terms much later.
		 this.state.bit93 =  this.state.bit135 |  this.state.bit2;
		 this.state.bit140 =  this.state.bit135 |  this.state.bit2;
		 this.state.bit141 =  this.state.bit135 & ~ this.state.bit2;
		 this.state.bit158 =  this.state.bit135 |  this.state.bit2;
		 this.state.bit118 =  this.state.bit2 |  this.state.bit135;
		 // (bit2 | bit135) ^ bit135 is bit2 & ~bit135. Example lane: bit2 = 1, bit135 = 1 gives 1
		 // ^ 1 = 0; bit2 = 1, bit135 = 0 gives 1.
		 this.state.bit118 =  this.state.bit135 ^  this.state.bit118;
		 // This is the read of the bit149 accumulated at the top of the method; bit103 here is
		 // still its entry value, and the result later feeds the bit16 update through bit139.
		 this.state.bit103 =  this.state.bit37 |  this.state.bit103;
		 this.state.bit103 =  this.state.bit149 ^  this.state.bit103;
		 this.state.bit67 =  this.state.bit37 |  this.state.bit67;
		 this.state.bit67 =  this.state.bit146 ^  this.state.bit67;
		 this.state.bit112 =  this.state.bit67 ^  this.state.bit112;
		 // bit67 was consumed into bit112 just above, so it can be reused for bit21 & ~bit37,
		 // which waits for the bit89 term it is XORed with further down.
		 this.state.bit67 =  this.state.bit21 & ~ this.state.bit37;
		 this.state.bit146 &= ~ this.state.bit37;
		 this.state.bit146 =  this.state.bit164 ^  this.state.bit146;
		 // Starts a sub-group over bit37, bit21, bit5, bit29, bit84 and bit121 that updates bit34,
		 // bit52 and bit62 and leaves a new value in bit149. bit149 and bit89 both take bit21 &
		 // (bit37 | bit5) and then diverge.
		 this.state.bit164 =  this.state.bit37 |  this.state.bit5;
		 this.state.bit149 =  this.state.bit21 &  this.state.bit164;
		 this.state.bit89 =  this.state.bit21 &  this.state.bit164;
		 // Clearing bit5 from bit37 | bit5 leaves bit37 & ~bit5, so bit149 becomes bit29 &
		 // ~((bit37 & ~bit5) ^ (bit21 & (bit37 | bit5))).
		 this.state.bit164 &= ~ this.state.bit5;
		 this.state.bit149 =  this.state.bit164 ^  this.state.bit149;
		 this.state.bit149 =  this.state.bit29 & ~ this.state.bit149;
		 this.state.bit164 =  this.state.bit21 & ~ this.state.bit37;
		 this.state.bit157 =  this.state.bit21 &  this.state.bit37;
		 this.state.bit114 =  this.state.bit5 & ~ this.state.bit37;
		 this.state.bit89 =  this.state.bit114 ^  this.state.bit89;
		 this.state.bit101 =  this.state.bit89 ^  this.state.bit101;
		 this.state.bit101 =  this.state.bit84 &  this.state.bit101;
		 this.state.bit114 =  this.state.bit21 &  this.state.bit114;
		 this.state.bit114 =  this.state.bit5 ^  this.state.bit114;
		 this.state.bit89 =  this.state.bit37 &  this.state.bit5;
		 this.state.bit157 =  this.state.bit89 ^  this.state.bit157;
		 this.state.bit157 =  this.state.bit29 & ~ this.state.bit157;
		 this.state.bit157 =  this.state.bit114 ^  this.state.bit157;
		 // bit89 now holds bit37 & bit5. bit153 = bit120 ^ (bit29 & ~(bit21 & bit89)) reads
		 // bit120's entry value and is added to bit101 just after.
		 this.state.bit153 =  this.state.bit21 &  this.state.bit89;
		 this.state.bit153 =  this.state.bit29 & ~ this.state.bit153;
		 this.state.bit153 =  this.state.bit120 ^  this.state.bit153;
		 this.state.bit101 =  this.state.bit153 ^  this.state.bit101;
		 // Both statements read the same bit101, so the OR into bit153 must come before bit101 is
		 // narrowed to bit121 & bit101. Example lane: bit101 = 1, bit121 = 0 gives bit153 = 1 and
		 // bit101 = 0.
		 this.state.bit153 =  this.state.bit101 |  this.state.bit121;
		 this.state.bit101 =  this.state.bit121 &  this.state.bit101;
		 this.state.bit120 =  this.state.bit21 & ~ this.state.bit89;
		 this.state.bit120 =  this.state.bit29 & ~ this.state.bit120;
		 this.state.bit122 =  this.state.bit21 & ~ this.state.bit89;
		 this.state.bit122 =  this.state.bit37 ^  this.state.bit122;
		 this.state.bit96 =  this.state.bit122 ^  this.state.bit96;
		 this.state.bit96 =  this.state.bit84 & ~ this.state.bit96;
		 this.state.bit164 =  this.state.bit89 ^  this.state.bit164;
		 this.state.bit122 =  this.state.bit29 &  this.state.bit164;
		 this.state.bit122 =  this.state.bit114 ^  this.state.bit122;
		 this.state.bit122 =  this.state.bit84 & ~ this.state.bit122;
		 this.state.bit164 =  this.state.bit29 &  this.state.bit164;
		 this.state.bit89 =  this.state.bit5 & ~ this.state.bit89;
		 this.state.bit67 =  this.state.bit89 ^  this.state.bit67;
		 this.state.bit164 =  this.state.bit67 ^  this.state.bit164;
		 this.state.bit164 =  this.state.bit84 & ~ this.state.bit164;
		 this.state.bit164 =  this.state.bit157 ^  this.state.bit164;
		 this.state.bit89 =  this.state.bit21 & ~ this.state.bit89;
		 this.state.bit89 =  this.state.bit37 ^  this.state.bit89;
		 this.state.bit149 =  this.state.bit89 ^  this.state.bit149;
		 this.state.bit96 =  this.state.bit149 ^  this.state.bit96;
		 this.state.bit149 =  this.state.bit96 |  this.state.bit121;
		 this.state.bit149 =  this.state.bit164 ^  this.state.bit149;
		 // bit149 becomes (bit96 | bit121) ^ bit164 ^ bit48. bit48 itself is not written, since
		 // later statements still read its present value, so this result is carried in bit149 and
		 // read in later groups alongside bit135, bit2 and bit24.
		 this.state.bit149 ^=  this.state.bit48;
		 // bit158 held bit135 | bit2; it becomes bit149 & ~(bit135 | bit2) and is later XORed with
		 // bit93 and masked by bit32.
		 this.state.bit158 =  this.state.bit149 & ~ this.state.bit158;
		 this.state.bit96 =  this.state.bit121 &  this.state.bit96;
		 this.state.bit96 =  this.state.bit164 ^  this.state.bit96;
		 // bit34 receives (bit121 & bit96) ^ bit164, the same bit164 used for bit149, so both
		 // results share that term. The new bit34 is immediately used for bit96 = (bit2 & ~bit135)
		 // & ~bit34.
		 this.state.bit34 =  this.state.bit96 ^  this.state.bit34;
		 this.state.bit96 =  this.state.bit118 & ~ this.state.bit34;
		 this.state.bit120 =  this.state.bit89 ^  this.state.bit120;
		 // bit122 collects the last terms of this sub-group; the same bit122 is XORed both into
		 // bit101, which then updates bit52, and into bit153, which then updates bit62.
		 this.state.bit122 =  this.state.bit120 ^  this.state.bit122;
		 this.state.bit101 =  this.state.bit122 ^  this.state.bit101;
		 this.state.bit52 =  this.state.bit101 ^  this.state.bit52;
		 this.state.bit153 =  this.state.bit122 ^  this.state.bit153;
		 this.state.bit62 =  this.state.bit153 ^  this.state.bit62;
		 this.state.bit153 =  this.state.bit62 & ~ this.state.bit0;
		 // x ^ (y & ~x) is x | y, so bit153 = bit0 | bit62 and bit122 = bit0 & bit62, both from
		 // the updated bit0 and bit62. Example lane: bit0 = 0, bit62 = 1 gives bit153 = 1 and
		 // bit122 = 0.
		 this.state.bit153 =  this.state.bit0 ^  this.state.bit153;
		 this.state.bit122 =  this.state.bit62 &  this.state.bit0;
		 // bit22 receives bit70, the bit61-masked term from above, XORed with bit146 ^ (bit7 &
		 // ~(bit129 ^ (bit37 | bit88))); bit129 and bit88 still hold the values derived from
		 // bit29, bit45 and bit53 at the start.
		 this.state.bit88 =  this.state.bit37 |  this.state.bit88;
		 this.state.bit88 =  this.state.bit129 ^  this.state.bit88;
		 this.state.bit88 =  this.state.bit7 & ~ this.state.bit88;
		 this.state.bit88 =  this.state.bit146 ^  this.state.bit88;
		 this.state.bit70 =  this.state.bit88 ^  this.state.bit70;
		 this.state.bit22 =  this.state.bit70 ^  this.state.bit22;
		 // bit98's entry value is ORed with bit37 and passed through bit77, bit7, bit104 and bit61
		 // before bit112, which already contains the bit67 term, is XORed in, giving the bit4
		 // update.
		 this.state.bit98 =  this.state.bit37 |  this.state.bit98;
		 this.state.bit98 =  this.state.bit77 ^  this.state.bit98;
		 this.state.bit98 =  this.state.bit7 & ~ this.state.bit98;
		 this.state.bit98 =  this.state.bit104 ^  this.state.bit98;
		 this.state.bit98 =  this.state.bit61 & ~ this.state.bit98;
		 this.state.bit98 =  this.state.bit112 ^  this.state.bit98;
		 this.state.bit4 =  this.state.bit98 ^  this.state.bit4;
		 // From the updated bit4 and bit20: bit98 = bit4 & bit20, bit112 and bit70 = bit20 &
		 // ~bit4, bit104 and bit101 = bit4 & ~bit20, bit146 = bit4 ^ bit20, bit129 = bit20 | bit4,
		 // with bit77 and bit88 adding bit36. Example: bit20 & ~(bit4 & bit20) equals bit20 &
		 // ~bit4.
		 this.state.bit98 =  this.state.bit4 &  this.state.bit20;
		 this.state.bit112 =  this.state.bit20 & ~ this.state.bit98;
		 this.state.bit104 =  this.state.bit4 & ~ this.state.bit20;
		 this.state.bit77 =  this.state.bit104 & ~ this.state.bit36;
		 this.state.bit70 =  this.state.bit20 & ~ this.state.bit4;
		 this.state.bit88 =  this.state.bit36 &  this.state.bit70;
		 this.state.bit146 =  this.state.bit4 ^  this.state.bit20;
		 this.state.bit129 =  this.state.bit20 |  this.state.bit4;
		 this.state.bit101 =  this.state.bit129 & ~ this.state.bit20;
		 // bit139 (bit45 & bit29 from the start) is ORed with bit37, XORed with bit113's entry
		 // value, masked by bit7, XORed with the bit103 built from the accumulated bit149, masked
		 // by bit61 and XORed with bit159; the result updates bit16.
		 this.state.bit139 =  this.state.bit37 |  this.state.bit139;
		 this.state.bit139 =  this.state.bit113 ^  this.state.bit139;
		 this.state.bit139 &=  this.state.bit7;
		 this.state.bit139 =  this.state.bit103 ^  this.state.bit139;
		 this.state.bit139 &=  this.state.bit61;
		 this.state.bit139 =  this.state.bit159 ^  this.state.bit139;
		 this.state.bit16 =  this.state.bit139 ^  this.state.bit16;
		 // More entry values are combined with bit48: bit107 = bit86 | (bit13 ^ (bit48 & ~bit107))
		 // waits for the bit115 term, while bit111 = bit110 ^ (bit48 & bit111) and the bit150 from
		 // earlier are combined into the bit15 update.
		 this.state.bit107 =  this.state.bit48 & ~ this.state.bit107;
		 this.state.bit107 =  this.state.bit13 ^  this.state.bit107;
		 this.state.bit107 =  this.state.bit86 |  this.state.bit107;
		 this.state.bit111 =  this.state.bit48 &  this.state.bit111;
		 this.state.bit111 =  this.state.bit110 ^  this.state.bit111;
		 this.state.bit150 =  this.state.bit111 ^  this.state.bit150;
		 this.state.bit15 =  this.state.bit150 ^  this.state.bit15;
		 // Starts the group over the updated bit15 with bit39, bit31, bit61, bit23 and bit7, which
		 // updates bit32, bit50, bit28 and bit54. bit71's entry value gets bit151 ^ (bit31 &
		 // (bit15 ^ bit39)) XORed into it and is next read at the end of the bit28 chain.
		 this.state.bit150 =  this.state.bit15 ^  this.state.bit39;
		 this.state.bit111 =  this.state.bit150 &  this.state.bit31;
		 this.state.bit111 =  this.state.bit151 ^  this.state.bit111;
		 this.state.bit71 =  this.state.bit111 ^  this.state.bit71;
		 this.state.bit111 =  this.state.bit15 & ~ this.state.bit61;
		 // bit111 = bit15 & ~bit61, so bit61 | bit111 is bit61 | bit15 and bit151 = (bit61 |
		 // bit15) & ~bit39; bit110 reduces to bit111 & bit39 & bit31. Example lane: bit15 = 1,
		 // bit61 = 0, bit39 = 1, bit31 = 1 gives bit111 = 1, bit151 = 0, bit110 = 1.
		 this.state.bit151 =  this.state.bit61 |  this.state.bit111;
		 this.state.bit151 &= ~ this.state.bit39;
		 this.state.bit110 =  this.state.bit111 & ~ this.state.bit39;
		 this.state.bit110 =  this.state.bit111 ^  this.state.bit110;
		 this.state.bit110 &=  this.state.bit31;
		 this.state.bit13 =  this.state.bit111 ^  this.state.bit39;
		 this.state.bit13 =  this.state.bit31 &  this.state.bit13;
		 this.state.bit111 =  this.state.bit39 |  this.state.bit111;
		 this.state.bit139 =  this.state.bit15 ^  this.state.bit61;
		 this.state.bit136 =  this.state.bit139 ^  this.state.bit136;
		 // bit159 is set to bit15 & ~bit39 twice: the first copy is consumed into bit68 (with
		 // bit68's entry value, cleared where bit23 is set) before the second is extended with
		 // bit139, bit31, bit151 and bit23.
		 this.state.bit159 =  this.state.bit15 & ~ this.state.bit39;
		 this.state.bit68 =  this.state.bit159 ^  this.state.bit68;
		 this.state.bit68 &= ~ this.state.bit23;
		 this.state.bit159 =  this.state.bit15 & ~ this.state.bit39;
		 this.state.bit159 =  this.state.bit139 ^  this.state.bit159;
		 this.state.bit159 &=  this.state.bit31;
		 this.state.bit159 =  this.state.bit151 ^  this.state.bit159;
		 this.state.bit159 =  this.state.bit23 |  this.state.bit159;
		 // bit151 is reassigned to bit15 | bit61 after its earlier value has been read into
		 // bit159; bit103 = (bit15 ^ bit39) ^ (bit31 & ~(bit15 | bit61)) is then added to bit79's
		 // entry value, which ends up in the bit32 update.
		 this.state.bit151 =  this.state.bit15 |  this.state.bit61;
		 this.state.bit103 =  this.state.bit31 & ~ this.state.bit151;
		 this.state.bit103 =  this.state.bit150 ^  this.state.bit103;
		 this.state.bit79 =  this.state.bit103 ^  this.state.bit79;
		 this.state.bit151 =  this.state.bit39 |  this.state.bit151;
		 this.state.bit151 =  this.state.bit15 ^  this.state.bit151;
		 // bit103 = bit61 & ~bit15, and bit61 & ~bit103 equals bit61 & bit15; after ORing bit39,
		 // XORing bit103, masking by bit31 and XORing bit139 (bit15 ^ bit61), the result is added
		 // to bit160's entry value.
		 this.state.bit103 =  this.state.bit61 & ~ this.state.bit15;
		 this.state.bit150 =  this.state.bit61 & ~ this.state.bit103;
		 this.state.bit150 =  this.state.bit39 |  this.state.bit150;
		 this.state.bit150 =  this.state.bit103 ^  this.state.bit150;
		 this.state.bit150 =  this.state.bit31 &  this.state.bit150;
		 this.state.bit150 =  this.state.bit139 ^  this.state.bit150;
		 this.state.bit160 =  this.state.bit150 ^  this.state.bit160;
		 // bit76's entry value gets bit103 XORed in, is cleared where bit23 is set, XORed with
		 // bit110, combined with bit7 and XORed with bit79; that sum updates bit32.
		 this.state.bit76 =  this.state.bit103 ^  this.state.bit76;
		 this.state.bit76 &= ~ this.state.bit23;
		 this.state.bit76 =  this.state.bit110 ^  this.state.bit76;
		 this.state.bit76 =  this.state.bit7 & ~ this.state.bit76;
		 this.state.bit76 =  this.state.bit79 ^  this.state.bit76;
		 this.state.bit32 =  this.state.bit76 ^  this.state.bit32;
		 // Combinations of the new bit32 with bit16 and bit0 for the later bit24 and bit8 groups:
		 // bit76 = bit32 & ~bit16, bit79 and bit150 = bit32 & bit16, bit113 and bit89 = bit16 |
		 // bit32, bit120 = bit16 & ~bit32, bit164 = bit16 ^ bit32, with bit110, bit139 and bit157
		 // adding bit0.
		 this.state.bit76 =  this.state.bit32 & ~ this.state.bit16;
		 this.state.bit79 =  this.state.bit32 & ~ this.state.bit76;
		 this.state.bit110 =  this.state.bit0 |  this.state.bit32;
		 this.state.bit150 =  this.state.bit32 &  this.state.bit16;
		 this.state.bit139 =  this.state.bit150 &  this.state.bit0;
		 this.state.bit113 =  this.state.bit16 |  this.state.bit32;
		 this.state.bit120 =  this.state.bit16 & ~ this.state.bit32;
		 this.state.bit89 =  this.state.bit120 |  this.state.bit32;
		 this.state.bit164 =  this.state.bit16 ^  this.state.bit32;
		 this.state.bit157 =  this.state.bit0 |  this.state.bit164;
		 // bit103 (bit61 & ~bit15) is ORed with bit39 and XORed into bit13, which held bit31 &
		 // (bit111 ^ bit39); that sum, XORed with bit142's entry value, masked by bit7 and XORed
		 // with bit160, updates bit50.
		 this.state.bit103 =  this.state.bit39 |  this.state.bit103;
		 this.state.bit13 =  this.state.bit103 ^  this.state.bit13;
		 this.state.bit142 =  this.state.bit13 ^  this.state.bit142;
		 this.state.bit142 =  this.state.bit7 &  this.state.bit142;
		 this.state.bit142 =  this.state.bit160 ^  this.state.bit142;
		 this.state.bit50 =  this.state.bit142 ^  this.state.bit50;
		 // bit142 = bit15 & bit61 is XORed into bit111; ORed with bit31 and XORed with bit128's
		 // entry value, the result is added to bit94's entry value, masked by bit7 and XORed with
		 // bit71 from above to update bit28.
		 this.state.bit142 =  this.state.bit15 &  this.state.bit61;
		 this.state.bit111 =  this.state.bit142 ^  this.state.bit111;
		 this.state.bit111 =  this.state.bit31 |  this.state.bit111;
		 this.state.bit111 =  this.state.bit128 ^  this.state.bit111;
		 this.state.bit94 =  this.state.bit111 ^  this.state.bit94;
		 this.state.bit94 &=  this.state.bit7;
		 this.state.bit94 =  this.state.bit71 ^  this.state.bit94;
		 this.state.bit28 =  this.state.bit94 ^  this.state.bit28;
		 // From the new bit28 with bit6 and bit36: bit94 = bit36 & ~(bit28 | bit6), bit71 = bit28
		 // | bit36, bit111 = bit28 | bit6, bit13 = bit6 & ~bit28, and bit160 and bit128 both bit6
		 // & ~bit28 & ~bit36. These wait for the groups driven by bit44 and bit60.
		 this.state.bit94 =  this.state.bit28 |  this.state.bit6;
		 this.state.bit94 =  this.state.bit36 & ~ this.state.bit94;
		 this.state.bit71 =  this.state.bit28 |  this.state.bit36;
		 this.state.bit111 =  this.state.bit28 |  this.state.bit6;
		 this.state.bit128 =  this.state.bit6 & ~ this.state.bit28;
		 this.state.bit160 =  this.state.bit128 & ~ this.state.bit36;
		 this.state.bit128 &= ~ this.state.bit36;
		 this.state.bit13 =  this.state.bit6 & ~ this.state.bit28;
		 // bit142 becomes bit15 & bit61 & ~bit39; masked by bit31 and XORed with bit136 (its entry
		 // value ^ bit15 ^ bit61) it is added to bit68, and as bit31 & ~bit142 it is combined with
		 // bit151 into bit159; both end in the bit54 update.
		 this.state.bit142 &= ~ this.state.bit39;
		 this.state.bit103 =  this.state.bit142 &  this.state.bit31;
		 this.state.bit103 =  this.state.bit136 ^  this.state.bit103;
		 this.state.bit68 =  this.state.bit103 ^  this.state.bit68;
		 this.state.bit68 =  this.state.bit7 & ~ this.state.bit68;
		 this.state.bit142 =  this.state.bit31 & ~ this.state.bit142;
		 this.state.bit142 =  this.state.bit151 ^  this.state.bit142;
		 this.state.bit159 =  this.state.bit142 ^  this.state.bit159;
		 this.state.bit68 =  this.state.bit159 ^  this.state.bit68;
		 this.state.bit54 =  this.state.bit68 ^  this.state.bit54;
		 // bit68 is reused for bit54 & ~bit0 once bit54 has been updated.
		 this.state.bit68 =  this.state.bit54 & ~ this.state.bit0;
		 // bit115 = bit95 ^ (bit48 & ~bit115) from entry values is added to the waiting bit107,
		 // and the sum updates bit19, which drives the next group.
		 this.state.bit115 =  this.state.bit48 & ~ this.state.bit115;
		 this.state.bit115 =  this.state.bit95 ^  this.state.bit115;
		 this.state.bit107 =  this.state.bit115 ^  this.state.bit107;
		 this.state.bit19 =  this.state.bit107 ^  this.state.bit19;
		 // Starts the group over the updated bit19 with bit3 (still its entry value), bit11, bit57
		 // (as updated near the top) and bit27, which updates bit42, bit38, bit24 and, through
		 // bit87, bit44. It also reads the entry values of bit134, bit162, bit91, bit92, bit116,
		 // bit35, bit108, bit125, bit126, bit161, bit75 and bit163.
		 this.state.bit107 =  this.state.bit3 & ~ this.state.bit19;
		 this.state.bit107 =  this.state.bit134 ^  this.state.bit107;
		 this.state.bit107 &= ~ this.state.bit11;
		 this.state.bit162 =  this.state.bit19 |  this.state.bit162;
		 this.state.bit162 =  this.state.bit91 ^  this.state.bit162;
		 this.state.bit162 ^=  this.state.bit11;
		 this.state.bit115 =  this.state.bit92 & ~ this.state.bit19;
		 this.state.bit115 =  this.state.bit116 ^  this.state.bit115;
		 this.state.bit95 =  this.state.bit19 |  this.state.bit91;
		 this.state.bit95 =  this.state.bit3 ^  this.state.bit95;
		 this.state.bit108 =  this.state.bit95 ^  this.state.bit108;
		 this.state.bit95 =  this.state.bit35 & ~ this.state.bit19;
		 this.state.bit95 =  this.state.bit92 ^  this.state.bit95;
		 this.state.bit95 &=  this.state.bit11;
		 this.state.bit159 =  this.state.bit19 |  this.state.bit35;
		 this.state.bit159 =  this.state.bit91 ^  this.state.bit159;
		 this.state.bit159 =  this.state.bit11 |  this.state.bit159;
		 this.state.bit142 =  this.state.bit19 |  this.state.bit35;
		 this.state.bit151 =  this.state.bit116 ^  this.state.bit19;
		 this.state.bit151 =  this.state.bit11 & ~ this.state.bit151;
		 this.state.bit151 =  this.state.bit142 ^  this.state.bit151;
		 this.state.bit151 =  this.state.bit57 |  this.state.bit151;
		 this.state.bit142 =  this.state.bit3 & ~ this.state.bit19;
		 this.state.bit142 =  this.state.bit11 |  this.state.bit142;
		 // bit134 ^ (bit134 & ~bit19) reduces to bit134 & bit19; this one term is XORed into
		 // bit126, bit107, bit95 and bit161 before bit103 is reused for bit11 | bit19.
		 this.state.bit103 =  this.state.bit134 & ~ this.state.bit19;
		 this.state.bit103 =  this.state.bit134 ^  this.state.bit103;
		 this.state.bit126 =  this.state.bit103 ^  this.state.bit126;
		 this.state.bit126 =  this.state.bit57 |  this.state.bit126;
		 this.state.bit107 =  this.state.bit103 ^  this.state.bit107;
		 this.state.bit107 =  this.state.bit57 |  this.state.bit107;
		 this.state.bit95 =  this.state.bit103 ^  this.state.bit95;
		 this.state.bit95 &= ~ this.state.bit57;
		 this.state.bit95 =  this.state.bit19 ^  this.state.bit95;
		 this.state.bit95 =  this.state.bit27 & ~ this.state.bit95;
		 this.state.bit161 =  this.state.bit103 ^  this.state.bit161;
		 this.state.bit103 =  this.state.bit11 |  this.state.bit19;
		 this.state.bit151 =  this.state.bit103 ^  this.state.bit151;
		 this.state.bit151 =  this.state.bit27 & ~ this.state.bit151;
		 this.state.bit103 =  this.state.bit116 & ~ this.state.bit19;
		 this.state.bit103 =  this.state.bit35 ^  this.state.bit103;
		 this.state.bit103 &=  this.state.bit11;
		 this.state.bit103 =  this.state.bit35 ^  this.state.bit103;
		 this.state.bit103 =  this.state.bit57 |  this.state.bit103;
		 // bit136 = bit19 | bit91 must be taken while bit91 still holds its entry value; bit91 is
		 // overwritten a few statements later.
		 this.state.bit136 =  this.state.bit19 |  this.state.bit91;
		 // bit134's entry value has already been read by the bit107 and bit103 terms, so it can
		 // now be overwritten with bit92 ^ (bit134 & ~bit19).
		 this.state.bit134 &= ~ this.state.bit19;
		 this.state.bit134 =  this.state.bit92 ^  this.state.bit134;
		 this.state.bit75 =  this.state.bit134 ^  this.state.bit75;
		 this.state.bit75 &= ~ this.state.bit57;
		 this.state.bit75 =  this.state.bit162 ^  this.state.bit75;
		 this.state.bit162 =  this.state.bit125 & ~ this.state.bit19;
		 this.state.bit162 =  this.state.bit3 ^  this.state.bit162;
		 this.state.bit162 &=  this.state.bit11;
		 this.state.bit162 =  this.state.bit136 ^  this.state.bit162;
		 this.state.bit126 =  this.state.bit162 ^  this.state.bit126;
		 // bit116 = bit91 ^ (bit116 & ~bit19), then bit91 = bit115 ^ (bit11 & ~bit116); bit91 is
		 // XORed into the bit103 built above and then into bit151, which updates bit42. The
		 // updated bit116 is also XORed into bit142 for the bit38 chain.
		 this.state.bit116 &= ~ this.state.bit19;
		 this.state.bit116 =  this.state.bit91 ^  this.state.bit116;
		 this.state.bit91 =  this.state.bit11 & ~ this.state.bit116;
		 this.state.bit91 =  this.state.bit115 ^  this.state.bit91;
		 this.state.bit103 =  this.state.bit91 ^  this.state.bit103;
		 this.state.bit151 =  this.state.bit103 ^  this.state.bit151;
		 this.state.bit42 =  this.state.bit151 ^  this.state.bit42;
		 this.state.bit142 =  this.state.bit116 ^  this.state.bit142;
		 this.state.bit107 =  this.state.bit142 ^  this.state.bit107;
		 this.state.bit95 =  this.state.bit107 ^  this.state.bit95;
		 this.state.bit38 =  this.state.bit95 ^  this.state.bit38;
		 // bit163 = bit125 ^ (bit19 | bit163) is stored back into bit163 because it is read both
		 // here for bit159 and again when bit87 is built for bit44.
		 this.state.bit163 =  this.state.bit19 |  this.state.bit163;
		 this.state.bit163 =  this.state.bit125 ^  this.state.bit163;
		 this.state.bit159 =  this.state.bit163 ^  this.state.bit159;
		 this.state.bit159 &= ~ this.state.bit57;
		 this.state.bit159 =  this.state.bit161 ^  this.state.bit159;
		 this.state.bit159 =  this.state.bit27 & ~ this.state.bit159;
		 this.state.bit159 =  this.state.bit126 ^  this.state.bit159;
		 this.state.bit24 =  this.state.bit159 ^  this.state.bit24;
		 // Combines the new bit24 with bit2, bit135, bit149, bit32 and bit0 and with partials left
		 // in bit93, bit158, bit89, bit120, bit150 and bit164. Many results stay in fields such as
		 // bit151, bit157, bit161, bit164, bit120, bit116, bit159, bit93, bit89, bit95, bit140 and
		 // bit136 until the groups driven by bit8 and bit40 read them.
		 this.state.bit159 =  this.state.bit2 |  this.state.bit24;
		 // bit93 held bit135 | bit2, so it becomes (bit2 | bit24) ^ (bit135 | bit2). Example lane:
		 // bit2 = 0, bit24 = 1, bit135 = 0 gives 1 ^ 0 = 1; any lane with bit2 = 1 gives 0.
		 this.state.bit93 =  this.state.bit159 ^  this.state.bit93;
		 this.state.bit158 =  this.state.bit93 ^  this.state.bit158;
		 this.state.bit158 =  this.state.bit32 & ~ this.state.bit158;
		 this.state.bit159 =  this.state.bit135 |  this.state.bit159;
		 this.state.bit159 =  this.state.bit149 |  this.state.bit159;
		 // bit89 held bit16 | bit32, so this gives bit32 ^ (bit24 & (bit16 | bit32)); bit151 then
		 // XORs it with bit0 | (bit24 & bit32).
		 this.state.bit89 =  this.state.bit24 &  this.state.bit89;
		 this.state.bit89 =  this.state.bit32 ^  this.state.bit89;
		 this.state.bit126 =  this.state.bit135 |  this.state.bit24;
		 this.state.bit161 =  this.state.bit24 &  this.state.bit120;
		 // bit125 = bit2 ^ bit24 replaces bit125's entry value, last read when bit163 was built;
		 // it is used for bit95, bit107, bit142 and bit116 just below and for bit136 and bit140
		 // further on.
		 this.state.bit125 =  this.state.bit2 ^  this.state.bit24;
		 this.state.bit95 =  this.state.bit149 |  this.state.bit125;
		 this.state.bit107 =  this.state.bit125 & ~ this.state.bit135;
		 this.state.bit107 =  this.state.bit2 ^  this.state.bit107;
		 this.state.bit142 =  this.state.bit125 ^  this.state.bit135;
		 this.state.bit116 =  this.state.bit125 & ~ this.state.bit135;
		 this.state.bit151 =  this.state.bit24 &  this.state.bit32;
		 this.state.bit151 =  this.state.bit0 |  this.state.bit151;
		 this.state.bit151 =  this.state.bit89 ^  this.state.bit151;
		 // bit89 is reused as bit2 & ~bit24 after its previous value has gone into bit151.
		 this.state.bit89 =  this.state.bit2 & ~ this.state.bit24;
		 this.state.bit103 =  this.state.bit89 & ~ this.state.bit135;
		 this.state.bit103 &= ~ this.state.bit149;
		 this.state.bit159 =  this.state.bit89 ^  this.state.bit159;
		 this.state.bit159 =  this.state.bit32 & ~ this.state.bit159;
		 this.state.bit91 =  this.state.bit89 |  this.state.bit24;
		 this.state.bit115 =  this.state.bit91 ^  this.state.bit135;
		 this.state.bit103 =  this.state.bit115 ^  this.state.bit103;
		 this.state.bit89 &= ~ this.state.bit149;
		 this.state.bit89 =  this.state.bit93 ^  this.state.bit89;
		 this.state.bit89 =  this.state.bit32 &  this.state.bit89;
		 this.state.bit89 =  this.state.bit103 ^  this.state.bit89;
		 // bit103 = bit24 & bit2 starts three branches: cleared where bit149 is set into bit93,
		 // combined with bit135 into bit115, and ORed with bit149 into bit159. All three read it
		 // before it is replaced by bit164 ^ bit24.
		 this.state.bit103 =  this.state.bit24 &  this.state.bit2;
		 this.state.bit93 =  this.state.bit103 & ~ this.state.bit149;
		 this.state.bit93 =  this.state.bit107 ^  this.state.bit93;
		 this.state.bit93 =  this.state.bit32 & ~ this.state.bit93;
		 this.state.bit115 =  this.state.bit103 & ~ this.state.bit135;
		 // bit103 ^ (bit103 & ~bit135) is bit103 & bit135, that is bit24 & bit2 & bit135.
		 this.state.bit115 =  this.state.bit103 ^  this.state.bit115;
		 this.state.bit95 =  this.state.bit115 ^  this.state.bit95;
		 this.state.bit95 =  this.state.bit32 & ~ this.state.bit95;
		 this.state.bit115 &= ~ this.state.bit149;
		 this.state.bit115 =  this.state.bit126 ^  this.state.bit115;
		 this.state.bit93 =  this.state.bit115 ^  this.state.bit93;
		 this.state.bit103 =  this.state.bit149 |  this.state.bit103;
		 this.state.bit103 =  this.state.bit142 ^  this.state.bit103;
		 this.state.bit159 =  this.state.bit103 ^  this.state.bit159;
		 // bit164 still holds bit16 ^ bit32, so bit103 = bit16 ^ bit32 ^ bit24 here; it is the
		 // final XOR term of both the bit142 and the bit150 chains below.
		 this.state.bit103 =  this.state.bit164 ^  this.state.bit24;
		 this.state.bit142 =  this.state.bit24 & ~ this.state.bit120;
		 this.state.bit142 =  this.state.bit150 ^  this.state.bit142;
		 this.state.bit115 =  this.state.bit24 &  this.state.bit150;
		 this.state.bit157 =  this.state.bit115 ^  this.state.bit157;
		 this.state.bit115 =  this.state.bit24 & ~ this.state.bit135;
		 // bit140 = bit24 ^ (bit135 | bit2) is read here for bit126 and again as the XOR term that
		 // completes bit136.
		 this.state.bit140 =  this.state.bit24 ^  this.state.bit140;
		 this.state.bit126 =  this.state.bit149 & ~ this.state.bit140;
		 this.state.bit126 =  this.state.bit107 ^  this.state.bit126;
		 this.state.bit95 =  this.state.bit126 ^  this.state.bit95;
		 this.state.bit126 =  this.state.bit24 & ~ this.state.bit164;
		 this.state.bit126 =  this.state.bit164 ^  this.state.bit126;
		 this.state.bit113 =  this.state.bit24 & ~ this.state.bit113;
		 this.state.bit113 =  this.state.bit120 ^  this.state.bit113;
		 // bit107 = bit24 & ~bit2 and bit162 = bit24 & ~bit107 = bit24 & bit2; the pair feeds
		 // bit136, bit116, bit115, bit140 and the final bit107, which is XORed with bit32 and
		 // later combined with bit40 for the second bit37 update.
		 this.state.bit107 =  this.state.bit24 & ~ this.state.bit2;
		 this.state.bit162 =  this.state.bit24 & ~ this.state.bit107;
		 this.state.bit136 =  this.state.bit135 |  this.state.bit162;
		 this.state.bit136 =  this.state.bit125 ^  this.state.bit136;
		 this.state.bit136 &= ~ this.state.bit149;
		 this.state.bit136 =  this.state.bit140 ^  this.state.bit136;
		 this.state.bit158 =  this.state.bit136 ^  this.state.bit158;
		 this.state.bit116 =  this.state.bit162 ^  this.state.bit116;
		 this.state.bit115 =  this.state.bit162 ^  this.state.bit115;
		 // bit107 ^ (bit107 & ~bit135) is bit107 & bit135; bit162 is reused for it after its bit24
		 // & bit2 value has gone into bit136, bit116 and bit115.
		 this.state.bit162 =  this.state.bit107 & ~ this.state.bit135;
		 this.state.bit162 =  this.state.bit107 ^  this.state.bit162;
		 this.state.bit136 =  this.state.bit32 & ~ this.state.bit162;
		 this.state.bit140 =  this.state.bit135 |  this.state.bit107;
		 this.state.bit140 =  this.state.bit107 ^  this.state.bit140;
		 this.state.bit140 =  this.state.bit149 & ~ this.state.bit140;
		 this.state.bit140 =  this.state.bit125 ^  this.state.bit140;
		 this.state.bit136 =  this.state.bit140 ^  this.state.bit136;
		 this.state.bit140 =  this.state.bit149 |  this.state.bit107;
		 this.state.bit140 =  this.state.bit115 ^  this.state.bit140;
		 this.state.bit140 =  this.state.bit32 &  this.state.bit140;
		 this.state.bit140 =  this.state.bit162 ^  this.state.bit140;
		 this.state.bit107 =  this.state.bit135 |  this.state.bit107;
		 this.state.bit107 =  this.state.bit91 ^  this.state.bit107;
		 this.state.bit107 =  this.state.bit149 |  this.state.bit107;
		 this.state.bit107 =  this.state.bit116 ^  this.state.bit107;
		 this.state.bit107 ^=  this.state.bit32;
		 // bit76 is still bit32 & ~bit16 and bit79 is bit32 & bit16 from the bit32 group. The
		 // following chains each combine bit24 with one of them or with bit120, bit164 and bit150,
		 // OR bit0 in, and XOR another partial, leaving bit91, bit116, bit113, bit79, bit164,
		 // bit161, bit142, bit120 and bit150 for the bit8 group.
		 this.state.bit116 =  this.state.bit24 & ~ this.state.bit76;
		 this.state.bit116 =  this.state.bit79 ^  this.state.bit116;
		 this.state.bit91 =  this.state.bit0 |  this.state.bit116;
		 this.state.bit91 =  this.state.bit113 ^  this.state.bit91;
		 this.state.bit116 =  this.state.bit0 |  this.state.bit116;
		 this.state.bit116 =  this.state.bit76 ^  this.state.bit116;
		 this.state.bit113 =  this.state.bit24 & ~ this.state.bit32;
		 this.state.bit113 =  this.state.bit120 ^  this.state.bit113;
		 this.state.bit113 =  this.state.bit0 |  this.state.bit113;
		 this.state.bit113 =  this.state.bit142 ^  this.state.bit113;
		 // bit24 & ~bit79 with bit79 = bit32 & bit16. Example lane: bit24 = 1, bit32 = 1, bit16 =
		 // 0 gives bit79 = 0, so the term is 1 before bit164 (bit16 ^ bit32 = 1) is XORed in,
		 // giving 0.
		 this.state.bit79 =  this.state.bit24 & ~ this.state.bit79;
		 this.state.bit79 =  this.state.bit164 ^  this.state.bit79;
		 this.state.bit79 =  this.state.bit0 |  this.state.bit79;
		 this.state.bit79 =  this.state.bit161 ^  this.state.bit79;
		 // (bit24 & ~bit32) ^ bit32 equals bit24 | bit32. bit164 takes that value with bit0's
		 // lanes cleared and XORed with bit24, before bit161 is ORed with bit0.
		 this.state.bit161 =  this.state.bit24 & ~ this.state.bit32;
		 this.state.bit161 =  this.state.bit32 ^  this.state.bit161;
		 this.state.bit164 =  this.state.bit161 & ~ this.state.bit0;
		 this.state.bit164 =  this.state.bit24 ^  this.state.bit164;
		 this.state.bit161 =  this.state.bit0 |  this.state.bit161;
		 // bit76 = bit32 ^ (bit24 & bit32 & ~bit16) reuses bit76 after its use as a mask above; it
		 // is added to bit161 and, ORed with bit0, to bit142.
		 this.state.bit76 =  this.state.bit24 &  this.state.bit76;
		 this.state.bit76 =  this.state.bit32 ^  this.state.bit76;
		 this.state.bit161 =  this.state.bit76 ^  this.state.bit161;
		 this.state.bit142 =  this.state.bit0 |  this.state.bit76;
		 this.state.bit142 =  this.state.bit103 ^  this.state.bit142;
		 this.state.bit120 =  this.state.bit24 & ~ this.state.bit32;
		 this.state.bit120 =  this.state.bit0 |  this.state.bit120;
		 this.state.bit120 =  this.state.bit126 ^  this.state.bit120;
		 // bit150 still holds bit32 & bit16; the chain gives bit150 = (bit16 ^ bit32 ^ bit24) ^
		 // (bit0 & (bit16 ^ (bit24 & bit32 & bit16))).
		 this.state.bit150 =  this.state.bit24 &  this.state.bit150;
		 this.state.bit150 =  this.state.bit16 ^  this.state.bit150;
		 this.state.bit150 =  this.state.bit0 &  this.state.bit150;
		 this.state.bit150 =  this.state.bit103 ^  this.state.bit150;
		 // Closes the bit19 group: bit87 = bit75 ^ (bit27 & (bit108 ^ (bit57 | (bit163 ^
		 // bit87)))), where bit163, bit108 and bit75 hold values built there and bit87 contributes
		 // its entry value; the result updates bit44.
		 this.state.bit87 =  this.state.bit163 ^  this.state.bit87;
		 this.state.bit87 =  this.state.bit57 |  this.state.bit87;
		 this.state.bit87 =  this.state.bit108 ^  this.state.bit87;
		 this.state.bit87 &=  this.state.bit27;
		 this.state.bit87 =  this.state.bit75 ^  this.state.bit87;
		 this.state.bit44 =  this.state.bit87 ^  this.state.bit44;
		 // From the updated bit44 with bit6, bit28 and bit36 these statements build partials for
		 // the bit60 group: bit87 = bit44 & ~bit6, bit103 = bit44 ^ bit6, bit162 = bit44 & bit6
		 // and bit67 = bit6 | bit44, combined with bit28 and bit36 masks and with bit71, bit111,
		 // bit13 and bit160 from the bit28 group.
		 this.state.bit87 =  this.state.bit44 & ~ this.state.bit6;
		 this.state.bit75 =  this.state.bit6 & ~ this.state.bit44;
		 this.state.bit108 =  this.state.bit75 & ~ this.state.bit28;
		 this.state.bit108 =  this.state.bit75 ^  this.state.bit108;
		 this.state.bit108 &= ~ this.state.bit36;
		 this.state.bit75 &= ~ this.state.bit28;
		 this.state.bit75 =  this.state.bit87 ^  this.state.bit75;
		 this.state.bit163 =  this.state.bit75 & ~ this.state.bit36;
		 this.state.bit75 &= ~ this.state.bit36;
		 this.state.bit103 =  this.state.bit44 ^  this.state.bit6;
		 this.state.bit126 =  this.state.bit103 & ~ this.state.bit28;
		 this.state.bit162 =  this.state.bit44 &  this.state.bit6;
		 // bit6 & ~bit162 equals bit6 & ~bit44, and it is XORed into bit71 (bit28 | bit36) and
		 // bit111 (bit28 | bit6). Example lane: bit6 = 1, bit44 = 1 gives bit162 = 1 and bit115 =
		 // 0, so both fields keep their values in that lane.
		 this.state.bit115 =  this.state.bit6 & ~ this.state.bit162;
		 this.state.bit71 =  this.state.bit115 ^  this.state.bit71;
		 this.state.bit125 =  this.state.bit28 |  this.state.bit115;
		 this.state.bit125 =  this.state.bit87 ^  this.state.bit125;
		 this.state.bit125 ^=  this.state.bit36;
		 this.state.bit111 =  this.state.bit115 ^  this.state.bit111;
		 this.state.bit134 =  this.state.bit111 & ~ this.state.bit36;
		 this.state.bit75 =  this.state.bit111 ^  this.state.bit75;
		 // bit13 becomes bit162 ^ (bit6 & ~bit28), and bit160 adds bit6 & ~bit28 & ~bit36 to it;
		 // bit160 then waits until it is combined with bit60.
		 this.state.bit13 =  this.state.bit162 ^  this.state.bit13;
		 this.state.bit160 =  this.state.bit13 ^  this.state.bit160;
		 this.state.bit92 =  this.state.bit162 & ~ this.state.bit28;
		 this.state.bit92 &= ~ this.state.bit36;
		 this.state.bit92 =  this.state.bit115 ^  this.state.bit92;
		 this.state.bit115 =  this.state.bit28 |  this.state.bit162;
		 this.state.bit67 =  this.state.bit6 |  this.state.bit44;
		 this.state.bit114 =  this.state.bit67 & ~ this.state.bit28;
		 this.state.bit123 =  this.state.bit28 |  this.state.bit67;
		 this.state.bit123 =  this.state.bit67 ^  this.state.bit123;
		 this.state.bit123 ^=  this.state.bit36;
		 this.state.bit59 =  this.state.bit28 |  this.state.bit67;
		 this.state.bit59 =  this.state.bit87 ^  this.state.bit59;
		 // bit72 has held bit6 | bit36 since the bit36 update; it now gets bit87 ^ (bit28 | bit6 |
		 // bit44) XORed in and waits for bit60.
		 this.state.bit72 =  this.state.bit59 ^  this.state.bit72;
		 this.state.bit59 =  this.state.bit67 & ~ this.state.bit28;
		 this.state.bit59 =  this.state.bit162 ^  this.state.bit59;
		 this.state.bit59 &= ~ this.state.bit36;
		 this.state.bit87 =  this.state.bit67 & ~ this.state.bit6;
		 this.state.bit163 =  this.state.bit87 ^  this.state.bit163;
		 this.state.bit126 =  this.state.bit87 ^  this.state.bit126;
		 // bit128 (bit6 & ~bit28 & ~bit36) gets bit87 ^ (bit103 & ~bit28) added, where bit87 is
		 // bit67 & ~bit6, which equals bit44 & ~bit6 because bit67 is bit6 | bit44.
		 this.state.bit128 =  this.state.bit126 ^  this.state.bit128;
		 this.state.bit126 =  this.state.bit36 & ~ this.state.bit126;
		 this.state.bit126 =  this.state.bit111 ^  this.state.bit126;
		 this.state.bit111 =  this.state.bit28 |  this.state.bit87;
		 this.state.bit111 =  this.state.bit162 ^  this.state.bit111;
		 this.state.bit134 =  this.state.bit111 ^  this.state.bit134;
		 this.state.bit114 =  this.state.bit87 ^  this.state.bit114;
		 this.state.bit114 =  this.state.bit36 |  this.state.bit114;
		 this.state.bit114 =  this.state.bit13 ^  this.state.bit114;
		 this.state.bit67 =  this.state.bit28 |  this.state.bit67;
		 this.state.bit67 =  this.state.bit103 ^  this.state.bit67;
		 this.state.bit59 =  this.state.bit67 ^  this.state.bit59;
		 // bit48 is finally replaced by bit69 ^ (bit78 & bit48), using the entry values of bit69
		 // and bit78. ORed into bit86's entry value and XORed with bit131, held since the early
		 // bit48 step, it updates bit1.
		 this.state.bit48 =  this.state.bit78 &  this.state.bit48;
		 this.state.bit48 =  this.state.bit69 ^  this.state.bit48;
		 this.state.bit86 =  this.state.bit48 |  this.state.bit86;
		 this.state.bit86 =  this.state.bit131 ^  this.state.bit86;
		 this.state.bit1 =  this.state.bit86 ^  this.state.bit1;
		 // Group over the updated bit1 with bit17, bit25 (as updated near the top), bit33, bit9
		 // and bit63. It completes the partials bit73, bit133 and bit85 waiting since bit25's
		 // update and leaves results in bit133, bit131, bit73 and bit85 for the bit40 and bit26
		 // updates.
		 this.state.bit86 =  this.state.bit17 &  this.state.bit1;
		 this.state.bit131 =  this.state.bit17 & ~ this.state.bit86;
		 this.state.bit131 =  this.state.bit25 |  this.state.bit131;
		 this.state.bit131 =  this.state.bit33 &  this.state.bit131;
		 // bit73 held bit25 | bit17; with bit86 = bit17 & bit1 XORed in, bit73 becomes bit33 &
		 // ~(that), is added to bit133 (bit33 & ~(bit25 & ~bit17) & ~bit9), and the sum is ORed
		 // with bit63.
		 this.state.bit73 =  this.state.bit86 ^  this.state.bit73;
		 this.state.bit73 =  this.state.bit33 & ~ this.state.bit73;
		 this.state.bit133 =  this.state.bit73 ^  this.state.bit133;
		 this.state.bit133 =  this.state.bit63 |  this.state.bit133;
		 this.state.bit73 =  this.state.bit86 & ~ this.state.bit25;
		 // bit86 ^ (bit86 & ~bit25) is bit86 & bit25; bit86 then takes bit33 & that value and
		 // bit73 takes bit33 & ~that value.
		 this.state.bit73 =  this.state.bit86 ^  this.state.bit73;
		 this.state.bit86 =  this.state.bit33 &  this.state.bit73;
		 this.state.bit73 =  this.state.bit33 & ~ this.state.bit73;
		 // bit48 = bit1 ^ bit17, and bit69 and bit78 both start as bit25 | bit48; bit78 then
		 // reduces to bit25 & ~bit48 and becomes bit33 & ~(bit25 & ~bit48).
		 this.state.bit48 =  this.state.bit1 ^  this.state.bit17;
		 this.state.bit69 =  this.state.bit25 |  this.state.bit48;
		 this.state.bit78 =  this.state.bit25 |  this.state.bit48;
		 this.state.bit78 =  this.state.bit48 ^  this.state.bit78;
		 this.state.bit78 =  this.state.bit33 & ~ this.state.bit78;
		 this.state.bit67 =  this.state.bit48 & ~ this.state.bit25;
		 this.state.bit67 =  this.state.bit48 ^  this.state.bit67;
		 this.state.bit86 =  this.state.bit67 ^  this.state.bit86;
		 this.state.bit131 =  this.state.bit67 ^  this.state.bit131;
		 // bit85 held bit17 & ~bit25; adding bit1 ^ bit17 completes its partial, and the bit67
		 // term is XORed in after bit85 is cleared where bit33 is set.
		 this.state.bit85 =  this.state.bit48 ^  this.state.bit85;
		 this.state.bit78 =  this.state.bit85 ^  this.state.bit78;
		 this.state.bit78 =  this.state.bit9 |  this.state.bit78;
		 this.state.bit78 =  this.state.bit131 ^  this.state.bit78;
		 this.state.bit78 =  this.state.bit63 |  this.state.bit78;
		 this.state.bit131 =  this.state.bit33 &  this.state.bit85;
		 this.state.bit85 &= ~ this.state.bit33;
		 this.state.bit48 =  this.state.bit25 |  this.state.bit48;
		 this.state.bit48 =  this.state.bit1 ^  this.state.bit48;
		 this.state.bit67 =  this.state.bit1 & ~ this.state.bit17;
		 this.state.bit67 ^=  this.state.bit25;
		 this.state.bit85 =  this.state.bit67 ^  this.state.bit85;
		 this.state.bit103 =  this.state.bit25 |  this.state.bit1;
		 this.state.bit103 =  this.state.bit33 & ~ this.state.bit103;
		 this.state.bit103 =  this.state.bit48 ^  this.state.bit103;
		 this.state.bit103 &= ~ this.state.bit9;
		 // bit48 is reused twice: first as bit1 | bit17 for bit13, then, with bit17 cleared, as
		 // bit1 & ~bit17 for bit131, which is ANDed with bit63 and waits for the bit26 update.
		 this.state.bit48 =  this.state.bit1 |  this.state.bit17;
		 this.state.bit13 =  this.state.bit33 &  this.state.bit48;
		 this.state.bit13 =  this.state.bit67 ^  this.state.bit13;
		 this.state.bit103 =  this.state.bit13 ^  this.state.bit103;
		 this.state.bit48 &= ~ this.state.bit17;
		 this.state.bit131 =  this.state.bit48 ^  this.state.bit131;
		 this.state.bit131 =  this.state.bit9 |  this.state.bit131;
		 this.state.bit131 =  this.state.bit86 ^  this.state.bit131;
		 this.state.bit131 =  this.state.bit63 &  this.state.bit131;
		 // bit65 = bit97 ^ (bit1 | bit65) from entry values updates bit60, which drives the next
		 // group together with bit22, bit52 and bit38.
		 this.state.bit65 =  this.state.bit1 |  this.state.bit65;
		 this.state.bit65 =  this.state.bit97 ^  this.state.bit65;
		 this.state.bit60 =  this.state.bit65 ^  this.state.bit60;
		 this.state.bit65 =  this.state.bit38 |  this.state.bit60;
		 // Each pair here combines a partial from the bit44 and bit28 groups with bit60 or its
		 // complement and XORs another partial, for example bit128 = bit75 ^ (bit60 & ~bit128).
		 // The chains end in bit3, bit23, bit5 and the bit115 result.
		 this.state.bit128 =  this.state.bit60 & ~ this.state.bit128;
		 this.state.bit128 =  this.state.bit75 ^  this.state.bit128;
		 this.state.bit71 =  this.state.bit60 &  this.state.bit71;
		 this.state.bit71 =  this.state.bit108 ^  this.state.bit71;
		 this.state.bit71 |=  this.state.bit52;
		 this.state.bit108 =  this.state.bit60 & ~ this.state.bit22;
		 this.state.bit75 =  this.state.bit22 |  this.state.bit108;
		 this.state.bit94 =  this.state.bit60 & ~ this.state.bit94;
		 this.state.bit94 =  this.state.bit134 ^  this.state.bit94;
		 this.state.bit115 =  this.state.bit60 & ~ this.state.bit115;
		 this.state.bit115 =  this.state.bit163 ^  this.state.bit115;
		 this.state.bit115 =  this.state.bit52 |  this.state.bit115;
		 this.state.bit163 =  this.state.bit22 |  this.state.bit60;
		 this.state.bit92 =  this.state.bit60 &  this.state.bit92;
		 this.state.bit92 =  this.state.bit125 ^  this.state.bit92;
		 this.state.bit71 =  this.state.bit92 ^  this.state.bit71;
		 // The only write to bit3 in the method, so every earlier read of bit3 saw its entry value
		 // and later reads see this one.
		 this.state.bit3 =  this.state.bit71 ^  this.state.bit3;
		 this.state.bit59 =  this.state.bit60 & ~ this.state.bit59;
		 this.state.bit59 =  this.state.bit126 ^  this.state.bit59;
		 this.state.bit115 =  this.state.bit59 ^  this.state.bit115;
		 // bit17 is never assigned in this method and is read again below with its unchanged
		 // value, so bit17 is XORed into bit115 instead. The result is combined with bit89 after
		 // bit40 is updated and with bit134 at the end.
		 this.state.bit115 ^=  this.state.bit17;
		 // Combinations of bit60 and bit22: bit59 = bit60 & bit22, bit126 = bit22 & ~bit60, and
		 // bit92 = bit22 & ~bit126, which equals bit22 & bit60.
		 this.state.bit59 =  this.state.bit60 &  this.state.bit22;
		 this.state.bit126 =  this.state.bit22 & ~ this.state.bit60;
		 this.state.bit71 =  this.state.bit38 & ~ this.state.bit126;
		 this.state.bit92 =  this.state.bit22 & ~ this.state.bit126;
		 // bit72 carries (bit6 | bit36) ^ bit87 ^ (bit28 | bit6 | bit44); it is masked by bit60,
		 // XORed with bit123, ORed with bit52 and XORed with bit94 to give the bit23 update.
		 this.state.bit72 =  this.state.bit60 &  this.state.bit72;
		 this.state.bit72 =  this.state.bit123 ^  this.state.bit72;
		 this.state.bit72 =  this.state.bit52 |  this.state.bit72;
		 this.state.bit72 =  this.state.bit94 ^  this.state.bit72;
		 this.state.bit23 =  this.state.bit72 ^  this.state.bit23;
		 this.state.bit160 =  this.state.bit60 &  this.state.bit160;
		 this.state.bit160 =  this.state.bit114 ^  this.state.bit160;
		 this.state.bit160 &= ~ this.state.bit52;
		 this.state.bit160 =  this.state.bit128 ^  this.state.bit160;
		 // The only write to bit5: the bit21 sub-group earlier read the entry value, while the
		 // bit27, bit84, bit37 and bit21 combinations further down read this one.
		 this.state.bit5 =  this.state.bit160 ^  this.state.bit5;
		 this.state.bit160 =  this.state.bit60 ^  this.state.bit22;
		 // bit127 = bit80 ^ (bit1 | bit127) from entry values updates bit10, which is read by the
		 // final groups driven by bit26.
		 this.state.bit127 =  this.state.bit1 |  this.state.bit127;
		 this.state.bit127 =  this.state.bit80 ^  this.state.bit127;
		 this.state.bit10 =  this.state.bit127 ^  this.state.bit10;
		 // bit17 ^ (bit1 & ~bit25) is added to bit73 from the bit1 group, and bit127 is then
		 // reused as bit1 ^ (bit25 | bit1), which equals bit25 & ~bit1.
		 this.state.bit127 =  this.state.bit1 & ~ this.state.bit25;
		 this.state.bit127 =  this.state.bit17 ^  this.state.bit127;
		 this.state.bit73 =  this.state.bit127 ^  this.state.bit73;
		 this.state.bit127 =  this.state.bit25 |  this.state.bit1;
		 this.state.bit127 =  this.state.bit1 ^  this.state.bit127;
		 this.state.bit80 =  this.state.bit33 & ~ this.state.bit127;
		 this.state.bit80 =  this.state.bit69 ^  this.state.bit80;
		 this.state.bit80 =  this.state.bit9 |  this.state.bit80;
		 // bit137 = bit152 ^ (bit1 | bit137) from entry values updates bit8. Each following chain
		 // combines a partial from the bit24 group with bit8, XORs a second one, and mostly masks
		 // by or ORs in bit62, giving the bit41, bit27, bit31 and bit84 updates.
		 this.state.bit137 =  this.state.bit1 |  this.state.bit137;
		 this.state.bit137 =  this.state.bit152 ^  this.state.bit137;
		 this.state.bit8 =  this.state.bit137 ^  this.state.bit8;
		 this.state.bit151 =  this.state.bit8 &  this.state.bit151;
		 this.state.bit151 =  this.state.bit116 ^  this.state.bit151;
		 this.state.bit151 =  this.state.bit62 &  this.state.bit151;
		 this.state.bit157 =  this.state.bit8 &  this.state.bit157;
		 this.state.bit157 =  this.state.bit79 ^  this.state.bit157;
		 this.state.bit157 |=  this.state.bit62;
		 this.state.bit76 =  this.state.bit8 &  this.state.bit76;
		 this.state.bit76 =  this.state.bit139 ^  this.state.bit76;
		 this.state.bit76 =  this.state.bit62 |  this.state.bit76;
		 this.state.bit120 =  this.state.bit8 &  this.state.bit120;
		 this.state.bit120 =  this.state.bit91 ^  this.state.bit120;
		 this.state.bit120 &= ~ this.state.bit62;
		 this.state.bit161 =  this.state.bit8 &  this.state.bit161;
		 this.state.bit161 =  this.state.bit113 ^  this.state.bit161;
		 this.state.bit76 =  this.state.bit161 ^  this.state.bit76;
		 this.state.bit41 =  this.state.bit76 ^  this.state.bit41;
		 // bit164 becomes bit142 ^ (bit8 & ~bit164) and is XORed into two sums, bit157 for bit27
		 // and bit151 for bit31, so it must still hold this value when bit151 is completed.
		 this.state.bit164 =  this.state.bit8 & ~ this.state.bit164;
		 this.state.bit164 =  this.state.bit142 ^  this.state.bit164;
		 this.state.bit157 =  this.state.bit164 ^  this.state.bit157;
		 this.state.bit27 =  this.state.bit157 ^  this.state.bit27;
		 // From the new bit27 and bit5: bit5 ^ (bit5 & ~bit27) = bit5 & bit27, bit142 = bit27 |
		 // bit5, bit76 = bit5 ^ bit27 and bit161 = bit5 & ~bit27.
		 this.state.bit157 =  this.state.bit5 & ~ this.state.bit27;
		 this.state.bit157 =  this.state.bit5 ^  this.state.bit157;
		 this.state.bit142 =  this.state.bit27 |  this.state.bit5;
		 this.state.bit76 =  this.state.bit5 ^  this.state.bit27;
		 this.state.bit161 =  this.state.bit5 & ~ this.state.bit27;
		 this.state.bit151 =  this.state.bit164 ^  this.state.bit151;
		 this.state.bit31 =  this.state.bit151 ^  this.state.bit31;
		 this.state.bit110 =  this.state.bit8 &  this.state.bit110;
		 this.state.bit110 =  this.state.bit150 ^  this.state.bit110;
		 // bit120 holds (bit91 ^ (bit8 & bit120)) & ~bit62; adding bit150 ^ (bit8 & bit110) gives
		 // the bit84 update, after which bit120 and bit110 are reused as bit5 | bit84 and bit5 &
		 // ~bit84.
		 this.state.bit120 =  this.state.bit110 ^  this.state.bit120;
		 this.state.bit84 =  this.state.bit120 ^  this.state.bit84;
		 this.state.bit120 =  this.state.bit5 |  this.state.bit84;
		 this.state.bit110 =  this.state.bit5 & ~ this.state.bit84;
		 // bit64 = bit145 ^ (bit64 & ~bit1) from entry values updates bit58; the next statements
		 // pair the new bit58 with bit42, bit34 and bit50, for example bit91 = bit58 & ~bit34 and
		 // bit139 = bit58 & ~bit91, which equals bit58 & bit34.
		 this.state.bit64 &= ~ this.state.bit1;
		 this.state.bit64 =  this.state.bit145 ^  this.state.bit64;
		 this.state.bit58 =  this.state.bit64 ^  this.state.bit58;
		 this.state.bit64 =  this.state.bit42 &  this.state.bit58;
		 this.state.bit145 =  this.state.bit34 ^  this.state.bit58;
		 this.state.bit150 =  this.state.bit42 &  this.state.bit145;
		 this.state.bit151 =  this.state.bit34 & ~ this.state.bit58;
		 this.state.bit164 =  this.state.bit58 |  this.state.bit151;
		 this.state.bit113 =  this.state.bit34 |  this.state.bit58;
		 this.state.bit91 =  this.state.bit58 & ~ this.state.bit34;
		 this.state.bit139 =  this.state.bit58 & ~ this.state.bit91;
		 this.state.bit79 =  this.state.bit50 & ~ this.state.bit91;
		 // bit116 = bit1 & ~bit25 is used here for bit137 and later, ANDed with bit33, in the
		 // bit26 chain. bit137 ends as bit85 ^ (bit9 | (bit116 & ~bit33)) and, added to bit133,
		 // updates bit40.
		 this.state.bit116 =  this.state.bit1 & ~ this.state.bit25;
		 this.state.bit137 =  this.state.bit116 & ~ this.state.bit33;
		 this.state.bit137 =  this.state.bit9 |  this.state.bit137;
		 this.state.bit137 =  this.state.bit85 ^  this.state.bit137;
		 this.state.bit133 =  this.state.bit137 ^  this.state.bit133;
		 this.state.bit40 =  this.state.bit133 ^  this.state.bit40;
		 // bit40 is combined with four partials from the bit24 group, each followed by one XOR:
		 // bit140 and bit136 update bit15, bit95 and bit107 update bit37, bit93 and bit159 update
		 // bit19, and bit89 with bit158 is kept in bit89.
		 this.state.bit140 =  this.state.bit40 & ~ this.state.bit140;
		 this.state.bit140 =  this.state.bit136 ^  this.state.bit140;
		 this.state.bit15 =  this.state.bit140 ^  this.state.bit15;
		 this.state.bit140 =  this.state.bit15 & ~ this.state.bit23;
		 this.state.bit136 =  this.state.bit31 |  this.state.bit15;
		 this.state.bit133 =  this.state.bit15 &  this.state.bit23;
		 this.state.bit89 =  this.state.bit40 & ~ this.state.bit89;
		 this.state.bit89 =  this.state.bit158 ^  this.state.bit89;
		 // bit1 is XORed into bit89 rather than bit89 into bit1, so bit1 keeps its value; bit158
		 // is then bit89 & bit115.
		 this.state.bit89 ^=  this.state.bit1;
		 this.state.bit158 =  this.state.bit89 &  this.state.bit115;
		 this.state.bit95 =  this.state.bit40 & ~ this.state.bit95;
		 this.state.bit95 =  this.state.bit107 ^  this.state.bit95;
		 // Second update of bit37: the earlier bit37 group and the bit21 sub-group read the first
		 // value, while the bit21 combinations further down read this one.
		 this.state.bit37 =  this.state.bit95 ^  this.state.bit37;
		 this.state.bit95 =  this.state.bit37 & ~ this.state.bit5;
		 this.state.bit107 =  this.state.bit5 |  this.state.bit37;
		 this.state.bit93 =  this.state.bit40 &  this.state.bit93;
		 this.state.bit93 =  this.state.bit159 ^  this.state.bit93;
		 // Second update of bit19; only bit93 = bit19 & ~bit27 and bit159 = bit27 | bit19 read the
		 // new value.
		 this.state.bit19 =  this.state.bit93 ^  this.state.bit19;
		 this.state.bit93 =  this.state.bit19 & ~ this.state.bit27;
		 this.state.bit159 =  this.state.bit27 |  this.state.bit19;
		 // bit116 becomes bit73 ^ (bit9 | (bit127 ^ (bit33 & bit1 & ~bit25))); added to bit131 it
		 // updates bit26, which drives the last two groups.
		 this.state.bit116 =  this.state.bit33 &  this.state.bit116;
		 this.state.bit116 =  this.state.bit127 ^  this.state.bit116;
		 this.state.bit116 =  this.state.bit9 |  this.state.bit116;
		 this.state.bit116 =  this.state.bit73 ^  this.state.bit116;
		 this.state.bit131 =  this.state.bit116 ^  this.state.bit131;
		 this.state.bit26 =  this.state.bit131 ^  this.state.bit26;
		 // Group over the updated bit26 with bit58, bit34, bit42 and bit50, with bit4 combined
		 // into each final sum; it updates bit7 a second time, bit21, bit57 a second time and
		 // bit47. Partials over bit135, bit2, bit105 and bit10 are built alongside for the closing
		 // group.
		 this.state.bit131 =  this.state.bit26 & ~ this.state.bit113;
		 this.state.bit131 =  this.state.bit42 &  this.state.bit131;
		 this.state.bit73 =  this.state.bit26 & ~ this.state.bit58;
		 this.state.bit73 =  this.state.bit42 |  this.state.bit73;
		 this.state.bit113 ^=  this.state.bit26;
		 this.state.bit131 =  this.state.bit113 ^  this.state.bit131;
		 this.state.bit127 =  this.state.bit26 &  this.state.bit34;
		 this.state.bit127 =  this.state.bit58 ^  this.state.bit127;
		 this.state.bit127 =  this.state.bit42 &  this.state.bit127;
		 this.state.bit137 =  this.state.bit26 & ~ this.state.bit91;
		 this.state.bit137 =  this.state.bit151 ^  this.state.bit137;
		 this.state.bit85 =  this.state.bit42 &  this.state.bit137;
		 this.state.bit85 =  this.state.bit139 ^  this.state.bit85;
		 this.state.bit152 =  this.state.bit26 &  this.state.bit164;
		 this.state.bit152 =  this.state.bit34 ^  this.state.bit152;
		 this.state.bit64 =  this.state.bit152 ^  this.state.bit64;
		 this.state.bit64 =  this.state.bit50 &  this.state.bit64;
		 // bit152 = bit135 | bit26, bit69 = bit2 | bit152, and bit152 becomes (bit2 | bit135 |
		 // bit26) ^ bit26, that is (bit2 | bit135) & ~bit26. Example lane: bit26 = 1 gives 0;
		 // bit26 = 0, bit2 = 1 gives 1.
		 this.state.bit152 =  this.state.bit135 |  this.state.bit26;
		 this.state.bit69 =  this.state.bit2 |  this.state.bit152;
		 this.state.bit152 =  this.state.bit2 |  this.state.bit152;
		 this.state.bit152 =  this.state.bit26 ^  this.state.bit152;
		 this.state.bit128 =  this.state.bit26 & ~ this.state.bit34;
		 this.state.bit128 =  this.state.bit145 ^  this.state.bit128;
		 this.state.bit114 =  this.state.bit42 &  this.state.bit128;
		 this.state.bit128 &= ~ this.state.bit42;
		 this.state.bit72 =  this.state.bit26 & ~ this.state.bit139;
		 this.state.bit72 =  this.state.bit58 ^  this.state.bit72;
		 // bit94 = bit26 & bit135 feeds three terms; bit123 clears bit34's lanes from it, adds
		 // bit118 (bit2 & ~bit135) and clears the lanes set in bit105 as updated by the bit57
		 // group.
		 this.state.bit94 =  this.state.bit26 &  this.state.bit135;
		 this.state.bit123 =  this.state.bit94 & ~ this.state.bit34;
		 this.state.bit123 =  this.state.bit118 ^  this.state.bit123;
		 this.state.bit123 &= ~ this.state.bit105;
		 this.state.bit125 =  this.state.bit94 & ~ this.state.bit2;
		 // bit134 = bit105 | (bit94 ^ ((bit94 ^ bit2) | bit34)); it is later XORed with bit48 and
		 // masked by bit10.
		 this.state.bit134 =  this.state.bit94 ^  this.state.bit2;
		 this.state.bit134 |=  this.state.bit34;
		 this.state.bit134 =  this.state.bit94 ^  this.state.bit134;
		 this.state.bit134 =  this.state.bit105 |  this.state.bit134;
		 this.state.bit97 =  this.state.bit26 & ~ this.state.bit91;
		 this.state.bit97 =  this.state.bit91 ^  this.state.bit97;
		 this.state.bit97 &= ~ this.state.bit42;
		 this.state.bit97 =  this.state.bit137 ^  this.state.bit97;
		 this.state.bit79 =  this.state.bit97 ^  this.state.bit79;
		 // bit97 = bit135 ^ bit26 is kept to the end of the method; here it is XORed into bit69
		 // (bit2 | bit135 | bit26), and the result is split by bit34 into bit137 and bit69.
		 this.state.bit97 =  this.state.bit135 ^  this.state.bit26;
		 this.state.bit69 =  this.state.bit97 ^  this.state.bit69;
		 this.state.bit137 =  this.state.bit34 &  this.state.bit69;
		 this.state.bit137 =  this.state.bit105 |  this.state.bit137;
		 this.state.bit69 =  this.state.bit34 & ~ this.state.bit69;
		 this.state.bit86 =  this.state.bit2 |  this.state.bit97;
		 this.state.bit48 =  this.state.bit86 |  this.state.bit34;
		 this.state.bit48 =  this.state.bit152 ^  this.state.bit48;
		 this.state.bit134 =  this.state.bit48 ^  this.state.bit134;
		 this.state.bit134 =  this.state.bit10 &  this.state.bit134;
		 this.state.bit86 &= ~ this.state.bit34;
		 // bit48 is reused as bit26 & ~bit135: XORed into bit96 (bit118 & ~bit34) with bit105's
		 // lanes cleared, and XORed with bit2 for bit152, before it is rebuilt into the operand of
		 // bit91.
		 this.state.bit48 =  this.state.bit26 & ~ this.state.bit135;
		 this.state.bit96 =  this.state.bit48 ^  this.state.bit96;
		 this.state.bit96 &= ~ this.state.bit105;
		 this.state.bit152 =  this.state.bit48 ^  this.state.bit2;
		 this.state.bit48 =  this.state.bit26 & ~ this.state.bit48;
		 this.state.bit48 =  this.state.bit2 |  this.state.bit48;
		 this.state.bit48 =  this.state.bit94 ^  this.state.bit48;
		 this.state.bit48 =  this.state.bit34 & ~ this.state.bit48;
		 this.state.bit48 =  this.state.bit97 ^  this.state.bit48;
		 this.state.bit13 =  this.state.bit26 &  this.state.bit91;
		 this.state.bit13 =  this.state.bit91 ^  this.state.bit13;
		 this.state.bit13 =  this.state.bit42 & ~ this.state.bit13;
		 this.state.bit13 =  this.state.bit113 ^  this.state.bit13;
		 this.state.bit64 =  this.state.bit13 ^  this.state.bit64;
		 this.state.bit13 =  this.state.bit26 & ~ this.state.bit34;
		 this.state.bit13 =  this.state.bit58 ^  this.state.bit13;
		 this.state.bit128 =  this.state.bit13 ^  this.state.bit128;
		 this.state.bit128 =  this.state.bit50 & ~ this.state.bit128;
		 this.state.bit113 =  this.state.bit42 & ~ this.state.bit13;
		 this.state.bit113 =  this.state.bit72 ^  this.state.bit113;
		 this.state.bit113 =  this.state.bit50 &  this.state.bit113;
		 this.state.bit72 =  this.state.bit26 & ~ this.state.bit145;
		 this.state.bit72 =  this.state.bit145 ^  this.state.bit72;
		 this.state.bit150 =  this.state.bit72 ^  this.state.bit150;
		 this.state.bit150 =  this.state.bit50 & ~ this.state.bit150;
		 this.state.bit150 =  this.state.bit85 ^  this.state.bit150;
		 this.state.bit150 =  this.state.bit4 |  this.state.bit150;
		 this.state.bit72 =  this.state.bit42 & ~ this.state.bit72;
		 this.state.bit85 =  this.state.bit26 & ~ this.state.bit151;
		 this.state.bit85 =  this.state.bit145 ^  this.state.bit85;
		 this.state.bit85 =  this.state.bit42 |  this.state.bit85;
		 this.state.bit85 =  this.state.bit13 ^  this.state.bit85;
		 this.state.bit113 =  this.state.bit85 ^  this.state.bit113;
		 this.state.bit150 =  this.state.bit113 ^  this.state.bit150;
		 // Second XOR into bit7; every group before this read the first value, and only bit136 =
		 // bit7 & (bit31 | bit15) reads this one.
		 this.state.bit7 =  this.state.bit150 ^  this.state.bit7;
		 this.state.bit136 =  this.state.bit7 &  this.state.bit136;
		 this.state.bit150 =  this.state.bit26 & ~ this.state.bit34;
		 this.state.bit150 =  this.state.bit139 ^  this.state.bit150;
		 // x ^ (y & ~x) is x | y, so bit139 = bit150 | bit42, where bit150 = (bit58 & bit34) ^
		 // (bit26 & ~bit34).
		 this.state.bit139 =  this.state.bit42 & ~ this.state.bit150;
		 this.state.bit139 =  this.state.bit150 ^  this.state.bit139;
		 this.state.bit150 =  this.state.bit26 &  this.state.bit58;
		 this.state.bit150 =  this.state.bit145 ^  this.state.bit150;
		 this.state.bit145 =  this.state.bit42 &  this.state.bit150;
		 this.state.bit145 =  this.state.bit34 ^  this.state.bit145;
		 this.state.bit145 =  this.state.bit50 &  this.state.bit145;
		 this.state.bit145 =  this.state.bit127 ^  this.state.bit145;
		 this.state.bit145 =  this.state.bit4 |  this.state.bit145;
		 // bit73 held bit42 | (bit26 & ~bit58); adding bit150 and the waiting bit128 (bit50 &
		 // ~(...)) and then the bit4-ORed bit145 term gives the bit21 update.
		 this.state.bit73 =  this.state.bit150 ^  this.state.bit73;
		 this.state.bit128 =  this.state.bit73 ^  this.state.bit128;
		 this.state.bit145 =  this.state.bit128 ^  this.state.bit145;
		 this.state.bit21 =  this.state.bit145 ^  this.state.bit21;
		 // From the new bit21 with bit37 (second value), bit5 and bit84 these statements build
		 // bit107, bit73, bit85, bit110, bit145, bit95, bit113 and bit120 in place. Example:
		 // bit145 = bit37 & ~bit21 and bit128 = bit37 & ~bit145, which equals bit37 & bit21.
		 this.state.bit145 =  this.state.bit37 & ~ this.state.bit21;
		 this.state.bit128 =  this.state.bit37 & ~ this.state.bit145;
		 this.state.bit107 =  this.state.bit145 ^  this.state.bit107;
		 this.state.bit107 &= ~ this.state.bit84;
		 this.state.bit107 =  this.state.bit21 ^  this.state.bit107;
		 this.state.bit73 =  this.state.bit5 |  this.state.bit145;
		 this.state.bit73 =  this.state.bit37 ^  this.state.bit73;
		 this.state.bit73 =  this.state.bit84 |  this.state.bit73;
		 this.state.bit150 =  this.state.bit5 |  this.state.bit145;
		 this.state.bit127 =  this.state.bit145 & ~ this.state.bit5;
		 this.state.bit113 =  this.state.bit21 & ~ this.state.bit37;
		 this.state.bit85 =  this.state.bit5 |  this.state.bit113;
		 this.state.bit13 =  this.state.bit5 |  this.state.bit113;
		 this.state.bit13 =  this.state.bit128 ^  this.state.bit13;
		 this.state.bit128 =  this.state.bit37 |  this.state.bit113;
		 this.state.bit85 =  this.state.bit128 ^  this.state.bit85;
		 this.state.bit85 =  this.state.bit84 |  this.state.bit85;
		 this.state.bit128 &= ~ this.state.bit5;
		 this.state.bit128 =  this.state.bit21 ^  this.state.bit128;
		 this.state.bit85 =  this.state.bit128 ^  this.state.bit85;
		 this.state.bit113 &= ~ this.state.bit5;
		 this.state.bit113 =  this.state.bit145 ^  this.state.bit113;
		 this.state.bit110 =  this.state.bit113 ^  this.state.bit110;
		 this.state.bit113 =  this.state.bit37 |  this.state.bit21;
		 // bit95 held bit37 & ~bit5 since bit37's second update; XORing bit37 | bit21 gives the
		 // value that is both complemented into bit113 and added to bit73.
		 this.state.bit95 =  this.state.bit113 ^  this.state.bit95;
		 this.state.bit113 =  this.state.bit84 & ~ this.state.bit95;
		 this.state.bit113 =  this.state.bit21 ^  this.state.bit113;
		 this.state.bit73 =  this.state.bit95 ^  this.state.bit73;
		 this.state.bit95 =  this.state.bit21 ^  this.state.bit5;
		 this.state.bit145 =  this.state.bit95 |  this.state.bit84;
		 this.state.bit145 =  this.state.bit127 ^  this.state.bit145;
		 this.state.bit95 |=  this.state.bit84;
		 this.state.bit95 =  this.state.bit13 ^  this.state.bit95;
		 this.state.bit13 =  this.state.bit21 ^  this.state.bit37;
		 this.state.bit150 =  this.state.bit13 ^  this.state.bit150;
		 this.state.bit120 =  this.state.bit150 ^  this.state.bit120;
		 // bit164 still holds bit58 | bit34, so bit150 = bit26 & (bit58 | bit34); through bit72,
		 // bit50, bit131, ~bit4 and bit79 it produces the second update of bit57.
		 this.state.bit150 =  this.state.bit26 &  this.state.bit164;
		 this.state.bit72 =  this.state.bit150 ^  this.state.bit72;
		 this.state.bit72 =  this.state.bit50 &  this.state.bit72;
		 this.state.bit72 =  this.state.bit131 ^  this.state.bit72;
		 this.state.bit72 &= ~ this.state.bit4;
		 this.state.bit72 =  this.state.bit79 ^  this.state.bit72;
		 this.state.bit57 =  this.state.bit72 ^  this.state.bit57;
		 // Pairs of the new bit57 with bit41 and bit3: bit72 and bit79 take bit57 & ~bit41,
		 // bit131, bit150 and bit128 take bit57 & bit41, bit13 = bit57 & bit3, and bit127 = bit3 &
		 // (bit41 ^ bit57).
		 this.state.bit72 =  this.state.bit57 & ~ this.state.bit41;
		 this.state.bit79 =  this.state.bit57 & ~ this.state.bit41;
		 this.state.bit131 =  this.state.bit57 &  this.state.bit41;
		 this.state.bit150 =  this.state.bit57 &  this.state.bit41;
		 this.state.bit13 =  this.state.bit57 &  this.state.bit3;
		 this.state.bit127 =  this.state.bit41 ^  this.state.bit57;
		 this.state.bit127 =  this.state.bit3 &  this.state.bit127;
		 this.state.bit128 =  this.state.bit57 &  this.state.bit41;
		 // bit164 = bit151 ^ (bit26 & (bit58 | bit34)), where bit151 is bit34 & ~bit58; passed
		 // through bit114, bit50, bit139, ~bit4 and bit64 it updates bit47.
		 this.state.bit164 =  this.state.bit26 &  this.state.bit164;
		 this.state.bit164 =  this.state.bit151 ^  this.state.bit164;
		 this.state.bit114 =  this.state.bit164 ^  this.state.bit114;
		 this.state.bit114 =  this.state.bit50 & ~ this.state.bit114;
		 this.state.bit114 =  this.state.bit139 ^  this.state.bit114;
		 this.state.bit114 &= ~ this.state.bit4;
		 this.state.bit114 =  this.state.bit64 ^  this.state.bit114;
		 this.state.bit47 =  this.state.bit114 ^  this.state.bit47;
		 // Closing group over bit135, bit26, bit2, bit34, bit105 and bit10. bit64 = bit114 | bit26
		 // equals bit135 | bit26, and bit139 = bit135 ^ (bit64 & ~bit2).
		 this.state.bit114 =  this.state.bit135 & ~ this.state.bit26;
		 this.state.bit64 =  this.state.bit114 |  this.state.bit26;
		 this.state.bit139 =  this.state.bit64 & ~ this.state.bit2;
		 this.state.bit139 =  this.state.bit135 ^  this.state.bit139;
		 this.state.bit86 =  this.state.bit139 ^  this.state.bit86;
		 this.state.bit137 =  this.state.bit86 ^  this.state.bit137;
		 this.state.bit134 =  this.state.bit137 ^  this.state.bit134;
		 // bit134 collects bit139, bit86, bit137 and its own earlier value, and bit25 is XORed
		 // into it rather than the reverse, so bit25 keeps the value it got near the top. bit115
		 // and this bit134 are then combined into OR and AND-NOT forms.
		 this.state.bit134 ^=  this.state.bit25;
		 this.state.bit137 =  this.state.bit115 |  this.state.bit134;
		 this.state.bit86 =  this.state.bit134 & ~ this.state.bit115;
		 this.state.bit164 =  this.state.bit115 |  this.state.bit134;
		 this.state.bit151 =  this.state.bit134 & ~ this.state.bit115;
		 // bit69 held bit34 & ~(bit97 ^ (bit2 | bit135 | bit26)); bit139 is added to it.
		 this.state.bit69 =  this.state.bit139 ^  this.state.bit69;
		 // bit64 (bit135 | bit26) is cleared where bit2 or bit34 is set, XORed with bit125 (bit94
		 // & ~bit2 from above) and combined with bit10.
		 this.state.bit64 &= ~ this.state.bit2;
		 this.state.bit64 &= ~ this.state.bit34;
		 this.state.bit64 =  this.state.bit125 ^  this.state.bit64;
		 this.state.bit64 =  this.state.bit10 & ~ this.state.bit64;
		 // bit141 held bit135 & ~bit2 since bit2's update; XORed with bit114, ORed with bit34,
		 // XORed with bit2 and ORed with bit105, it later receives the bit125 term.
		 this.state.bit141 =  this.state.bit114 ^  this.state.bit141;
		 this.state.bit141 |=  this.state.bit34;
		 this.state.bit141 =  this.state.bit2 ^  this.state.bit141;
		 this.state.bit141 =  this.state.bit105 |  this.state.bit141;
		 // bit125 = bit135 ^ (bit2 | bit114) is used twice: masked by bit34 for bit91, then
		 // cleared where bit34 is set and XORed with bit97 for bit141, so the bit91 use must come
		 // first.
		 this.state.bit125 =  this.state.bit2 |  this.state.bit114;
		 this.state.bit125 =  this.state.bit135 ^  this.state.bit125;
		 this.state.bit91 =  this.state.bit34 &  this.state.bit125;
		 // bit91 = bit48 ^ ((bit152 ^ (bit34 & bit125)) & ~bit105), where bit48 and bit152 come
		 // from the bit26 & ~bit135 branch above.
		 this.state.bit91 =  this.state.bit152 ^  this.state.bit91;
		 this.state.bit91 &= ~ this.state.bit105;
		 this.state.bit91 =  this.state.bit48 ^  this.state.bit91;
		 this.state.bit125 &= ~ this.state.bit34;
		 this.state.bit125 =  this.state.bit97 ^  this.state.bit125;
		 this.state.bit141 =  this.state.bit125 ^  this.state.bit141;
		 this.state.bit125 =  this.state.bit114 & ~ this.state.bit2;
		 // bit114 ^ (bit114 & ~bit2) is bit114 & bit2, that is bit135 & ~bit26 & bit2; masked by
		 // bit34 and XORed with bit118 (bit2 & ~bit135), it is added to bit123 from the bit94
		 // branch.
		 this.state.bit125 =  this.state.bit114 ^  this.state.bit125;
		 this.state.bit125 =  this.state.bit34 &  this.state.bit125;
		 this.state.bit125 =  this.state.bit118 ^  this.state.bit125;
		 this.state.bit123 =  this.state.bit125 ^  this.state.bit123;
		 this.state.bit123 =  this.state.bit10 & ~ this.state.bit123;
		 this.state.bit123 =  this.state.bit91 ^  this.state.bit123;
		 // bit123 = bit91 ^ (bit10 & ~(bit125 ^ bit123)), using bit10 as updated earlier, gives
		 // the last XOR update in the method; the remaining statements only derive combinations
		 // from the new bit39 and bit31 and from bit2, bit114 and bit97.
		 this.state.bit39 =  this.state.bit123 ^  this.state.bit39;
		 // bit123 and bit125 both take bit39 & ~bit31, bit118 and bit48 both take bit39 & bit31,
		 // and bit91 = bit31 ^ bit39; these values remain in the fields when permute returns.
		 this.state.bit123 =  this.state.bit39 & ~ this.state.bit31;
		 this.state.bit91 =  this.state.bit31 ^  this.state.bit39;
		 this.state.bit125 =  this.state.bit39 & ~ this.state.bit31;
		 this.state.bit118 =  this.state.bit39 &  this.state.bit31;
		 this.state.bit48 =  this.state.bit39 &  this.state.bit31;
		 // bit67 = bit97 ^ (bit2 | bit114), with bit97 = bit135 ^ bit26 and bit114 = bit135 &
		 // ~bit26, is the final assignment and also stays in the state after the call.
		 this.state.bit67 =  this.state.bit2 |  this.state.bit114;
		 this.state.bit67 =  this.state.bit97 ^  this.state.bit67;
	}


}
