/*
 * Transforms a BitState in place: permute runs one long chain of AND, OR, XOR and AND-NOT
 * assignments over the state's fields, with no branches or loops, and leaves every result in those
 * fields. The output array is never written, so callers read results from the BitState itself. No
 * shifts or arithmetic appear, so bit k of each field after a call depends only on bit k of the
 * fields before it, and each bit position works as an independent lane. The only shared state is
 * the BitState object given to the constructor, and each call reads and overwrites it, so repeated
 * calls keep advancing it. Many fields are first read as inputs and then reused as scratch, so the
 * written order of the statements is what defines the result.
 */
package unnamed;

/**
 * Holds nothing but the reference to the state. Being package-private and final, it can only be
 * built inside this package and cannot be subclassed.
 */
final class StatePermutation implements Permutation {
    /**
     * The caller's object itself, not a copy, so every update made by permute is seen by anyone
     * else holding the same BitState.
     */
    private final BitState state;

    StatePermutation(final BitState bitState) {
        // There is no null check; a null BitState surfaces only as a NullPointerException at the
        // first field access in permute.
        state = bitState;
    }

    // Fixed sequence of bitwise operations on the shared state; the arrays are not read.
    @Override
    public final void permute(final byte[] input,
                              final byte[] output) {
        // Reads ck and bD at their entry values; bD is reused as scratch further down. Example of
        // the next two steps: if ck ^ bD is 1010 and ak is 1100, then ak & ~1010 gives 0100.
        state.ck ^= state.bD;
        state.ck = state.ak & ~state.ck;

        // aU is read here at its entry value and is only rewritten at the start of the next group,
        // so moving that group above this line would feed a different aS into ci and ck.
        state.aS ^= state.aU;

        state.ci ^= state.aS;
        state.aq ^= state.ci;
        state.ck ^= state.aq;

        state.aG ^= state.ck;
        state.bU ^= state.aG;

        // In this group D, L, v, f and br are pure inputs that are never assigned anywhere in the
        // method. Meanwhile ck, aq, ci, aS, bD, R, d and bv are recomputed as temporaries, and
        // whatever they held is discarded.
        state.ck = state.D | state.bU;
        state.aq = state.L ^ state.aG;
        state.bV ^= state.aq;

        state.bV &= ~state.D;
        // v | aq followed by XOR with aq reduces to v & ~aq. For example, v=1010 and aq=0110 give
        // 1110, then 1110 ^ 0110 = 1000, the bits of v not set in aq.
        state.ci = state.v | state.aq;
        state.ci ^= state.aq;

        state.ci |= state.D;
        state.aS = state.L & ~state.aG;
        state.bD = state.aS | state.aG;

        state.bD &= ~state.v;
        state.bD ^= state.aG;
        state.bv ^= state.aS;

        state.ci ^= state.bv;
        state.bv = state.v | state.aS;
        state.bv ^= state.aG;
        state.bv &= state.D;

        state.R = state.aS & ~state.v;
        state.R ^= state.aq;
        state.aq = state.D | state.R;

        state.bv ^= state.R;
        state.bV ^= state.R;
        // Keeps only the bits of f where bV is clear, so f=1111 and bV=0101 give 1010.
        state.bV = state.f & ~state.bV;

        state.bV ^= state.ci;
        state.ci = state.br & state.bV;

        state.bV |= state.br;
        state.R = state.L | state.aG;
        state.d = state.D | state.R;

        state.d ^= state.bU;
        state.d = state.f & ~state.d;

        state.d ^= state.bv;
        state.bv = state.R ^ state.v;
        state.aq ^= state.bv;

        // Unlike its neighbours, aM is combined with its entry value instead of being overwritten,
        // so whatever it held before the call enters this result.
        state.aM = state.R ^ state.aM;
        state.aM &= ~state.D;
        state.R = state.aG & ~state.L;

        state.bv = state.R & ~state.v;
        state.bv ^= state.aS;

        state.ck = state.bv ^ state.ck;
        state.ck &= state.f;

        state.R = state.aG & ~state.R;
        state.R |= state.v;
        state.aM ^= state.R;

        state.aM &= state.f;
        state.aM ^= state.aq;
        // ci becomes a result of this group, aM ^ ci ^ ak, with ak still at its entry value. ak is
        // reassigned in a much later group, so this step has to stay ahead of that.
        state.ci = state.aM ^ state.ci;
        state.ci ^= state.ak;

        state.bV ^= state.aM;
        state.be = state.bV ^ state.be;
        // v | aG followed by XOR with aG is v & ~aG, the same reduction used for ci earlier.
        state.bV = state.v | state.aG;

        state.bV ^= state.aG;
        state.bV |= state.D;
        state.bV ^= state.bD;
        state.ck ^= state.bV;
        state.bV = state.br & state.ck;

        state.bV ^= state.d;
        state.bT = state.bV ^ state.bT;
        state.ck = state.br | state.ck;
        state.ck ^= state.d;
        state.I ^= state.ck;

        // Starts a group driven by i, by, a, G and y. At this point i, by and a still hold their
        // entry values: by is overwritten two lines down, a only in a much later group, and i is
        // first reassigned in the group that rebuilds bY.
        state.aU &= ~state.i;
        state.aU ^= state.by;
        // From here on by holds a & G. Every read of by in this group sees this value, not the one
        // it had on entry.
        state.by = state.a & state.G;
        state.cj = state.by ^ state.cj;
        state.bO ^= state.cj;

        state.bO &= state.y;
        state.bO ^= state.aU;
        state.bO &= state.ak;
        state.aU = state.i & ~state.by;
        // af is XORed in at its entry value just before being rebuilt from i & by and aI, so these
        // two steps cannot be swapped.
        state.aU ^= state.af;

        state.af = state.i & state.by;
        state.af ^= state.aI;
        state.af = state.y & ~state.af;
        state.af ^= state.aU;
        state.aO ^= state.af;

        // P absorbs aO, which already contains af. P then masks four separate updates that each
        // fold into their own field: X into K, aB into bb, cd into o, and ay in place.
        state.P ^= state.aO;
        state.X = state.P & ~state.X;
        state.X ^= state.aN;
        state.K ^= state.X;
        state.aB = state.P & state.aB;

        state.aB ^= state.ch;
        state.bb ^= state.aB;
        state.cd = state.P & ~state.cd;
        state.cd ^= state.ah;
        state.o ^= state.cd;

        state.ay = state.P & ~state.ay;
        state.ay = state.bM ^ state.ay;
        state.ay ^= state.a;
        // by still holds a & G here, so this computes i & ~(a & G) before y masks it.
        state.by = state.i & ~state.by;
        state.by = state.bR ^ state.by;

        state.by = state.y & ~state.by;
        state.by = state.bW ^ state.by;
        state.bO ^= state.by;
        // F takes bO by XOR, and the new F together with N drives the whole next group. N keeps
        // its entry value until it is XORed near the end of the method.
        state.F ^= state.bO;
        state.bO = state.N ^ state.F;

        // bW and bM both start as V & ~bO. Adding bO back by XOR turns bM into V | bO: where bO is
        // 1 the result is 1, and where it is 0 the result is V. In the same way, bR's (V & bO) ^
        // bO equals bO & ~V.
        state.bW = state.V & ~state.bO;
        state.bR = state.V & state.bO;
        state.bR ^= state.bO;
        state.bM = state.V & ~state.bO;

        state.bM ^= state.bO;
        state.bO = state.ad & ~state.bM;
        state.bM ^= state.ad;
        state.cd = state.F & ~state.N;
        state.bm = state.cd ^ state.bm;

        state.ah = state.ad & ~state.bm;
        state.aB = state.F & ~state.cd;
        state.ch = state.V & ~state.aB;
        state.ch = state.F ^ state.ch;
        state.aB = state.V & ~state.aB;
        // X, aN and aO are each set to the same V & ~F. Each copy is then changed along a
        // different path, so they have to stay separate fields.
        state.X = state.V & ~state.F;
        state.aN = state.V & ~state.F;

        state.aN = state.N ^ state.aN;
        state.aN = state.ad | state.aN;
        state.aO = state.V & ~state.F;
        state.af = state.N & state.F;
        state.aU = state.af & ~state.ad;

        state.aU = state.bW ^ state.aU;
        state.aU = state.al | state.aU;
        state.X = state.af ^ state.X;
        state.aI = state.X & ~state.ad;
        state.aI = state.bm ^ state.aI;

        state.aI &= ~state.al;
        state.X &= state.ad;
        state.X ^= state.ar;
        state.X &= ~state.al;
        state.X = state.ah ^ state.X;

        // aL and bi are pure inputs: neither is assigned anywhere in the method, so every mask
        // built from them sees its entry value.
        state.X &= state.aL;
        state.ah = state.V & state.af;
        state.ah = state.N ^ state.ah;
        state.ar = state.ah & state.ad;
        state.ah &= state.ad;

        state.af = state.V & state.af;
        state.bm = state.N & ~state.F;
        state.cj = state.ad & ~state.bm;
        state.cj = state.bR ^ state.cj;
        state.aU = state.cj ^ state.aU;

        state.cj = state.V & ~state.bm;
        state.cj = state.cd ^ state.cj;
        state.bO = state.cj ^ state.bO;
        state.bg = state.bO ^ state.bg;
        state.X = state.bg ^ state.X;

        // ae is the first finished output of this group. X is then immediately rebuilt as F | N,
        // so ae has to be updated first.
        state.ae = state.X ^ state.ae;
        state.bm = state.V & state.bm;
        state.X = state.F | state.N;
        state.aB = state.X ^ state.aB;
        state.aN = state.aB ^ state.aN;

        state.aN = state.al | state.aN;
        state.aN = state.bM ^ state.aN;
        state.ar = state.aB ^ state.ar;
        state.aB = state.V & ~state.X;
        state.aB &= state.ad;

        state.aB = state.bm ^ state.aB;
        state.aI = state.aB ^ state.aI;
        state.aI = state.aL & ~state.aI;
        state.aI = state.aU ^ state.aI;
        // aI is completed by XOR with i, which still holds its entry value. Many later steps read
        // aI, including the y and cd groups near the end.
        state.aI ^= state.i;

        state.aU = state.aI & ~state.ay;
        state.ba = state.X ^ state.ba;
        state.ah = state.ba ^ state.ah;
        state.ba = state.V & ~state.X;
        state.ba = state.cd ^ state.ba;

        state.af = state.X ^ state.af;
        state.af = state.ad & ~state.af;
        state.af = state.bW ^ state.af;
        state.aO = state.X ^ state.aO;
        state.X = state.ad & ~state.aO;

        state.X = state.ch ^ state.X;
        state.X = state.al | state.X;
        state.X = state.af ^ state.X;
        state.X = state.aL & state.X;
        state.aO = state.ad & ~state.aO;

        state.aO = state.ba ^ state.aO;
        state.aO &= ~state.al;
        state.aO = state.ah ^ state.aO;
        state.aO = state.aL & ~state.aO;
        state.aO = state.aN ^ state.aO;

        // k absorbs aO, which is rebuilt right afterwards from ad & F. Updating k after that
        // rebuild would change what it receives.
        state.k = state.aO ^ state.k;
        state.aO = state.ad & state.F;
        state.aO = state.bR ^ state.aO;
        state.aO = state.al | state.aO;
        state.aO = state.ar ^ state.aO;

        state.X = state.aO ^ state.X;
        // bu takes the final X. X merges the aL-masked path built above with the al-masked aO
        // path.
        state.bu = state.X ^ state.bu;
        // J, bo and aj are built here. aj is assigned only on this line, and it then serves as the
        // pivot for almost every mask up to the ac update.
        state.J = state.a | state.J;
        state.J = state.aa ^ state.J;
        state.bo = state.J ^ state.bo;

        state.aj = state.bo ^ state.aj;
        // aj | h followed by XOR with h is aj & ~h. For example, aj=1100 and h=1010 give 1110 ^
        // 1010 = 0100.
        state.bo = state.aj | state.h;
        state.bo = state.h ^ state.bo;
        state.bo = state.p & state.bo;
        state.bo = state.aj ^ state.bo;

        state.J = state.am & ~state.aj;
        state.J = state.n ^ state.J;
        // D has never been written, so this and every later D mask use the value D had on entry.
        state.aa = state.D & ~state.aj;
        state.aa = state.am ^ state.aa;
        state.X = state.ab & state.aa;

        state.aO = state.ab & ~state.aa;
        state.ar = state.am & ~state.aj;
        state.ar &= ~state.ab;
        state.ar = state.h & ~state.ar;
        state.bR = state.N & ~state.aj;

        state.bR &= ~state.F;
        state.aN = state.aj | state.bI;
        state.aN = state.bw ^ state.aN;
        state.ah = state.an & ~state.aj;
        state.ah = state.bH ^ state.ah;

        state.ah = state.p & ~state.ah;
        state.ba = state.n & ~state.aj;
        state.ba = state.L ^ state.ba;
        state.ba = state.ab & ~state.ba;
        state.ba = state.J ^ state.ba;

        state.ba = state.h & state.ba;
        state.J = state.aj | state.L;
        state.J = state.b ^ state.J;
        state.X = state.J ^ state.X;
        state.J = state.am & ~state.aj;

        state.J = state.L ^ state.J;
        state.J = state.ab & ~state.J;
        state.af = state.N & ~state.aj;
        state.af = state.an ^ state.af;
        state.af &= state.p;

        state.af = state.bL ^ state.af;
        state.an = state.aj | state.bw;
        state.an = state.h ^ state.an;
        state.ch = state.p | state.an;
        state.ch = state.bL ^ state.ch;

        state.ch &= ~state.F;
        state.an &= ~state.p;
        // bI was only read so far, when building aN, so this narrows bI's entry value by ~aj. W,
        // bc and bH are likewise first combined with their entry values a few lines below.
        state.bI &= ~state.aj;
        state.bI = state.N ^ state.bI;
        state.bI = state.p & ~state.bI;

        state.bI = state.aN ^ state.bI;
        state.bI = state.F | state.bI;
        state.aN = state.aj | state.bN;
        state.aN = state.am ^ state.aN;
        state.bW = state.L ^ state.aj;

        state.W = state.aj | state.W;
        state.W = state.h ^ state.W;
        state.bN = state.aj | state.bN;
        state.bN = state.n ^ state.bN;
        state.aO = state.bN ^ state.aO;

        state.bN = state.bL & ~state.aj;
        state.bN = state.bL ^ state.bN;
        state.bN &= ~state.p;
        state.bN = state.F | state.bN;
        state.cd = state.D & ~state.aj;

        state.cd = state.B ^ state.cd;
        state.cd = state.ab & ~state.cd;
        // B's entry value was consumed on the line above, and B is reused from here as D ^ aj.
        state.B = state.D ^ state.aj;
        state.aC = state.B ^ state.aC;
        state.ba = state.aC ^ state.ba;

        state.bL = state.aj | state.bL;
        state.bL = state.av ^ state.bL;
        state.bL = state.F | state.bL;
        state.bL = state.W ^ state.bL;
        state.bL = state.x | state.bL;

        state.bc &= ~state.aj;
        state.bc = state.L ^ state.bc;
        state.bc = state.ab & ~state.bc;
        state.bc = state.bW ^ state.bc;
        state.bH ^= state.aj;

        state.ah = state.bH ^ state.ah;
        state.bI = state.ah ^ state.bI;
        state.bL = state.bI ^ state.bL;
        state.Y = state.bL ^ state.Y;
        state.bL = state.Y | state.I;

        state.bI = state.Y | state.I;
        state.ah = state.Y | state.I;
        state.bH = state.I & ~state.Y;
        state.aA ^= state.aj;
        state.bW = state.ab & state.aA;

        state.bW = state.aN ^ state.bW;
        state.aN = state.h & ~state.bW;
        state.aN = state.bW ^ state.aN;
        state.aN &= ~state.T;
        state.bW = state.ab & state.aA;

        state.bW = state.B ^ state.bW;
        state.bW = state.h & state.bW;
        state.bW = state.bc ^ state.bW;
        state.aN = state.bW ^ state.aN;
        // c is updated by XOR. bF and y are combined with this new c throughout the last three
        // groups.
        state.c = state.aN ^ state.c;

        state.aA |= state.ab;
        state.aA = state.h & ~state.aA;
        state.aN = state.aj | state.bw;
        state.aN &= ~state.F;
        state.aN = state.bo ^ state.aN;

        state.aN &= ~state.x;
        state.bo = state.aj | state.am;
        state.bo = state.D ^ state.bo;
        state.J = state.bo ^ state.J;
        state.ar = state.J ^ state.ar;

        state.aP = state.bo ^ state.aP;
        state.aP = state.h & ~state.aP;
        state.aP = state.aO ^ state.aP;
        state.aO = state.aj | state.bw;
        state.aO = state.bw ^ state.aO;

        state.bR = state.aO ^ state.bR;
        state.bR |= state.x;
        state.aO = state.aj | state.D;
        state.aO = state.ab & ~state.aO;
        state.aO = state.n ^ state.aO;

        state.aO = state.h & ~state.aO;
        state.aO = state.L ^ state.aO;
        state.aO |= state.T;
        state.aO = state.ba ^ state.aO;
        // w is updated, and the two masks that follow (o & ~w and w ^ o) use the new value.
        state.w = state.aO ^ state.w;

        state.aO = state.o & ~state.w;
        state.ba = state.w ^ state.o;
        state.n = state.ab & ~state.aj;
        state.n = state.aa ^ state.n;
        state.aA = state.n ^ state.aA;

        state.aA = state.T | state.aA;
        state.aA = state.ar ^ state.aA;
        // e is final from this point. n, aa and bo below all start as e & ~I & ~Y, built through
        // ar, before diverging.
        state.e = state.aA ^ state.e;
        state.aA = state.e & ~state.Y;
        state.ar = state.e & ~state.I;

        state.n = state.ar & ~state.Y;
        state.aa = state.ar & ~state.Y;
        state.bo = state.ar & ~state.Y;
        // Y | e followed by XOR with e is Y & ~e.
        state.J = state.Y | state.e;
        state.J = state.e ^ state.J;

        state.bW = state.I ^ state.e;
        state.bc = state.bW & ~state.Y;
        state.aA = state.bW ^ state.aA;
        state.B = state.bW & ~state.Y;
        state.bW = state.Y | state.bW;

        state.bW = state.I ^ state.bW;
        state.ah = state.e ^ state.ah;
        state.av = state.Y | state.e;
        state.av = state.ar ^ state.av;
        state.aC = state.e ^ state.Y;

        state.aB = state.e & ~state.Y;
        state.bm = state.e & ~state.Y;
        state.bM = state.I | state.e;
        state.bH = state.bM ^ state.bH;
        state.bg = state.Y | state.bM;

        state.bg = state.ar ^ state.bg;
        state.bo = state.bM ^ state.bo;
        state.bm = state.bM ^ state.bm;
        state.ar = state.bM & ~state.e;
        state.bL = state.ar ^ state.bL;

        state.ar = state.Y | state.bM;
        state.bO = state.Y | state.e;
        state.cj = state.I & ~state.e;
        state.ck = state.cj & ~state.Y;
        state.ck = state.I ^ state.ck;

        state.aB = state.cj ^ state.aB;
        state.d = state.cj & ~state.Y;
        state.d = state.bM ^ state.d;
        state.B = state.cj ^ state.B;
        state.cj = state.I & state.e;

        state.bc = state.cj ^ state.bc;
        state.bI = state.cj ^ state.bI;
        state.aa = state.cj ^ state.aa;
        state.bV = state.Y | state.cj;
        state.bV = state.I ^ state.bV;

        state.cj = state.e & ~state.cj;
        state.bD = state.bw & ~state.aj;
        state.bD = state.N ^ state.bD;
        state.bh = state.bD ^ state.bh;
        state.bh &= ~state.F;

        state.bh = state.af ^ state.bh;
        state.bh = state.x | state.bh;
        state.an = state.bD ^ state.an;
        state.ch = state.an ^ state.ch;
        state.bR = state.ch ^ state.bR;

        // bs is updated and immediately used to mask e and ae. It is read many more times in the u
        // and bC groups.
        state.bs = state.bR ^ state.bs;
        state.bR = state.e & ~state.bs;
        state.ch = state.ae & ~state.bs;
        state.b &= ~state.aj;
        state.b = state.am ^ state.b;

        state.cd = state.b ^ state.cd;
        state.cd &= state.h;
        state.cd = state.X ^ state.cd;
        state.cd |= state.T;
        state.cd = state.aP ^ state.cd;

        // q is read at its entry value here, since it is first assigned in the group that starts
        // with q &= a. The new cd then feeds aP, X and b through ay and aI.
        state.cd ^= state.q;
        state.aP = state.ay | state.cd;
        state.X = state.cd & ~state.ay;
        state.b = state.aI | state.cd;
        state.bw &= ~state.aj;

        state.bw &= ~state.p;
        state.bw = state.aj ^ state.bw;
        state.bw |= state.F;
        state.bw ^= state.aZ;
        state.aN = state.bw ^ state.aN;

        // G is updated, and later masks in the y group (G | ..., ~G) see this new value, while the
        // read in the second group used G's entry value.
        state.G = state.aN ^ state.G;
        state.aN = state.N & ~state.aj;
        state.aN = state.h ^ state.aN;
        state.aN &= ~state.p;
        state.aN = state.W ^ state.aN;

        state.bN = state.aN ^ state.bN;
        state.bh = state.bN ^ state.bh;
        // ac is updated and then immediately combined with ci into bh.
        state.ac = state.bh ^ state.ac;
        state.bh = state.ac | state.ci;
        // Starts a group built around j. bZ, a, r, ao, j and bS are all read at their entry values
        // before this group overwrites any of them.
        state.bZ &= ~state.a;

        state.bZ ^= state.r;
        state.bZ &= state.ak;
        state.bZ ^= state.ao;
        state.j ^= state.bZ;
        state.bZ = state.bS ^ state.j;

        // j is now final and acts as the pivot, with bE, aL, bi and cb as masks. bE keeps its
        // entry value until it is XORed near the end of the bF group.
        state.ao = state.j & ~state.bE;
        state.r = state.aL & state.ao;
        state.ao = state.aL & ~state.ao;
        state.ao ^= state.cb;
        state.ao &= state.bi;

        state.bN = state.j & ~state.bl;
        state.bN ^= state.bE;
        state.bN &= state.aL;
        state.aN = state.j & ~state.bE;
        state.aN ^= state.bl;

        state.W = state.aL & state.aN;
        state.W = state.bZ ^ state.W;
        state.ao ^= state.W;
        state.W = state.aL | state.aN;
        state.W &= state.bi;

        state.bZ = state.j & state.bE;
        state.bZ ^= state.aD;
        state.bw = state.aL & state.bZ;
        state.bZ &= state.aL;
        state.aZ = state.j & state.bE;

        state.aZ ^= state.bl;
        state.aZ = state.aL & ~state.aZ;
        state.am = state.j & ~state.bE;
        state.am ^= state.aD;
        state.bZ ^= state.am;

        state.bZ = state.bi & ~state.bZ;
        state.am = state.j & ~state.bE;
        state.am ^= state.cb;
        state.am &= state.aL;
        state.am = state.bi & ~state.am;

        state.aD = state.cb ^ state.j;
        state.bN = state.aD ^ state.bN;
        state.aD &= ~state.aL;
        // aK is combined with its entry value here and is then reused as scratch for j & ~as.
        state.aK = state.j & ~state.aK;
        state.aK ^= state.cb;

        state.aD ^= state.aK;
        state.aD &= state.bi;
        state.aD ^= state.bN;
        state.aD |= state.al;
        state.bN = state.bE ^ state.j;

        state.bN &= state.aL;
        state.bN ^= state.aK;
        state.aK = state.j & ~state.as;
        state.r ^= state.aK;
        state.bZ ^= state.r;

        state.bZ &= state.al;
        state.bS = state.j & ~state.bS;
        state.bS ^= state.as;
        state.bJ = state.bS ^ state.bJ;
        state.bJ = state.bi & ~state.bJ;

        state.bJ = state.al & ~state.bJ;
        state.bJ ^= state.ao;
        // O takes bJ by XOR. It is later read as a mask in the y group.
        state.O ^= state.bJ;
        state.bw = state.bS ^ state.bw;
        state.bw &= state.bi;

        state.bw ^= state.bN;
        state.bw &= state.al;
        state.bN = state.j & state.bE;
        // (j & bE) ^ bE reduces to bE & ~j.
        state.bN ^= state.bE;
        state.bN = state.aL & ~state.bN;
        state.bN ^= state.aN;

        state.am ^= state.bN;
        state.bw ^= state.am;
        // E absorbs bw. About twenty masks follow that combine the new E with w, o and ci, and
        // several of them reuse the same temporaries (r, bw) in sequence.
        state.E ^= state.bw;
        state.bw = state.E & ~state.w;
        state.bN = state.E & ~state.bw;

        state.bN ^= state.o;
        state.aN = state.ci | state.E;
        state.bS = state.ac | state.aN;
        state.bJ = state.E & ~state.ci;
        state.ao = state.E & ~state.bJ;

        state.as = state.o & ~state.E;
        state.r = state.E & state.w;
        state.as ^= state.r;
        state.aK = state.o & state.r;
        state.cb = state.ci ^ state.E;

        state.an = state.o & state.E;
        state.an ^= state.bw;
        state.bD = state.o & state.E;
        state.bD ^= state.r;
        state.r = state.w & ~state.E;

        state.af = state.r | state.E;
        state.af ^= state.o;
        state.aK ^= state.r;
        state.aM = state.o & state.E;
        state.aM ^= state.r;

        state.r = state.o & ~state.E;
        state.r ^= state.bw;
        state.aq = state.o & ~state.E;
        state.R = state.ci & ~state.E;
        state.bv = state.E | state.R;

        // aS = w ^ E. Then (o & ~aS) ^ aS gives o | aS, and (o & aS) ^ aS gives aS & ~o.
        state.aS = state.w ^ state.E;
        state.bU = state.o & ~state.aS;
        state.bU ^= state.aS;
        state.aJ = state.o & state.aS;
        state.aJ ^= state.aS;

        state.aq ^= state.aS;
        state.bQ = state.o & state.aS;
        state.bQ = state.E ^ state.bQ;
        state.bj = state.o & state.E;
        state.bj ^= state.w;

        state.bx = state.ci & state.E;
        state.aD ^= state.am;
        // aD has just absorbed am, so A receives the combined value.
        state.A ^= state.aD;
        state.aH = state.j & state.aH;
        state.aH ^= state.bE;

        state.aZ ^= state.aH;
        state.W ^= state.aZ;
        state.bZ ^= state.W;
        // m is updated, and bR becomes m & ~bR, where bR still holds e & ~bs from earlier.
        state.m ^= state.bZ;
        state.bR = state.m & ~state.bR;

        // Starts a group built around bY. q, ap, i, aY and bY are read at their entry values
        // before any of them is reassigned.
        state.q &= state.a;
        state.q ^= state.ap;
        state.q |= state.i;
        state.aY ^= state.q;
        state.aY &= ~state.ak;

        state.aY ^= state.by;
        state.bY ^= state.aY;
        // aY = bY & ~cf, and then both by and aY end up equal to t | (bY & ~cf). They are kept in
        // separate fields because each one changes independently later.
        state.aY = state.bY & ~state.cf;
        state.by = state.t | state.aY;
        state.aY |= state.t;

        state.aQ = state.bY & state.aQ;
        state.aQ ^= state.cl;
        state.aQ = state.ax & ~state.aQ;
        state.ce = state.bY & ~state.ce;
        state.ce = state.cn ^ state.ce;

        // (bY & ~cf) ^ cf equals bY | cf, which is then masked by t.
        state.cn = state.bY & ~state.cf;
        state.cn ^= state.cf;
        state.cn &= state.t;
        state.aW = state.bY & ~state.aW;
        state.aW ^= state.bk;

        state.aW = state.ax & ~state.aW;
        state.bX &= ~state.bY;
        state.bk = state.bY & ~state.t;
        state.cl = state.bY & state.cf;
        state.q = state.bY & ~state.az;

        state.q = state.aX ^ state.q;
        state.i = state.bY & state.ca;
        state.i = state.bP ^ state.i;
        state.i = state.ax & ~state.i;
        state.C = state.bY & ~state.C;

        state.C ^= state.au;
        state.C = state.ax & ~state.C;
        state.C = state.ce ^ state.C;
        // (bY & cf) ^ cf reduces to cf & ~bY, which is then masked by ~t.
        state.ce = state.bY & state.cf;
        state.ce = state.cf ^ state.ce;

        state.ce &= ~state.t;
        state.au = state.ag | state.bY;
        state.au = state.aX ^ state.au;
        state.i = state.au ^ state.i;
        state.au = state.bY & state.aX;

        state.au ^= state.cg;
        state.au &= state.ax;
        state.au ^= state.bt;
        state.au = state.br & ~state.au;
        state.au = state.C ^ state.au;

        // U is updated by XOR. It is not read again in this method.
        state.U = state.au ^ state.U;
        state.aV = state.bY & ~state.aV;
        state.aV = state.ag ^ state.aV;
        state.aV &= state.ax;
        state.aV = state.q ^ state.aV;

        state.bA = state.bY & ~state.bA;
        state.bA ^= state.cg;
        state.aQ ^= state.bA;
        state.ca = state.bY & state.ca;
        state.ca ^= state.cc;

        state.ca = state.br & ~state.ca;
        state.ca = state.aQ ^ state.ca;
        // u is updated. Together with e, bs, m and K it drives the masks that end in the l, bt, ab
        // and al updates.
        state.u = state.ca ^ state.u;
        state.ca = state.u | state.e;
        state.aQ = state.u & ~state.bs;

        state.cc = state.u ^ state.e;
        state.bA = state.cc & ~state.bs;
        state.bA ^= state.u;
        state.bA = state.m & ~state.bA;
        state.cg = state.cc & ~state.bs;

        state.cg ^= state.ca;
        state.cg = state.m & ~state.cg;
        state.ca = state.cc & ~state.bs;
        state.ca ^= state.e;
        state.bR = state.ca ^ state.bR;

        state.aQ = state.cc ^ state.aQ;
        state.aQ &= state.m;
        state.ca = state.bs | state.cc;
        state.ca = state.u ^ state.ca;
        state.cg = state.ca ^ state.cg;

        // bs | cc followed by XOR with cc is bs & ~cc.
        state.ca = state.bs | state.cc;
        state.ca = state.cc ^ state.ca;
        state.cc = state.ca & state.m;
        state.ca &= ~state.m;
        state.q = state.e & ~state.u;

        state.ag = state.bs | state.q;
        state.au = state.m & ~state.q;
        state.cc = state.q ^ state.cc;
        state.cc = state.K | state.cc;
        state.C = state.q & ~state.bs;

        state.bt = state.bs | state.u;
        state.bP = state.e & state.u;
        state.bt = state.bP ^ state.bt;
        state.aQ = state.bt ^ state.aQ;
        state.cc = state.aQ ^ state.cc;

        state.aQ = state.u & ~state.e;
        state.bt = state.aQ & ~state.bs;
        state.bt = state.q ^ state.bt;
        state.au = state.bt ^ state.au;
        state.au = state.K | state.au;

        state.au = state.cg ^ state.au;
        state.cg = state.bu & ~state.au;
        state.au &= ~state.bu;
        state.bt = state.m & ~state.aQ;
        state.bt = state.C ^ state.bt;

        state.bt &= ~state.K;
        state.ag = state.aQ ^ state.ag;
        state.bA = state.ag ^ state.bA;
        state.bt = state.bA ^ state.bt;
        state.bA = state.bu | state.bt;

        state.bA = state.cc ^ state.bA;
        state.l = state.bA ^ state.l;
        state.bt &= state.bu;
        state.bt = state.cc ^ state.bt;
        // bt is finished here with ax. From this point bt pairs with ap, and later with bY, in the
        // last groups.
        state.bt ^= state.ax;

        state.ca = state.aQ ^ state.ca;
        state.ca = state.K | state.ca;
        state.ca = state.bR ^ state.ca;
        state.au = state.ca ^ state.au;
        // ab is updated only after the earlier group has finished using it as a mask, so those
        // reads saw its entry value.
        state.ab = state.au ^ state.ab;

        state.cg = state.ca ^ state.cg;
        // al is updated here, and the N-based masks in the bF group read this new value.
        state.al = state.cg ^ state.al;
        state.aX = state.bY & ~state.aX;
        state.aX = state.aE ^ state.aX;
        state.aW = state.aX ^ state.aW;

        state.aW = state.br & ~state.aW;
        state.aW = state.aV ^ state.aW;
        // bC is updated and then combined with bs, ae and K.
        state.bC = state.aW ^ state.bC;
        state.aW = state.bC | state.aO;
        state.aV = state.bC & ~state.bs;

        state.aX = state.bC & ~state.bs;
        state.aE = state.aX & state.ae;
        state.aX &= state.ae;
        state.cg = state.ae | state.bC;
        state.cg &= ~state.K;

        state.ca = state.bs | state.bC;
        state.au = state.ae & ~state.ca;
        state.ca = state.ae & state.ca;
        state.az = state.bY & state.az;
        state.az = state.bd ^ state.az;

        state.az = state.ax & ~state.az;
        state.az = state.bX ^ state.az;
        state.az = state.br & ~state.az;
        state.az = state.i ^ state.az;
        // bF is updated and becomes the pivot, with c, A, I, bb and k as masks.
        state.bF = state.az ^ state.bF;

        state.az = state.bF & ~state.c;
        state.az &= ~state.bT;
        state.i = state.bF | state.A;
        state.bX = state.c | state.i;
        state.bX = state.i ^ state.bX;

        state.bX = state.I & state.bX;
        state.bd = state.i & ~state.c;
        state.bd = state.bF ^ state.bd;
        state.bR = state.I & state.bd;
        state.bd &= ~state.I;

        state.aQ = state.i & ~state.c;
        state.cc = state.i & ~state.c;
        state.bA = state.i & ~state.A;
        state.ag = state.c | state.bA;
        state.ag = state.bF ^ state.ag;

        state.bA = state.c | state.bA;
        state.bA |= state.I;
        state.C = state.bF & ~state.A;
        state.q = state.C & ~state.c;
        state.q = state.A ^ state.q;

        state.C &= ~state.c;
        state.bP = state.bF & ~state.c;
        state.ap = state.bF ^ state.A;
        state.bZ = state.ap & ~state.c;
        state.W = state.I | state.bZ;

        state.W = state.ag ^ state.W;
        state.bZ &= ~state.I;
        state.bZ = state.q ^ state.bZ;
        state.cc = state.ap ^ state.cc;
        state.cc &= ~state.I;

        state.cc = state.ag ^ state.cc;
        state.cc |= state.bb;
        state.bd = state.ap ^ state.bd;
        state.C = state.ap ^ state.C;
        state.q = state.I & state.C;

        state.q = state.bb | state.q;
        state.q = state.W ^ state.q;
        state.C = state.I & ~state.C;
        state.C = state.ag ^ state.C;
        state.cc = state.C ^ state.cc;

        state.C = state.bF & ~state.c;
        // (bF & ~c) ^ bF reduces to bF & c.
        state.C = state.bF ^ state.C;
        state.ag = state.C & ~state.I;
        state.bX = state.C ^ state.bX;
        state.W = state.c | state.bF;

        state.W = state.i ^ state.W;
        state.W |= state.I;
        state.W = state.c ^ state.W;
        state.W = state.bb | state.W;
        state.W = state.bd ^ state.W;

        state.bd = state.bF & state.A;
        state.i = state.A & ~state.bd;
        state.i = state.c | state.i;
        state.aZ = state.bd ^ state.c;
        state.bR = state.aZ ^ state.bR;

        state.bR &= ~state.bb;
        state.ag = state.bd ^ state.ag;
        state.ag &= ~state.bb;
        state.bd = state.A & ~state.bF;
        state.aH = state.bd & ~state.I;

        state.aH = state.C ^ state.aH;
        state.aH &= ~state.bb;
        state.aH = state.bX ^ state.aH;
        state.aH = state.k & ~state.aH;
        state.bX = state.bd & ~state.c;

        state.bA = state.bX ^ state.bA;
        state.bA = state.k & state.bA;
        state.bA = state.cc ^ state.bA;
        // T is updated only after all of its uses as a mask in the aj group.
        state.T = state.bA ^ state.T;
        state.i = state.bd ^ state.i;

        state.i = state.I & ~state.i;
        state.i = state.ap ^ state.i;
        state.bR = state.i ^ state.bR;
        state.aH = state.bR ^ state.aH;
        // N is finally updated, and the masks that follow pair the new N with the new al.
        state.N = state.aH ^ state.N;

        state.aH = state.N & state.al;
        state.bR = state.N & ~state.al;
        state.i = state.N & ~state.al;
        state.i = state.al ^ state.i;
        state.aQ = state.bd ^ state.aQ;

        state.aQ &= ~state.I;
        state.aQ = state.aZ ^ state.aQ;
        state.ag = state.aQ ^ state.ag;
        state.ag = state.k & ~state.ag;
        state.ag = state.W ^ state.ag;

        // H is updated. It is read again when the y and bY groups build C and X.
        state.H = state.ag ^ state.H;
        state.bd ^= state.c;
        state.bd = state.I & ~state.bd;
        state.bd = state.c ^ state.bd;
        state.bd |= state.bb;

        state.bd = state.bZ ^ state.bd;
        state.bd = state.k & state.bd;
        state.bd = state.q ^ state.bd;
        // bE is updated only after the j group has finished using its entry value.
        state.bE = state.bd ^ state.bE;
        // Starts a group built around bz. bf and a are read at their entry values, and this is the
        // last read of ak's entry value before ak is reused as scratch.
        state.a = state.bf & ~state.a;

        state.a = state.bB ^ state.a;
        state.a = state.ak & ~state.a;
        state.a = state.at ^ state.a;
        state.bz = state.a ^ state.bz;
        state.cl = state.bz ^ state.cl;

        state.cl |= state.t;
        state.a = state.bY & state.bz;
        state.at = state.cf & state.bz;
        state.ak = state.bz & ~state.at;
        state.bB = state.bY & ~state.ak;

        state.bB = state.ak ^ state.bB;
        state.bB |= state.t;
        state.ak = state.bY & ~state.at;
        state.ak = state.at ^ state.ak;
        state.ak &= ~state.t;

        state.bf = state.t & ~state.at;
        state.bd = state.bY & ~state.at;
        state.q = state.t & state.at;
        state.bZ = state.bY & ~state.at;
        state.ag = state.bY & state.at;

        state.ag = state.bz ^ state.ag;
        state.aY = state.ag ^ state.aY;
        state.aY = state.bn & state.aY;
        state.ak = state.ag ^ state.ak;
        state.W = state.bz & ~state.cf;

        state.aQ = state.bY & state.W;
        state.aQ = state.W ^ state.aQ;
        state.bf = state.aQ ^ state.bf;
        state.bf = state.bn & ~state.bf;
        state.aQ &= ~state.t;

        state.aZ = state.bY & state.W;
        state.aZ = state.cf ^ state.aZ;
        state.by = state.aZ ^ state.by;
        state.by = state.bn & ~state.by;
        state.by = state.aQ ^ state.by;

        state.by = state.ax & ~state.by;
        state.a = state.W ^ state.a;
        state.cl = state.a ^ state.cl;
        state.cl = state.bn & ~state.cl;
        state.a = state.bY & state.W;

        state.a = state.at ^ state.a;
        state.q = state.a ^ state.q;
        state.q = state.bn & ~state.q;
        state.q = state.ak ^ state.q;
        state.ak = state.t & ~state.a;

        state.ak = state.ag ^ state.ak;
        state.cl = state.ak ^ state.cl;
        state.cl = state.ax & state.cl;
        state.ak = state.bz & ~state.t;
        state.ag = state.cf ^ state.bz;

        state.at = state.bY & ~state.ag;
        state.aQ = state.ag ^ state.bY;
        state.bB = state.aQ ^ state.bB;
        state.aQ = state.bY & ~state.ag;
        state.aQ = state.W ^ state.aQ;

        state.aQ ^= state.t;
        state.bd = state.ag ^ state.bd;
        state.ce = state.bd ^ state.ce;
        state.aY = state.ce ^ state.aY;
        state.aY = state.ax & ~state.aY;

        state.ce = state.t & ~state.bz;
        state.ce = state.a ^ state.ce;
        state.ce = state.bn & state.ce;
        state.a = state.bz | state.cf;
        state.bZ = state.a ^ state.bZ;

        state.ak = state.bZ ^ state.ak;
        state.ce = state.ak ^ state.ce;
        state.cl = state.ce ^ state.cl;
        // y is updated and becomes the pivot for the last group, with aI, c, bF, bT, cd, O and G
        // as masks.
        state.y = state.cl ^ state.y;
        state.cl = state.y & ~state.aI;

        state.cl = state.y ^ state.cl;
        state.cl = state.ay | state.cl;
        state.ce = state.y ^ state.c;
        state.ak = state.bF & state.ce;
        state.ak = state.c ^ state.ak;

        state.bZ = state.ce ^ state.bF;
        state.bd = state.bT | state.ce;
        state.ag = state.bF & state.ce;
        state.W = state.bF & state.y;
        state.aZ = state.c | state.y;

        state.aZ = state.bF & ~state.aZ;
        state.aZ &= ~state.bT;
        state.ap = state.y & state.c;
        state.bA = state.bF & state.ap;
        // (bF & ap) ^ ap reduces to ap & ~bF.
        state.bA = state.ap ^ state.bA;

        state.bd = state.bA ^ state.bd;
        state.bd = state.O & ~state.bd;
        state.bd = state.G | state.bd;
        state.bA &= ~state.bT;
        state.cc = state.bT | state.ap;

        state.cc = state.bZ ^ state.cc;
        state.ap &= ~state.bT;
        state.ap = state.ak ^ state.ap;
        state.ap = state.O & ~state.ap;
        state.bZ = state.y & ~state.cd;

        state.bX = state.bZ ^ state.aI;
        state.bX &= ~state.ay;
        state.C = state.aI | state.bZ;
        // (aI | bZ) ^ bZ reduces to aI & ~bZ.
        state.C = state.bZ ^ state.C;
        state.bX = state.C ^ state.bX;

        state.C = state.bZ & ~state.aI;
        state.aD = state.cd | state.bZ;
        state.am = state.aD & ~state.aI;
        state.s = state.aD ^ state.aI;
        state.bp = state.ay | state.s;

        state.bp = state.am ^ state.bp;
        state.bp &= ~state.G;
        state.aD &= ~state.aI;
        state.bK = state.y & ~state.aI;
        state.aR = state.aI | state.y;

        state.aT = state.y & ~state.aI;
        state.aw = state.c & ~state.y;
        state.aZ = state.aw ^ state.aZ;
        state.ap = state.aZ ^ state.ap;
        state.ap &= ~state.G;

        state.aZ = state.bF & state.aw;
        state.aZ &= ~state.bT;
        state.bq = state.bT & state.aw;
        state.aw = state.c & ~state.aw;
        state.ag = state.aw ^ state.ag;

        state.z = state.bF & ~state.aw;
        state.z = state.ce ^ state.z;
        state.z = state.bT | state.z;
        state.W = state.aw ^ state.W;
        state.aw = state.bF & ~state.y;

        state.bA = state.aw ^ state.bA;
        state.bA = state.O & ~state.bA;
        state.bA = state.cc ^ state.bA;
        state.ap = state.bA ^ state.ap;
        // ap is finished with t and then paired with bt. For example, (ap & bt) ^ bt gives bt &
        // ~ap, and (ap & ~bt) ^ bt gives ap | bt.
        state.ap ^= state.t;

        state.bA = state.ap & ~state.bt;
        state.cc = state.ap & state.bt;
        state.cc = state.bt ^ state.cc;
        state.aw = state.ap & state.bt;
        state.bG = state.ap & ~state.bt;

        state.bG = state.bt ^ state.bG;
        state.cp = state.ap & state.bt;
        state.aF = state.y ^ state.cd;
        state.aT = state.aF ^ state.aT;
        state.co = state.aT & ~state.ay;

        state.co = state.G | state.co;
        state.aF ^= state.aI;
        state.X = state.aF ^ state.X;
        state.aF = state.cd & ~state.y;
        state.cm = state.aI | state.aF;

        state.aP = state.cm ^ state.aP;
        state.cm = state.aP & ~state.G;
        // (aP & ~G) ^ aP reduces to aP & G.
        state.cm = state.aP ^ state.cm;
        state.cm = state.ci & ~state.cm;
        state.bK = state.aF ^ state.bK;

        state.cl = state.bK ^ state.cl;
        state.cl = state.G | state.cl;
        state.cl = state.X ^ state.cl;
        state.cm = state.cl ^ state.cm;
        // P takes cm by XOR. P was also the mask for the early X, aB, cd and ay updates.
        state.P = state.cm ^ state.P;

        state.bK = state.ay & ~state.bK;
        state.bK = state.G | state.bK;
        state.aD = state.aF ^ state.aD;
        state.cm = state.aF ^ state.aI;
        state.cm = state.ay & ~state.cm;

        state.cm = state.aT ^ state.cm;
        state.bK = state.cm ^ state.bK;
        state.C = state.aF ^ state.C;
        state.aU = state.C ^ state.aU;
        state.co = state.aU ^ state.co;

        state.aF = state.cd & ~state.aF;
        state.b = state.aF ^ state.b;
        state.b = state.ay & state.b;
        state.b = state.am ^ state.b;
        state.bp = state.b ^ state.bp;

        state.bp &= ~state.ci;
        state.bp = state.bK ^ state.bp;
        // bY is updated, and bp = bY ^ bt is then built from the new value.
        state.bY = state.bp ^ state.bY;
        state.bp = state.bt & ~state.bY;
        state.aw = state.bp ^ state.aw;

        state.bp = state.bY ^ state.bt;
        state.b = state.ap & state.bp;
        state.b = state.bY ^ state.b;
        state.am = state.ap & state.bp;
        state.am = state.bt ^ state.am;

        state.aU = state.ap & state.bp;
        state.C = state.H & ~state.bY;
        state.cm = state.bY & state.bt;
        state.aT = state.ap & ~state.cm;
        state.cl = state.bt & ~state.cm;

        state.cl = state.ap & ~state.cl;
        state.X = state.H & state.bY;
        state.aP = state.bY | state.bt;
        state.ai = state.ap & state.aP;
        state.ai = state.bp ^ state.ai;

        state.cp = state.aP ^ state.cp;
        state.g = state.ap & ~state.aP;
        state.cq = state.ap & state.aP;
        state.cq = state.bt ^ state.cq;
        state.cr = state.aP ^ state.ap;

        state.aT = state.aP ^ state.aT;
        state.cs = state.aP & ~state.bt;
        state.cs = state.ap & ~state.cs;
        state.ct = state.ap & ~state.aP;
        state.ct = state.bY ^ state.ct;

        state.cu = state.bY & ~state.bt;
        state.aU = state.cu ^ state.aU;
        state.cv = state.ap & state.cu;
        state.cl = state.cu ^ state.cl;
        state.cu = state.ap & state.cu;

        state.cu = state.aP ^ state.cu;
        state.aR = state.aF ^ state.aR;
        state.aF = state.aR & ~state.ay;
        state.aF = state.aD ^ state.aF;
        state.aF = state.G | state.aF;

        state.aR &= ~state.ay;
        state.aR = state.aI ^ state.aR;
        state.aR = state.G | state.aR;
        state.aR = state.bX ^ state.aR;
        state.aR = state.ci & state.aR;

        state.aR = state.co ^ state.aR;
        // aG is updated by XOR. The first group of the next call reads this value.
        state.aG = state.aR ^ state.aG;
        state.aR = state.y & ~state.c;
        state.co = state.bF & state.aR;
        // (bF & aR) ^ aR reduces to aR & ~bF. Two lines down, (bF & ~aR) ^ aR gives bF | aR.
        state.co = state.aR ^ state.co;

        state.bX = state.O & ~state.co;
        state.aD = state.bT | state.aR;
        state.aD = state.W ^ state.aD;
        state.aD = state.O & state.aD;
        state.aD = state.co ^ state.aD;

        state.aD = state.G | state.aD;
        state.co = state.bF & ~state.aR;
        state.W = state.c | state.aR;
        state.cw = state.W ^ state.bF;
        state.aZ = state.cw ^ state.aZ;

        state.aZ = state.O & state.aZ;
        state.co = state.W ^ state.co;
        state.co &= ~state.bT;
        state.co = state.ag ^ state.co;
        state.az = state.W ^ state.az;

        state.W = state.bF & ~state.aR;
        state.W = state.aR ^ state.W;
        state.W &= state.bT;
        state.W = state.ce ^ state.W;
        state.bX = state.W ^ state.bX;

        state.aD = state.bX ^ state.aD;
        // p is updated, and aD is then rebuilt as scratch for the final step.
        state.p = state.aD ^ state.p;
        state.aD = state.y & ~state.aI;
        state.aD = state.bZ ^ state.aD;
        state.aD = state.ay | state.aD;

        // aD is overwritten, not XOR-accumulated. It ends as s ^ (ay | (bZ ^ (y & ~aI))), where s
        // is (cd | bZ) ^ aI and bZ is y & ~cd.
        state.aD = state.s ^ state.aD;
    }
}
