/*
 * Updates many fields of one state object in place through a long, fixed chain of AND, OR, XOR and
 * AND-NOT steps, with no branches or loops, so the same operations run whatever the field values
 * are. The constructor stores the state reference. Each call of the method reads fields from it,
 * writes new values back into other fields, and reuses many of them as scratch slots within the
 * same pass. Because only bitwise operators are used, each bit position of every result depends
 * only on the same bit position of the inputs. The statements must run in the given order, since
 * many reads pick up a value written only a few steps earlier.
 */
package com.google.android.gms.b;

/**
 * One fixed round of bitsliced boolean logic applied in place to the fields of the shared state.
 */
final class dG
implements BlockTransform {
    /**
     * The only instance field. Every read and write in the round goes through this reference, so
     * the round takes effect solely by changing the referenced object's fields. The shown code
     * assigns it only in the constructor.
     */
    private CipherState a;

    /**
     * Stores the given reference as is. If it were null, the round would throw
     * NullPointerException at its first field access.
     */
    private dG(CipherState state) {
        this.a = state;
    }

    /**
     * Delegates to the private constructor, so both paths set the same single field.
     */
    dG(CipherState state, byte unused) {
        this(state);
    }

    /*
     * The byte array arguments are not read; the round works only on the shared state.
     */
    @Override
    public final void transformBlock(byte[] input, byte[] output) {
        // ce takes in bq and z first so that bS, two steps on, absorbs both. ce is recomputed soon
        // after from bU and N, so this combined value survives only inside bS.
        this.a.ce ^= this.a.bq;
        this.a.ce ^= this.a.z;
        this.a.bS ^= this.a.ce;
        // br keeps only the bits it shares with z, then takes in bU. This must happen before bU is
        // overwritten in the next step, which would otherwise feed in the new bU.
        this.a.br &= this.a.z;
        this.a.br ^= this.a.bU;
        // From here bU and ce are reused as scratch: bU becomes b XOR ad and ce becomes that XOR
        // N, discarding their earlier values.
        this.a.bU = this.a.b ^ this.a.ad;
        this.a.ce = this.a.bU ^ this.a.N;
        // These two steps yield N AND NOT bU, because (N OR bU) XOR bU clears every bit set in bU.
        // Example in binary with N = 1100 and bU = 1010: N OR bU = 1110, and XOR 1010 gives 0100,
        // which equals 1100 AND NOT 1010.
        this.a.bq = this.a.N | this.a.bU;
        this.a.bq = this.a.bU ^ this.a.bq;
        this.a.av ^= this.a.bq;
        // N OR bU is recomputed because bq was overwritten just above. Masking with NOT al and XOR
        // with bZ then feeds bP.
        this.a.bq = this.a.N | this.a.bU;
        this.a.bq &= ~this.a.al;
        this.a.bq ^= this.a.bZ;
        this.a.bP ^= this.a.bq;
        // bq starts a fresh chain from b, N, ad, al, bI and V, then is combined with the av
        // written a few steps earlier. That av is read here before av is reassigned just below,
        // which is what ties the two chains.
        this.a.bq = this.a.b & ~this.a.N;
        this.a.bq ^= this.a.ad;
        this.a.bq = this.a.al | this.a.bq;
        this.a.bq ^= this.a.bI;
        this.a.bq = this.a.V | this.a.bq;
        this.a.bq = this.a.av ^ this.a.bq;
        // av is reassigned from b, r, z, bR, al and br. Because br was changed at the start of the
        // round, the new br is the one used here.
        this.a.av = this.a.b ^ this.a.r;
        this.a.av &= this.a.z;
        this.a.av ^= this.a.bR;
        this.a.av = this.a.al & ~this.a.av;
        this.a.av ^= this.a.br;
        this.a.aV ^= this.a.av;
        // A is updated from the just-changed aV. Then aV and av are both overwritten with masks of
        // A against Q, so their earlier values are not available past this point.
        this.a.A ^= this.a.aV;
        this.a.aV = this.a.A & ~this.a.Q;
        this.a.av = this.a.A | this.a.Q;
        // bR becomes the common bits of ad and b. bI, bF and aN are built from this value, so it
        // stays unchanged until bR itself is rewritten as ad AND NOT bR further down.
        this.a.bR = this.a.ad & this.a.b;
        this.a.bI = this.a.bR & this.a.al;
        this.a.bI ^= this.a.bL;
        this.a.bI = this.a.bI & ~this.a.V;
        this.a.bF ^= this.a.bR;
        this.a.as ^= this.a.bF;
        this.a.as |= this.a.V;
        this.a.bF = this.a.bR & ~this.a.N;
        this.a.bF ^= this.a.bU;
        this.a.bF |= this.a.al;
        this.a.bF ^= this.a.ce;
        // After taking in bF, aH is ORed with F and XORed with au, and the result flips bits of
        // ag. The next two steps then reuse aH and au as masks of Q and A against the new ag.
        this.a.aH ^= this.a.bF;
        this.a.aH |= this.a.F;
        this.a.aH ^= this.a.au;
        this.a.ag ^= this.a.aH;
        this.a.aH = this.a.Q & ~this.a.ag;
        this.a.au = this.a.A & ~this.a.ag;
        this.a.bF = this.a.N | this.a.bR;
        this.a.bF ^= this.a.aN;
        // aN = (bR AND NOT N) XOR bR, which is bR AND N: the XOR with bR removes the bits of bR
        // outside N. Example: bR = 0110 and N = 0011 give 0100 XOR 0110 = 0010, which equals 0110
        // AND 0011.
        this.a.aN = this.a.bR & ~this.a.N;
        this.a.aN ^= this.a.bR;
        this.a.bU = this.a.aN & ~this.a.al;
        this.a.bU ^= this.a.aL;
        this.a.bI ^= this.a.bU;
        this.a.bI |= this.a.F;
        this.a.bI ^= this.a.bq;
        // ai changes here and becomes the pivot for the following block. That block splits ai
        // against g, M and o into partial terms such as bC, bZ, bh, bI, bg, cf, bU and aL, most of
        // which are combined with E further down.
        this.a.ai ^= this.a.bI;
        this.a.bI = this.a.g & this.a.ai;
        this.a.bq = this.a.g & ~this.a.ai;
        this.a.bq &= this.a.o;
        this.a.bq ^= this.a.ai;
        this.a.bh ^= this.a.ai;
        this.a.bU = this.a.ai & ~this.a.M;
        // aL and bU both receive g AND bU computed from the same inputs. aL keeps that value until
        // it is combined with E, while bU is changed immediately, so both reads are needed.
        this.a.aL = this.a.g & this.a.bU;
        this.a.bU = this.a.g & this.a.bU;
        this.a.bU = this.a.ai ^ this.a.bU;
        this.a.cf ^= this.a.bU;
        this.a.bU &= ~this.a.o;
        this.a.bU = this.a.ai ^ this.a.bU;
        // bL first holds M AND NOT ai and then passes through several derived forms. bZ must be
        // taken from the first form, before bL is narrowed with g.
        this.a.bL = this.a.M & ~this.a.ai;
        this.a.bZ = this.a.g & this.a.bL;
        this.a.bZ = this.a.bL ^ this.a.bZ;
        this.a.bZ = this.a.bZ & ~this.a.o;
        this.a.bL = this.a.g & this.a.bL;
        this.a.bL = this.a.o & ~this.a.bL;
        this.a.bL = this.a.bh ^ this.a.bL;
        // bh is reused twice in this block, first as M OR ai and then as M AND ai, and each form
        // feeds different products. Any statement reading bh must stay on the correct side of its
        // reassignment.
        this.a.bh = this.a.M | this.a.ai;
        this.a.bc = this.a.g & ~this.a.bh;
        this.a.bI = this.a.bh ^ this.a.bI;
        this.a.bI = this.a.o & ~this.a.bI;
        this.a.bC = this.a.bh & ~this.a.ai;
        this.a.bC = this.a.g & ~this.a.bC;
        this.a.bC = this.a.bh ^ this.a.bC;
        this.a.bh = this.a.M & this.a.ai;
        this.a.aT = this.a.bh ^ this.a.g;
        this.a.aT |= this.a.o;
        this.a.be = this.a.ai & ~this.a.bh;
        this.a.bg = this.a.g & ~this.a.be;
        this.a.ao = this.a.bg & this.a.o;
        this.a.bg = this.a.o | this.a.bg;
        this.a.bg = this.a.cd ^ this.a.bg;
        this.a.be = this.a.g & ~this.a.be;
        this.a.be = this.a.bh ^ this.a.be;
        this.a.aT = this.a.be ^ this.a.aT;
        this.a.aO = this.a.bh ^ this.a.aO;
        this.a.aO = this.a.o & this.a.aO;
        this.a.aO = this.a.cd ^ this.a.aO;
        // cd = M XOR ai is computed only after bg and aO have read the previous cd, since both use
        // it as their XOR partner.
        this.a.cd = this.a.M ^ this.a.ai;
        this.a.bG = this.a.g & ~this.a.cd;
        this.a.bG = this.a.bh ^ this.a.bG;
        this.a.bI = this.a.bG ^ this.a.bI;
        this.a.cd ^= this.a.g;
        this.a.ao = this.a.cd ^ this.a.ao;
        // k receives the result of a chain through cb. cb is reassigned afterwards, so the value
        // folded into k is not kept anywhere else.
        this.a.cb ^= this.a.aN;
        this.a.cb = this.a.V | this.a.cb;
        this.a.cb = this.a.bf ^ this.a.cb;
        this.a.cb &= ~this.a.F;
        this.a.cb ^= this.a.bP;
        this.a.k ^= this.a.cb;
        // bR = ad AND NOT bR reuses the earlier product of ad and b, so it equals ad AND NOT b.
        // Example: ad = 1100 and b = 1010 leave bR = 1000, and 1100 AND NOT 1000 = 0100, which
        // matches 1100 AND NOT 1010.
        this.a.bR = this.a.ad & ~this.a.bR;
        this.a.bR = this.a.N | this.a.bR;
        this.a.bR = this.a.bY ^ this.a.bR;
        this.a.bY = this.a.al & ~this.a.bR;
        this.a.bY = this.a.ce ^ this.a.bY;
        this.a.am = this.a.bY ^ this.a.am;
        this.a.bR &= ~this.a.al;
        this.a.bR = this.a.bF ^ this.a.bR;
        this.a.as = this.a.bR ^ this.a.as;
        this.a.as &= ~this.a.F;
        this.a.as = this.a.am ^ this.a.as;
        // i is flipped by the result of this chain and then split against G into several masks.
        // am, bY and cb all receive i AND G, and as and bP both receive i AND NOT G; from there
        // each copy follows its own path.
        this.a.i = this.a.as ^ this.a.i;
        this.a.as = this.a.i & ~this.a.G;
        this.a.am = this.a.i & this.a.G;
        // bR and bF receive the same value, am AND NOT y, and are then used separately.
        this.a.bR = this.a.am & ~this.a.y;
        this.a.bF = this.a.am & ~this.a.y;
        this.a.bY = this.a.i & this.a.G;
        // ce = (i AND NOT G) XOR G equals i OR G, because the two terms never share a set bit, so
        // XOR acts as OR. Example: i = 0110 and G = 0011 give 0100 XOR 0011 = 0111 = i OR G.
        this.a.ce = this.a.i & ~this.a.G;
        this.a.ce = this.a.G ^ this.a.ce;
        this.a.cb = this.a.i & this.a.G;
        this.a.bP = this.a.i & ~this.a.G;
        // bf = j AND NOT b starts the chain that changes bV and then E. E is used with a and ac in
        // the block below, so this chain must finish before any read of E there.
        this.a.bf = this.a.j & ~this.a.b;
        this.a.bw = this.a.bf ^ this.a.bw;
        this.a.bw = this.a.bw & ~this.a.al;
        this.a.bw = this.a.br ^ this.a.bw;
        this.a.bV = this.a.bw ^ this.a.bV;
        this.a.E = this.a.bV ^ this.a.E;
        // The partial terms built from ai are resolved against the new E here: aL, bC and bZ each
        // take E OR their own value and are then XORed with a partner computed earlier from ai.
        this.a.aL = this.a.E | this.a.aL;
        this.a.aL = this.a.bq ^ this.a.aL;
        this.a.bC = this.a.E | this.a.bC;
        this.a.bC = this.a.be ^ this.a.bC;
        this.a.bZ = this.a.E | this.a.bZ;
        this.a.bZ = this.a.aT ^ this.a.bZ;
        this.a.bN = this.a.E ^ this.a.bN;
        // be = (a OR E) AND NOT E reduces to a AND NOT E. Example: a = 0101 and E = 0011 give a OR
        // E = 0111, and AND NOT E gives 0100.
        this.a.aT = this.a.a | this.a.E;
        this.a.be = this.a.aT & ~this.a.E;
        this.a.bq = this.a.ac & ~this.a.be;
        this.a.bq = this.a.a ^ this.a.bq;
        // bV = aT XOR (ac AND NOT aT) equals aT OR ac, since the two terms are disjoint. With aT =
        // 0101 and ac = 0011 this gives 0101 XOR 0010 = 0111.
        this.a.bV = this.a.ac & ~this.a.aT;
        this.a.bV = this.a.aT ^ this.a.bV;
        this.a.bw = this.a.ac & ~this.a.aT;
        // br now holds a AND E. aN, cd and bG each take ac AND br as their own copy before br is
        // read again by ch and bc.
        this.a.br = this.a.a & this.a.E;
        this.a.aN = this.a.ac & this.a.br;
        this.a.aN = this.a.a ^ this.a.aN;
        this.a.cd = this.a.ac & this.a.br;
        this.a.bG = this.a.ac & this.a.br;
        this.a.bG = this.a.E ^ this.a.bG;
        // aD holds a AND NOT E only briefly. bw, bp, az, aJ, aS and ch all read it before aD is
        // replaced by ac AND aD a few steps down.
        this.a.aD = this.a.a & ~this.a.E;
        this.a.bw = this.a.aD ^ this.a.bw;
        this.a.bp = this.a.ac & this.a.aD;
        this.a.az = this.a.aD ^ this.a.ac;
        this.a.aJ = this.a.ac & this.a.aD;
        this.a.aJ = this.a.E ^ this.a.aJ;
        this.a.aS = this.a.ac & this.a.aD;
        this.a.ch = this.a.ac & this.a.aD;
        this.a.ch = this.a.br ^ this.a.ch;
        this.a.aD = this.a.ac & this.a.aD;
        this.a.bh = this.a.bh & ~this.a.E;
        this.a.bh = this.a.bc ^ this.a.bh;
        this.a.bc = this.a.ac & this.a.E;
        this.a.bc = this.a.br ^ this.a.bc;
        // ci first holds E AND NOT a. bp reads that form, and then ci is narrowed by ac, so the
        // two reads see different values.
        this.a.ci = this.a.E & ~this.a.a;
        this.a.bp = this.a.ci ^ this.a.bp;
        this.a.ci = this.a.ac & this.a.ci;
        this.a.bI = this.a.E | this.a.bI;
        this.a.bI = this.a.bL ^ this.a.bI;
        this.a.bL = this.a.ac & this.a.E;
        this.a.bL = this.a.a ^ this.a.bL;
        this.a.cf = this.a.cf & ~this.a.E;
        this.a.cf = this.a.aO ^ this.a.cf;
        this.a.bg = this.a.bg & ~this.a.E;
        this.a.bg = this.a.ao ^ this.a.bg;
        // ao = a XOR E is read by aO, ci and aS before ao is narrowed with ac and XORed with a.
        this.a.ao = this.a.a ^ this.a.E;
        this.a.aO = this.a.ac & ~this.a.ao;
        this.a.ci = this.a.ao ^ this.a.ci;
        this.a.aS = this.a.ao ^ this.a.aS;
        this.a.ao = this.a.ac & ~this.a.ao;
        this.a.ao = this.a.a ^ this.a.ao;
        this.a.bU = this.a.bU & ~this.a.E;
        this.a.bU = this.a.aF ^ this.a.bU;
        // The chain through ap, bs and aR changes O. After that, aR, n, bs and ap are reused as
        // masks of y against O: aR and n receive identical values, and so do bs and ap.
        this.a.ap = this.a.bf ^ this.a.ap;
        this.a.bs = this.a.ap ^ this.a.bs;
        this.a.aR = this.a.bs ^ this.a.aR;
        this.a.aR = this.a.H & ~this.a.aR;
        this.a.aR = this.a.n ^ this.a.aR;
        this.a.O = this.a.aR ^ this.a.O;
        this.a.aR = this.a.y & ~this.a.O;
        this.a.n = this.a.y & ~this.a.O;
        this.a.bs = this.a.O | this.a.y;
        this.a.ap = this.a.O | this.a.y;
        // bf = b XOR (r OR b) equals r AND NOT b. Example: r = 0110 and b = 0011 give r OR b =
        // 0111, and XOR 0011 gives 0100.
        this.a.bf = this.a.r | this.a.b;
        this.a.bf = this.a.b ^ this.a.bf;
        this.a.bf = this.a.bf & this.a.z;
        this.a.bf = this.a.ca ^ this.a.bf;
        this.a.aM = this.a.bf ^ this.a.aM;
        this.a.aM = this.a.H & ~this.a.aM;
        this.a.aM = this.a.bS ^ this.a.aM;
        this.a.m ^= this.a.aM;
        // ba, aC and L are updated in sequence. The new L is then the mask for the long run of
        // terms below, each of which combines L with one field and XORs in another.
        this.a.ba &= ~this.a.c;
        this.a.ba = this.a.bJ ^ this.a.ba;
        this.a.aC ^= this.a.ba;
        this.a.aC |= this.a.ae;
        this.a.aC = this.a.bu ^ this.a.aC;
        this.a.L ^= this.a.aC;
        // Most terms here mask a field with L, or L with NOT the field, XOR in a partner, and
        // sometimes OR or AND-NOT with aj or bA. Each source field is overwritten by its own
        // result, so every statement must read its partner before that partner is rewritten
        // further on.
        this.a.aq = this.a.L & this.a.aq;
        this.a.aq = this.a.s ^ this.a.aq;
        this.a.aq |= this.a.aj;
        this.a.s = this.a.L & this.a.ax;
        this.a.s = this.a.an ^ this.a.s;
        this.a.s |= this.a.bA;
        this.a.bK = this.a.L & this.a.bK;
        this.a.bK = this.a.aQ ^ this.a.bK;
        this.a.aA = this.a.L & ~this.a.aA;
        this.a.aA = this.a.by ^ this.a.aA;
        this.a.aw = this.a.L & this.a.aw;
        this.a.aw = this.a.ay ^ this.a.aw;
        this.a.aw |= this.a.aj;
        // s reads ay as its XOR partner only after ay has been rewritten from L, bo and aB, so s
        // combines the new ay.
        this.a.ay = this.a.L & ~this.a.bo;
        this.a.ay = this.a.aB ^ this.a.ay;
        this.a.s = this.a.ay ^ this.a.s;
        this.a.ax = this.a.L & this.a.ax;
        this.a.ax = this.a.bO ^ this.a.ax;
        this.a.ax |= this.a.bA;
        this.a.bv = this.a.L & this.a.bv;
        this.a.bv = this.a.at ^ this.a.bv;
        this.a.bv &= ~this.a.aj;
        this.a.aG = this.a.L & ~this.a.aG;
        this.a.aG = this.a.ar ^ this.a.aG;
        this.a.aq = this.a.aG ^ this.a.aq;
        // q is flipped by the combined aq, and aq is then reused as G AND q. The block below
        // derives masks of i, G, q and y that later feed bF, aG, bY, bO, bR and an.
        this.a.q ^= this.a.aq;
        this.a.aq = this.a.G & this.a.q;
        this.a.cb = this.a.aq ^ this.a.cb;
        this.a.cb |= this.a.y;
        this.a.aG = this.a.G & ~this.a.aq;
        this.a.aG = this.a.i & ~this.a.aG;
        this.a.aG = this.a.aq ^ this.a.aG;
        this.a.ar = this.a.i & this.a.aq;
        this.a.at = this.a.i & this.a.q;
        // bO = (i AND q AND NOT y) XOR ce, where ce still holds the i OR G value computed above.
        this.a.bO = this.a.at & ~this.a.y;
        this.a.bO = this.a.ce ^ this.a.bO;
        this.a.at = this.a.y | this.a.at;
        this.a.ay = this.a.G & ~this.a.q;
        this.a.ay = this.a.ay ^ this.a.i;
        this.a.bF = this.a.ay ^ this.a.bF;
        this.a.bF = this.a.bF & ~this.a.a;
        // aB first holds q AND NOT G. by reads that form, bY is XORed with it, and bO takes aB AND
        // NOT a, all before aB is ORed with y.
        this.a.aB = this.a.q & ~this.a.G;
        this.a.by = this.a.i & this.a.aB;
        this.a.by = this.a.aq ^ this.a.by;
        this.a.by = this.a.y | this.a.by;
        this.a.by = this.a.aG ^ this.a.by;
        this.a.bY = this.a.aB ^ this.a.bY;
        this.a.aG = this.a.bY & ~this.a.y;
        this.a.aG = this.a.as ^ this.a.aG;
        this.a.aG = this.a.aG & ~this.a.a;
        this.a.aG = this.a.bO ^ this.a.aG;
        this.a.bY = this.a.y & ~this.a.bY;
        this.a.bY = this.a.as ^ this.a.bY;
        this.a.bY = this.a.a | this.a.bY;
        this.a.bO = this.a.aB & ~this.a.a;
        this.a.aB |= this.a.y;
        // aQ = (q OR G) AND NOT G, which is q AND NOT G. Example: q = 0110 and G = 0011 give 0111
        // AND NOT 0011 = 0100.
        this.a.aq = this.a.q | this.a.G;
        this.a.aQ = this.a.aq ^ this.a.i;
        this.a.cb = this.a.aQ ^ this.a.cb;
        this.a.aQ = this.a.aq & ~this.a.G;
        this.a.bP = this.a.aQ ^ this.a.bP;
        this.a.an = this.a.bP | this.a.y;
        this.a.an = this.a.am ^ this.a.an;
        this.a.an = this.a.an & ~this.a.a;
        this.a.bP |= this.a.y;
        this.a.bP = this.a.ay ^ this.a.bP;
        this.a.bY = this.a.bP ^ this.a.bY;
        // bP = aq XOR (i AND NOT aq) equals aq OR i, since the terms are disjoint. It is then
        // masked by y and combined with ce.
        this.a.bP = this.a.i & ~this.a.aq;
        this.a.bP = this.a.aq ^ this.a.bP;
        this.a.bP = this.a.y & ~this.a.bP;
        this.a.bP = this.a.ce ^ this.a.bP;
        this.a.bO = this.a.bP ^ this.a.bO;
        // bP is set to q XOR G and reused by ce, at, bR and ar. Its earlier value is not kept.
        this.a.bP = this.a.q ^ this.a.G;
        this.a.ce = this.a.i & this.a.bP;
        this.a.ce = this.a.aQ ^ this.a.ce;
        this.a.aB = this.a.ce ^ this.a.aB;
        this.a.aB &= ~this.a.a;
        this.a.aB = this.a.by ^ this.a.aB;
        this.a.at = this.a.bP ^ this.a.at;
        this.a.bF = this.a.at ^ this.a.bF;
        this.a.bR = this.a.bP ^ this.a.bR;
        this.a.bR = this.a.a | this.a.bR;
        this.a.bR = this.a.cb ^ this.a.bR;
        this.a.ar = this.a.bP ^ this.a.ar;
        this.a.ar = this.a.y & this.a.ar;
        this.a.ar = this.a.as ^ this.a.ar;
        this.a.an = this.a.ar ^ this.a.an;
        // The L-masked pattern resumes for bl, bo, bd and bn. bd then changes w, and w is the mask
        // that resolves the ai partial terms into D, H, Z and ad.
        this.a.bl = this.a.L & this.a.bl;
        this.a.bl = this.a.bB ^ this.a.bl;
        this.a.ax = this.a.bl ^ this.a.ax;
        this.a.bo = this.a.L & ~this.a.bo;
        this.a.bo = this.a.bD ^ this.a.bo;
        this.a.bo = this.a.bo | this.a.bA;
        this.a.bd = this.a.L & ~this.a.bd;
        this.a.bd = this.a.bk ^ this.a.bd;
        this.a.bd &= ~this.a.aj;
        this.a.bd = this.a.aA ^ this.a.bd;
        this.a.w = this.a.bd ^ this.a.w;
        // bh, aL, bC and cf each use w as a mask against their partial value and XOR in a partner,
        // then flip D, H, Z and ad respectively.
        this.a.bh = this.a.w & ~this.a.bh;
        this.a.bh = this.a.bg ^ this.a.bh;
        this.a.D = this.a.bh ^ this.a.D;
        this.a.aL = this.a.aL & this.a.w;
        this.a.aL = this.a.bU ^ this.a.aL;
        this.a.H = this.a.aL ^ this.a.H;
        this.a.bC = this.a.w & ~this.a.bC;
        this.a.bC = this.a.bI ^ this.a.bC;
        this.a.Z = this.a.bC ^ this.a.Z;
        this.a.cf = this.a.w & ~this.a.cf;
        this.a.cf = this.a.bZ ^ this.a.cf;
        this.a.ad = this.a.cf ^ this.a.ad;
        // bo combines its own L-masked value with bn, then bn is reused as ah AND bo. The result
        // changes ak, which is the mask for the next long block.
        this.a.bn = this.a.L & ~this.a.bn;
        this.a.bn = this.a.bM ^ this.a.bn;
        this.a.bo = this.a.bn ^ this.a.bo;
        this.a.bn = this.a.ah & this.a.bo;
        this.a.bn = this.a.ax ^ this.a.bn;
        this.a.ak = this.a.bn ^ this.a.ak;
        // Each term in this block masks a partial value with NOT ak, or ak with NOT a partial
        // value, XORs in a partner, and often masks with M and ORs with U. These terms feed l, F,
        // j, B, aj and br.
        this.a.bn = this.a.ch & ~this.a.ak;
        this.a.bn = this.a.ao ^ this.a.bn;
        this.a.bn = this.a.M & ~this.a.bn;
        this.a.ao = this.a.bq & ~this.a.ak;
        this.a.ao = this.a.bG ^ this.a.ao;
        this.a.aT = this.a.aT & ~this.a.ak;
        this.a.aT = this.a.aN ^ this.a.aT;
        this.a.aT = this.a.M & ~this.a.aT;
        this.a.aJ = this.a.aJ & ~this.a.ak;
        this.a.aJ = this.a.bq ^ this.a.aJ;
        this.a.aN = this.a.ak & ~this.a.bp;
        this.a.aN = this.a.br ^ this.a.aN;
        this.a.bV = this.a.bV & ~this.a.ak;
        this.a.bV = this.a.E ^ this.a.bV;
        this.a.aT = this.a.bV ^ this.a.aT;
        this.a.aT = this.a.U | this.a.aT;
        this.a.bV = this.a.bq & ~this.a.ak;
        this.a.bV = this.a.ch ^ this.a.bV;
        this.a.bV = this.a.M & this.a.bV;
        this.a.bL = this.a.ak | this.a.bL;
        this.a.bL = this.a.az ^ this.a.bL;
        this.a.bV = this.a.bL ^ this.a.bV;
        this.a.aT = this.a.bV ^ this.a.aT;
        // l is flipped by the combined aT and bV. l is later the mask for several products with J
        // and d.
        this.a.l = this.a.aT ^ this.a.l;
        this.a.an = this.a.an & ~this.a.ak;
        this.a.an = this.a.bY ^ this.a.an;
        // F is flipped by an, and an, aT, bV, bL, az, bG and bM are then reset as masks of F
        // against ad. Example with F = 1100 and ad = 1010: an = 1110, aT = 0100, bV = 1000, bL =
        // 0010, az = 0100, bG = 0110, bM = 0010.
        this.a.F = this.a.an ^ this.a.F;
        this.a.an = this.a.F | this.a.ad;
        this.a.aT = this.a.an & ~this.a.ad;
        this.a.bV = this.a.ad & this.a.F;
        this.a.bL = this.a.ad & ~this.a.bV;
        this.a.az = this.a.F & ~this.a.ad;
        this.a.bG = this.a.F ^ this.a.ad;
        this.a.bM = this.a.ad & ~this.a.F;
        this.a.aS = this.a.aS & ~this.a.ak;
        this.a.aS = this.a.be ^ this.a.aS;
        this.a.be = this.a.ak | this.a.ci;
        this.a.be = this.a.bw ^ this.a.be;
        this.a.be = this.a.M & ~this.a.be;
        this.a.be = this.a.aJ ^ this.a.be;
        this.a.aG = this.a.ak | this.a.aG;
        this.a.aG = this.a.bF ^ this.a.aG;
        this.a.aG = this.a.aG ^ this.a.bA;
        this.a.bF = this.a.ak & ~this.a.a;
        this.a.bF = this.a.ch ^ this.a.bF;
        this.a.bF = this.a.M & this.a.bF;
        this.a.bF = this.a.aN ^ this.a.bF;
        this.a.bF = this.a.U | this.a.bF;
        this.a.bF = this.a.be ^ this.a.bF;
        this.a.j = this.a.bF ^ this.a.j;
        this.a.cd = this.a.cd & ~this.a.ak;
        this.a.cd = this.a.aD ^ this.a.cd;
        this.a.cd = this.a.M & ~this.a.cd;
        this.a.cd = this.a.ao ^ this.a.cd;
        this.a.bc = this.a.ak | this.a.bc;
        this.a.bc = this.a.bp ^ this.a.bc;
        this.a.bn = this.a.bc ^ this.a.bn;
        this.a.aB = this.a.ak & ~this.a.aB;
        this.a.aB = this.a.bY ^ this.a.aB;
        this.a.B = this.a.aB ^ this.a.B;
        this.a.aB = this.a.a & ~this.a.ak;
        this.a.aB = this.a.bN ^ this.a.aB;
        this.a.aB = this.a.M & ~this.a.aB;
        this.a.bO = this.a.bO & ~this.a.ak;
        this.a.bO = this.a.bR ^ this.a.bO;
        this.a.P = this.a.bO ^ this.a.P;
        // bO, bR, bY, bp and ao all receive H AND P, and bN and bc receive H AND NOT P. bc then
        // becomes H OR P by XOR with P, since H AND NOT P and P are disjoint, and is later
        // narrowed by NOT d.
        this.a.bO = this.a.H & this.a.P;
        this.a.bR = this.a.H & this.a.P;
        this.a.bN = this.a.H & ~this.a.P;
        this.a.bY = this.a.H & this.a.P;
        this.a.bc = this.a.H & ~this.a.P;
        this.a.bc = this.a.P ^ this.a.bc;
        this.a.bp = this.a.H & this.a.P;
        this.a.ao = this.a.H & this.a.P;
        this.a.bq = this.a.ak | this.a.bq;
        this.a.bq = this.a.aO ^ this.a.bq;
        this.a.aB = this.a.bq ^ this.a.aB;
        this.a.aB = this.a.aB & ~this.a.U;
        this.a.aB = this.a.cd ^ this.a.aB;
        // aj is flipped by aB, and aB is then reused as aj XOR F. That value is narrowed by NOT x
        // once x is known.
        this.a.aj = this.a.aB ^ this.a.aj;
        this.a.aB = this.a.aj ^ this.a.F;
        this.a.br = this.a.ak | this.a.br;
        this.a.br = this.a.ci ^ this.a.br;
        this.a.br = this.a.M & ~this.a.br;
        this.a.br = this.a.aS ^ this.a.br;
        this.a.br = this.a.U | this.a.br;
        this.a.br = this.a.bn ^ this.a.br;
        this.a.br ^= this.a.ah;
        this.a.bo |= this.a.ah;
        this.a.bo = this.a.ax ^ this.a.bo;
        // aa is flipped by bo and then split against C and K into the next group of masks. For
        // example, bn = aa AND NOT (aa AND NOT C) reduces to aa AND C: with aa = 0110 and C =
        // 0011, aa AND NOT C = 0100, and aa AND NOT 0100 = 0010.
        this.a.aa ^= this.a.bo;
        // bo = aa XOR (K AND NOT (C OR aa)). The second term never overlaps aa, so the result
        // equals aa OR (K AND NOT C).
        this.a.bo = this.a.C | this.a.aa;
        this.a.bo = this.a.K & ~this.a.bo;
        this.a.bo = this.a.aa ^ this.a.bo;
        this.a.ax = this.a.aa & ~this.a.C;
        this.a.bn = this.a.aa & ~this.a.ax;
        this.a.aS = this.a.S | this.a.bn;
        this.a.ci = this.a.K & this.a.ax;
        this.a.ci = this.a.ax ^ this.a.ci;
        this.a.bW = this.a.ax ^ this.a.bW;
        this.a.bW = this.a.bW & ~this.a.S;
        this.a.bW = this.a.bt ^ this.a.bW;
        // Several terms from here on are masked by g and then combined with ai, so each carries
        // both splits before it is merged into d, f, x or r.
        this.a.bW = this.a.g & this.a.bW;
        this.a.cd = this.a.K & this.a.ax;
        this.a.bz = this.a.ax ^ this.a.bz;
        this.a.bW = this.a.bz ^ this.a.bW;
        this.a.bW &= ~this.a.ai;
        this.a.bz = this.a.K & ~this.a.aa;
        this.a.aY = this.a.aa ^ this.a.aY;
        this.a.aY = this.a.aY & ~this.a.S;
        this.a.aY = this.a.aa ^ this.a.aY;
        this.a.aY = this.a.g & this.a.aY;
        this.a.aY = this.a.bo ^ this.a.aY;
        this.a.aY = this.a.ai | this.a.aY;
        this.a.bo = this.a.aa & ~this.a.S;
        this.a.bo = this.a.ci ^ this.a.bo;
        this.a.bo = this.a.g & this.a.bo;
        this.a.bo = this.a.bi ^ this.a.bo;
        this.a.bo = this.a.ai | this.a.bo;
        this.a.bi = this.a.C & ~this.a.aa;
        this.a.bq = this.a.K & ~this.a.bi;
        this.a.bq = this.a.aa ^ this.a.bq;
        this.a.bq = this.a.S | this.a.bq;
        this.a.bq = this.a.cd ^ this.a.bq;
        this.a.bq = this.a.g & this.a.bq;
        this.a.cd = this.a.K & ~this.a.bi;
        this.a.cd = this.a.cd & ~this.a.S;
        this.a.aO = this.a.bi & ~this.a.S;
        this.a.bi = this.a.K & this.a.bi;
        this.a.bi = this.a.C ^ this.a.bi;
        this.a.bi &= this.a.S;
        this.a.bi = this.a.g & ~this.a.bi;
        this.a.aD = this.a.C & this.a.aa;
        this.a.bF = this.a.K & this.a.aD;
        this.a.bF = this.a.aa ^ this.a.bF;
        this.a.bF = this.a.bF & ~this.a.S;
        this.a.bF = this.a.ci ^ this.a.bF;
        this.a.bF = this.a.g & ~this.a.bF;
        this.a.aD ^= this.a.K;
        this.a.aD = this.a.aD & this.a.S;
        this.a.aD = this.a.bt ^ this.a.aD;
        this.a.aD = this.a.g & this.a.aD;
        // bt = C XOR aa is read by ci, aS, bz and bn before bt is reused for masks against e
        // further down.
        this.a.bt = this.a.C ^ this.a.aa;
        this.a.ci = this.a.K & ~this.a.bt;
        this.a.ci = this.a.bn ^ this.a.ci;
        this.a.aS = this.a.ci ^ this.a.aS;
        this.a.aD = this.a.aS ^ this.a.aD;
        this.a.aS = this.a.bt ^ this.a.K;
        this.a.ci = this.a.aS ^ this.a.S;
        this.a.bi = this.a.ci ^ this.a.bi;
        this.a.aY = this.a.bi ^ this.a.aY;
        // d is flipped by aY. bc is then narrowed with NOT d, and aY is reused right away as d AND
        // H.
        this.a.d = this.a.aY ^ this.a.d;
        this.a.bc &= ~this.a.d;
        this.a.aY = this.a.d & this.a.H;
        this.a.bz = this.a.bt ^ this.a.bz;
        this.a.cd = this.a.bz ^ this.a.cd;
        this.a.bF = this.a.cd ^ this.a.bF;
        this.a.bo = this.a.bF ^ this.a.bo;
        // f is flipped by bo and then split against Z: bo = f XOR Z, bF = f OR Z, cd and bz both
        // equal f AND NOT Z, bi = f AND Z, and ci = Z AND NOT bi, which is Z AND NOT f. Example: f
        // = 1100 and Z = 1010 give bo 0110, bF 1110, cd 0100, bi 1000, ci 0010.
        this.a.f = this.a.bo ^ this.a.f;
        this.a.bo = this.a.f ^ this.a.Z;
        this.a.bF = this.a.f | this.a.Z;
        this.a.cd = this.a.bF & ~this.a.Z;
        this.a.bz = this.a.f & ~this.a.Z;
        this.a.bi = this.a.Z & this.a.f;
        this.a.ci = this.a.Z & ~this.a.bi;
        this.a.bn = this.a.K & this.a.bt;
        this.a.bn = this.a.ax ^ this.a.bn;
        this.a.aO = this.a.bn ^ this.a.aO;
        this.a.bn = this.a.g & this.a.aO;
        this.a.bn = this.a.aO ^ this.a.bn;
        this.a.bn = this.a.ai | this.a.bn;
        this.a.bn = this.a.aD ^ this.a.bn;
        // x is flipped here, and aB, which holds aj XOR F, keeps only its bits outside x.
        this.a.x = this.a.bn ^ this.a.x;
        this.a.aB &= ~this.a.x;
        this.a.bn = this.a.K & ~this.a.bt;
        this.a.bn = this.a.bt ^ this.a.bn;
        this.a.bn = this.a.S | this.a.bn;
        this.a.bn = this.a.aS ^ this.a.bn;
        this.a.bq = this.a.bn ^ this.a.bq;
        this.a.bW = this.a.bq ^ this.a.bW;
        // r is flipped by bW. r was read near the start of the round, so those reads saw its value
        // from before this call.
        this.a.r = this.a.bW ^ this.a.r;
        this.a.bx = this.a.L & ~this.a.bx;
        this.a.bx = this.a.aE ^ this.a.bx;
        this.a.bv = this.a.bx ^ this.a.bv;
        // e is flipped by bv and becomes the mask for a long block that splits A, Q, ag and m
        // against it. bX = A AND e and bv = e AND NOT bX, which is e AND NOT A.
        this.a.e = this.a.bv ^ this.a.e;
        this.a.bT = this.a.e | this.a.bT;
        this.a.bT = this.a.bX ^ this.a.bT;
        this.a.bT = this.a.m & ~this.a.bT;
        this.a.bX = this.a.A & this.a.e;
        this.a.bv = this.a.e & ~this.a.bX;
        this.a.bx = this.a.Q | this.a.bv;
        this.a.bx = this.a.bX ^ this.a.bx;
        this.a.aE = this.a.ag | this.a.bx;
        this.a.bW = this.a.ag | this.a.bv;
        this.a.av = this.a.bv ^ this.a.av;
        this.a.bv = this.a.bv ^ this.a.Q;
        // bq (twice) and bn all start from Q OR bX. The first bq is XORed with e; the second is
        // XORed with bX, which leaves Q AND NOT bX.
        this.a.bq = this.a.Q | this.a.bX;
        this.a.bq = this.a.e ^ this.a.bq;
        this.a.aV = this.a.bX ^ this.a.aV;
        this.a.aV = this.a.ag | this.a.aV;
        this.a.aV = this.a.bq ^ this.a.aV;
        this.a.bq = this.a.Q | this.a.bX;
        this.a.bq = this.a.bX ^ this.a.bq;
        this.a.bq = this.a.ag | this.a.bq;
        this.a.bn = this.a.Q | this.a.bX;
        this.a.aS = this.a.aX & this.a.e;
        this.a.aS = this.a.cc ^ this.a.aS;
        this.a.aS = this.a.m & ~this.a.aS;
        this.a.bt = this.a.e & ~this.a.Q;
        this.a.aD = this.a.ag | this.a.bt;
        this.a.aD = this.a.bv ^ this.a.aD;
        this.a.aX = this.a.aX & ~this.a.e;
        this.a.aX = this.a.bH ^ this.a.aX;
        this.a.bT = this.a.aX ^ this.a.bT;
        this.a.cc = this.a.e | this.a.cc;
        this.a.cc = this.a.bm ^ this.a.cc;
        this.a.bm = this.a.A & ~this.a.e;
        this.a.aZ = this.a.e | this.a.aZ;
        this.a.aZ = this.a.bQ ^ this.a.aZ;
        this.a.aS = this.a.aZ ^ this.a.aS;
        this.a.bE = this.a.bE & this.a.e;
        this.a.bE = this.a.bH ^ this.a.bE;
        this.a.bH = this.a.A ^ this.a.e;
        this.a.bn = this.a.bH ^ this.a.bn;
        this.a.bn &= ~this.a.ag;
        this.a.aZ = this.a.bH & ~this.a.Q;
        this.a.aX = this.a.Q | this.a.bH;
        this.a.aX = this.a.bm ^ this.a.aX;
        this.a.au = this.a.aX ^ this.a.au;
        this.a.aX = this.a.bH & ~this.a.Q;
        this.a.aX = this.a.A ^ this.a.aX;
        this.a.aU = this.a.aU & ~this.a.e;
        this.a.aU = this.a.bQ ^ this.a.aU;
        this.a.aU = this.a.m & this.a.aU;
        this.a.aU = this.a.cc ^ this.a.aU;
        this.a.cc = this.a.ag & ~this.a.aU;
        this.a.cc = this.a.bT ^ this.a.cc;
        // al is flipped by cc. al was read early in the round, so those reads used its value from
        // before this call.
        this.a.al = this.a.cc ^ this.a.al;
        this.a.aU = this.a.aU & ~this.a.ag;
        this.a.aU = this.a.bT ^ this.a.aU;
        // ab is flipped by aU. aU, bT and cc then all receive ab OR D; cc becomes ab AND NOT D by
        // XOR with D, and bQ receives D XOR ab. Example: ab = 1100 and D = 1010 give OR 1110, and
        // XOR 1010 gives 0100.
        this.a.ab = this.a.aU ^ this.a.ab;
        this.a.aU = this.a.ab | this.a.D;
        this.a.bT = this.a.ab | this.a.D;
        this.a.cc = this.a.ab | this.a.D;
        this.a.cc = this.a.D ^ this.a.cc;
        this.a.bQ = this.a.D ^ this.a.ab;
        this.a.aW = this.a.aW & ~this.a.e;
        this.a.aW = this.a.cg ^ this.a.aW;
        this.a.aW = this.a.m & this.a.aW;
        this.a.aW = this.a.bE ^ this.a.aW;
        this.a.bE = this.a.ag | this.a.aW;
        this.a.bE = this.a.aS ^ this.a.bE;
        // J is flipped by bE and then split against d and l. cg = d AND NOT (d AND NOT J) equals d
        // AND J, the same as bm. aO = d OR (J AND NOT d) equals d OR J, the same as ch. ax and be
        // hold the same value, as do aJ and bw.
        this.a.J = this.a.bE ^ this.a.J;
        this.a.bE = this.a.d & ~this.a.J;
        this.a.cg = this.a.d & ~this.a.bE;
        this.a.bm = this.a.J & this.a.d;
        this.a.bv = this.a.J & ~this.a.d;
        this.a.aO = this.a.d | this.a.bv;
        this.a.ax = this.a.bv & this.a.l;
        this.a.be = this.a.bv & this.a.l;
        this.a.aN = this.a.J ^ this.a.d;
        this.a.ch = this.a.J | this.a.d;
        this.a.aJ = this.a.l & ~this.a.ch;
        this.a.bw = this.a.l & ~this.a.ch;
        this.a.cf = this.a.ch & this.a.l;
        this.a.aW = this.a.aW & this.a.ag;
        this.a.aW = this.a.aS ^ this.a.aW;
        // X is flipped by aW, and aW is then reused as scratch for several masks of e, A and Q.
        this.a.X = this.a.aW ^ this.a.X;
        this.a.aW = this.a.e & ~this.a.Q;
        this.a.aW = this.a.bH ^ this.a.aW;
        this.a.bq = this.a.aW ^ this.a.bq;
        this.a.aW = this.a.e & ~this.a.A;
        this.a.aS = this.a.aW & ~this.a.Q;
        this.a.aS = this.a.bX ^ this.a.aS;
        // bZ = aW XOR (aW AND NOT Q) leaves aW AND Q. Example: aW = 0110 and Q = 0011 give 0100,
        // and XOR 0110 gives 0010.
        this.a.bZ = this.a.aW & ~this.a.Q;
        this.a.bZ = this.a.aW ^ this.a.bZ;
        this.a.bn = this.a.bZ ^ this.a.bn;
        this.a.aW = this.a.aW & ~this.a.Q;
        this.a.aW = this.a.bH ^ this.a.aW;
        this.a.aE = this.a.aW ^ this.a.aE;
        this.a.aW = this.a.e & ~this.a.Q;
        this.a.aW = this.a.bX ^ this.a.aW;
        this.a.aW = this.a.aW & ~this.a.ag;
        // bX now becomes e OR A. The following bH and bt are built from it as bX AND Q and Q AND
        // NOT bX respectively.
        this.a.bX = this.a.e | this.a.A;
        this.a.aW = this.a.bX ^ this.a.aW;
        this.a.bH = this.a.bX & ~this.a.Q;
        this.a.bH = this.a.bX ^ this.a.bH;
        this.a.bH = this.a.ag & this.a.bH;
        this.a.bH = this.a.bt ^ this.a.bH;
        this.a.bt = this.a.Q | this.a.bX;
        this.a.bt = this.a.bX ^ this.a.bt;
        this.a.bZ = this.a.ag | this.a.bt;
        this.a.bZ = this.a.bx ^ this.a.bZ;
        this.a.bW = this.a.bt ^ this.a.bW;
        this.a.bx = this.a.bt & this.a.ag;
        this.a.bC = this.a.bX & ~this.a.e;
        this.a.aH = this.a.bC ^ this.a.aH;
        this.a.bx = this.a.bC ^ this.a.bx;
        this.a.bC = this.a.ag | this.a.bC;
        this.a.bC = this.a.bt ^ this.a.bC;
        this.a.aZ = this.a.bX ^ this.a.aZ;
        this.a.aZ = this.a.ag | this.a.aZ;
        this.a.aZ = this.a.av ^ this.a.aZ;
        this.a.aP = this.a.L & ~this.a.aP;
        this.a.aP = this.a.aK ^ this.a.aP;
        this.a.aw = this.a.aP ^ this.a.aw;
        // c is flipped by aw after aP has been rebuilt from L. c then serves as the pivot for
        // masks against O, y and G that produce aR, bs, bd, bg, bk, n, aA, ar and as.
        this.a.c = this.a.aw ^ this.a.c;
        this.a.aw = this.a.A & ~this.a.c;
        this.a.aw = this.a.c ^ this.a.aw;
        this.a.aP = this.a.c & ~this.a.O;
        this.a.aK = this.a.c ^ this.a.O;
        this.a.av = this.a.c & ~this.a.y;
        this.a.bX = this.a.av & ~this.a.O;
        this.a.bs = this.a.av ^ this.a.bs;
        this.a.bs = this.a.G & ~this.a.bs;
        this.a.av = this.a.c & ~this.a.k;
        this.a.bt = this.a.O | this.a.c;
        this.a.bI = this.a.y & this.a.c;
        this.a.aL = this.a.bI & ~this.a.O;
        this.a.bX = this.a.bI ^ this.a.bX;
        this.a.bX = this.a.G | this.a.bX;
        this.a.bt = this.a.bI ^ this.a.bt;
        this.a.bt = this.a.bt ^ this.a.G;
        this.a.bU = this.a.c & ~this.a.bI;
        this.a.bh = this.a.O | this.a.bU;
        this.a.bg = this.a.bh & ~this.a.G;
        this.a.bh |= this.a.G;
        this.a.aP = this.a.bU ^ this.a.aP;
        this.a.bd = this.a.bI & ~this.a.G;
        this.a.aA = this.a.c & ~this.a.G;
        this.a.bk = this.a.y & ~this.a.c;
        this.a.bl = this.a.bk & ~this.a.O;
        this.a.bB = this.a.bk & ~this.a.O;
        this.a.bB = this.a.c ^ this.a.bB;
        this.a.bB = this.a.G & this.a.bB;
        this.a.bB = this.a.bU ^ this.a.bB;
        this.a.aR = this.a.bk ^ this.a.aR;
        this.a.aR = this.a.aR & ~this.a.G;
        this.a.bk = this.a.y | this.a.c;
        this.a.bl = this.a.bk ^ this.a.bl;
        this.a.aA = this.a.bl ^ this.a.aA;
        this.a.bl = this.a.O | this.a.bk;
        this.a.bl = this.a.bI ^ this.a.bl;
        this.a.bl |= this.a.G;
        this.a.bl = this.a.bk ^ this.a.bl;
        // bk is widened to O OR y OR c and read by bs and bd before being ORed with G. The later
        // XOR with n uses that ORed value, so these steps must keep their order.
        this.a.bk = this.a.O | this.a.bk;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bd = this.a.bk ^ this.a.bd;
        this.a.bk = this.a.bk | this.a.G;
        this.a.bI = this.a.c & ~this.a.O;
        this.a.ar = this.a.bI & ~this.a.G;
        this.a.ar = this.a.aK ^ this.a.ar;
        // aK = y XOR c feeds as, bP, n, ap, aL and bX, and is finally XORed with O to become bg's
        // partner.
        this.a.aK = this.a.y ^ this.a.c;
        this.a.as = this.a.O | this.a.aK;
        this.a.as = this.a.as | this.a.G;
        this.a.bP = this.a.O | this.a.aK;
        this.a.bP = this.a.c ^ this.a.bP;
        this.a.as = this.a.bP ^ this.a.as;
        this.a.n = this.a.aK ^ this.a.n;
        this.a.bk = this.a.n ^ this.a.bk;
        this.a.n = this.a.aK & ~this.a.O;
        this.a.n = this.a.G & this.a.n;
        this.a.n = this.a.bI ^ this.a.n;
        this.a.ap = this.a.aK ^ this.a.ap;
        this.a.aR = this.a.ap ^ this.a.aR;
        this.a.aL = this.a.aK ^ this.a.aL;
        this.a.bX = this.a.aL ^ this.a.bX;
        this.a.aK ^= this.a.O;
        this.a.bg = this.a.aK ^ this.a.bg;
        this.a.bj = this.a.bj & ~this.a.L;
        this.a.bj = this.a.bD ^ this.a.bj;
        // bA = (bj AND NOT bA) XOR bK. bA was read by several L-masked steps above, which
        // therefore used its value from before this change.
        this.a.bA = this.a.bj & ~this.a.bA;
        this.a.bA = this.a.bK ^ this.a.bA;
        this.a.bK = this.a.ah & this.a.bA;
        this.a.bK = this.a.s ^ this.a.bK;
        this.a.I = this.a.bK ^ this.a.I;
        this.a.aZ = this.a.I | this.a.aZ;
        this.a.aZ = this.a.aH ^ this.a.aZ;
        this.a.bC = this.a.bC & ~this.a.I;
        this.a.bC = this.a.bx ^ this.a.bC;
        this.a.bC = this.a.Y & ~this.a.bC;
        this.a.bx = this.a.A & this.a.I;
        this.a.aH = this.a.bx & ~this.a.k;
        this.a.bK = this.a.I | this.a.c;
        this.a.bj = this.a.bK | this.a.k;
        // bD = (I OR c) AND NOT c, which is I AND NOT c. aK, aL and bD then each receive A AND NOT
        // bD as separate copies.
        this.a.bD = this.a.bK & ~this.a.c;
        this.a.aK = this.a.A & ~this.a.bD;
        this.a.aL = this.a.A & ~this.a.bD;
        this.a.bD = this.a.A & ~this.a.bD;
        this.a.bD = this.a.c ^ this.a.bD;
        this.a.bD &= ~this.a.k;
        this.a.ap = this.a.A & ~this.a.bK;
        this.a.ap = this.a.k | this.a.ap;
        this.a.bI = this.a.c & this.a.I;
        this.a.aL = this.a.bI ^ this.a.aL;
        this.a.bP = this.a.aL & ~this.a.k;
        this.a.cb = this.a.c & ~this.a.bI;
        this.a.at = this.a.A & this.a.bI;
        this.a.at = this.a.bI ^ this.a.at;
        this.a.bj = this.a.at ^ this.a.bj;
        this.a.bW = this.a.bW & ~this.a.I;
        this.a.bW = this.a.aD ^ this.a.bW;
        this.a.bW = this.a.Y & ~this.a.bW;
        this.a.bW = this.a.aZ ^ this.a.bW;
        // V is flipped by bW. V was read early in the round as a mask, so those reads used its
        // value from before this call.
        this.a.V = this.a.bW ^ this.a.V;
        this.a.bW = this.a.V & this.a.an;
        this.a.aX = this.a.aX & ~this.a.I;
        this.a.aX = this.a.bH ^ this.a.aX;
        this.a.aX = this.a.Y & ~this.a.aX;
        this.a.bH = this.a.I & ~this.a.c;
        this.a.aZ = this.a.A & this.a.bH;
        this.a.aZ = this.a.bI ^ this.a.aZ;
        this.a.aH = this.a.aZ ^ this.a.aH;
        this.a.aH = this.a.aI & this.a.aH;
        this.a.aH = this.a.bj ^ this.a.aH;
        this.a.aH = this.a.aH & ~this.a.bb;
        this.a.aZ = this.a.aI & this.a.aZ;
        this.a.bj = this.a.A & this.a.bH;
        this.a.bj = this.a.bK ^ this.a.bj;
        this.a.bj |= this.a.k;
        this.a.bj = this.a.aw ^ this.a.bj;
        this.a.bj = this.a.aI & ~this.a.bj;
        this.a.aS = this.a.I | this.a.aS;
        this.a.aS = this.a.bq ^ this.a.aS;
        this.a.aX = this.a.aS ^ this.a.aX;
        // v is flipped by aX. aS and aX both receive D AND NOT (f XOR v), and bq = f XOR (v AND
        // NOT f) reduces to f OR v.
        this.a.v = this.a.aX ^ this.a.v;
        this.a.aX = this.a.f ^ this.a.v;
        this.a.aS = this.a.D & ~this.a.aX;
        this.a.aX = this.a.D & ~this.a.aX;
        this.a.bq = this.a.v & ~this.a.f;
        this.a.bq = this.a.f ^ this.a.bq;
        this.a.aw = this.a.A & ~this.a.I;
        this.a.aw = this.a.bI ^ this.a.aw;
        this.a.bP = this.a.aw ^ this.a.bP;
        this.a.bP = this.a.aI & ~this.a.bP;
        this.a.aw = this.a.A & ~this.a.I;
        this.a.aw = this.a.c ^ this.a.aw;
        this.a.aw &= ~this.a.k;
        this.a.aw = this.a.aL ^ this.a.aw;
        this.a.aw = this.a.aI & this.a.aw;
        this.a.aL = this.a.c & ~this.a.I;
        this.a.bI = this.a.A & this.a.aL;
        this.a.bI = this.a.I ^ this.a.bI;
        this.a.bI = this.a.bI | this.a.k;
        this.a.bK = this.a.aL ^ this.a.A;
        this.a.aD = this.a.k & this.a.bK;
        this.a.aD = this.a.bx ^ this.a.aD;
        this.a.aD = this.a.aI & this.a.aD;
        this.a.bx = this.a.bK & ~this.a.k;
        this.a.av = this.a.bK ^ this.a.av;
        this.a.aw = this.a.av ^ this.a.aw;
        this.a.aw &= ~this.a.bb;
        this.a.aL = this.a.A & this.a.aL;
        this.a.bI = this.a.aL ^ this.a.bI;
        this.a.bI = this.a.aI & this.a.bI;
        this.a.aL = this.a.I ^ this.a.c;
        this.a.av = this.a.A & ~this.a.aL;
        this.a.av = this.a.bH ^ this.a.av;
        this.a.av = this.a.k & this.a.av;
        this.a.av = this.a.at ^ this.a.av;
        this.a.av = this.a.aI & ~this.a.av;
        this.a.bx = this.a.aL ^ this.a.bx;
        this.a.aD = this.a.bx ^ this.a.aD;
        this.a.aD |= this.a.bb;
        this.a.bx = this.a.aL ^ this.a.k;
        this.a.bP = this.a.bx ^ this.a.bP;
        this.a.aw = this.a.bP ^ this.a.aw;
        // N is flipped by aw. N fed the terms at the start of the round, so those used its old
        // value; the block below rebuilds masks of N against F, V, aj, al, ad and x.
        this.a.N = this.a.aw ^ this.a.N;
        this.a.aw = this.a.N | this.a.F;
        this.a.aw &= ~this.a.V;
        this.a.bP = this.a.F & ~this.a.N;
        this.a.bW = this.a.bP ^ this.a.bW;
        this.a.bW = this.a.al & ~this.a.bW;
        this.a.bP = this.a.N | this.a.F;
        this.a.bP = this.a.an ^ this.a.bP;
        this.a.bx = this.a.bP & this.a.V;
        this.a.bP = this.a.bP & this.a.V;
        this.a.at = this.a.N | this.a.F;
        this.a.at = this.a.bV ^ this.a.at;
        this.a.bH = this.a.V & ~this.a.at;
        this.a.bG = this.a.N | this.a.bG;
        this.a.bG = this.a.F ^ this.a.bG;
        // by = aj XOR (aj AND NOT N) leaves aj AND N. Example: aj = 0110 and N = 0011 give 0100
        // XOR 0110 = 0010.
        this.a.by = this.a.aj & ~this.a.N;
        this.a.by = this.a.aj ^ this.a.by;
        this.a.ce = this.a.by & ~this.a.F;
        this.a.aQ = this.a.by & ~this.a.x;
        this.a.aq = this.a.an & ~this.a.N;
        this.a.aq = this.a.aT ^ this.a.aq;
        this.a.bP = this.a.aq ^ this.a.bP;
        this.a.bP = this.a.al & ~this.a.bP;
        // aq = aj XOR (N OR aj) leaves N AND NOT aj. ay and aq then both hold that value ANDed
        // with F.
        this.a.aq = this.a.N | this.a.aj;
        this.a.aq = this.a.aj ^ this.a.aq;
        this.a.ay = this.a.aq & this.a.F;
        this.a.aq = this.a.aq & this.a.F;
        this.a.am = this.a.N | this.a.bL;
        this.a.aC = this.a.V | this.a.am;
        this.a.aC = this.a.at ^ this.a.aC;
        this.a.bW = this.a.aC ^ this.a.bW;
        this.a.bx = this.a.am ^ this.a.bx;
        this.a.bx = this.a.al & ~this.a.bx;
        this.a.bL = this.a.N | this.a.bL;
        this.a.bL = this.a.an ^ this.a.bL;
        this.a.bH = this.a.bL ^ this.a.bH;
        this.a.am = this.a.F & ~this.a.N;
        this.a.am = this.a.bM ^ this.a.am;
        this.a.am &= ~this.a.V;
        this.a.am = this.a.bL ^ this.a.am;
        this.a.am = this.a.al & this.a.am;
        this.a.aC = this.a.az & ~this.a.N;
        this.a.aC = this.a.ad ^ this.a.aC;
        this.a.aw = this.a.aC ^ this.a.aw;
        this.a.bP = this.a.aw ^ this.a.bP;
        this.a.aw = this.a.az & ~this.a.N;
        this.a.at = this.a.N | this.a.aj;
        this.a.at = this.a.F & ~this.a.at;
        this.a.at = this.a.x | this.a.at;
        this.a.bu = this.a.N | this.a.an;
        this.a.ae = this.a.N | this.a.aT;
        this.a.ae = this.a.bV ^ this.a.ae;
        this.a.ae = this.a.V & ~this.a.ae;
        this.a.ae = this.a.bu ^ this.a.ae;
        this.a.am = this.a.ae ^ this.a.am;
        this.a.an = this.a.an ^ this.a.N;
        this.a.an = this.a.an & this.a.V;
        // ae = aT XOR (N OR aT) equals N AND NOT aT, the same rewrite used for aq above.
        this.a.ae = this.a.N | this.a.aT;
        this.a.ae = this.a.aT ^ this.a.ae;
        this.a.an = this.a.ae ^ this.a.an;
        this.a.an = this.a.al & this.a.an;
        this.a.bu = this.a.ae & ~this.a.V;
        this.a.bu = this.a.bL ^ this.a.bu;
        this.a.bx = this.a.bu ^ this.a.bx;
        this.a.az = this.a.az & ~this.a.N;
        this.a.az = this.a.bV ^ this.a.az;
        this.a.bV = this.a.V & ~this.a.az;
        this.a.bV = this.a.bG ^ this.a.bV;
        this.a.bG = this.a.N | this.a.ad;
        this.a.bG = this.a.V & ~this.a.bG;
        this.a.bG = this.a.aC ^ this.a.bG;
        this.a.an = this.a.bG ^ this.a.an;
        this.a.bG = this.a.N | this.a.aj;
        this.a.aC = this.a.V & ~this.a.N;
        this.a.aC = this.a.aw ^ this.a.aC;
        this.a.aC = this.a.al & ~this.a.aC;
        this.a.aC = this.a.bV ^ this.a.aC;
        this.a.bV = this.a.aj ^ this.a.N;
        this.a.ce = this.a.bV ^ this.a.ce;
        this.a.ce = this.a.x | this.a.ce;
        this.a.aT = this.a.aT ^ this.a.N;
        this.a.aT = this.a.aT & this.a.V;
        this.a.aT = this.a.ae ^ this.a.aT;
        this.a.aT = this.a.al & ~this.a.aT;
        this.a.aT = this.a.bH ^ this.a.aT;
        this.a.bH = this.a.bM ^ this.a.N;
        this.a.bH = this.a.V & ~this.a.bH;
        this.a.bH = this.a.az ^ this.a.bH;
        this.a.bH = this.a.al & this.a.bH;
        this.a.bM = this.a.bM & ~this.a.N;
        this.a.bM = this.a.F ^ this.a.bM;
        this.a.bM = this.a.V & ~this.a.bM;
        this.a.bH = this.a.bM ^ this.a.bH;
        this.a.bM = this.a.aj & ~this.a.N;
        this.a.bM = this.a.F | this.a.bM;
        this.a.bM = this.a.bV ^ this.a.bM;
        this.a.bM = this.a.x | this.a.bM;
        this.a.aK = this.a.aL ^ this.a.aK;
        this.a.ap = this.a.aK ^ this.a.ap;
        this.a.bj = this.a.ap ^ this.a.bj;
        this.a.ap = this.a.k & this.a.aL;
        this.a.ap = this.a.bK ^ this.a.ap;
        this.a.bI = this.a.ap ^ this.a.bI;
        this.a.aD = this.a.bI ^ this.a.aD;
        // R is flipped by aD and becomes the pivot for the block that combines f, Z, bF, cd, bi,
        // bz, ci, bo, br, J and B into U, g and u.
        this.a.R = this.a.aD ^ this.a.R;
        this.a.aD = this.a.bF & ~this.a.R;
        this.a.bI = this.a.bF & ~this.a.R;
        this.a.bI = this.a.cd ^ this.a.bI;
        this.a.ap = this.a.br & this.a.bI;
        this.a.bK = this.a.bi & ~this.a.R;
        this.a.bK = this.a.br & this.a.bK;
        this.a.aK = this.a.bz & ~this.a.R;
        this.a.aK = this.a.ci ^ this.a.aK;
        this.a.aK = this.a.J & ~this.a.aK;
        // az = br AND (Z XOR (R OR f)). az is rebuilt twice more below with different partners.
        this.a.az = this.a.R | this.a.f;
        this.a.az = this.a.Z ^ this.a.az;
        this.a.az = this.a.br & this.a.az;
        this.a.ae = this.a.f & ~this.a.R;
        this.a.ae = this.a.Z ^ this.a.ae;
        this.a.aw = this.a.f & ~this.a.R;
        this.a.aw = this.a.bF ^ this.a.aw;
        this.a.aw = this.a.br & this.a.aw;
        this.a.bu = this.a.f & ~this.a.R;
        this.a.bu = this.a.cd ^ this.a.bu;
        this.a.aw = this.a.bu ^ this.a.aw;
        this.a.aw = this.a.J & ~this.a.aw;
        this.a.bu = this.a.R | this.a.bi;
        this.a.bL = this.a.br & ~this.a.bu;
        this.a.ba = this.a.bz ^ this.a.R;
        this.a.bK = this.a.ba ^ this.a.bK;
        this.a.ba = this.a.bF & ~this.a.R;
        this.a.ba = this.a.f ^ this.a.ba;
        this.a.ba = this.a.ba | this.a.br;
        this.a.ba = this.a.ae ^ this.a.ba;
        this.a.bJ = this.a.bo ^ this.a.R;
        this.a.bJ = this.a.br & this.a.bJ;
        this.a.bJ = this.a.aD ^ this.a.bJ;
        this.a.bJ = this.a.J & ~this.a.bJ;
        this.a.bJ = this.a.ba ^ this.a.bJ;
        this.a.ba = this.a.R | this.a.bo;
        this.a.ba = this.a.br & this.a.ba;
        this.a.ba = this.a.bI ^ this.a.ba;
        this.a.aK = this.a.ba ^ this.a.aK;
        this.a.ba = this.a.f & ~this.a.R;
        this.a.ba = this.a.bo ^ this.a.ba;
        this.a.ba = this.a.br & ~this.a.ba;
        this.a.bz = this.a.bz & ~this.a.R;
        this.a.bz = this.a.bF ^ this.a.bz;
        this.a.bF = this.a.R | this.a.f;
        this.a.bF = this.a.bi ^ this.a.bF;
        this.a.bF = this.a.bF | this.a.br;
        this.a.bF = this.a.bu ^ this.a.bF;
        this.a.bF = this.a.J & this.a.bF;
        this.a.bF = this.a.bK ^ this.a.bF;
        this.a.bF = this.a.B & ~this.a.bF;
        this.a.cd = this.a.R | this.a.cd;
        this.a.cd = this.a.bi ^ this.a.cd;
        this.a.ap = this.a.cd ^ this.a.ap;
        this.a.cd = this.a.ci ^ this.a.R;
        this.a.bK = this.a.br & this.a.cd;
        this.a.bK = this.a.ae ^ this.a.bK;
        this.a.ae = this.a.cd ^ this.a.br;
        this.a.aw = this.a.ae ^ this.a.aw;
        this.a.bF = this.a.aw ^ this.a.bF;
        this.a.bF = this.a.bF ^ this.a.aI;
        this.a.cd = this.a.br & ~this.a.cd;
        this.a.cd = this.a.bz ^ this.a.cd;
        this.a.cd = this.a.J & this.a.cd;
        this.a.cd = this.a.ci ^ this.a.cd;
        this.a.cd = this.a.B & ~this.a.cd;
        this.a.ci = this.a.f & ~this.a.R;
        this.a.ci = this.a.f ^ this.a.ci;
        this.a.ba = this.a.ci ^ this.a.ba;
        this.a.ba = this.a.J & ~this.a.ba;
        this.a.ba = this.a.ap ^ this.a.ba;
        this.a.cd = this.a.ba ^ this.a.cd;
        // U is flipped by cd. U was read as an OR mask earlier, so those reads used its value from
        // before this change.
        this.a.U = this.a.cd ^ this.a.U;
        this.a.cd = this.a.R | this.a.Z;
        this.a.cd = this.a.bi ^ this.a.cd;
        this.a.az = this.a.cd ^ this.a.az;
        this.a.az = this.a.J & ~this.a.az;
        this.a.az = this.a.bK ^ this.a.az;
        this.a.az = this.a.az & this.a.B;
        this.a.az = this.a.bJ ^ this.a.az;
        // g is flipped late in the round, so every g-masked term above, including those built from
        // ai, used g's value from before this call.
        this.a.g = this.a.az ^ this.a.g;
        this.a.az = this.a.R | this.a.f;
        this.a.bL = this.a.az ^ this.a.bL;
        this.a.bo = this.a.bo & ~this.a.R;
        this.a.bo = this.a.J & this.a.bo;
        this.a.bo = this.a.bL ^ this.a.bo;
        this.a.bo = this.a.B & this.a.bo;
        this.a.bo = this.a.aK ^ this.a.bo;
        // u is flipped by bo, the result of the last R-based chain.
        this.a.u ^= this.a.bo;
        this.a.aL = this.a.A & this.a.aL;
        this.a.aL = this.a.cb ^ this.a.aL;
        this.a.aZ = this.a.aL ^ this.a.aZ;
        this.a.aZ = this.a.bb | this.a.aZ;
        this.a.aZ = this.a.bj ^ this.a.aZ;
        // T is flipped by aZ and then split against D and ab: aZ = T OR D, bj = D XOR (ab OR aZ),
        // aL = T XOR (ab OR T), which is ab AND NOT T, and cb = T AND NOT ab. Example: T = 1100
        // and ab = 1010 give aL 0010 and cb 0100.
        this.a.T = this.a.aZ ^ this.a.T;
        this.a.aZ = this.a.T | this.a.D;
        this.a.bj = this.a.ab | this.a.aZ;
        this.a.bj = this.a.D ^ this.a.bj;
        this.a.aL = this.a.ab | this.a.T;
        this.a.aL = this.a.T ^ this.a.aL;
        this.a.cb = this.a.T & ~this.a.ab;
    }
}
