/*
 * Applies one fixed, straight-line Boolean circuit to the fields of a shared BitState. The
 * constructor keeps the BitState reference, and permute reads and reassigns its fields in one pass
 * of AND, OR, XOR and AND-NOT operations, with no shifts, branches or arithmetic, so each bit
 * position of every field evolves independently of the others. Fields serve as inputs, scratch
 * temporaries and results at once, and many are overwritten several times, so each statement
 * depends on the exact values left by the ones before it and the order cannot change. A typical
 * group derives helper terms from a few fields, folds their combination into a longer-lived field
 * with ^=, and then uses that freshly updated field as the source for the next group.
 */
package unnamed;

// One fixed bitsliced round that updates the shared state words in place; the byte arrays are not read.
final class BitsliceRound implements Permutation {
    /**
     * Held by reference, not copied, so any other holder of the same BitState sees every update
     * permute makes; every statement dereferences it without a check.
     */
    private final BitState state;

    /**
     * Only stores the reference; nothing is read or validated here, so a null argument surfaces
     * later as a NullPointerException at the first field access in permute.
     */
    BitsliceRound(BitState state) {
        this.state = state;
    }

    @Override
    public final void permute(byte[] input, byte[] output) {
        // wire162 absorbs wire48 only to pass it on: wire30 ends up as wire30 ^ old wire162 ^
        // wire48, and the first assignment below replaces wire162 with a fresh AND term.
        this.state.wire162 ^= this.state.wire48;
        this.state.wire30 ^= this.state.wire162;

        // Two pairs of identical terms from the updated wire30: wire162 and wire67 both get wire30
        // & wire46, and wire101 and wire131 both get wire30 & ~wire46. Each copy is later XORed
        // with different wire38 terms, so they must stay separate fields. For a lane with
        // wire30=1, wire46=0 the first pair is 0 and the second pair is 1.
        this.state.wire162 = this.state.wire30 & this.state.wire46;
        this.state.wire67 = this.state.wire30 & this.state.wire46;
        this.state.wire101 = this.state.wire30 & ~this.state.wire46;
        this.state.wire131 = this.state.wire30 & ~this.state.wire46;
        // wire111 starts as wire96 & wire115; this value feeds both the wire104 chain and the XOR
        // cascade into wire146 before wire111 is rewritten with wire89 and wire11.
        this.state.wire111 = this.state.wire96 & this.state.wire115;
        this.state.wire104 = this.state.wire111 & this.state.wire134;
        // wire102 and wire116 are read here with their incoming values; both are reassigned from
        // the new wire26 a few statements later, so moving this chain after those assignments
        // would change wire104 and therefore wire26.
        this.state.wire104 ^= this.state.wire102;
        this.state.wire104 &= ~this.state.wire9;
        this.state.wire104 ^= this.state.wire116;
        this.state.wire104 |= this.state.wire63;
        this.state.wire104 ^= this.state.wire48;
        // wire26 absorbs the whole chain built in wire104 and then serves, with wire4 and wire34,
        // as the source for the helper terms that follow; wire104 is immediately reused as wire26
        // & wire4.
        this.state.wire26 ^= this.state.wire104;
        this.state.wire104 = this.state.wire26 & this.state.wire4;
        this.state.wire48 = this.state.wire26 ^ this.state.wire4;
        this.state.wire116 = this.state.wire34 | this.state.wire48;
        this.state.wire102 = this.state.wire4 | this.state.wire26;
        this.state.wire125 = this.state.wire26 & ~this.state.wire4;
        // Because wire125 is wire26 & ~wire4, wire143 reduces to wire4 | wire26, the same value as
        // wire102; likewise wire58 below is wire4 & ~(wire4 & ~wire26), which reduces to wire4 &
        // wire26. For wire26=1, wire4=0: wire125=1, wire143=1, wire80=0, wire58=0.
        this.state.wire143 = this.state.wire4 | this.state.wire125;
        this.state.wire80 = this.state.wire4 & ~this.state.wire26;
        this.state.wire161 = this.state.wire34 | this.state.wire80;
        this.state.wire58 = this.state.wire4 & ~this.state.wire80;
        this.state.wire126 = this.state.wire34 | this.state.wire58;
        // XOR cascade: each field absorbs the one updated just before it, so wire106 gains old
        // wire148 ^ old wire146 ^ wire111 in one pass. Swapping these statements would change
        // which partial sums each field receives.
        this.state.wire146 ^= this.state.wire111;
        this.state.wire148 ^= this.state.wire146;
        this.state.wire106 ^= this.state.wire148;
        // wire111 is narrowed by ~wire89 and picks up the incoming wire11 before wire11 is
        // overwritten on the next statement, so the new wire11 depends on its old value only
        // through wire111.
        this.state.wire111 &= ~this.state.wire89;
        this.state.wire111 ^= this.state.wire11;
        this.state.wire11 = this.state.wire134 & ~this.state.wire111;
        this.state.wire11 ^= this.state.wire157;
        // Another cascade: wire97, then wire64, then wire12 each absorb the field updated just
        // before, so wire12 gains old wire64 ^ old wire97 ^ the new wire11.
        this.state.wire97 ^= this.state.wire11;
        this.state.wire64 ^= this.state.wire97;
        this.state.wire12 ^= this.state.wire64;
        // wire151 combines the wire111 just formed with the wire106 left by the first cascade, is
        // ORed with wire63, and then updates wire40.
        this.state.wire151 ^= this.state.wire111;
        this.state.wire151 |= this.state.wire63;
        this.state.wire151 ^= this.state.wire106;
        this.state.wire40 ^= this.state.wire151;
        // With wire40 settled, four terms split off from wire135: wire151 and wire106 both get
        // wire135 & wire40, wire111 and wire64 both get wire135 & ~wire40. Each copy is later
        // combined with different wire32 and wire40 terms after wire32 is updated.
        this.state.wire151 = this.state.wire135 & this.state.wire40;
        this.state.wire106 = this.state.wire135 & this.state.wire40;
        this.state.wire111 = this.state.wire135 & ~this.state.wire40;
        this.state.wire64 = this.state.wire135 & ~this.state.wire40;
        this.state.wire153 ^= this.state.wire73;
        this.state.wire27 ^= this.state.wire153;
        // (wire6 | wire44) ^ wire44 equals wire6 & ~wire44: for wire6=1, wire44=1 the OR gives 1
        // and the XOR gives 0, while wire6=1, wire44=0 gives 1. This wire6 is read again much
        // later when wire109 and wire60 are built just before wire3 is updated.
        this.state.wire6 |= this.state.wire44;
        this.state.wire6 ^= this.state.wire44;
        this.state.wire88 ^= this.state.wire6;
        this.state.wire152 ^= this.state.wire88;
        // wire152 folds in wire88 only where wire36 is 0, then adds wire27 (which already absorbed
        // wire153 ^ wire73), and the combination lands in wire23.
        this.state.wire152 &= ~this.state.wire36;
        this.state.wire152 ^= this.state.wire27;
        this.state.wire23 ^= this.state.wire152;
        // Most terms down to the wire54 update pair the new wire23 with one other field as wire23
        // & x or wire23 & ~x, XOR the mask with another field and optionally gate it with wire7,
        // wire15 or wire39.
        this.state.wire152 = this.state.wire23 & this.state.wire114;
        this.state.wire152 ^= this.state.wire31;
        // (wire23 & wire61) ^ wire61 equals wire61 & ~wire23: for wire23=0, wire61=1 the AND is 0
        // and the result is 1, while wire23=1 gives 0. The wire109 term a few statements below has
        // the same shape.
        this.state.wire27 = this.state.wire23 & this.state.wire61;
        this.state.wire27 ^= this.state.wire61;
        this.state.wire27 &= ~this.state.wire7;
        this.state.wire27 ^= this.state.wire103;
        // wire27 is ORed with wire15 before the wire153 term is XORed in, so wire15 affects only
        // the part of wire27 built so far.
        this.state.wire27 |= this.state.wire15;
        this.state.wire88 = this.state.wire23 & this.state.wire103;
        this.state.wire88 ^= this.state.wire164;
        this.state.wire153 = this.state.wire23 & this.state.wire109;
        this.state.wire153 ^= this.state.wire109;
        this.state.wire153 ^= this.state.wire7;
        this.state.wire27 ^= this.state.wire153;
        // wire153 is reused three times as a temporary in this stretch; each value is consumed (by
        // wire27, then wire139, then much later by wire69) before the next assignment, so the
        // statements must stay in order.
        this.state.wire153 = this.state.wire23 & ~this.state.wire103;
        this.state.wire153 ^= this.state.wire72;
        this.state.wire153 ^= this.state.wire7;
        this.state.wire139 ^= this.state.wire153;
        this.state.wire153 = this.state.wire23 & ~this.state.wire31;
        this.state.wire153 ^= this.state.wire103;
        // wire73 and the wire88 above read wire164 before wire164 absorbs wire23, so both see its
        // incoming value.
        this.state.wire73 = this.state.wire23 & ~this.state.wire61;
        this.state.wire73 ^= this.state.wire164;
        // wire72 and wire114 are read here with their incoming values; both are reassigned from
        // wire122 in the block that follows.
        this.state.wire97 = this.state.wire23 & ~this.state.wire72;
        this.state.wire97 ^= this.state.wire28;
        this.state.wire97 &= this.state.wire7;
        this.state.wire97 ^= this.state.wire114;
        this.state.wire137 ^= this.state.wire97;
        // wire137 is ORed with wire39 here and later receives wire141, after wire141 absorbs
        // another wire23 term; that combination then updates wire50.
        this.state.wire137 |= this.state.wire39;
        this.state.wire97 = this.state.wire23 & this.state.wire61;
        this.state.wire97 ^= this.state.wire72;
        this.state.wire97 &= ~this.state.wire7;
        this.state.wire97 ^= this.state.wire88;
        // wire81 gathers a wire23 term, is masked by ~wire39, picks up wire139 (which absorbed the
        // wire153 term above) and then updates wire122, the source for the next block.
        this.state.wire81 ^= this.state.wire97;
        this.state.wire81 &= ~this.state.wire39;
        this.state.wire81 ^= this.state.wire139;
        this.state.wire122 ^= this.state.wire81;
        // Helper terms from wire122 with wire56, wire108, wire18 and wire20. wire11, wire139 and
        // wire114 are each overwritten twice in this block, so each reader must see the value from
        // the assignment just above it.
        this.state.wire81 = this.state.wire56 & ~this.state.wire122;
        this.state.wire139 = this.state.wire108 & ~this.state.wire122;
        this.state.wire97 = this.state.wire56 & this.state.wire139;
        this.state.wire88 = this.state.wire56 & this.state.wire139;
        this.state.wire72 = this.state.wire18 & ~this.state.wire122;
        // wire114 = wire122 & ~wire108 is folded into wire120 before being reused as (wire56 &
        // that value) ^ wire108.
        this.state.wire114 = this.state.wire122 & ~this.state.wire108;
        this.state.wire120 ^= this.state.wire114;
        this.state.wire114 = this.state.wire56 & this.state.wire114;
        this.state.wire114 ^= this.state.wire108;
        this.state.wire28 = this.state.wire122 & this.state.wire20;
        this.state.wire11 = this.state.wire122 ^ this.state.wire108;
        this.state.wire157 = this.state.wire11 ^ this.state.wire56;
        this.state.wire148 = this.state.wire56 & this.state.wire11;
        this.state.wire148 ^= this.state.wire122;
        this.state.wire88 ^= this.state.wire11;
        // (wire56 & wire11) ^ wire11 reduces to wire11 & ~wire56, where wire11 is wire122 ^
        // wire108 at this point. For wire122=1, wire108=0, wire56=0 it gives 1; setting wire56=1
        // gives 0.
        this.state.wire146 = this.state.wire56 & this.state.wire11;
        this.state.wire146 ^= this.state.wire11;
        this.state.wire118 = this.state.wire56 & ~this.state.wire11;
        this.state.wire117 = this.state.wire56 & this.state.wire122;
        this.state.wire117 ^= this.state.wire139;
        this.state.wire139 = this.state.wire56 & this.state.wire122;
        this.state.wire139 ^= this.state.wire11;
        // wire100 = wire108 | wire122 is XORed into wire118 and wire97 and then masked: wire100 &
        // ~wire108 equals wire122 & ~wire108, so wire74 becomes (wire56 & ~(wire122 & ~wire108)) ^
        // wire11.
        this.state.wire100 = this.state.wire108 | this.state.wire122;
        this.state.wire118 ^= this.state.wire100;
        this.state.wire97 ^= this.state.wire100;
        this.state.wire74 = this.state.wire100 & ~this.state.wire108;
        this.state.wire74 = this.state.wire56 & ~this.state.wire74;
        this.state.wire74 ^= this.state.wire11;
        // wire11 switches here to wire122 & wire18 and keeps that value until the block that
        // follows the wire36 update.
        this.state.wire11 = this.state.wire122 & this.state.wire18;
        this.state.wire94 = this.state.wire56 & this.state.wire122;
        this.state.wire66 = this.state.wire122 & this.state.wire108;
        // (wire56 & ~wire66) ^ wire66 equals wire56 | wire66, because the two terms never share a
        // set bit; for wire56=0, wire66=1 the result is 1. wire128 on the next statement reduces
        // to wire108 & ~wire122, since wire66 is wire122 & wire108.
        this.state.wire87 = this.state.wire56 & ~this.state.wire66;
        this.state.wire87 ^= this.state.wire66;
        this.state.wire128 = this.state.wire108 & ~this.state.wire66;
        this.state.wire81 ^= this.state.wire128;
        // wire95 and wire25 start equal to wire56 & wire66; only wire25 gains wire122, and both
        // are combined with wire36 terms later.
        this.state.wire95 = this.state.wire56 & this.state.wire66;
        this.state.wire25 = this.state.wire56 & this.state.wire66;
        this.state.wire25 ^= this.state.wire122;
        // wire76 is built from wire109's incoming value; wire109 keeps that value until it is
        // rewritten from wire50 further down.
        this.state.wire76 = this.state.wire23 & ~this.state.wire109;
        this.state.wire76 ^= this.state.wire103;
        // wire164 absorbs wire23 and then splits: wire69 and wire152 each take wire164 | wire7
        // with different XOR partners, and wire164 itself keeps only lanes where wire7 is 0 before
        // picking up wire73 and wire15.
        this.state.wire164 ^= this.state.wire23;
        this.state.wire69 = this.state.wire164 | this.state.wire7;
        this.state.wire69 ^= this.state.wire152;
        this.state.wire152 = this.state.wire164 | this.state.wire7;
        this.state.wire152 ^= this.state.wire76;
        this.state.wire152 |= this.state.wire15;
        this.state.wire164 &= ~this.state.wire7;
        this.state.wire164 ^= this.state.wire73;
        this.state.wire164 |= this.state.wire15;
        this.state.wire164 ^= this.state.wire69;
        // This wire69 builds on the wire153 kept from the wire23 & ~wire31 step, and wire152
        // combines it with the earlier OR term under ~wire39, producing the value that updates
        // wire54.
        this.state.wire69 = this.state.wire23 & ~this.state.wire103;
        this.state.wire69 ^= this.state.wire109;
        this.state.wire69 &= ~this.state.wire7;
        this.state.wire69 ^= this.state.wire153;
        this.state.wire152 ^= this.state.wire69;
        this.state.wire152 &= ~this.state.wire39;
        this.state.wire152 ^= this.state.wire164;
        this.state.wire54 ^= this.state.wire152;
        // From the new wire54, wire152 = wire54 | wire30 and wire164 = wire54 & ~wire46 are kept
        // for the wire38 and wire0 stages near the end.
        this.state.wire152 = this.state.wire54 | this.state.wire30;
        this.state.wire164 = this.state.wire54 & ~this.state.wire46;
        // Cascade into wire50: wire69 is XORed into wire141, that into wire137 (already ORed with
        // wire39), and that into wire50.
        this.state.wire69 = this.state.wire23 & ~this.state.wire103;
        this.state.wire69 &= ~this.state.wire7;
        this.state.wire69 ^= this.state.wire73;
        this.state.wire141 ^= this.state.wire69;
        this.state.wire137 ^= this.state.wire141;
        this.state.wire50 ^= this.state.wire137;
        // Helper terms from wire50 combined with wire26, wire4, wire34 and the wire26/wire4 terms
        // prepared at the start (wire143, wire125, wire104, wire102, wire58, wire48, wire80).
        // Several of those prepared fields are overwritten in this block right after their last
        // use.
        this.state.wire137 = this.state.wire50 | this.state.wire26;
        this.state.wire137 ^= this.state.wire143;
        this.state.wire141 = this.state.wire34 & ~this.state.wire137;
        this.state.wire137 &= ~this.state.wire34;
        this.state.wire69 = this.state.wire125 & ~this.state.wire50;
        this.state.wire69 ^= this.state.wire104;
        this.state.wire69 &= ~this.state.wire34;
        this.state.wire69 ^= this.state.wire50;
        this.state.wire73 = this.state.wire50 | this.state.wire102;
        this.state.wire73 ^= this.state.wire58;
        this.state.wire73 &= this.state.wire34;
        // (wire4 & ~wire50) ^ wire4 reduces to wire4 & wire50: for wire4=1, wire50=1 the AND-NOT
        // is 0 and the XOR leaves 1; for wire50=0 it is 1 ^ 1 = 0. That value is folded into
        // wire116 before wire153 is rebuilt with wire48.
        this.state.wire153 = this.state.wire4 & ~this.state.wire50;
        this.state.wire153 ^= this.state.wire4;
        this.state.wire116 ^= this.state.wire153;
        this.state.wire153 = this.state.wire4 & ~this.state.wire50;
        this.state.wire153 ^= this.state.wire48;
        this.state.wire126 ^= this.state.wire153;
        this.state.wire73 ^= this.state.wire153;
        this.state.wire153 = this.state.wire50 | this.state.wire48;
        this.state.wire153 ^= this.state.wire102;
        this.state.wire153 &= ~this.state.wire34;
        this.state.wire109 = this.state.wire50 | this.state.wire58;
        this.state.wire109 ^= this.state.wire48;
        this.state.wire76 = this.state.wire50 | this.state.wire125;
        this.state.wire76 ^= this.state.wire48;
        this.state.wire77 = this.state.wire125 & ~this.state.wire50;
        this.state.wire77 ^= this.state.wire26;
        this.state.wire77 &= this.state.wire34;
        this.state.wire163 = this.state.wire143 & ~this.state.wire50;
        this.state.wire163 ^= this.state.wire104;
        this.state.wire163 &= ~this.state.wire34;
        // wire58 still holds wire4 & wire26 here, so this is wire50 | (wire4 & wire26), then XORed
        // with wire26.
        this.state.wire58 = this.state.wire50 | this.state.wire58;
        this.state.wire58 ^= this.state.wire26;
        this.state.wire141 ^= this.state.wire58;
        this.state.wire58 &= ~this.state.wire34;
        this.state.wire58 ^= this.state.wire50;
        this.state.wire104 = this.state.wire50 | this.state.wire125;
        this.state.wire104 ^= this.state.wire26;
        // wire112 and the new wire104 share one operand: the AND keeps it only where wire34 is 1,
        // while the OR sets every lane where wire34 is 1.
        this.state.wire112 = this.state.wire34 & this.state.wire104;
        this.state.wire104 = this.state.wire34 | this.state.wire104;
        this.state.wire104 ^= this.state.wire109;
        this.state.wire102 = this.state.wire50 | this.state.wire102;
        this.state.wire102 ^= this.state.wire125;
        this.state.wire153 ^= this.state.wire102;
        this.state.wire112 ^= this.state.wire102;
        // wire125 (wire26 & ~wire4) loses the lanes where wire50 is 1 and is then added to both
        // wire163 and wire161.
        this.state.wire125 &= ~this.state.wire50;
        this.state.wire163 ^= this.state.wire125;
        this.state.wire161 ^= this.state.wire125;
        // wire48 is finished with the still unmasked wire80 (wire4 & ~wire26) before wire80 is
        // cleared where wire50 is 1, so these two steps cannot swap.
        this.state.wire48 &= ~this.state.wire50;
        this.state.wire48 ^= this.state.wire143;
        this.state.wire48 &= ~this.state.wire34;
        this.state.wire48 ^= this.state.wire80;
        this.state.wire80 &= ~this.state.wire50;
        this.state.wire137 ^= this.state.wire80;
        // wire103 becomes wire23 & wire103 & ~wire7 and is XORed into wire144, which is ORed with
        // wire39 and takes the wire27 built after the wire23 update before it updates wire32.
        this.state.wire103 = this.state.wire23 & this.state.wire103;
        this.state.wire103 &= ~this.state.wire7;
        this.state.wire144 = this.state.wire103 ^ this.state.wire144;
        this.state.wire144 |= this.state.wire39;
        this.state.wire144 ^= this.state.wire27;
        this.state.wire32 ^= this.state.wire144;
        // Helper terms from the new wire32 with wire40, wire135, wire149, wire16 and wire8.
        // wire27, wire151, wire111, wire109, wire92 and wire106 each change meaning several times
        // here, so the block relies on exact statement order.
        this.state.wire144 = this.state.wire16 & this.state.wire32;
        this.state.wire27 = this.state.wire32 & ~this.state.wire40;
        this.state.wire103 = this.state.wire135 & this.state.wire27;
        // wire151 becomes (wire135 & wire40) ^ (wire32 & ~wire40). Both wire80 and wire143 take
        // wire149 & wire151 from this value before wire151 is rebuilt.
        this.state.wire151 ^= this.state.wire27;
        this.state.wire80 = this.state.wire149 & this.state.wire151;
        this.state.wire143 = this.state.wire149 & this.state.wire151;
        // (wire149 & ~wire151) ^ wire151 is wire149 | wire151, because the two terms can never
        // both be 1; for wire149=1, wire151=0 it is 1.
        this.state.wire125 = this.state.wire149 & ~this.state.wire151;
        this.state.wire125 ^= this.state.wire151;
        this.state.wire27 = this.state.wire135 & this.state.wire27;
        this.state.wire102 = this.state.wire16 & ~this.state.wire32;
        this.state.wire102 &= this.state.wire8;
        // wire109 = wire32 | wire40 turns wire111 (wire135 & ~wire40) into wire109 ^ wire111,
        // which wire149 then splits into wire93, wire90 and a masked wire111.
        this.state.wire109 = this.state.wire32 | this.state.wire40;
        this.state.wire111 = this.state.wire109 ^ this.state.wire111;
        this.state.wire93 = this.state.wire149 & this.state.wire111;
        this.state.wire90 = this.state.wire149 & ~this.state.wire111;
        this.state.wire90 = this.state.wire151 ^ this.state.wire90;
        this.state.wire111 &= ~this.state.wire149;
        // wire151 becomes a per-lane select: (wire149 & ~wire109) and (wire135 & wire109) never
        // overlap, so where wire109 is 1 the lane takes wire135 and where it is 0 it takes
        // wire149. For wire109=1, wire135=0, wire149=1 the result is 0.
        this.state.wire151 = this.state.wire149 & ~this.state.wire109;
        this.state.wire150 = this.state.wire135 & this.state.wire109;
        this.state.wire151 = this.state.wire150 ^ this.state.wire151;
        this.state.wire150 = this.state.wire109 ^ this.state.wire135;
        this.state.wire150 &= ~this.state.wire149;
        this.state.wire92 = this.state.wire135 & ~this.state.wire109;
        this.state.wire92 ^= this.state.wire40;
        this.state.wire143 = this.state.wire92 ^ this.state.wire143;
        // wire109 & ~wire40 equals wire32 & ~wire40, since wire109 is wire32 | wire40; wire1 =
        // that ^ wire135 is then split by wire149 into wire78 and wire1.
        this.state.wire92 = this.state.wire109 & ~this.state.wire40;
        this.state.wire1 = this.state.wire92 ^ this.state.wire135;
        this.state.wire78 = this.state.wire149 & ~this.state.wire1;
        this.state.wire1 = this.state.wire149 & this.state.wire1;
        // wire103 (wire135 & wire32 & ~wire40) picks up wire92 and is added to both wire111 and
        // wire13.
        this.state.wire103 = this.state.wire92 ^ this.state.wire103;
        this.state.wire111 = this.state.wire103 ^ this.state.wire111;
        this.state.wire13 = this.state.wire103 ^ this.state.wire13;
        // wire32 ^ (wire16 & ~wire32) equals wire32 | wire16, so wire92 ends as wire8 & ~(wire16 |
        // wire32); with wire8=1 it is 1 only where both wire16 and wire32 are 0.
        this.state.wire92 = this.state.wire16 & ~this.state.wire32;
        this.state.wire92 = this.state.wire32 ^ this.state.wire92;
        this.state.wire92 = this.state.wire8 & ~this.state.wire92;
        this.state.wire86 = this.state.wire16 & this.state.wire32;
        this.state.wire166 = this.state.wire40 & this.state.wire32;
        this.state.wire166 = this.state.wire135 & this.state.wire166;
        // wire167 = wire32 ^ wire40 is the shared operand for wire168, wire64, wire106 and wire109
        // below.
        this.state.wire167 = this.state.wire32 ^ this.state.wire40;
        this.state.wire168 = this.state.wire135 & ~this.state.wire167;
        this.state.wire64 = this.state.wire167 ^ this.state.wire64;
        this.state.wire64 ^= this.state.wire149;
        this.state.wire106 = this.state.wire167 ^ this.state.wire106;
        this.state.wire80 = this.state.wire106 ^ this.state.wire80;
        this.state.wire106 = this.state.wire135 & ~this.state.wire167;
        this.state.wire106 = this.state.wire109 ^ this.state.wire106;
        this.state.wire106 = this.state.wire149 & this.state.wire106;
        // wire167 ^ (wire135 & ~wire167) is wire167 | wire135 because the terms are disjoint; that
        // value is XORed into wire78.
        this.state.wire109 = this.state.wire135 & ~this.state.wire167;
        this.state.wire109 = this.state.wire167 ^ this.state.wire109;
        this.state.wire78 = this.state.wire109 ^ this.state.wire78;
        this.state.wire109 = this.state.wire40 & ~this.state.wire32;
        this.state.wire168 = this.state.wire109 ^ this.state.wire168;
        this.state.wire106 = this.state.wire168 ^ this.state.wire106;
        // wire27 (wire135 & wire32 & ~wire40) absorbs wire40 & ~wire32 and is XORed into wire150,
        // wire1 and wire93 before being rebuilt from wire166 and wire149.
        this.state.wire27 ^= this.state.wire109;
        this.state.wire150 = this.state.wire27 ^ this.state.wire150;
        this.state.wire1 = this.state.wire27 ^ this.state.wire1;
        this.state.wire93 = this.state.wire27 ^ this.state.wire93;
        this.state.wire27 = this.state.wire135 & ~this.state.wire32;
        this.state.wire27 = this.state.wire149 & ~this.state.wire27;
        this.state.wire27 = this.state.wire166 ^ this.state.wire27;
        // wire166 switches to wire8 & ~wire32; the final wire0 block XORs it with a wire16 term.
        this.state.wire166 = this.state.wire8 & ~this.state.wire32;
        // Both wire109 = wire52 & ~(wire60 & ~wire6) and wire60 = (wire6 & wire60) ^ wire83 read
        // wire60's incoming value, so wire109 must be formed first. Their XOR goes into wire98 and
        // then into wire3.
        this.state.wire109 = this.state.wire60 & ~this.state.wire6;
        this.state.wire109 = this.state.wire52 & ~this.state.wire109;
        this.state.wire60 = this.state.wire6 & this.state.wire60;
        this.state.wire60 ^= this.state.wire83;
        this.state.wire109 = this.state.wire60 ^ this.state.wire109;
        this.state.wire98 = this.state.wire109 ^ this.state.wire98;
        this.state.wire3 = this.state.wire98 ^ this.state.wire3;
        // wire147 reads the incoming wire35 before wire35 is rebuilt from wire142 and wire19, so
        // wire147 has to be computed first.
        this.state.wire147 &= ~this.state.wire3;
        this.state.wire147 ^= this.state.wire35;
        this.state.wire147 = this.state.wire154 & ~this.state.wire147;
        this.state.wire35 = this.state.wire142 & ~this.state.wire3;
        this.state.wire35 ^= this.state.wire19;
        this.state.wire35 &= this.state.wire154;
        // Helper terms from the new wire3 with wire49, wire134, wire96, wire41 and wire57. wire136
        // and wire6 serve as temporaries several times, and wire123, wire133 and wire68 are read
        // for their incoming values before being overwritten here.
        this.state.wire98 = this.state.wire49 & this.state.wire3;
        this.state.wire98 &= ~this.state.wire96;
        this.state.wire109 = this.state.wire134 & this.state.wire3;
        this.state.wire60 = this.state.wire49 & this.state.wire109;
        this.state.wire60 &= ~this.state.wire96;
        this.state.wire109 = this.state.wire49 & this.state.wire109;
        this.state.wire136 = this.state.wire3 | this.state.wire136;
        this.state.wire136 ^= this.state.wire123;
        this.state.wire17 = this.state.wire3 | this.state.wire17;
        this.state.wire17 ^= this.state.wire133;
        this.state.wire82 &= ~this.state.wire3;
        this.state.wire82 ^= this.state.wire68;
        this.state.wire82 = this.state.wire154 & ~this.state.wire82;
        this.state.wire82 ^= this.state.wire136;
        this.state.wire136 = this.state.wire134 & ~this.state.wire3;
        this.state.wire68 = this.state.wire49 & this.state.wire136;
        this.state.wire133 = this.state.wire49 & this.state.wire136;
        this.state.wire109 ^= this.state.wire136;
        this.state.wire109 &= ~this.state.wire96;
        // wire3 | (wire134 & ~wire3) is wire3 | wire134; wire123 keeps it masked by wire49, and
        // wire136 becomes wire3 ^ (wire49 & (wire3 | wire134)), which is folded into wire98.
        this.state.wire136 = this.state.wire3 | this.state.wire136;
        this.state.wire123 = this.state.wire49 & this.state.wire136;
        this.state.wire136 = this.state.wire49 & this.state.wire136;
        this.state.wire136 = this.state.wire3 ^ this.state.wire136;
        this.state.wire98 ^= this.state.wire136;
        this.state.wire136 = this.state.wire3 & ~this.state.wire134;
        this.state.wire68 = this.state.wire136 ^ this.state.wire68;
        this.state.wire68 = this.state.wire96 & this.state.wire68;
        this.state.wire68 = this.state.wire3 ^ this.state.wire68;
        this.state.wire68 = this.state.wire41 & this.state.wire68;
        this.state.wire83 = this.state.wire49 & ~this.state.wire136;
        this.state.wire6 = this.state.wire136 & ~this.state.wire96;
        // wire3 & ~(wire3 & ~wire134) reduces to wire3 & wire134; for wire3=1, wire134=1 the inner
        // term is 0 and the result is 1.
        this.state.wire52 = this.state.wire3 & ~this.state.wire136;
        this.state.wire168 = this.state.wire49 & ~this.state.wire52;
        // (wire49 & ~wire136) ^ wire136 is wire49 | wire136 because the terms are disjoint;
        // wire169 applies the same shape with wire96, giving wire96 | wire167, before masking by
        // wire41.
        this.state.wire167 = this.state.wire49 & ~this.state.wire136;
        this.state.wire167 = this.state.wire136 ^ this.state.wire167;
        this.state.wire169 = this.state.wire96 & ~this.state.wire167;
        this.state.wire169 = this.state.wire167 ^ this.state.wire169;
        this.state.wire169 = this.state.wire41 & this.state.wire169;
        this.state.wire6 = this.state.wire167 ^ this.state.wire6;
        // wire65 is read for its incoming value, XORed with wire136 and then gated by wire41 and
        // wire57.
        this.state.wire65 = this.state.wire136 ^ this.state.wire65;
        this.state.wire65 = this.state.wire41 & ~this.state.wire65;
        this.state.wire65 = this.state.wire6 ^ this.state.wire65;
        this.state.wire65 = this.state.wire57 & ~this.state.wire65;
        // wire6 is reused: wire136 becomes wire134 | wire3 | wire96 and wire6 becomes wire134 ^
        // (wire49 & ~(wire134 | wire3)).
        this.state.wire6 = this.state.wire134 | this.state.wire3;
        this.state.wire136 = this.state.wire6 | this.state.wire96;
        this.state.wire6 = this.state.wire49 & ~this.state.wire6;
        this.state.wire6 = this.state.wire134 ^ this.state.wire6;
        this.state.wire167 = this.state.wire6 & ~this.state.wire96;
        this.state.wire167 = this.state.wire134 ^ this.state.wire167;
        this.state.wire167 = this.state.wire41 & ~this.state.wire167;
        // wire52 still holds wire3 & wire134 here; wire170 = that ^ (wire49 & wire3), wire52 takes
        // wire170 ^ wire96, and only afterwards is wire170 ORed with wire96.
        this.state.wire170 = this.state.wire49 & this.state.wire3;
        this.state.wire170 = this.state.wire52 ^ this.state.wire170;
        this.state.wire52 = this.state.wire170 ^ this.state.wire96;
        this.state.wire170 |= this.state.wire96;
        this.state.wire171 = this.state.wire49 & this.state.wire3;
        this.state.wire171 = this.state.wire134 ^ this.state.wire171;
        this.state.wire136 = this.state.wire171 ^ this.state.wire136;
        this.state.wire136 = this.state.wire41 & ~this.state.wire136;
        // wire59 reads wire145 before wire145 is redefined as wire134 ^ wire3 on the next
        // statement.
        this.state.wire59 &= ~this.state.wire3;
        this.state.wire59 ^= this.state.wire145;
        this.state.wire145 = this.state.wire134 ^ this.state.wire3;
        this.state.wire171 = this.state.wire49 & ~this.state.wire145;
        this.state.wire171 = this.state.wire96 & this.state.wire171;
        this.state.wire171 = this.state.wire3 ^ this.state.wire171;
        this.state.wire171 = this.state.wire41 & ~this.state.wire171;
        this.state.wire171 = this.state.wire52 ^ this.state.wire171;
        this.state.wire52 = this.state.wire145 & ~this.state.wire96;
        this.state.wire52 = this.state.wire6 ^ this.state.wire52;
        this.state.wire52 = this.state.wire41 & this.state.wire52;
        this.state.wire52 = this.state.wire60 ^ this.state.wire52;
        this.state.wire52 = this.state.wire57 & ~this.state.wire52;
        // wire168 (wire49 & ~(wire3 & wire134)) and wire83 (wire49 & ~(wire3 & ~wire134)) each
        // take wire145, and wire170, wire68 and wire136 accumulate them before wire36 absorbs the
        // result.
        this.state.wire168 = this.state.wire145 ^ this.state.wire168;
        this.state.wire170 = this.state.wire168 ^ this.state.wire170;
        this.state.wire68 = this.state.wire170 ^ this.state.wire68;
        this.state.wire83 = this.state.wire145 ^ this.state.wire83;
        this.state.wire136 = this.state.wire83 ^ this.state.wire136;
        this.state.wire136 &= this.state.wire57;
        this.state.wire136 = this.state.wire171 ^ this.state.wire136;
        this.state.wire36 = this.state.wire136 ^ this.state.wire36;
        // Combination of the new wire36 with the wire122 helpers built earlier. The usual shape is
        // x = (wire36 | x) ^ y or x = (x & ~wire36) ^ y, optionally gated by wire132 or wire12;
        // the results feed wire53, wire63, wire75 and wire11.
        this.state.wire114 = this.state.wire36 | this.state.wire114;
        this.state.wire114 ^= this.state.wire120;
        this.state.wire114 = this.state.wire132 & this.state.wire114;
        this.state.wire95 = this.state.wire36 | this.state.wire95;
        this.state.wire95 ^= this.state.wire88;
        this.state.wire88 = this.state.wire36 | this.state.wire157;
        this.state.wire88 ^= this.state.wire25;
        this.state.wire88 = this.state.wire132 & ~this.state.wire88;
        this.state.wire128 = this.state.wire36 | this.state.wire128;
        this.state.wire128 ^= this.state.wire81;
        this.state.wire100 = this.state.wire36 | this.state.wire100;
        this.state.wire100 ^= this.state.wire120;
        this.state.wire100 = this.state.wire132 & ~this.state.wire100;
        this.state.wire100 ^= this.state.wire128;
        this.state.wire128 = this.state.wire139 & ~this.state.wire36;
        this.state.wire128 ^= this.state.wire74;
        this.state.wire88 ^= this.state.wire128;
        this.state.wire127 &= ~this.state.wire36;
        this.state.wire127 ^= this.state.wire18;
        this.state.wire127 |= this.state.wire122;
        this.state.wire128 = this.state.wire36 | this.state.wire18;
        this.state.wire128 ^= this.state.wire20;
        this.state.wire128 &= this.state.wire122;
        this.state.wire81 = this.state.wire36 | this.state.wire81;
        this.state.wire81 ^= this.state.wire87;
        this.state.wire81 = this.state.wire132 & this.state.wire81;
        // wire87 reads wire113 before wire113 itself is rebuilt from ~wire36 and wire140, so this
        // statement must precede that rebuild.
        this.state.wire87 = this.state.wire113 & ~this.state.wire36;
        this.state.wire87 ^= this.state.wire18;
        this.state.wire146 = this.state.wire36 | this.state.wire146;
        this.state.wire146 ^= this.state.wire157;
        this.state.wire119 = this.state.wire36 | this.state.wire119;
        this.state.wire119 ^= this.state.wire20;
        // wire11 is still wire122 & wire18 here; it becomes wire12 & ~(wire119 ^ wire11) and later
        // gains wire113 and wire128.
        this.state.wire11 = this.state.wire119 ^ this.state.wire11;
        this.state.wire11 = this.state.wire12 & ~this.state.wire11;
        this.state.wire157 = this.state.wire36 | this.state.wire140;
        this.state.wire157 ^= this.state.wire155;
        // wire72 (wire18 & ~wire122) and wire28 (wire122 & wire20) both absorb the new wire157
        // before wire157 is rebuilt from wire97.
        this.state.wire72 = this.state.wire157 ^ this.state.wire72;
        this.state.wire72 = this.state.wire12 & ~this.state.wire72;
        this.state.wire28 = this.state.wire157 ^ this.state.wire28;
        this.state.wire157 = this.state.wire97 ^ this.state.wire36;
        this.state.wire157 = this.state.wire132 & ~this.state.wire157;
        this.state.wire157 ^= this.state.wire97;
        // wire97 and the later wire87 read wire18 before wire18 is reassigned, so the new wire18
        // is seen only from that assignment on.
        this.state.wire97 = this.state.wire36 | this.state.wire18;
        this.state.wire97 ^= this.state.wire4;
        this.state.wire155 = this.state.wire97 & ~this.state.wire122;
        this.state.wire155 ^= this.state.wire4;
        this.state.wire155 &= this.state.wire12;
        this.state.wire127 ^= this.state.wire97;
        this.state.wire72 ^= this.state.wire127;
        // wire127 = wire72 & wire124 reads wire72 before it is ORed with wire124; in the other
        // order wire127 would simply equal wire124.
        this.state.wire127 = this.state.wire72 & this.state.wire124;
        this.state.wire72 |= this.state.wire124;
        this.state.wire94 &= this.state.wire36;
        this.state.wire94 = this.state.wire132 & ~this.state.wire94;
        this.state.wire94 ^= this.state.wire95;
        this.state.wire113 &= ~this.state.wire36;
        this.state.wire113 ^= this.state.wire140;
        this.state.wire113 |= this.state.wire122;
        this.state.wire113 ^= this.state.wire87;
        this.state.wire11 ^= this.state.wire113;
        // Same AND/OR split as above: wire113 takes wire124 | wire11 before wire11 is narrowed to
        // wire11 & wire124.
        this.state.wire113 = this.state.wire124 | this.state.wire11;
        this.state.wire11 &= this.state.wire124;
        // (wire36 | wire18) ^ wire18 is wire36 & ~wire18; for wire36=1, wire18=1 it gives 0, and
        // for wire36=1, wire18=0 it gives 1.
        this.state.wire87 = this.state.wire36 | this.state.wire18;
        this.state.wire87 ^= this.state.wire18;
        this.state.wire18 = this.state.wire87 | this.state.wire122;
        this.state.wire18 ^= this.state.wire119;
        this.state.wire155 ^= this.state.wire18;
        // wire127 goes into wire53 and wire72 into wire63; below, wire113 goes into wire75 and
        // wire11 gains wire128 and wire49.
        this.state.wire127 ^= this.state.wire155;
        this.state.wire53 ^= this.state.wire127;
        this.state.wire72 ^= this.state.wire155;
        this.state.wire63 ^= this.state.wire72;
        this.state.wire128 ^= this.state.wire87;
        this.state.wire128 = this.state.wire12 & ~this.state.wire128;
        this.state.wire128 ^= this.state.wire28;
        this.state.wire113 ^= this.state.wire128;
        this.state.wire75 ^= this.state.wire113;
        this.state.wire11 ^= this.state.wire128;
        this.state.wire11 ^= this.state.wire49;
        // wire66 reads wire139 (its wire122 value) before wire139 is replaced by wire56 ^ (wire36
        // | wire139).
        this.state.wire66 = this.state.wire36 & ~this.state.wire66;
        this.state.wire66 = this.state.wire139 ^ this.state.wire66;
        this.state.wire114 ^= this.state.wire66;
        this.state.wire117 &= ~this.state.wire36;
        this.state.wire117 = this.state.wire118 ^ this.state.wire117;
        this.state.wire117 = this.state.wire132 & ~this.state.wire117;
        this.state.wire139 = this.state.wire36 | this.state.wire139;
        this.state.wire139 = this.state.wire56 ^ this.state.wire139;
        this.state.wire81 ^= this.state.wire139;
        this.state.wire148 &= ~this.state.wire36;
        this.state.wire148 = this.state.wire132 & ~this.state.wire148;
        this.state.wire148 = this.state.wire146 ^ this.state.wire148;
        // Cascade from the wire3 block into wire105: wire123 gains wire145, then wire109, wire167
        // and wire52 each absorb the field before them.
        this.state.wire123 = this.state.wire145 ^ this.state.wire123;
        this.state.wire109 = this.state.wire123 ^ this.state.wire109;
        this.state.wire167 = this.state.wire109 ^ this.state.wire167;
        this.state.wire52 = this.state.wire167 ^ this.state.wire52;
        this.state.wire105 = this.state.wire52 ^ this.state.wire105;
        this.state.wire71 = this.state.wire105 ^ this.state.wire71;
        this.state.wire71 &= ~this.state.wire2;
        // (wire10 & ~wire105) ^ wire105 is wire10 | wire105 because the terms are disjoint, so
        // wire52 becomes wire26 & (wire10 | wire105).
        this.state.wire52 = this.state.wire10 & ~this.state.wire105;
        this.state.wire52 ^= this.state.wire105;
        this.state.wire52 = this.state.wire26 & this.state.wire52;
        // Helper terms from the new wire105 with wire10, wire34, wire2, wire26 and wire135, ending
        // in updates of wire39, wire134, wire45 and wire33.
        this.state.wire167 = this.state.wire10 & ~this.state.wire105;
        this.state.wire109 = this.state.wire34 ^ this.state.wire105;
        this.state.wire123 = this.state.wire10 & ~this.state.wire109;
        this.state.wire146 = this.state.wire10 & this.state.wire105;
        this.state.wire139 = this.state.wire26 & ~this.state.wire105;
        this.state.wire118 = this.state.wire34 | this.state.wire105;
        this.state.wire71 ^= this.state.wire118;
        this.state.wire71 = this.state.wire26 & this.state.wire71;
        this.state.wire66 = this.state.wire118 & ~this.state.wire2;
        this.state.wire128 = this.state.wire118 ^ this.state.wire10;
        this.state.wire113 = this.state.wire10 & this.state.wire118;
        this.state.wire123 = this.state.wire118 ^ this.state.wire123;
        this.state.wire123 = this.state.wire2 & ~this.state.wire123;
        this.state.wire28 = this.state.wire10 & this.state.wire118;
        this.state.wire28 = this.state.wire105 ^ this.state.wire28;
        this.state.wire28 = this.state.wire2 | this.state.wire28;
        this.state.wire28 = this.state.wire128 ^ this.state.wire28;
        this.state.wire128 = this.state.wire10 & ~this.state.wire118;
        this.state.wire128 &= ~this.state.wire2;
        // wire118 (wire34 | wire105) drops the wire105 lanes, leaving wire34 & ~wire105 until it
        // is reassigned as wire2 | wire113.
        this.state.wire118 &= ~this.state.wire105;
        this.state.wire167 = this.state.wire118 ^ this.state.wire167;
        this.state.wire87 = this.state.wire2 | this.state.wire167;
        this.state.wire43 = this.state.wire167 ^ this.state.wire43;
        this.state.wire43 = this.state.wire26 & this.state.wire43;
        this.state.wire167 = this.state.wire105 & this.state.wire34;
        this.state.wire158 = this.state.wire167 ^ this.state.wire158;
        this.state.wire158 &= ~this.state.wire2;
        this.state.wire158 = this.state.wire118 ^ this.state.wire158;
        this.state.wire113 = this.state.wire167 ^ this.state.wire113;
        this.state.wire118 = this.state.wire2 | this.state.wire113;
        // wire70 absorbs wire167 (wire105 & wire34) and is then used masked by ~wire2 three times;
        // wire155 reads wire158 before wire158 is rebuilt from wire70.
        this.state.wire70 ^= this.state.wire167;
        this.state.wire72 = this.state.wire70 & ~this.state.wire2;
        this.state.wire155 = this.state.wire2 | this.state.wire70;
        this.state.wire155 = this.state.wire26 & ~this.state.wire155;
        this.state.wire155 = this.state.wire158 ^ this.state.wire155;
        this.state.wire155 = this.state.wire135 & ~this.state.wire155;
        this.state.wire158 = this.state.wire70 & ~this.state.wire2;
        this.state.wire158 = this.state.wire167 ^ this.state.wire158;
        this.state.wire70 &= ~this.state.wire2;
        this.state.wire70 = this.state.wire113 ^ this.state.wire70;
        this.state.wire70 = this.state.wire26 & this.state.wire70;
        this.state.wire70 = this.state.wire123 ^ this.state.wire70;
        this.state.wire70 = this.state.wire135 & ~this.state.wire70;
        // (wire10 & wire167) ^ wire167 is wire167 & ~wire10; for wire167=1, wire10=0 it is 1.
        this.state.wire123 = this.state.wire10 & this.state.wire167;
        this.state.wire123 ^= this.state.wire167;
        // Cascade into wire39: wire146, wire87, wire139 and wire70 each absorb the field before
        // them.
        this.state.wire146 ^= this.state.wire167;
        this.state.wire87 ^= this.state.wire146;
        this.state.wire139 ^= this.state.wire87;
        this.state.wire70 ^= this.state.wire139;
        this.state.wire39 ^= this.state.wire70;
        // wire167 becomes (wire105 & wire34) ^ wire10 and is reused by wire72, wire28 and wire66
        // below.
        this.state.wire167 ^= this.state.wire10;
        this.state.wire72 ^= this.state.wire167;
        this.state.wire72 = this.state.wire26 & ~this.state.wire72;
        this.state.wire72 ^= this.state.wire28;
        this.state.wire28 = this.state.wire167 & ~this.state.wire2;
        this.state.wire28 ^= this.state.wire123;
        this.state.wire28 = this.state.wire26 & this.state.wire28;
        this.state.wire28 = this.state.wire158 ^ this.state.wire28;
        this.state.wire28 = this.state.wire135 & ~this.state.wire28;
        this.state.wire28 = this.state.wire72 ^ this.state.wire28;
        this.state.wire134 ^= this.state.wire28;
        // wire66 still holds (wire34 | wire105) & ~wire2, formed before wire118 was narrowed.
        this.state.wire66 = this.state.wire167 ^ this.state.wire66;
        this.state.wire71 = this.state.wire66 ^ this.state.wire71;
        this.state.wire155 = this.state.wire71 ^ this.state.wire155;
        this.state.wire45 ^= this.state.wire155;
        // wire155 = wire105 & ~wire34 is used twice with wire10 before being overwritten,
        // producing wire71 and the new wire155.
        this.state.wire155 = this.state.wire105 & ~this.state.wire34;
        this.state.wire71 = this.state.wire10 & this.state.wire155;
        this.state.wire71 = this.state.wire34 ^ this.state.wire71;
        this.state.wire128 = this.state.wire71 ^ this.state.wire128;
        this.state.wire43 = this.state.wire128 ^ this.state.wire43;
        this.state.wire43 = this.state.wire135 & this.state.wire43;
        this.state.wire155 = this.state.wire10 & this.state.wire155;
        this.state.wire155 = this.state.wire109 ^ this.state.wire155;
        this.state.wire118 = this.state.wire155 ^ this.state.wire118;
        this.state.wire52 = this.state.wire118 ^ this.state.wire52;
        this.state.wire43 ^= this.state.wire52;
        this.state.wire33 ^= this.state.wire43;
        // wire49 becomes wire145 ^ wire49 ^ wire96, with wire145 = wire134 ^ wire3, and the chain
        // through wire169 and wire65 updates wire14.
        this.state.wire49 = this.state.wire145 ^ this.state.wire49;
        this.state.wire49 ^= this.state.wire96;
        this.state.wire169 = this.state.wire49 ^ this.state.wire169;
        this.state.wire65 = this.state.wire169 ^ this.state.wire65;
        this.state.wire14 ^= this.state.wire65;
        this.state.wire107 &= ~this.state.wire14;
        this.state.wire107 = this.state.wire56 ^ this.state.wire107;
        // wire65 reads wire79 before wire79 is replaced by wire3 & ~wire79; wire17 here is the
        // (wire3 | wire17) ^ wire133 value from the wire3 block.
        this.state.wire65 = this.state.wire3 | this.state.wire79;
        this.state.wire65 = this.state.wire130 ^ this.state.wire65;
        this.state.wire65 = this.state.wire154 & ~this.state.wire65;
        this.state.wire65 = this.state.wire17 ^ this.state.wire65;
        this.state.wire65 &= ~this.state.wire129;
        this.state.wire79 = this.state.wire3 & ~this.state.wire79;
        // wire160 reads the wire59 set right after wire3 was formed, before wire59 is rebuilt from
        // wire156 and wire142.
        this.state.wire160 &= ~this.state.wire3;
        this.state.wire160 = this.state.wire154 & ~this.state.wire160;
        this.state.wire160 = this.state.wire59 ^ this.state.wire160;
        this.state.wire59 = this.state.wire3 & ~this.state.wire156;
        this.state.wire59 = this.state.wire142 ^ this.state.wire59;
        this.state.wire59 = this.state.wire154 & ~this.state.wire59;
        this.state.wire165 &= ~this.state.wire3;
        this.state.wire147 = this.state.wire165 ^ this.state.wire147;
        this.state.wire147 = this.state.wire129 | this.state.wire147;
        // wire110 reads the incoming wire91; wire91 is replaced by wire3 & ~wire91 only later,
        // just before the wire24 update.
        this.state.wire110 = this.state.wire3 | this.state.wire110;
        this.state.wire110 ^= this.state.wire91;
        this.state.wire138 = this.state.wire110 ^ this.state.wire138;
        this.state.wire65 = this.state.wire138 ^ this.state.wire65;
        this.state.wire42 ^= this.state.wire65;
        // wire126, wire153 and wire48 are each merged with wire42 by masking or ORing, and the
        // combination updates wire7.
        this.state.wire126 &= ~this.state.wire42;
        this.state.wire126 = this.state.wire137 ^ this.state.wire126;
        this.state.wire126 |= this.state.wire124;
        this.state.wire153 &= ~this.state.wire42;
        this.state.wire153 = this.state.wire141 ^ this.state.wire153;
        this.state.wire48 = this.state.wire42 | this.state.wire48;
        this.state.wire48 = this.state.wire73 ^ this.state.wire48;
        this.state.wire126 = this.state.wire48 ^ this.state.wire126;
        this.state.wire7 ^= this.state.wire126;
        // Terms from wire7 and wire39: (wire7 | wire39) & ~wire39 is wire7 & ~wire39, equal to
        // wire73, and wire39 & ~(wire7 & wire39) is wire39 & ~wire7, equal to wire65. For wire7=1,
        // wire39=0: wire48=1, wire137=0, wire141=0, wire138=1.
        this.state.wire126 = this.state.wire7 | this.state.wire39;
        this.state.wire48 = this.state.wire126 & ~this.state.wire39;
        this.state.wire73 = this.state.wire7 & ~this.state.wire39;
        this.state.wire141 = this.state.wire7 & this.state.wire39;
        this.state.wire137 = this.state.wire39 & ~this.state.wire141;
        this.state.wire65 = this.state.wire39 & ~this.state.wire7;
        this.state.wire138 = this.state.wire7 ^ this.state.wire39;
        // (wire42 | wire76) ^ wire76 is wire42 & ~wire76, which is ORed with wire124 and combined
        // with wire153 to update wire21.
        this.state.wire110 = this.state.wire42 | this.state.wire76;
        this.state.wire110 ^= this.state.wire76;
        this.state.wire110 |= this.state.wire124;
        this.state.wire110 = this.state.wire153 ^ this.state.wire110;
        this.state.wire21 ^= this.state.wire110;
        this.state.wire116 &= ~this.state.wire42;
        this.state.wire116 = this.state.wire58 ^ this.state.wire116;
        this.state.wire116 |= this.state.wire124;
        // wire161 absorbs wire57 with its incoming value; wire57 keeps that value until the final
        // block.
        this.state.wire77 = this.state.wire42 | this.state.wire77;
        this.state.wire77 = this.state.wire112 ^ this.state.wire77;
        this.state.wire161 = this.state.wire42 | this.state.wire161;
        this.state.wire161 = this.state.wire163 ^ this.state.wire161;
        this.state.wire161 &= ~this.state.wire124;
        this.state.wire161 = this.state.wire77 ^ this.state.wire161;
        this.state.wire161 ^= this.state.wire57;
        // wire11 here is the result of the wire36 block; wire77 and wire163 are kept for the later
        // wire117 block.
        this.state.wire77 = this.state.wire161 & this.state.wire11;
        this.state.wire163 = this.state.wire11 ^ this.state.wire161;
        this.state.wire163 = this.state.wire134 & ~this.state.wire163;
        this.state.wire69 &= ~this.state.wire42;
        this.state.wire69 = this.state.wire104 ^ this.state.wire69;
        this.state.wire116 = this.state.wire69 ^ this.state.wire116;
        this.state.wire47 ^= this.state.wire116;
        // wire39 ^ (wire47 & ~wire39) is wire39 | wire47; for wire39=0, wire47=1 it is 1.
        this.state.wire116 = this.state.wire47 & ~this.state.wire39;
        this.state.wire69 = this.state.wire47 & ~this.state.wire39;
        this.state.wire69 = this.state.wire39 ^ this.state.wire69;
        this.state.wire104 = this.state.wire47 & this.state.wire39;
        // wire159 takes (wire3 | wire159) ^ wire156 and, through wire35 and wire147, updates
        // wire38.
        this.state.wire159 = this.state.wire3 | this.state.wire159;
        this.state.wire159 = this.state.wire156 ^ this.state.wire159;
        this.state.wire35 = this.state.wire159 ^ this.state.wire35;
        this.state.wire147 = this.state.wire35 ^ this.state.wire147;
        this.state.wire38 ^= this.state.wire147;
        // Helper terms from the new wire38 with wire30, wire54, wire46, wire132, wire14, wire56
        // and wire22, ending in updates of wire29, wire55 and wire51. Fields set at the top
        // (wire131, wire101, wire67, wire162) are combined with wire38 terms here.
        this.state.wire147 = this.state.wire30 & ~this.state.wire38;
        this.state.wire147 = this.state.wire54 | this.state.wire147;
        this.state.wire35 = this.state.wire30 & this.state.wire38;
        this.state.wire131 = this.state.wire38 ^ this.state.wire131;
        this.state.wire131 = this.state.wire54 & this.state.wire131;
        this.state.wire159 = this.state.wire38 ^ this.state.wire132;
        this.state.wire159 ^= this.state.wire14;
        this.state.wire156 = this.state.wire56 ^ this.state.wire38;
        this.state.wire112 = this.state.wire132 & ~this.state.wire156;
        this.state.wire156 ^= this.state.wire132;
        // wire38 ^ (wire132 & ~wire38) equals wire38 | wire132, since the terms never overlap.
        this.state.wire58 = this.state.wire132 & ~this.state.wire38;
        this.state.wire58 = this.state.wire38 ^ this.state.wire58;
        this.state.wire110 = this.state.wire14 & this.state.wire38;
        this.state.wire153 = this.state.wire46 | this.state.wire38;
        this.state.wire76 = this.state.wire30 & ~this.state.wire153;
        this.state.wire165 = this.state.wire30 & ~this.state.wire153;
        this.state.wire142 = this.state.wire132 & ~this.state.wire38;
        // wire17 starts as wire56 & ~wire38; wire17 ^ (wire132 & wire17) is wire17 & ~wire132, and
        // wire38 | wire17 then equals wire38 | wire56.
        this.state.wire17 = this.state.wire56 & ~this.state.wire38;
        this.state.wire130 = this.state.wire132 & this.state.wire17;
        this.state.wire130 = this.state.wire14 | this.state.wire130;
        this.state.wire169 = this.state.wire132 & ~this.state.wire17;
        this.state.wire49 = this.state.wire132 & this.state.wire17;
        this.state.wire49 = this.state.wire17 ^ this.state.wire49;
        this.state.wire49 = this.state.wire14 & this.state.wire49;
        this.state.wire49 = this.state.wire30 | this.state.wire49;
        this.state.wire17 = this.state.wire38 | this.state.wire17;
        this.state.wire145 = this.state.wire17 ^ this.state.wire132;
        this.state.wire145 = this.state.wire14 & this.state.wire145;
        this.state.wire112 = this.state.wire17 ^ this.state.wire112;
        this.state.wire17 = this.state.wire30 & this.state.wire38;
        this.state.wire17 = this.state.wire153 ^ this.state.wire17;
        this.state.wire43 = this.state.wire46 & this.state.wire38;
        this.state.wire43 = this.state.wire30 & this.state.wire43;
        this.state.wire43 = this.state.wire38 ^ this.state.wire43;
        this.state.wire52 = this.state.wire46 ^ this.state.wire38;
        this.state.wire118 = this.state.wire30 & this.state.wire52;
        this.state.wire118 = this.state.wire38 ^ this.state.wire118;
        this.state.wire155 = this.state.wire54 & ~this.state.wire118;
        this.state.wire118 = this.state.wire54 | this.state.wire118;
        // wire128 and the masked wire109 both equal wire30 & ~(wire46 ^ wire38) & ~wire54; wire109
        // then adds wire43 while wire128 keeps the plain value.
        this.state.wire109 = this.state.wire30 & ~this.state.wire52;
        this.state.wire128 = this.state.wire109 & ~this.state.wire54;
        this.state.wire109 &= ~this.state.wire54;
        this.state.wire109 = this.state.wire43 ^ this.state.wire109;
        // wire38 | (wire46 & ~wire38) is wire38 | wire46; wire101 (wire30 & ~wire46) absorbs it
        // and wire67 (wire30 & wire46) absorbs wire43.
        this.state.wire43 = this.state.wire46 & ~this.state.wire38;
        this.state.wire71 = this.state.wire38 | this.state.wire43;
        this.state.wire66 = this.state.wire30 & this.state.wire71;
        this.state.wire101 = this.state.wire71 ^ this.state.wire101;
        this.state.wire71 = this.state.wire30 & ~this.state.wire43;
        this.state.wire71 = this.state.wire52 ^ this.state.wire71;
        this.state.wire67 = this.state.wire43 ^ this.state.wire67;
        this.state.wire52 = this.state.wire67 & ~this.state.wire54;
        this.state.wire52 = this.state.wire71 ^ this.state.wire52;
        this.state.wire67 ^= this.state.wire54;
        this.state.wire165 = this.state.wire43 ^ this.state.wire165;
        this.state.wire71 = this.state.wire165 & ~this.state.wire54;
        this.state.wire71 = this.state.wire17 ^ this.state.wire71;
        this.state.wire165 &= ~this.state.wire54;
        this.state.wire17 = this.state.wire30 & ~this.state.wire43;
        this.state.wire43 = this.state.wire30 & ~this.state.wire43;
        this.state.wire43 = this.state.wire153 ^ this.state.wire43;
        this.state.wire43 = this.state.wire54 | this.state.wire43;
        this.state.wire43 = this.state.wire101 ^ this.state.wire43;
        // wire38 & ~(wire38 & ~wire46) reduces to wire38 & wire46; for wire38=1, wire46=1 the
        // inner term is 0 and wire167 is 1. wire162 (wire30 & wire46) gains it and passes it to
        // wire152 and wire147.
        this.state.wire153 = this.state.wire38 & ~this.state.wire46;
        this.state.wire167 = this.state.wire38 & ~this.state.wire153;
        this.state.wire162 = this.state.wire167 ^ this.state.wire162;
        this.state.wire152 = this.state.wire162 ^ this.state.wire152;
        this.state.wire147 = this.state.wire162 ^ this.state.wire147;
        this.state.wire118 = this.state.wire167 ^ this.state.wire118;
        this.state.wire35 = this.state.wire167 ^ this.state.wire35;
        this.state.wire155 = this.state.wire35 ^ this.state.wire155;
        this.state.wire35 = this.state.wire54 | this.state.wire35;
        this.state.wire66 = this.state.wire153 ^ this.state.wire66;
        this.state.wire128 = this.state.wire66 ^ this.state.wire128;
        this.state.wire66 = this.state.wire30 & this.state.wire153;
        this.state.wire66 &= ~this.state.wire54;
        this.state.wire66 = this.state.wire76 ^ this.state.wire66;
        this.state.wire17 = this.state.wire153 ^ this.state.wire17;
        this.state.wire165 = this.state.wire17 ^ this.state.wire165;
        this.state.wire131 = this.state.wire17 ^ this.state.wire131;
        // wire38 ^ (wire30 & ~wire38) is wire38 | wire30, so wire17 ends as wire101 ^ (wire54 &
        // ~(wire30 | wire38)).
        this.state.wire17 = this.state.wire30 & ~this.state.wire38;
        this.state.wire17 = this.state.wire38 ^ this.state.wire17;
        this.state.wire17 = this.state.wire54 & ~this.state.wire17;
        this.state.wire17 = this.state.wire101 ^ this.state.wire17;
        // wire99 and wire169 take wire101 = wire56 & wire38 and are cleared wherever wire30 is 1;
        // wire101 then becomes wire38 | wire56.
        this.state.wire101 = this.state.wire56 & this.state.wire38;
        this.state.wire153 = this.state.wire132 & this.state.wire101;
        this.state.wire99 = this.state.wire101 ^ this.state.wire99;
        this.state.wire99 &= ~this.state.wire14;
        this.state.wire99 = this.state.wire112 ^ this.state.wire99;
        this.state.wire99 &= ~this.state.wire30;
        this.state.wire169 = this.state.wire101 ^ this.state.wire169;
        this.state.wire169 &= ~this.state.wire30;
        this.state.wire101 = this.state.wire38 | this.state.wire56;
        this.state.wire142 = this.state.wire101 ^ this.state.wire142;
        this.state.wire142 |= this.state.wire14;
        this.state.wire142 = this.state.wire58 ^ this.state.wire142;
        this.state.wire112 = this.state.wire101 | this.state.wire30;
        this.state.wire112 = this.state.wire153 ^ this.state.wire112;
        this.state.wire112 &= ~this.state.wire22;
        this.state.wire153 = this.state.wire38 & ~this.state.wire56;
        this.state.wire76 = this.state.wire132 & ~this.state.wire153;
        this.state.wire76 = this.state.wire101 ^ this.state.wire76;
        this.state.wire169 = this.state.wire76 ^ this.state.wire169;
        this.state.wire169 |= this.state.wire22;
        this.state.wire145 = this.state.wire76 ^ this.state.wire145;
        this.state.wire49 = this.state.wire145 ^ this.state.wire49;
        this.state.wire145 = this.state.wire132 & ~this.state.wire153;
        this.state.wire76 = this.state.wire14 & ~this.state.wire145;
        this.state.wire76 = this.state.wire58 ^ this.state.wire76;
        this.state.wire76 &= ~this.state.wire30;
        this.state.wire145 &= ~this.state.wire14;
        this.state.wire145 = this.state.wire156 ^ this.state.wire145;
        this.state.wire76 = this.state.wire145 ^ this.state.wire76;
        this.state.wire112 = this.state.wire76 ^ this.state.wire112;
        this.state.wire29 ^= this.state.wire112;
        // wire112 reads wire107 (wire56 ^ (wire107 & ~wire14)) before wire107 is rebuilt here; the
        // two are then combined with wire96 into the wire112 used by the wire117 block.
        this.state.wire112 = this.state.wire132 & this.state.wire153;
        this.state.wire112 = this.state.wire30 | this.state.wire112;
        this.state.wire112 = this.state.wire107 ^ this.state.wire112;
        this.state.wire112 = this.state.wire22 | this.state.wire112;
        this.state.wire153 = this.state.wire132 & this.state.wire153;
        this.state.wire153 = this.state.wire56 ^ this.state.wire153;
        this.state.wire107 = this.state.wire14 & ~this.state.wire153;
        this.state.wire107 = this.state.wire56 ^ this.state.wire107;
        this.state.wire107 = this.state.wire30 | this.state.wire107;
        this.state.wire107 = this.state.wire159 ^ this.state.wire107;
        this.state.wire112 ^= this.state.wire107;
        this.state.wire112 ^= this.state.wire96;
        // wire110 still holds wire14 & wire38; after updating wire55 it becomes wire63 | (wire47 &
        // ~wire55).
        this.state.wire110 = this.state.wire153 ^ this.state.wire110;
        this.state.wire110 &= ~this.state.wire30;
        this.state.wire110 = this.state.wire142 ^ this.state.wire110;
        this.state.wire110 = this.state.wire22 | this.state.wire110;
        this.state.wire110 = this.state.wire49 ^ this.state.wire110;
        this.state.wire55 ^= this.state.wire110;
        this.state.wire110 = this.state.wire47 & ~this.state.wire55;
        this.state.wire110 = this.state.wire63 | this.state.wire110;
        // Cascade into wire51 via wire130, wire99 and wire169; wire169 is then reused as wire33 |
        // wire51.
        this.state.wire49 = this.state.wire132 & ~this.state.wire38;
        this.state.wire49 = this.state.wire56 ^ this.state.wire49;
        this.state.wire130 = this.state.wire49 ^ this.state.wire130;
        this.state.wire99 = this.state.wire130 ^ this.state.wire99;
        this.state.wire169 = this.state.wire99 ^ this.state.wire169;
        this.state.wire51 ^= this.state.wire169;
        this.state.wire169 = this.state.wire33 | this.state.wire51;
        // wire91 becomes wire3 & ~wire91 and, combined with wire59, wire129 and wire160, updates
        // wire24.
        this.state.wire91 = this.state.wire3 & ~this.state.wire91;
        this.state.wire59 = this.state.wire91 ^ this.state.wire59;
        this.state.wire59 = this.state.wire129 | this.state.wire59;
        this.state.wire59 = this.state.wire160 ^ this.state.wire59;
        this.state.wire24 ^= this.state.wire59;
        // Combination of wire24 and wire2 with the terms left from the wire32 block, updating
        // wire89, wire15, wire19 and wire37. wire106 reads wire111 before wire111 is rebuilt on
        // the statements after it.
        this.state.wire103 = this.state.wire24 & ~this.state.wire103;
        this.state.wire103 = this.state.wire1 ^ this.state.wire103;
        this.state.wire125 = this.state.wire24 & this.state.wire125;
        this.state.wire125 = this.state.wire64 ^ this.state.wire125;
        this.state.wire80 = this.state.wire24 & ~this.state.wire80;
        this.state.wire80 = this.state.wire27 ^ this.state.wire80;
        this.state.wire80 = this.state.wire2 | this.state.wire80;
        this.state.wire80 = this.state.wire125 ^ this.state.wire80;
        this.state.wire89 ^= this.state.wire80;
        this.state.wire13 = this.state.wire24 & this.state.wire13;
        this.state.wire13 = this.state.wire143 ^ this.state.wire13;
        this.state.wire13 &= ~this.state.wire2;
        this.state.wire106 = this.state.wire24 & this.state.wire106;
        this.state.wire106 = this.state.wire111 ^ this.state.wire106;
        this.state.wire106 = this.state.wire2 | this.state.wire106;
        // wire78 ^ (wire24 & ~wire78) is wire78 | wire24, masked by ~wire2 before wire103 is
        // added.
        this.state.wire111 = this.state.wire24 & ~this.state.wire78;
        this.state.wire111 = this.state.wire78 ^ this.state.wire111;
        this.state.wire111 &= ~this.state.wire2;
        this.state.wire111 = this.state.wire103 ^ this.state.wire111;
        this.state.wire15 ^= this.state.wire111;
        // wire138 is wire7 ^ wire39, so wire103 becomes wire7 ^ wire39 ^ wire15.
        this.state.wire111 = this.state.wire15 & ~this.state.wire39;
        this.state.wire103 = this.state.wire138 ^ this.state.wire15;
        this.state.wire92 = this.state.wire24 & this.state.wire92;
        this.state.wire93 = this.state.wire24 & ~this.state.wire93;
        this.state.wire93 = this.state.wire90 ^ this.state.wire93;
        this.state.wire106 = this.state.wire93 ^ this.state.wire106;
        this.state.wire19 ^= this.state.wire106;
        this.state.wire151 = this.state.wire24 & ~this.state.wire151;
        this.state.wire151 = this.state.wire150 ^ this.state.wire151;
        this.state.wire13 = this.state.wire151 ^ this.state.wire13;
        this.state.wire37 ^= this.state.wire13;
        // Terms from wire29 and wire37 with wire21 and wire53. wire37 & ~(wire37 & ~wire29) is
        // wire37 & wire29, and wire37 | (wire29 & ~wire37) is wire29 | wire37, equal to wire27;
        // wire151, wire90 and wire125 all hold wire21 | wire37.
        this.state.wire13 = this.state.wire29 ^ this.state.wire37;
        this.state.wire151 = this.state.wire21 | this.state.wire37;
        this.state.wire150 = this.state.wire37 & ~this.state.wire21;
        this.state.wire106 = this.state.wire29 & this.state.wire37;
        this.state.wire93 = this.state.wire53 & this.state.wire106;
        this.state.wire90 = this.state.wire21 | this.state.wire37;
        this.state.wire78 = this.state.wire37 & ~this.state.wire29;
        this.state.wire143 = this.state.wire37 & ~this.state.wire78;
        this.state.wire80 = this.state.wire53 & this.state.wire37;
        this.state.wire125 = this.state.wire21 | this.state.wire37;
        this.state.wire27 = this.state.wire29 | this.state.wire37;
        this.state.wire64 = this.state.wire29 & ~this.state.wire37;
        this.state.wire1 = this.state.wire37 | this.state.wire64;
        // wire85 reads its incoming value, then combines with wire79 (wire3 & ~old wire79) and
        // wire82 from the wire3 block to update wire44.
        this.state.wire85 = this.state.wire3 & ~this.state.wire85;
        this.state.wire85 &= this.state.wire154;
        this.state.wire85 = this.state.wire79 ^ this.state.wire85;
        this.state.wire85 = this.state.wire129 | this.state.wire85;
        this.state.wire85 = this.state.wire82 ^ this.state.wire85;
        this.state.wire44 ^= this.state.wire85;
        this.state.wire117 = this.state.wire44 & ~this.state.wire117;
        this.state.wire117 = this.state.wire94 ^ this.state.wire117;
        this.state.wire117 ^= this.state.wire3;
        // Helper terms from wire117, wire11, wire161 and wire134, gated by wire112. (wire117 |
        // wire11) & ~wire11 is wire117 & ~wire11, and wire11 & ~(wire117 & wire11) is wire11 &
        // ~wire117. wire99, wire160, wire59 and wire107 are reused many times as temporaries.
        this.state.wire94 = this.state.wire117 | this.state.wire11;
        this.state.wire85 = this.state.wire161 & ~this.state.wire94;
        this.state.wire82 = this.state.wire94 & ~this.state.wire134;
        this.state.wire79 = this.state.wire94 ^ this.state.wire161;
        this.state.wire79 &= this.state.wire134;
        this.state.wire59 = this.state.wire161 & this.state.wire94;
        this.state.wire59 = this.state.wire134 & ~this.state.wire59;
        this.state.wire59 = this.state.wire161 ^ this.state.wire59;
        this.state.wire160 = this.state.wire94 & ~this.state.wire11;
        this.state.wire91 = this.state.wire161 & ~this.state.wire160;
        this.state.wire91 = this.state.wire117 ^ this.state.wire91;
        this.state.wire91 &= this.state.wire134;
        this.state.wire99 = this.state.wire161 & ~this.state.wire160;
        this.state.wire85 = this.state.wire160 ^ this.state.wire85;
        this.state.wire85 = this.state.wire134 & ~this.state.wire85;
        this.state.wire160 = this.state.wire161 & ~this.state.wire94;
        this.state.wire130 = this.state.wire161 & this.state.wire117;
        this.state.wire130 = this.state.wire94 ^ this.state.wire130;
        this.state.wire94 = this.state.wire11 & ~this.state.wire117;
        this.state.wire49 = this.state.wire161 & ~this.state.wire117;
        this.state.wire49 = this.state.wire11 ^ this.state.wire49;
        this.state.wire49 = this.state.wire134 & ~this.state.wire49;
        this.state.wire142 = this.state.wire117 & this.state.wire134;
        this.state.wire153 = this.state.wire117 & this.state.wire11;
        this.state.wire107 = this.state.wire161 & this.state.wire153;
        this.state.wire107 = this.state.wire134 & ~this.state.wire107;
        this.state.wire159 = this.state.wire11 & ~this.state.wire153;
        this.state.wire76 = this.state.wire134 & ~this.state.wire159;
        this.state.wire76 = this.state.wire130 ^ this.state.wire76;
        this.state.wire76 = this.state.wire112 & ~this.state.wire76;
        this.state.wire160 = this.state.wire159 ^ this.state.wire160;
        this.state.wire160 = this.state.wire134 | this.state.wire160;
        this.state.wire160 = this.state.wire161 ^ this.state.wire160;
        this.state.wire76 = this.state.wire160 ^ this.state.wire76;
        this.state.wire160 = this.state.wire153 ^ this.state.wire161;
        this.state.wire159 = this.state.wire160 & this.state.wire134;
        this.state.wire159 = this.state.wire11 ^ this.state.wire159;
        this.state.wire159 = this.state.wire112 & this.state.wire159;
        this.state.wire82 = this.state.wire160 ^ this.state.wire82;
        this.state.wire99 = this.state.wire153 ^ this.state.wire99;
        this.state.wire163 = this.state.wire99 ^ this.state.wire163;
        this.state.wire99 = this.state.wire161 & ~this.state.wire117;
        this.state.wire79 = this.state.wire99 ^ this.state.wire79;
        this.state.wire79 = this.state.wire112 & ~this.state.wire79;
        this.state.wire79 = this.state.wire59 ^ this.state.wire79;
        // wire79 has just read wire59 (wire161 ^ (wire134 & ~(wire161 & wire94))), so wire59 can
        // now be replaced by wire161 & wire117 & wire134.
        this.state.wire59 = this.state.wire161 & this.state.wire117;
        this.state.wire59 &= this.state.wire134;
        this.state.wire159 = this.state.wire59 ^ this.state.wire159;
        this.state.wire59 = this.state.wire112 & ~this.state.wire59;
        this.state.wire99 = this.state.wire117 & ~this.state.wire11;
        this.state.wire49 = this.state.wire99 ^ this.state.wire49;
        this.state.wire49 = this.state.wire112 & this.state.wire49;
        this.state.wire49 = this.state.wire163 ^ this.state.wire49;
        this.state.wire99 = this.state.wire161 & this.state.wire99;
        this.state.wire99 = this.state.wire153 ^ this.state.wire99;
        this.state.wire163 = this.state.wire134 | this.state.wire99;
        this.state.wire163 = this.state.wire112 & ~this.state.wire163;
        this.state.wire163 = this.state.wire82 ^ this.state.wire163;
        this.state.wire142 = this.state.wire99 ^ this.state.wire142;
        this.state.wire142 = this.state.wire112 & ~this.state.wire142;
        // wire99 = wire117 ^ wire11 is fed into wire77 (wire161 & wire11), which cascades into
        // wire107 and wire59.
        this.state.wire99 = this.state.wire117 ^ this.state.wire11;
        this.state.wire77 = this.state.wire99 ^ this.state.wire77;
        this.state.wire107 = this.state.wire77 ^ this.state.wire107;
        this.state.wire59 = this.state.wire107 ^ this.state.wire59;
        this.state.wire107 = this.state.wire161 & this.state.wire99;
        this.state.wire107 = this.state.wire153 ^ this.state.wire107;
        this.state.wire91 = this.state.wire107 ^ this.state.wire91;
        this.state.wire91 ^= this.state.wire112;
        this.state.wire99 = this.state.wire161 & ~this.state.wire99;
        this.state.wire99 = this.state.wire94 ^ this.state.wire99;
        this.state.wire85 = this.state.wire99 ^ this.state.wire85;
        this.state.wire142 = this.state.wire85 ^ this.state.wire142;
        // wire100 is gated by wire44 and XORed with wire114 to update wire5.
        this.state.wire100 &= this.state.wire44;
        this.state.wire100 = this.state.wire114 ^ this.state.wire100;
        this.state.wire5 ^= this.state.wire100;
        // Terms from wire5, wire33 and wire51. (wire33 | wire85) ^ wire85 is wire33 & ~wire85. For
        // wire5=1, wire51=0, wire33=1: wire85=1, wire99=1, wire94=0, wire107=0.
        this.state.wire100 = this.state.wire5 & ~this.state.wire33;
        this.state.wire114 = this.state.wire33 | this.state.wire5;
        this.state.wire85 = this.state.wire5 ^ this.state.wire51;
        this.state.wire99 = this.state.wire33 | this.state.wire85;
        this.state.wire94 = this.state.wire33 | this.state.wire85;
        this.state.wire94 ^= this.state.wire85;
        this.state.wire107 = this.state.wire85 ^ this.state.wire33;
        this.state.wire100 = this.state.wire85 ^ this.state.wire100;
        // wire85 is reused as wire51 & ~wire5, and wire85 ^ (wire85 & ~wire33) then reduces to
        // wire85 & wire33.
        this.state.wire85 = this.state.wire51 & ~this.state.wire5;
        this.state.wire153 = this.state.wire85 & ~this.state.wire33;
        this.state.wire153 = this.state.wire85 ^ this.state.wire153;
        this.state.wire77 = this.state.wire5 & ~this.state.wire51;
        this.state.wire82 = this.state.wire77 & ~this.state.wire33;
        this.state.wire160 = this.state.wire5 & this.state.wire51;
        // wire51 & ~(wire5 & wire51) is wire51 & ~wire5; wire130 is read by wire145, wire156,
        // wire58 and wire28 before it is redefined as wire33 & ~wire162.
        this.state.wire130 = this.state.wire51 & ~this.state.wire160;
        this.state.wire145 = this.state.wire33 | this.state.wire130;
        this.state.wire145 ^= this.state.wire160;
        this.state.wire156 = this.state.wire33 | this.state.wire130;
        this.state.wire156 = this.state.wire130 ^ this.state.wire156;
        this.state.wire58 = this.state.wire33 | this.state.wire130;
        this.state.wire58 = this.state.wire5 ^ this.state.wire58;
        this.state.wire101 = this.state.wire160 ^ this.state.wire33;
        this.state.wire167 = this.state.wire160 & ~this.state.wire33;
        this.state.wire162 = this.state.wire51 | this.state.wire5;
        this.state.wire28 = this.state.wire162 & ~this.state.wire33;
        this.state.wire28 = this.state.wire130 ^ this.state.wire28;
        this.state.wire130 = this.state.wire33 | this.state.wire162;
        this.state.wire130 = this.state.wire162 ^ this.state.wire130;
        this.state.wire72 = this.state.wire162 & ~this.state.wire33;
        this.state.wire72 ^= this.state.wire160;
        this.state.wire169 = this.state.wire162 ^ this.state.wire169;
        // wire162 & ~wire51 reduces to wire5 & ~wire51, since wire162 is wire51 | wire5.
        this.state.wire158 = this.state.wire162 & ~this.state.wire51;
        this.state.wire123 = this.state.wire33 | this.state.wire158;
        this.state.wire123 = this.state.wire51 ^ this.state.wire123;
        this.state.wire158 = this.state.wire33 | this.state.wire158;
        this.state.wire158 = this.state.wire77 ^ this.state.wire158;
        this.state.wire99 = this.state.wire162 ^ this.state.wire99;
        this.state.wire77 = this.state.wire5 & ~this.state.wire33;
        this.state.wire77 = this.state.wire162 ^ this.state.wire77;
        this.state.wire162 = this.state.wire5 & ~this.state.wire33;
        this.state.wire162 ^= this.state.wire85;
        // wire157 and wire81 are gated by wire44 and update wire23 and wire115.
        this.state.wire157 = this.state.wire44 & this.state.wire157;
        this.state.wire157 = this.state.wire148 ^ this.state.wire157;
        this.state.wire23 = this.state.wire157 ^ this.state.wire23;
        this.state.wire81 = this.state.wire44 & ~this.state.wire81;
        this.state.wire81 = this.state.wire88 ^ this.state.wire81;
        this.state.wire115 ^= this.state.wire81;
        // Terms from wire115 and wire134: wire115 & ~(wire115 & ~wire134) is wire115 & wire134,
        // equal to wire157, and (wire134 & ~wire115) | wire115 is wire134 | wire115, equal to
        // wire70.
        this.state.wire81 = this.state.wire115 & ~this.state.wire134;
        this.state.wire88 = this.state.wire115 & ~this.state.wire81;
        this.state.wire157 = this.state.wire115 & this.state.wire134;
        this.state.wire148 = this.state.wire134 & ~this.state.wire115;
        this.state.wire85 = this.state.wire148 | this.state.wire115;
        this.state.wire70 = this.state.wire134 | this.state.wire115;
        this.state.wire139 = this.state.wire89 & this.state.wire115;
        // wire96 reads its incoming value and is combined with wire133, wire98 and wire68 from the
        // wire3 block, gated by wire41 and wire57, to update wire0.
        this.state.wire96 = this.state.wire3 & ~this.state.wire96;
        this.state.wire96 = this.state.wire133 ^ this.state.wire96;
        this.state.wire96 = this.state.wire41 & ~this.state.wire96;
        this.state.wire96 = this.state.wire98 ^ this.state.wire96;
        this.state.wire96 = this.state.wire57 & this.state.wire96;
        this.state.wire96 = this.state.wire68 ^ this.state.wire96;
        this.state.wire0 ^= this.state.wire96;
        // wire71, wire66 and wire43 are merged with wire0 by OR and wire128 by AND-NOT; wire128 is
        // then gated by wire62 and, together with wire43, updates wire121.
        this.state.wire71 = this.state.wire0 | this.state.wire71;
        this.state.wire71 = this.state.wire67 ^ this.state.wire71;
        this.state.wire66 = this.state.wire0 | this.state.wire66;
        this.state.wire66 = this.state.wire147 ^ this.state.wire66;
        this.state.wire128 &= ~this.state.wire0;
        this.state.wire128 = this.state.wire152 ^ this.state.wire128;
        this.state.wire128 &= this.state.wire62;
        this.state.wire43 = this.state.wire0 | this.state.wire43;
        this.state.wire43 = this.state.wire165 ^ this.state.wire43;
        this.state.wire128 = this.state.wire43 ^ this.state.wire128;
        this.state.wire121 ^= this.state.wire128;
        // Final terms from wire0, wire32, wire16 and wire8. wire32 | (wire0 & ~wire32) is wire32 |
        // wire0, and (wire16 & wire128) ^ wire128 is wire128 & ~wire16, that is wire0 & ~wire32 &
        // ~wire16.
        this.state.wire128 = this.state.wire0 & ~this.state.wire32;
        this.state.wire43 = this.state.wire32 | this.state.wire128;
        this.state.wire43 = this.state.wire16 & this.state.wire43;
        this.state.wire43 = this.state.wire0 ^ this.state.wire43;
        this.state.wire102 ^= this.state.wire43;
        this.state.wire102 = this.state.wire24 & this.state.wire102;
        this.state.wire165 = this.state.wire16 & this.state.wire128;
        this.state.wire152 = this.state.wire8 & ~this.state.wire128;
        this.state.wire147 = this.state.wire16 & this.state.wire128;
        this.state.wire147 = this.state.wire128 ^ this.state.wire147;
        this.state.wire118 &= ~this.state.wire0;
        this.state.wire118 = this.state.wire164 ^ this.state.wire118;
        this.state.wire118 = this.state.wire62 & ~this.state.wire118;
        // wire164 was read for its wire54 & ~wire46 value just above and is only now replaced by
        // wire0 | wire32.
        this.state.wire164 = this.state.wire0 | this.state.wire32;
        this.state.wire128 = this.state.wire16 & ~this.state.wire164;
        this.state.wire166 = this.state.wire128 ^ this.state.wire166;
        this.state.wire92 = this.state.wire166 ^ this.state.wire92;
        this.state.wire92 = this.state.wire62 & ~this.state.wire92;
        this.state.wire144 = this.state.wire164 ^ this.state.wire144;
        this.state.wire144 = this.state.wire8 & ~this.state.wire144;
        this.state.wire164 ^= this.state.wire16;
        this.state.wire164 = this.state.wire8 & ~this.state.wire164;
        // wire32 & ~(wire32 & ~wire0) is wire32 & wire0; for wire32=1, wire0=1 it is 1, and it is
        // XORed into wire86 (wire16 & wire32).
        this.state.wire166 = this.state.wire32 & ~this.state.wire0;
        this.state.wire67 = this.state.wire32 & ~this.state.wire166;
        this.state.wire86 = this.state.wire67 ^ this.state.wire86;
        this.state.wire96 = this.state.wire16 & this.state.wire166;
        this.state.wire166 ^= this.state.wire16;
        this.state.wire68 = this.state.wire166 & ~this.state.wire8;
        this.state.wire68 = this.state.wire24 & ~this.state.wire68;
        this.state.wire152 = this.state.wire166 ^ this.state.wire152;
        this.state.wire166 &= ~this.state.wire8;
        this.state.wire166 = this.state.wire128 ^ this.state.wire166;
        this.state.wire166 = this.state.wire24 & this.state.wire166;
        // wire57 was read with its incoming value by the wire161 and wire96 updates and is
        // replaced only here; (wire16 & wire0) ^ wire0 is wire0 & ~wire16.
        this.state.wire57 = this.state.wire16 & this.state.wire0;
        this.state.wire57 = this.state.wire0 ^ this.state.wire57;
        this.state.wire98 = this.state.wire0 ^ this.state.wire32;
        // wire98 is now wire0 ^ wire32, so wire133 ends as wire43 ^ (wire8 & (wire0 ^ wire32 ^
        // wire16)).
        this.state.wire133 = this.state.wire98 ^ this.state.wire16;
        this.state.wire133 &= this.state.wire8;
        this.state.wire133 = this.state.wire43 ^ this.state.wire133;
    }
}
