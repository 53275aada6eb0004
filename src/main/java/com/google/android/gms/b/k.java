/*
 * Runs one fixed, branch-free sequence of bitwise steps over the words held in a shared f
 * instance. Some words are only read, some take in new values by XOR, and many are rebuilt as
 * scratch along the way. k keeps the f reference it is given, and its one method works entirely
 * through it, so a call's result lives in f's fields rather than in a return value or the byte
 * arrays. Every operator is AND, OR, XOR or NOT, so each bit position is computed independently of
 * the others. Because fields double as scratch space, the order of the assignments is part of the
 * meaning: a word is often read with its old value just before a later step overwrites it.
 */
package com.google.android.gms.b;

/**
 * Implements h by forwarding all of its work to the f it was built with, and keeps no state of its
 * own beyond that reference.
 */
final class k implements h {
    /**
     * Points at the state object that the constructor received, so every change the method makes
     * is seen by any other holder of the same f. The reference is final and never retargeted, but
     * the fields behind it change on every call.
     */
    final f cipherState;

    /**
     * Stores the given reference as is, with no copy and no null check. A null passed here only
     * shows up later, as a NullPointerException on the method's first field read.
     */
    k(f cipherState) {
        this.cipherState = cipherState;
    }

    // Bit-sliced mixing step over the shared state words; the byte arrays are not read here.
    @Override
    public void ﾞי(byte[] input, byte[] output) {
        // Every write below lands in the shared f. Calls that share one f must not overlap,
        // because nearly every step reads a word that an earlier step in the same call has just
        // written.
        // These three steps compute ˋʾ = ((יﹳ ^ ˋʾ) & ~ᵢـ) ^ ˊـ from the words' incoming values,
        // before any of them is reassigned below. Per bit, where ᵢـ is 1 the result is just ˊـ;
        // elsewhere it is ˊـ ^ יﹳ ^ old ˋʾ. Example in four-bit lanes: יﹳ=1100 and ˋʾ=1010 give
        // 0110; masking with ~ᵢـ for ᵢـ=0011 gives 0100; XOR with ˊـ=1111 gives 1011.
        cipherState.ˋʾ = cipherState.יﹳ ^ cipherState.ˋʾ;
        cipherState.ˋʾ = cipherState.ˋʾ & ~cipherState.ᵢـ;
        cipherState.ˋʾ = cipherState.ˊـ ^ cipherState.ˋʾ;
        // Yields ᵔᴵ = B ^ (ᐧʾ & ~(ˋʾ ^ ᵔᴵ)) using the entry values of B and ᐧʾ. Both are
        // overwritten a few steps later, so they must be read here first.
        cipherState.ᵔᴵ = cipherState.ˋʾ ^ cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ᐧʾ & ~cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.B ^ cipherState.ᵔᴵ;
        // יˆ takes in the masked value by XOR. Every later read of יˆ, up to its rebuild further
        // down, sees this updated word, and the next group of steps is built almost entirely from
        // it.
        cipherState.יˆ = cipherState.ᵔᴵ ^ cipherState.יˆ;
        // From here ᵔᴵ, B, ᐧʾ and ˋʾ are rebuilt from the fresh יˆ and from o and ٴᵔ. Their
        // previous contents were already consumed above and are discarded. With יˆ=1100 and
        // o=1010, ᵔᴵ = יˆ & ~o = 0100.
        cipherState.ᵔᴵ = cipherState.יˆ & ~cipherState.o;
        cipherState.B = cipherState.ٴᵔ & cipherState.ᵔᴵ;
        cipherState.ᐧʾ = cipherState.ٴᵔ & ~cipherState.יˆ;
        cipherState.ˋʾ = cipherState.ٴᵔ & cipherState.יˆ;
        // ˊـ = יˆ & o, and the next line's o & ~ˊـ reduces to o & ~יˆ. Neither o nor יˆ changes
        // before ٴˋ is set further down, so that later ٴˋ equals this יﹳ. Example: יˆ=1100 and
        // o=1010 give ˊـ=1000 and יﹳ=0010.
        cipherState.ˊـ = cipherState.יˆ & cipherState.o;
        cipherState.יﹳ = cipherState.o & ~cipherState.ˊـ;
        cipherState.ᵢᴵ = cipherState.ˊـ ^ cipherState.ᵢᴵ;
        cipherState.ˋʾ = cipherState.ˊـ ^ cipherState.ˋʾ;
        // יˊ takes ʾᵢ & ˋʾ before the next step widens ˋʾ to ˋʾ | ʾᵢ, so the two steps must stay
        // in this order.
        cipherState.יˊ = cipherState.ʾᵢ & cipherState.ˋʾ;
        cipherState.ˋʾ = cipherState.ˋʾ | cipherState.ʾᵢ;
        cipherState.J = cipherState.ٴᵔ & cipherState.ˊـ;
        cipherState.J = cipherState.יˆ ^ cipherState.J;
        cipherState.J = cipherState.J | cipherState.ʾᵢ;
        // x is read here with its incoming value exactly once. After this it serves as a scratch
        // word, rebuilt many times below, and no later step sees what x held on entry.
        cipherState.x = cipherState.ˊـ ^ cipherState.x;
        cipherState.ʾ = cipherState.ʾᵢ & cipherState.x;
        cipherState.ʾ = cipherState.ᵢᴵ ^ cipherState.ʾ;
        cipherState.ʻﹳ = cipherState.x | cipherState.ʾᵢ;
        cipherState.ʻﹳ = cipherState.ᵢᴵ ^ cipherState.ʻﹳ;
        cipherState.ٴˆ = cipherState.יˆ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ʾᵢ & cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.x ^ cipherState.ٴˆ;
        // Masking with ~ˈי uses ˈי's entry value. ˈי is only updated much later, and every read of
        // ˈי before that update (this one and those in the next several dozen steps) sees the old
        // word.
        cipherState.ٴˆ = cipherState.ٴˆ & ~cipherState.ˈי;
        // x = יˆ | o here, and the later x & ~o step turns it into יˆ & ~o, the same value ᵔᴵ
        // holds at that point. With יˆ=1100 and o=1010, x goes from 1110 to 0100.
        cipherState.x = cipherState.יˆ | cipherState.o;
        cipherState.ᵢᴵ = cipherState.ٴᵔ & ~cipherState.x;
        cipherState.ᵢᴵ = cipherState.o ^ cipherState.ᵢᴵ;
        cipherState.ᵢᴵ = cipherState.ʾᵢ & cipherState.ᵢᴵ;
        cipherState.L = cipherState.ٴᵔ & cipherState.x;
        cipherState.L = cipherState.יﹳ ^ cipherState.L;
        cipherState.ⁱˑ = cipherState.ʾᵢ | cipherState.L;
        // ˋʻ is read here with its entry value, XORed into ⁱˑ, and only rebuilt after that, so the
        // read has to come before the rebuild.
        cipherState.ⁱˑ = cipherState.ˋʻ ^ cipherState.ⁱˑ;
        cipherState.ᵢᴵ = cipherState.L ^ cipherState.ᵢᴵ;
        cipherState.ᵢᴵ = cipherState.ᵢᴵ & ~cipherState.ˈי;
        cipherState.L = cipherState.ٴᵔ & cipherState.x;
        cipherState.x = cipherState.x & ~cipherState.o;
        cipherState.L = cipherState.x ^ cipherState.L;
        cipherState.L = cipherState.ʾᵢ | cipherState.L;
        cipherState.ˋʻ = cipherState.ٴᵔ & ~cipherState.x;
        cipherState.ˋʻ = cipherState.ᵔᴵ ^ cipherState.ˋʻ;
        cipherState.ˋʻ = cipherState.ˋʻ & ~cipherState.ʾᵢ;
        // ٴˋ = o & ~יˆ feeds ˆʻ on the next line. With the same inputs, this equals the יﹳ built
        // above.
        cipherState.ٴˋ = cipherState.o & ~cipherState.יˆ;
        cipherState.ˆʻ = cipherState.ٴˋ ^ cipherState.ˆʻ;
        cipherState.ʼי = cipherState.ˆʻ & ~cipherState.ʾᵢ;
        cipherState.ʼי = cipherState.ᐧʾ ^ cipherState.ʼי;
        cipherState.ʼי = cipherState.ˈי | cipherState.ʼי;
        cipherState.ʼי = cipherState.ⁱˑ ^ cipherState.ʼי;
        cipherState.ⁱˑ = cipherState.ˆʻ & ~cipherState.ʾᵢ;
        cipherState.ⁱˑ = cipherState.יˆ ^ cipherState.ⁱˑ;
        cipherState.ⁱˑ = cipherState.ˈי | cipherState.ⁱˑ;
        cipherState.ᐧʾ = cipherState.ٴᵔ & cipherState.ٴˋ;
        cipherState.ᐧʾ = cipherState.x ^ cipherState.ᐧʾ;
        cipherState.ˋʻ = cipherState.ᐧʾ ^ cipherState.ˋʻ;
        cipherState.ˋʻ = cipherState.ˈי | cipherState.ˋʻ;
        // x becomes יˆ ^ o. The steps that follow combine it into B, J and L, which all feed the
        // final ʾ. For example, 1100 ^ 1010 = 0110.
        cipherState.x = cipherState.יˆ ^ cipherState.o;
        cipherState.B = cipherState.x ^ cipherState.B;
        cipherState.J = cipherState.B ^ cipherState.J;
        cipherState.ٴˆ = cipherState.J ^ cipherState.ٴˆ;
        cipherState.J = cipherState.ٴᵔ & ~cipherState.x;
        cipherState.J = cipherState.יﹳ ^ cipherState.J;
        cipherState.L = cipherState.J ^ cipherState.L;
        cipherState.ˋʻ = cipherState.L ^ cipherState.ˋʻ;
        cipherState.L = cipherState.ٴᵔ & ~cipherState.x;
        cipherState.L = cipherState.ᵔᴵ ^ cipherState.L;
        cipherState.L = cipherState.ʾᵢ & cipherState.L;
        cipherState.L = cipherState.ˆʻ ^ cipherState.L;
        cipherState.L = cipherState.L & ~cipherState.ˈי;
        cipherState.L = cipherState.ʾ ^ cipherState.L;
        // Here ᵔᵔ is a mask with its incoming value. It is updated only much later, after all the
        // steps that read it as an input.
        cipherState.L = cipherState.ᵔᵔ & ~cipherState.L;
        cipherState.ʾ = cipherState.ٴᵔ & cipherState.x;
        cipherState.ʾ = cipherState.ᵔᴵ ^ cipherState.ʾ;
        cipherState.ʾ = cipherState.ʾ & ~cipherState.ʾᵢ;
        cipherState.ʾ = cipherState.ˊـ ^ cipherState.ʾ;
        cipherState.ʾ = cipherState.ʾ & ~cipherState.ˈי;
        cipherState.ʾ = cipherState.ʻﹳ ^ cipherState.ʾ;
        cipherState.ʾ = cipherState.ʾ & cipherState.ᵔᵔ;
        cipherState.ʾ = cipherState.ˋʻ ^ cipherState.ʾ;
        // This is the first of two updates ˆﹳ receives per call. The new value immediately gates
        // ʾٴ, ᵔᵎ, ᴵʿ, יˎ, a, ˈˈ and ʾי, so those steps must follow this line.
        cipherState.ˆﹳ = cipherState.ʾ ^ cipherState.ˆﹳ;
        cipherState.ʾٴ = cipherState.ʾٴ & cipherState.ˆﹳ;
        // ˊﹳ must be read here before the next step replaces it with ˆﹳ & ʻﹶ. ʻﹶ, in turn, is read
        // there before it is rebuilt from ᵔⁱ a few steps later.
        cipherState.ʾٴ = cipherState.ˊﹳ ^ cipherState.ʾٴ;
        cipherState.ˊﹳ = cipherState.ˆﹳ & cipherState.ʻﹶ;
        cipherState.ˊﹳ = cipherState.ˆʾ ^ cipherState.ˊﹳ;
        cipherState.ᵔᵎ = cipherState.ˆﹳ & cipherState.ᵔᵎ;
        cipherState.ᵔᵎ = cipherState.ˊʻ ^ cipherState.ᵔᵎ;
        // l is a mask in this and three nearby steps with its entry value. l's own update comes
        // near the end of the method, after all of these reads.
        cipherState.ᵔᵎ = cipherState.l & cipherState.ᵔᵎ;
        cipherState.ᴵʿ = cipherState.ˆﹳ | cipherState.ᴵʿ;
        cipherState.ᴵʿ = cipherState.ʻﹶ ^ cipherState.ᴵʿ;
        cipherState.ᵔᵎ = cipherState.ᴵʿ ^ cipherState.ᵔᵎ;
        // XORing in ٴᵔ completes the new ᵔᵎ. ٴᵔ still holds its entry value here, since it is
        // first overwritten much further down.
        cipherState.ᵔᵎ = cipherState.ᵔᵎ ^ cipherState.ٴᵔ;
        // From ᵔᵎ and ᵔⁱ these steps build every two-input combination: AND in ᴵʿ, the two
        // AND-NOTs in ʻﹶ/ʻﹳ and ˊʻ, XOR in ʾ, OR in ˋʻ. ʻﹶ = ᵔⁱ & ~(ᵔᵎ & ᵔⁱ) equals ʻﹳ. With
        // ᵔᵎ=1100 and ᵔⁱ=1010: ᴵʿ=1000, ʻﹶ=ʻﹳ=0010, ˊʻ=0100, ʾ=0110, ˋʻ=1110.
        cipherState.ᴵʿ = cipherState.ᵔᵎ & cipherState.ᵔⁱ;
        cipherState.ʻﹶ = cipherState.ᵔⁱ & ~cipherState.ᴵʿ;
        cipherState.ˊʻ = cipherState.ᵔᵎ & ~cipherState.ᵔⁱ;
        cipherState.ˆʾ = cipherState.ⁱʻ & cipherState.ᵔᵎ;
        cipherState.ʾ = cipherState.ᵔᵎ ^ cipherState.ᵔⁱ;
        cipherState.ˋʻ = cipherState.ᵔⁱ | cipherState.ᵔᵎ;
        cipherState.ʻﹳ = cipherState.ᵔⁱ & ~cipherState.ᵔᵎ;
        // The chain for יˎ uses its own incoming value, that of ٴי and the ʾٴ rebuilt above. The
        // result is XORed into ٴᵢ, and the updated ٴᵢ becomes a mask for much of what follows.
        cipherState.יˎ = cipherState.ˆﹳ & ~cipherState.יˎ;
        cipherState.יˎ = cipherState.ٴי ^ cipherState.יˎ;
        cipherState.יˎ = cipherState.l & ~cipherState.יˎ;
        cipherState.יˎ = cipherState.ʾٴ ^ cipherState.יˎ;
        cipherState.ٴᵢ = cipherState.יˎ ^ cipherState.ٴᵢ;
        // (ٴᵢ | ⁱי) ^ ⁱי reduces to ٴᵢ & ~ⁱי; the step after then masks it with ~ﹳˈ. Example:
        // ٴᵢ=1100 and ⁱי=1010 give 1110 ^ 1010 = 0100.
        cipherState.יˎ = cipherState.ٴᵢ | cipherState.ⁱי;
        cipherState.יˎ = cipherState.ⁱי ^ cipherState.יˎ;
        cipherState.יˎ = cipherState.יˎ & ~cipherState.ﹳˈ;
        // Stores the complement of ٴᵢ as it stands now. ٴᵢ is rebuilt later in the call, so ʾٴ is
        // not the complement of the word ٴᵢ holds on return.
        cipherState.ʾٴ = ~cipherState.ٴᵢ;
        cipherState.ٴי = cipherState.ⁱי & ~cipherState.ٴᵢ;
        cipherState.ٴי = cipherState.ﹳˈ | cipherState.ٴי;
        cipherState.ᵔᴵ = cipherState.ⁱי ^ cipherState.ٴᵢ;
        cipherState.ˆʻ = cipherState.ᵔᴵ & cipherState.ﹳˈ;
        cipherState.J = cipherState.ٴᵢ | cipherState.ⁱי;
        // s and ʽˎ are read in this chain before they are rebuilt further down, so their entry
        // values, gated by ˆﹳ and l, are what flow into ʻـ.
        cipherState.a = cipherState.a & cipherState.ˆﹳ;
        cipherState.a = cipherState.s ^ cipherState.a;
        cipherState.a = cipherState.l & ~cipherState.a;
        cipherState.ˈˈ = cipherState.ˆﹳ & ~cipherState.ˈˈ;
        cipherState.ˈˈ = cipherState.ʽˎ ^ cipherState.ˈˈ;
        cipherState.a = cipherState.ˈˈ ^ cipherState.a;
        cipherState.ʻـ = cipherState.a ^ cipherState.ʻـ;
        // a and ˈˈ both receive ʻـ & ~ⁱٴ, so after these two steps the two fields hold the same
        // word.
        cipherState.a = cipherState.ʻـ & ~cipherState.ⁱٴ;
        cipherState.ˈˈ = cipherState.ʻـ & ~cipherState.ⁱٴ;
        cipherState.ʾי = cipherState.ʾי & cipherState.ˆﹳ;
        cipherState.ʾי = cipherState.p ^ cipherState.ʾי;
        cipherState.ʾי = cipherState.l & ~cipherState.ʾי;
        cipherState.ʾי = cipherState.ˊﹳ ^ cipherState.ʾי;
        // ﹳˉ takes in ʾי. The next two steps then derive ʾי = ˑᴵ & ~ﹳˉ and ˊﹳ = ~ﹳˉ from the new
        // value. ﹳˉ is rebuilt again later, so ˊﹳ is the complement only of this intermediate ﹳˉ.
        cipherState.ﹳˉ = cipherState.ʾי ^ cipherState.ﹳˉ;
        cipherState.ʾי = cipherState.ˑᴵ & ~cipherState.ﹳˉ;
        cipherState.ˊﹳ = ~cipherState.ﹳˉ;
        cipherState.p = cipherState.ٴᵔ & ~cipherState.x;
        cipherState.p = cipherState.o ^ cipherState.p;
        cipherState.p = cipherState.p | cipherState.ʾᵢ;
        cipherState.p = cipherState.ᐧʾ ^ cipherState.p;
        cipherState.ᵢᴵ = cipherState.p ^ cipherState.ᵢᴵ;
        cipherState.L = cipherState.ᵢᴵ ^ cipherState.L;
        // First of two updates to ᵢـ in a call. ᵢـ was read with its entry value in the opening
        // steps. The next large stretch (H, D, ˏˏ, יᐧ, ʽⁱ, ᵔʽ, ʿ, ˋـ, G, q, יʼ, m, ʼʿ) masks or
        // ORs with this new ᵢـ.
        cipherState.ᵢـ = cipherState.L ^ cipherState.ᵢـ;
        // H is built from D's current value, so it must come before the following steps overwrite
        // D with a value derived from ᵢـ, ˋـ and ᵢﾞ.
        cipherState.H = cipherState.H & ~cipherState.ᵢـ;
        cipherState.H = cipherState.D ^ cipherState.H;
        cipherState.D = cipherState.ᵢـ | cipherState.ˋـ;
        cipherState.D = cipherState.ᵢﾞ ^ cipherState.D;
        cipherState.D = cipherState.ˆ & ~cipherState.D;
        // cipherState.ﾞי is a field of f, distinct from this class's method that shares
        // the name. Java resolves it through the f reference, and here it is read with its entry
        // value before being overwritten further down.
        cipherState.D = cipherState.ﾞי ^ cipherState.D;
        cipherState.D = cipherState.D | cipherState.ʻˎ;
        cipherState.ˏˏ = cipherState.ˏˏ & ~cipherState.ᵢـ;
        cipherState.ˏˏ = cipherState.ʽⁱ ^ cipherState.ˏˏ;
        cipherState.ˏˏ = cipherState.ˆ & ~cipherState.ˏˏ;
        cipherState.יᐧ = cipherState.ᵢـ & ~cipherState.יᐧ;
        cipherState.יᐧ = cipherState.n ^ cipherState.יᐧ;
        // n is read here and in יᐧ's chain before it is rebuilt from ﹶˑ. ʽⁱ here depends on ˋـ's
        // entry value because ˋـ is only XORed with ᵢـ later.
        cipherState.ʽⁱ = cipherState.ˋـ & ~cipherState.ᵢـ;
        cipherState.ʽⁱ = cipherState.n ^ cipherState.ʽⁱ;
        cipherState.ᵔʽ = cipherState.ᵢـ | cipherState.ᵔʽ;
        cipherState.ᵔʽ = cipherState.E ^ cipherState.ᵔʽ;
        cipherState.ᵔʽ = cipherState.ˆ & ~cipherState.ᵔʽ;
        cipherState.ᵔʽ = cipherState.יᐧ ^ cipherState.ᵔʽ;
        cipherState.ʿ = cipherState.ᵢـ | cipherState.ʿ;
        cipherState.ʿ = cipherState.ٴﾞ ^ cipherState.ʿ;
        cipherState.ʿ = cipherState.ʿ & cipherState.ˆ;
        cipherState.ʿ = cipherState.ʽⁱ ^ cipherState.ʿ;
        cipherState.ʿ = cipherState.ʿ | cipherState.ʻˎ;
        cipherState.ʿ = cipherState.ᵔʽ ^ cipherState.ʿ;
        // ﹶˑ takes in ʿ. Every following step up to the ˋـ/ˏˏ group combines the new ﹶˑ with ᵔᵎ,
        // ᴵʿ, ᵔⁱ, ˋʻ or ʻﹳ and with ⁱʻ. ᵔⁱ and ⁱʻ are only ever read in this method, never
        // written.
        cipherState.ﹶˑ = cipherState.ʿ ^ cipherState.ﹶˑ;
        cipherState.ʿ = cipherState.ﹶˑ & ~cipherState.ᵔᵎ;
        cipherState.ʿ = cipherState.ʻﹳ ^ cipherState.ʿ;
        cipherState.ʿ = cipherState.ⁱʻ & cipherState.ʿ;
        cipherState.ᵔʽ = cipherState.ﹶˑ & ~cipherState.ᵔᵎ;
        cipherState.ᵔʽ = cipherState.ᵔᵎ ^ cipherState.ᵔʽ;
        cipherState.ʿ = cipherState.ᵔʽ ^ cipherState.ʿ;
        cipherState.ʽⁱ = cipherState.ﹶˑ & cipherState.ᴵʿ;
        cipherState.ʽⁱ = cipherState.ʾ ^ cipherState.ʽⁱ;
        cipherState.ˆʾ = cipherState.ʽⁱ ^ cipherState.ˆʾ;
        cipherState.ٴﾞ = cipherState.ﹶˑ & ~cipherState.ᴵʿ;
        cipherState.יᐧ = cipherState.ٴﾞ & ~cipherState.ⁱʻ;
        cipherState.יᐧ = cipherState.ʽⁱ ^ cipherState.יᐧ;
        cipherState.ٴﾞ = cipherState.ⁱʻ | cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ᵔʽ ^ cipherState.ٴﾞ;
        // ᵔʽ = ˋʻ ^ (ﹶˑ & ~ˋʻ) reduces to ﹶˑ | ˋʻ before it is ORed with ⁱʻ. Example: ﹶˑ=1100 and
        // ˋʻ=1010 give 1010 ^ 0100 = 1110.
        cipherState.ᵔʽ = cipherState.ﹶˑ & ~cipherState.ˋʻ;
        cipherState.ᵔʽ = cipherState.ˋʻ ^ cipherState.ᵔʽ;
        cipherState.ᵔʽ = cipherState.ᵔʽ | cipherState.ⁱʻ;
        cipherState.ʽⁱ = cipherState.ﹶˑ & cipherState.ˋʻ;
        cipherState.ʽⁱ = cipherState.ˊʻ ^ cipherState.ʽⁱ;
        cipherState.E = cipherState.ﹶˑ & cipherState.ᵔᵎ;
        cipherState.E = cipherState.ʾ ^ cipherState.E;
        cipherState.ʾ = cipherState.ﹶˑ & ~cipherState.ᵔⁱ;
        cipherState.ʾ = cipherState.ᵔⁱ ^ cipherState.ʾ;
        cipherState.n = cipherState.ﹶˑ & ~cipherState.ᵔⁱ;
        cipherState.n = cipherState.n & ~cipherState.ⁱʻ;
        cipherState.n = cipherState.ʾ ^ cipherState.n;
        cipherState.ʾ = cipherState.ﹶˑ & cipherState.ᴵʿ;
        // Overwrites f's ﾞי field with ﹶˑ & ʻﹳ XOR ᵔⁱ, using ʻﹳ from the two-input table above. ʻﹶ
        // is read in its own chain before that chain reassigns it.
        cipherState.ﾞי = cipherState.ﹶˑ & cipherState.ʻﹳ;
        cipherState.ﾞי = cipherState.ᵔⁱ ^ cipherState.ﾞי;
        cipherState.ᵢﾞ = cipherState.ﹶˑ & ~cipherState.ᴵʿ;
        cipherState.ᵢﾞ = cipherState.ʻﹳ ^ cipherState.ᵢﾞ;
        cipherState.L = cipherState.ﹶˑ & cipherState.ˊʻ;
        cipherState.ᵢᴵ = cipherState.ﹶˑ & cipherState.ᵔⁱ;
        cipherState.ᵢᴵ = cipherState.ˊʻ ^ cipherState.ᵢᴵ;
        cipherState.ᵢᴵ = cipherState.ᵢᴵ & ~cipherState.ⁱʻ;
        cipherState.ᵢᴵ = cipherState.E ^ cipherState.ᵢᴵ;
        cipherState.E = cipherState.ᵔᵎ ^ cipherState.ﹶˑ;
        cipherState.E = cipherState.E ^ cipherState.ⁱʻ;
        cipherState.ʻﹶ = cipherState.ʻﹶ ^ cipherState.ﹶˑ;
        cipherState.ʻﹶ = cipherState.ⁱʻ & ~cipherState.ʻﹶ;
        cipherState.ʻﹶ = cipherState.ʾ ^ cipherState.ʻﹶ;
        cipherState.ˋʻ = cipherState.ﹶˑ & ~cipherState.ˋʻ;
        cipherState.ˋʻ = cipherState.ⁱʻ | cipherState.ˋʻ;
        cipherState.ˋʻ = cipherState.ﾞי ^ cipherState.ˋʻ;
        cipherState.ᴵʿ = cipherState.ﹶˑ & cipherState.ᴵʿ;
        cipherState.ᴵʿ = cipherState.ᵔⁱ ^ cipherState.ᴵʿ;
        cipherState.ᴵʿ = cipherState.ⁱʻ & cipherState.ᴵʿ;
        cipherState.ᴵʿ = cipherState.ʾ ^ cipherState.ᴵʿ;
        // ˋـ first takes in ᵢـ and feeds ˏˏ. It is then rebuilt from F and ⁱⁱ, and later from G
        // and I, with each old value consumed before the next overwrite.
        cipherState.ˋـ = cipherState.ˋـ ^ cipherState.ᵢـ;
        cipherState.ˏˏ = cipherState.ˋـ ^ cipherState.ˏˏ;
        cipherState.ˋـ = cipherState.ᵢـ | cipherState.F;
        cipherState.ˋـ = cipherState.ⁱⁱ ^ cipherState.ˋـ;
        cipherState.ʽʿ = cipherState.ˋـ ^ cipherState.ʽʿ;
        cipherState.ʽʿ = cipherState.ʽʿ & ~cipherState.ʻˎ;
        cipherState.ˋـ = cipherState.G & ~cipherState.ᵢـ;
        cipherState.ˋـ = cipherState.I ^ cipherState.ˋـ;
        // o takes in ˋـ, and ˋـ then keeps ~o. o is overwritten several more times later in the
        // call, so ˋـ is the complement only of this o, not of the final one.
        cipherState.o = cipherState.ˋـ ^ cipherState.o;
        cipherState.ˋـ = ~cipherState.o;
        cipherState.ⁱⁱ = cipherState.ʼʿ & cipherState.ᵢـ;
        cipherState.ⁱⁱ = cipherState.ـ ^ cipherState.ⁱⁱ;
        cipherState.ˎⁱ = cipherState.ⁱⁱ ^ cipherState.ˎⁱ;
        // These steps tabulate ˎⁱ against ˑᴵ. ˑᴵ is only read in this method. p = ˑᴵ & ~(ˎⁱ & ˑᴵ)
        // equals ﾞי, and B = (ˎⁱ | ˑᴵ) & ~ˑᴵ equals ⁱⁱ. With ˎⁱ=1100 and ˑᴵ=1010: ⁱⁱ=B=0100,
        // ﾞי=p=0010, ˊʻ=1000, ᐧʾ=0110, יﹳ=1110, s=0011.
        cipherState.ⁱⁱ = cipherState.ˎⁱ & ~cipherState.ˑᴵ;
        cipherState.ﾞי = cipherState.ˑᴵ & ~cipherState.ˎⁱ;
        cipherState.ˊʻ = cipherState.ˎⁱ & cipherState.ˑᴵ;
        cipherState.p = cipherState.ˑᴵ & ~cipherState.ˊʻ;
        cipherState.ᐧʾ = cipherState.ˎⁱ ^ cipherState.ˑᴵ;
        cipherState.ʽˎ = cipherState.ᐧʾ & cipherState.ﹳˉ;
        cipherState.s = ~cipherState.ˎⁱ;
        cipherState.יﹳ = cipherState.ˎⁱ | cipherState.ˑᴵ;
        cipherState.B = cipherState.יﹳ & ~cipherState.ˑᴵ;
        cipherState.h = cipherState.ᵢـ | cipherState.h;
        cipherState.h = cipherState.ٴˎ ^ cipherState.h;
        cipherState.h = cipherState.h & cipherState.ˆ;
        cipherState.G = cipherState.ᵢـ & ~cipherState.G;
        cipherState.G = cipherState.I ^ cipherState.G;
        cipherState.ⁱˊ = cipherState.G ^ cipherState.ⁱˊ;
        cipherState.G = cipherState.ⁱˊ & cipherState.ⁱٴ;
        cipherState.I = cipherState.ⁱˊ & ~cipherState.ʻـ;
        // q feeds ʼˉ, ʼˉ feeds ʽʿ, and ʽʿ is folded into ʽʻ. ʽʿ still holds the ᵢـ/F/ⁱⁱ value
        // masked by ~ʻˎ that was built just above.
        cipherState.q = cipherState.ᵢـ | cipherState.q;
        cipherState.q = cipherState.m ^ cipherState.q;
        cipherState.ʼˉ = cipherState.q ^ cipherState.ʼˉ;
        cipherState.ʽʿ = cipherState.ʼˉ ^ cipherState.ʽʿ;
        cipherState.ʽʻ = cipherState.ʽʿ ^ cipherState.ʽʻ;
        cipherState.יʼ = cipherState.יʼ & cipherState.ᵢـ;
        cipherState.יʼ = cipherState.F ^ cipherState.יʼ;
        cipherState.יʼ = cipherState.ˆ & ~cipherState.יʼ;
        cipherState.יʼ = cipherState.H ^ cipherState.יʼ;
        cipherState.יʼ = cipherState.יʼ & ~cipherState.ʻˎ;
        cipherState.יʼ = cipherState.ˏˏ ^ cipherState.יʼ;
        // ˉˑ takes in יʼ. ˉˑ and the updated ٴᵢ then seed יʼ again, and ˉˑ becomes a main input to
        // the ʼʽ and ᵎᐧ groups below.
        cipherState.ˉˑ = cipherState.יʼ ^ cipherState.ˉˑ;
        cipherState.יʼ = cipherState.ˉˑ & cipherState.ٴᵢ;
        cipherState.m = cipherState.m & ~cipherState.ᵢـ;
        cipherState.m = cipherState.ﹳˊ ^ cipherState.m;
        cipherState.h = cipherState.m ^ cipherState.h;
        // D takes in h and then יˆ. At this point יˆ is still the value it received near the
        // start, since its rebuild comes just after. The resulting D is both a mask and an OR term
        // in the ᵔᵔ group near the end.
        cipherState.D = cipherState.h ^ cipherState.D;
        cipherState.D = cipherState.D ^ cipherState.יˆ;
        cipherState.h = cipherState.D | cipherState.ﹳˈ;
        cipherState.m = cipherState.D & cipherState.ﹳˈ;
        cipherState.ﹳˊ = ~cipherState.D;
        cipherState.ʼʿ = cipherState.ᵢـ | cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ـ ^ cipherState.ʼʿ;
        // ᵎـ takes in ʼʿ, and ʼʿ keeps ~ᵎـ. ᵎـ is rebuilt later from ˏﹳ, S, ˑᵢ and יʼ, so ʼʿ is
        // the complement only of this intermediate ᵎـ.
        cipherState.ᵎـ = cipherState.ʼʿ ^ cipherState.ᵎـ;
        cipherState.ʼʿ = ~cipherState.ᵎـ;
        cipherState.x = cipherState.ٴᵔ & cipherState.x;
        cipherState.x = cipherState.ٴˋ ^ cipherState.x;
        cipherState.x = cipherState.ʾᵢ & cipherState.x;
        cipherState.יˆ = cipherState.ٴᵔ & ~cipherState.יˆ;
        cipherState.יˆ = cipherState.ˊـ ^ cipherState.יˆ;
        cipherState.x = cipherState.יˆ ^ cipherState.x;
        cipherState.x = cipherState.ˈי | cipherState.x;
        cipherState.יˊ = cipherState.יˆ ^ cipherState.יˊ;
        cipherState.x = cipherState.יˊ ^ cipherState.x;
        cipherState.x = cipherState.ᵔᵔ & ~cipherState.x;
        cipherState.x = cipherState.ٴˆ ^ cipherState.x;
        // ٴˏ takes in x. This is the first of its two updates per call, and the new ٴˏ, paired
        // with ـᵎ, drives the next group.
        cipherState.ٴˏ = cipherState.x ^ cipherState.ٴˏ;
        cipherState.x = cipherState.ٴˏ | cipherState.ـᵎ;
        cipherState.ٴˆ = cipherState.ˋʿ | cipherState.x;
        cipherState.ٴˆ = cipherState.ٴˏ ^ cipherState.ٴˆ;
        cipherState.יˊ = cipherState.x & cipherState.ˎˏ;
        cipherState.x = cipherState.ˎˏ & ~cipherState.x;
        cipherState.x = cipherState.ٴˆ ^ cipherState.x;
        // ˊـ = ـᵎ & ~(ـᵎ & ~ٴˏ) reduces to ـᵎ & ٴˏ. Example: ـᵎ=1100 and ٴˏ=1010 give ٴˆ=0100 and
        // ˊـ=1000.
        cipherState.ٴˆ = cipherState.ـᵎ & ~cipherState.ٴˏ;
        cipherState.ˊـ = cipherState.ـᵎ & ~cipherState.ٴˆ;
        cipherState.ʾˉ = cipherState.ٴˆ ^ cipherState.ʾˉ;
        cipherState.ʾˉ = cipherState.ʾˉ & ~cipherState.ˎˏ;
        cipherState.ʾˉ = cipherState.i ^ cipherState.ʾˉ;
        cipherState.ʻי = cipherState.ٴˆ ^ cipherState.ʻי;
        cipherState.ٴᵔ = cipherState.ٴˏ & ~cipherState.ـᵎ;
        cipherState.ʾᵢ = cipherState.ˎˏ & ~cipherState.ٴᵔ;
        cipherState.ʾᵢ = cipherState.ʻי ^ cipherState.ʾᵢ;
        cipherState.ˑᐧ = cipherState.ʾᵢ ^ cipherState.ˑᐧ;
        cipherState.d = cipherState.ٴᵔ ^ cipherState.d;
        cipherState.d = cipherState.ˎˏ & ~cipherState.d;
        cipherState.d = cipherState.ˊـ ^ cipherState.d;
        cipherState.d = cipherState.ʻˆ & ~cipherState.d;
        cipherState.ˊـ = cipherState.ـᵎ | cipherState.ٴᵔ;
        cipherState.ʾᵢ = cipherState.ٴˏ ^ cipherState.ـᵎ;
        // ʾᵢ ^ (ʾᵢ & ~ˋʿ) reduces to ʾᵢ & ˋʿ. ˋʿ, like ˏʼ a few steps on, is only read in this
        // method. Example: ʾᵢ=0110 and ˋʿ=1010 give 0010.
        cipherState.ʻי = cipherState.ʾᵢ & ~cipherState.ˋʿ;
        cipherState.ʻי = cipherState.ʾᵢ ^ cipherState.ʻי;
        cipherState.ʻי = cipherState.ʻי & cipherState.ˎˏ;
        cipherState.ʻי = cipherState.i ^ cipherState.ʻי;
        cipherState.ʻי = cipherState.ʻˆ & ~cipherState.ʻי;
        cipherState.ʻי = cipherState.x ^ cipherState.ʻי;
        cipherState.ʻי = cipherState.ˏʼ | cipherState.ʻי;
        cipherState.ﹳˎ = cipherState.ʾᵢ ^ cipherState.ﹳˎ;
        cipherState.x = cipherState.ﹳˎ & ~cipherState.ˎˏ;
        cipherState.x = cipherState.ﹳˎ ^ cipherState.x;
        cipherState.i = cipherState.ﹳˎ & cipherState.ˎˏ;
        cipherState.ﹳˎ = cipherState.ˎˏ & ~cipherState.ﹳˎ;
        cipherState.ﹳˎ = cipherState.ٴˆ ^ cipherState.ﹳˎ;
        cipherState.ٴˆ = cipherState.ˋʿ | cipherState.ʾᵢ;
        cipherState.ٴˆ = cipherState.ٴᵔ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ˎˏ & ~cipherState.ٴˆ;
        cipherState.ٴᵔ = cipherState.ʾᵢ ^ cipherState.ˋʿ;
        cipherState.יˊ = cipherState.ٴᵔ ^ cipherState.יˊ;
        cipherState.d = cipherState.יˊ ^ cipherState.d;
        cipherState.ʻי = cipherState.d ^ cipherState.ʻי;
        // ʼʽ takes in ʻי, and nearly every step up to the ˈי update combines the new ʼʽ with ˉˑ,
        // ˎⁱ, ˑᴵ or ﹳˉ.
        cipherState.ʼʽ = cipherState.ʻי ^ cipherState.ʼʽ;
        cipherState.ʻי = cipherState.ˉˑ & ~cipherState.ʼʽ;
        cipherState.יˊ = cipherState.ʼʽ & cipherState.יﹳ;
        cipherState.ٴᵔ = cipherState.ʼʽ & cipherState.ⁱⁱ;
        cipherState.ٴᵔ = cipherState.B ^ cipherState.ٴᵔ;
        cipherState.ٴˋ = cipherState.ʼʽ & cipherState.ˎⁱ;
        cipherState.ٴˋ = cipherState.ᐧʾ ^ cipherState.ٴˋ;
        cipherState.ٴˋ = cipherState.ٴˋ & cipherState.ﹳˉ;
        // ـ is overwritten with ʼʽ ^ ˉˑ here. The two earlier reads of ـ, for ⁱⁱ and ʼʿ, used its
        // entry value and must stay before this step.
        cipherState.ـ = cipherState.ʼʽ ^ cipherState.ˉˑ;
        cipherState.ˏˏ = cipherState.ʼʽ & cipherState.ˑᴵ;
        cipherState.ˏˏ = cipherState.ˎⁱ ^ cipherState.ˏˏ;
        cipherState.H = cipherState.ˏˏ & ~cipherState.ﹳˉ;
        cipherState.F = cipherState.ʼʽ & ~cipherState.ˎⁱ;
        cipherState.F = cipherState.ⁱⁱ ^ cipherState.F;
        cipherState.F = cipherState.F & ~cipherState.ﹳˉ;
        cipherState.B = cipherState.ʼʽ & ~cipherState.B;
        cipherState.B = cipherState.ﾞי ^ cipherState.B;
        cipherState.B = cipherState.B & ~cipherState.ﹳˉ;
        cipherState.ⁱⁱ = cipherState.ʼʽ & ~cipherState.ˊʻ;
        cipherState.ⁱⁱ = cipherState.יﹳ ^ cipherState.ⁱⁱ;
        cipherState.ʽʿ = cipherState.ʼʽ & cipherState.ˑᴵ;
        cipherState.H = cipherState.ʽʿ ^ cipherState.H;
        cipherState.ʽʿ = cipherState.ʼʽ & ~cipherState.p;
        cipherState.ʽʿ = cipherState.ᐧʾ ^ cipherState.ʽʿ;
        cipherState.ʼˉ = cipherState.ﹳˉ | cipherState.ʽʿ;
        cipherState.q = cipherState.ʼʽ & ~cipherState.ˎⁱ;
        cipherState.q = cipherState.ˑᴵ ^ cipherState.q;
        // ٴˎ and q both become ﹳˉ | q. They hold the same word until q takes in ˏˏ and ٴˎ takes in
        // יˊ further down.
        cipherState.ٴˎ = cipherState.ﹳˉ | cipherState.q;
        cipherState.q = cipherState.ﹳˉ | cipherState.q;
        cipherState.ﾞי = cipherState.ʼʽ & cipherState.ﾞי;
        cipherState.ﾞי = cipherState.ﹳˉ | cipherState.ﾞי;
        // z = ʼʽ & ˉˑ; then ᵔˏ = ˉˑ & ~z = ˉˑ & ~ʼʽ, ـʼ = ʼʽ | ˉˑ, and both ⁱᵢ and יᵎ equal ʼʽ &
        // ~ˉˑ. ˏᵢ and e both become ᵢᵢ & יᵎ. ᵢᵢ is only read in this method.
        cipherState.z = cipherState.ʼʽ & cipherState.ˉˑ;
        cipherState.ᵔˏ = cipherState.ˉˑ & ~cipherState.z;
        cipherState.ᵔﹶ = cipherState.ᵢᵢ & cipherState.z;
        cipherState.ـʼ = cipherState.ʼʽ | cipherState.ˉˑ;
        cipherState.ⁱᵢ = cipherState.ـʼ & ~cipherState.ˉˑ;
        cipherState.יᵎ = cipherState.ʼʽ & ~cipherState.ˉˑ;
        cipherState.ˏᵢ = cipherState.ᵢᵢ & cipherState.יᵎ;
        cipherState.e = cipherState.ᵢᵢ & cipherState.יᵎ;
        cipherState.g = cipherState.ʼʽ & ~cipherState.p;
        cipherState.g = cipherState.יﹳ ^ cipherState.g;
        cipherState.ﾞי = cipherState.g ^ cipherState.ﾞי;
        cipherState.ʼˉ = cipherState.g ^ cipherState.ʼˉ;
        cipherState.g = cipherState.ʼʽ & ~cipherState.יﹳ;
        cipherState.g = cipherState.יﹳ ^ cipherState.g;
        cipherState.g = cipherState.ﹳˉ | cipherState.g;
        cipherState.g = cipherState.יˊ ^ cipherState.g;
        cipherState.יˊ = cipherState.ʼʽ & ~cipherState.p;
        cipherState.ـˑ = cipherState.ﹳˉ | cipherState.יˊ;
        cipherState.ـˑ = cipherState.ʽʿ ^ cipherState.ـˑ;
        cipherState.ٴˎ = cipherState.יˊ ^ cipherState.ٴˎ;
        cipherState.יˊ = cipherState.ʼʽ & ~cipherState.ᐧʾ;
        cipherState.ʽʿ = cipherState.יˊ & ~cipherState.ﹳˉ;
        cipherState.ʽʿ = cipherState.ⁱⁱ ^ cipherState.ʽʿ;
        cipherState.ʽˎ = cipherState.יˊ ^ cipherState.ʽˎ;
        cipherState.יˊ = cipherState.ʼʽ & ~cipherState.ˑᴵ;
        cipherState.יˊ = cipherState.ˑᴵ ^ cipherState.יˊ;
        cipherState.יˊ = cipherState.יˊ & ~cipherState.ﹳˉ;
        cipherState.יˊ = cipherState.ˏˏ ^ cipherState.יˊ;
        cipherState.ˏˏ = cipherState.ʼʽ & ~cipherState.ˎⁱ;
        cipherState.ˏˏ = cipherState.ᐧʾ ^ cipherState.ˏˏ;
        cipherState.q = cipherState.ˏˏ ^ cipherState.q;
        // ﹳˉ is rebuilt here after its last use as a mask in this group. Every step that needs the
        // earlier ﹳˉ comes before this point.
        cipherState.ﹳˉ = cipherState.ˏˏ & ~cipherState.ﹳˉ;
        cipherState.ﹳˉ = cipherState.ٴᵔ ^ cipherState.ﹳˉ;
        cipherState.B = cipherState.ˏˏ ^ cipherState.B;
        cipherState.יﹳ = cipherState.ʼʽ & cipherState.יﹳ;
        cipherState.יﹳ = cipherState.ˊʻ ^ cipherState.יﹳ;
        cipherState.ʾי = cipherState.יﹳ ^ cipherState.ʾי;
        cipherState.יﹳ = cipherState.ٴˏ & ~cipherState.ˋʿ;
        cipherState.ˊʻ = cipherState.יﹳ & cipherState.ˎˏ;
        cipherState.ˊʻ = cipherState.ʻˆ & cipherState.ˊʻ;
        cipherState.ˊʻ = cipherState.x ^ cipherState.ˊʻ;
        cipherState.ˊʻ = cipherState.ˏʼ | cipherState.ˊʻ;
        cipherState.x = cipherState.ٴˏ & cipherState.ـᵎ;
        cipherState.ˆⁱ = cipherState.x ^ cipherState.ˆⁱ;
        cipherState.ˆⁱ = cipherState.ˆⁱ & cipherState.ˎˏ;
        cipherState.x = cipherState.ٴˏ & ~cipherState.ˋʿ;
        cipherState.x = cipherState.ʾᵢ ^ cipherState.x;
        cipherState.ٴˆ = cipherState.x ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ʻˆ & ~cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ﹳˎ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ˏʼ & cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.d ^ cipherState.ٴˆ;
        // ˈי takes in ٴˆ. The steps that follow tabulate it against ﹳˈ. For example, ˏˏ = ˈי &
        // ~(ˈי & ~ﹳˈ) reduces to ˈי & ﹳˈ, the same value as d. With ﹳˈ=1100 and ˈי=1010:
        // d=ˏˏ=1000, ﹳˎ=0100, ʾᵢ=0010, ⁱⁱ=1110.
        cipherState.ˈי = cipherState.ٴˆ ^ cipherState.ˈי;
        cipherState.ٴˆ = cipherState.ﹳˈ ^ cipherState.ˈי;
        cipherState.d = cipherState.ﹳˈ & cipherState.ˈי;
        cipherState.ﹳˎ = cipherState.ﹳˈ & ~cipherState.ˈי;
        cipherState.x = cipherState.ˈי | cipherState.ﹳˎ;
        cipherState.x = cipherState.x & ~cipherState.D;
        cipherState.ʾᵢ = cipherState.ˈי & ~cipherState.ﹳˈ;
        cipherState.ˏˏ = cipherState.ˈי & ~cipherState.ʾᵢ;
        cipherState.ٴᵔ = cipherState.ˏˏ & ~cipherState.D;
        cipherState.ᐧʾ = cipherState.D | cipherState.ˏˏ;
        cipherState.ⁱⁱ = cipherState.ﹳˈ | cipherState.ˈי;
        cipherState.ˊⁱ = ~cipherState.ˈי;
        cipherState.ˎˎ = cipherState.ˋʿ | cipherState.ٴˏ;
        cipherState.ˎˎ = cipherState.ˊـ ^ cipherState.ˎˎ;
        cipherState.ˊـ = cipherState.ˎˏ | cipherState.ˎˎ;
        cipherState.ˊـ = cipherState.יﹳ ^ cipherState.ˊـ;
        cipherState.ˊـ = cipherState.ʻˆ & cipherState.ˊـ;
        cipherState.ˊـ = cipherState.ʾˉ ^ cipherState.ˊـ;
        cipherState.ˊʻ = cipherState.ˊـ ^ cipherState.ˊʻ;
        // ˑᵢ takes in ˊʻ, and ˊʻ then keeps ~ˑᵢ. The new ˑᵢ is a mask or OR term throughout the ᵎᐧ
        // group below.
        cipherState.ˑᵢ = cipherState.ˊʻ ^ cipherState.ˑᵢ;
        cipherState.ˊʻ = ~cipherState.ˑᵢ;
        cipherState.ˆⁱ = cipherState.ˎˎ ^ cipherState.ˆⁱ;
        cipherState.ˆⁱ = cipherState.ʻˆ & cipherState.ˆⁱ;
        cipherState.i = cipherState.ˎˎ ^ cipherState.i;
        cipherState.ˆⁱ = cipherState.i ^ cipherState.ˆⁱ;
        cipherState.ˆⁱ = cipherState.ˆⁱ & ~cipherState.ˏʼ;
        cipherState.ˆⁱ = cipherState.ˑᐧ ^ cipherState.ˆⁱ;
        // ʾᵔ takes in ˆⁱ, and ˆⁱ is at once rebuilt from ʽʻ & ~ʾᵔ. The following steps tabulate ʾᵔ
        // against ʽʻ, and i, ˎˎ, ˊـ and יﹳ feed the ᐧᐧ group near the end.
        cipherState.ʾᵔ = cipherState.ˆⁱ ^ cipherState.ʾᵔ;
        cipherState.ˆⁱ = cipherState.ʽʻ & ~cipherState.ʾᵔ;
        cipherState.ˑᐧ = cipherState.ˆⁱ & ~cipherState.ⁱٴ;
        cipherState.i = cipherState.ʾᵔ ^ cipherState.ʽʻ;
        cipherState.ˎˎ = cipherState.ʾᵔ & ~cipherState.ʽʻ;
        cipherState.ˊـ = cipherState.ˎˎ | cipherState.ʽʻ;
        cipherState.ʾˉ = ~cipherState.ʾᵔ;
        cipherState.יﹳ = cipherState.ʽʻ & cipherState.ʾᵔ;
        cipherState.ˋʾ = cipherState.יˆ ^ cipherState.ˋʾ;
        cipherState.ⁱˑ = cipherState.ˋʾ ^ cipherState.ⁱˑ;
        cipherState.ⁱˑ = cipherState.ᵔᵔ & cipherState.ⁱˑ;
        cipherState.ⁱˑ = cipherState.ʼי ^ cipherState.ⁱˑ;
        // ᴵᐧ takes in ⁱˑ. It then stays fixed through every step that reads it, including the XOR
        // into h, until the ᐧᐧ group rebuilds it.
        cipherState.ᴵᐧ = cipherState.ⁱˑ ^ cipherState.ᴵᐧ;
        cipherState.ⁱˑ = cipherState.ᴵᐧ & ~cipherState.ᵢˉ;
        cipherState.ⁱˑ = cipherState.ˋˏ ^ cipherState.ⁱˑ;
        cipherState.ʼי = cipherState.ᴵᐧ & ~cipherState.ⁱʿ;
        cipherState.ʼי = cipherState.ˏᴵ ^ cipherState.ʼי;
        cipherState.ʼי = cipherState.ʼי & ~cipherState.ᵎי;
        cipherState.ʼי = cipherState.ᵔˋ ^ cipherState.ʼי;
        cipherState.ˋʾ = cipherState.ᴵᐧ & ~cipherState.ⁱʿ;
        cipherState.ˋʾ = cipherState.ⁱʿ ^ cipherState.ˋʾ;
        cipherState.ˋʾ = cipherState.ˉʿ | cipherState.ˋʾ;
        cipherState.יˆ = cipherState.ᴵᐧ & cipherState.ˋˏ;
        cipherState.יˆ = cipherState.ⁱʿ ^ cipherState.יˆ;
        cipherState.ˆᵢ = cipherState.ᴵᐧ & cipherState.v;
        cipherState.ˆᵢ = cipherState.f ^ cipherState.ˆᵢ;
        cipherState.ⁱˏ = cipherState.ˆᵢ ^ cipherState.ⁱˏ;
        cipherState.ˆᵢ = cipherState.ᴵᐧ & ~cipherState.ˋˏ;
        cipherState.ˆᵢ = cipherState.ˏᴵ ^ cipherState.ˆᵢ;
        cipherState.ʼˊ = cipherState.ᴵᐧ & cipherState.v;
        cipherState.ˋʾ = cipherState.ʼˊ ^ cipherState.ˋʾ;
        cipherState.ˋʾ = cipherState.יˑ & cipherState.ˋʾ;
        cipherState.ʼˊ = cipherState.ᴵᐧ & ~cipherState.K;
        cipherState.ʼˊ = cipherState.ᵎי | cipherState.ʼˊ;
        cipherState.ʼˊ = cipherState.יˆ ^ cipherState.ʼˊ;
        cipherState.יˆ = cipherState.ᴵᐧ & ~cipherState.ᵢˉ;
        cipherState.יˆ = cipherState.f ^ cipherState.יˆ;
        cipherState.ʽᐧ = cipherState.ᴵᐧ & cipherState.v;
        cipherState.ʽᐧ = cipherState.ᵢˉ ^ cipherState.ʽᐧ;
        cipherState.ʽᐧ = cipherState.ˉʿ | cipherState.ʽᐧ;
        // b is rebuilt from its own entry value and ˆᵔ before j takes it in. j then drives the
        // next chain together with ⁱי, ٴᵢ and ﹳˈ.
        cipherState.b = cipherState.ᴵᐧ & ~cipherState.b;
        cipherState.b = cipherState.ˆᵔ ^ cipherState.b;
        cipherState.j = cipherState.b ^ cipherState.j;
        cipherState.b = cipherState.j & cipherState.ⁱי;
        cipherState.b = cipherState.b & ~cipherState.ٴᵢ;
        cipherState.b = cipherState.ⁱי ^ cipherState.b;
        cipherState.ˆʻ = cipherState.b ^ cipherState.ˆʻ;
        cipherState.ˆᵔ = cipherState.ⁱי & ~cipherState.j;
        cipherState.ˆᵔ = cipherState.ˆᵔ & ~cipherState.ٴᵢ;
        cipherState.ˆᵔ = cipherState.ⁱי ^ cipherState.ˆᵔ;
        cipherState.ᐧˈ = cipherState.j & ~cipherState.ⁱי;
        cipherState.ˋﾞ = cipherState.ᐧˈ & ~cipherState.ٴᵢ;
        cipherState.ˋﾞ = cipherState.ᐧˈ ^ cipherState.ˋﾞ;
        cipherState.יˎ = cipherState.ˋﾞ ^ cipherState.יˎ;
        cipherState.ˋﾞ = cipherState.ٴᵢ | cipherState.ᐧˈ;
        cipherState.ˋﾞ = cipherState.ⁱי ^ cipherState.ˋﾞ;
        cipherState.ᐧˈ = cipherState.ٴᵢ | cipherState.ᐧˈ;
        cipherState.ᵢˎ = cipherState.j | cipherState.ⁱי;
        cipherState.ᵢˎ = cipherState.ᵢˎ ^ cipherState.ٴᵢ;
        cipherState.ᵢˎ = cipherState.ᵢˎ & cipherState.ﹳˈ;
        cipherState.ˏⁱ = cipherState.j & ~cipherState.ٴᵢ;
        cipherState.ˏⁱ = cipherState.ⁱי ^ cipherState.ˏⁱ;
        cipherState.c = cipherState.ﹳˈ | cipherState.ˏⁱ;
        cipherState.c = cipherState.b ^ cipherState.c;
        cipherState.b = cipherState.ˏⁱ & ~cipherState.ﹳˈ;
        cipherState.b = cipherState.ⁱי ^ cipherState.b;
        cipherState.ᵢˎ = cipherState.ˏⁱ ^ cipherState.ᵢˎ;
        // ˏⁱ keeps the complement of j as it stands here. j is updated again later, so this
        // complement does not track the final j.
        cipherState.ˏⁱ = ~cipherState.j;
        cipherState.ˎᵔ = cipherState.j ^ cipherState.ⁱי;
        cipherState.J = cipherState.ˎᵔ ^ cipherState.J;
        cipherState.ـﾞ = cipherState.ﹳˈ | cipherState.J;
        cipherState.ـﾞ = cipherState.ᐧˈ ^ cipherState.ـﾞ;
        cipherState.J = cipherState.J & ~cipherState.ﹳˈ;
        cipherState.ᐧˈ = cipherState.ٴᵢ | cipherState.ˎᵔ;
        cipherState.ᐧˈ = cipherState.j ^ cipherState.ᐧˈ;
        cipherState.ˎᴵ = cipherState.ﹳˈ | cipherState.ᐧˈ;
        cipherState.ˎᴵ = cipherState.ⁱי ^ cipherState.ˎᴵ;
        cipherState.ᐧˈ = cipherState.ﹳˈ | cipherState.ᐧˈ;
        cipherState.ᐧˈ = cipherState.ˋﾞ ^ cipherState.ᐧˈ;
        cipherState.ˋﾞ = cipherState.ٴᵢ | cipherState.ˎᵔ;
        cipherState.ˋﾞ = cipherState.ⁱי ^ cipherState.ˋﾞ;
        cipherState.ⁱי = cipherState.ˋﾞ & ~cipherState.ﹳˈ;
        cipherState.ⁱי = cipherState.ˋﾞ ^ cipherState.ⁱי;
        cipherState.ˋﾞ = cipherState.ˎᵔ ^ cipherState.ٴᵢ;
        cipherState.ٴי = cipherState.ˋﾞ ^ cipherState.ٴי;
        cipherState.ˋﾞ = cipherState.ˎᵔ & ~cipherState.ٴᵢ;
        cipherState.ˋﾞ = cipherState.j ^ cipherState.ˋﾞ;
        cipherState.J = cipherState.ˋﾞ ^ cipherState.J;
        cipherState.ˎᵔ = cipherState.ˎᵔ & cipherState.ﹳˈ;
        cipherState.ˎᵔ = cipherState.ᵔᴵ ^ cipherState.ˎᵔ;
        cipherState.j = cipherState.j & ~cipherState.ﹳˈ;
        cipherState.j = cipherState.ˆᵔ ^ cipherState.j;
        cipherState.ـﹶ = cipherState.ᴵᐧ & ~cipherState.ـﹶ;
        cipherState.ـﹶ = cipherState.w ^ cipherState.ـﹶ;
        // ᵎᐧ takes in ـﹶ. The long stretch that follows combines it with ˉˑ, ٴᵢ, ᵢᵢ, ـᴵ and ᵎـ; ـᴵ
        // is only read in this method.
        cipherState.ᵎᐧ = cipherState.ـﹶ ^ cipherState.ᵎᐧ;
        cipherState.ـﹶ = cipherState.ᵢᵢ & cipherState.ᵎᐧ;
        cipherState.ـﹶ = cipherState.ـ ^ cipherState.ـﹶ;
        cipherState.w = cipherState.ˉˑ & cipherState.ᵎᐧ;
        cipherState.ⁱᵢ = cipherState.ᵎᐧ | cipherState.ⁱᵢ;
        cipherState.ⁱᵢ = cipherState.ʻי ^ cipherState.ⁱᵢ;
        cipherState.ˆᵔ = cipherState.ᵎᐧ & ~cipherState.ٴᵢ;
        cipherState.ᵔᴵ = cipherState.ˆᵔ ^ cipherState.ˉˑ;
        cipherState.ˋﾞ = cipherState.ˉˑ & cipherState.ˆᵔ;
        cipherState.ˋﾞ = cipherState.ˆᵔ ^ cipherState.ˋﾞ;
        cipherState.ˋﾞ = cipherState.ˋﾞ & cipherState.ᵎـ;
        cipherState.ˆᵔ = cipherState.ـʼ & ~cipherState.ᵎᐧ;
        cipherState.ˆᵔ = cipherState.יᵎ ^ cipherState.ˆᵔ;
        cipherState.ʽﾞ = cipherState.ᵎᐧ | cipherState.ᵔˏ;
        cipherState.ʽﾞ = cipherState.ـᴵ & ~cipherState.ʽﾞ;
        cipherState.z = cipherState.z ^ cipherState.ᵎᐧ;
        cipherState.ᵔﹶ = cipherState.z ^ cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.ـᴵ & ~cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.ـﹶ ^ cipherState.ᵔﹶ;
        cipherState.ـﹶ = cipherState.ᵎᐧ | cipherState.ـʼ;
        cipherState.ـﹶ = cipherState.ـʼ ^ cipherState.ـﹶ;
        cipherState.ˏᵢ = cipherState.ـﹶ ^ cipherState.ˏᵢ;
        cipherState.ˏᵢ = cipherState.ـᴵ & cipherState.ˏᵢ;
        // z = ᵎᐧ | ٴᵢ seeds t, ʽʾ, ʻʿ and ٴˑ before z itself is narrowed to z & ~ٴᵢ, which equals
        // ᵎᐧ & ~ٴᵢ.
        cipherState.z = cipherState.ᵎᐧ | cipherState.ٴᵢ;
        cipherState.t = cipherState.ˉˑ & ~cipherState.z;
        cipherState.t = cipherState.z ^ cipherState.t;
        cipherState.t = cipherState.ᵎـ | cipherState.t;
        cipherState.ˋﾞ = cipherState.z ^ cipherState.ˋﾞ;
        cipherState.ʽʾ = cipherState.ˉˑ & cipherState.z;
        cipherState.ʻʿ = cipherState.ᵎـ | cipherState.z;
        cipherState.ٴˑ = cipherState.ˉˑ & cipherState.z;
        cipherState.ٴˑ = cipherState.ٴᵢ ^ cipherState.ٴˑ;
        cipherState.t = cipherState.ٴˑ ^ cipherState.t;
        cipherState.t = cipherState.t & ~cipherState.ˑᵢ;
        cipherState.z = cipherState.z & ~cipherState.ٴᵢ;
        cipherState.ٴˑ = cipherState.ʻי & ~cipherState.ᵎᐧ;
        cipherState.ٴˑ = cipherState.ـ ^ cipherState.ٴˑ;
        cipherState.ˏﹳ = cipherState.ᵢᵢ & ~cipherState.ٴˑ;
        cipherState.ـˈ = cipherState.ᵢᵢ & cipherState.ٴˑ;
        cipherState.ﹶﾞ = ~cipherState.ᵎᐧ;
        cipherState.M = cipherState.ᵎᐧ | cipherState.ـʼ;
        cipherState.M = cipherState.ᵔˏ ^ cipherState.M;
        cipherState.M = cipherState.ᵢᵢ & cipherState.M;
        cipherState.M = cipherState.ⁱᵢ ^ cipherState.M;
        cipherState.ⁱᵢ = cipherState.ᵎᐧ | cipherState.ˉˑ;
        cipherState.ⁱᵢ = cipherState.ـʼ ^ cipherState.ⁱᵢ;
        cipherState.u = cipherState.ᵢᵢ & ~cipherState.ⁱᵢ;
        cipherState.ﹶʽ = cipherState.ٴᵢ & ~cipherState.ᵎᐧ;
        cipherState.N = cipherState.ˉˑ & cipherState.ﹶʽ;
        cipherState.N = cipherState.N & ~cipherState.ᵎـ;
        cipherState.O = cipherState.ᵎـ | cipherState.ﹶʽ;
        cipherState.O = cipherState.ᵔᴵ ^ cipherState.O;
        cipherState.ᵔᴵ = cipherState.ˉˑ & cipherState.ﹶʽ;
        cipherState.ﹶʽ = cipherState.ﹶʽ & cipherState.ᵎـ;
        cipherState.P = cipherState.יᵎ & ~cipherState.ᵎᐧ;
        cipherState.P = cipherState.ـᴵ & ~cipherState.P;
        // Q = ᵎᐧ ^ ٴᵢ is reused by R, S, ʽʾ and ˏﹳ. It has to be computed while ٴᵢ still holds the
        // value it took in earlier.
        cipherState.Q = cipherState.ᵎᐧ ^ cipherState.ٴᵢ;
        cipherState.R = cipherState.Q & ~cipherState.ᵎـ;
        cipherState.S = cipherState.ˉˑ & ~cipherState.Q;
        cipherState.S = cipherState.ٴᵢ ^ cipherState.S;
        cipherState.ﹶʽ = cipherState.S ^ cipherState.ﹶʽ;
        cipherState.ﹶʽ = cipherState.ˑᵢ | cipherState.ﹶʽ;
        cipherState.ﹶʽ = cipherState.ˋﾞ ^ cipherState.ﹶʽ;
        cipherState.ᵔᴵ = cipherState.Q ^ cipherState.ᵔᴵ;
        cipherState.R = cipherState.ᵔᴵ ^ cipherState.R;
        cipherState.R = cipherState.R & ~cipherState.ˑᵢ;
        cipherState.ᵔᴵ = cipherState.ـʼ & ~cipherState.ᵎᐧ;
        cipherState.ᵔᴵ = cipherState.ـ ^ cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ᵢᵢ & cipherState.ᵔᴵ;
        cipherState.ᵔᴵ = cipherState.ٴˑ ^ cipherState.ᵔᴵ;
        cipherState.ʽﾞ = cipherState.ᵔᴵ ^ cipherState.ʽﾞ;
        cipherState.ʽﾞ = cipherState.ˎⁱ | cipherState.ʽﾞ;
        cipherState.ـ = cipherState.ـ & ~cipherState.ᵎᐧ;
        cipherState.ـˈ = cipherState.ـ ^ cipherState.ـˈ;
        cipherState.ᵔˏ = cipherState.ᵎᐧ | cipherState.ᵔˏ;
        cipherState.ᵔˏ = cipherState.ˉˑ ^ cipherState.ᵔˏ;
        cipherState.ᵔᴵ = cipherState.ᵔˏ | cipherState.ᵢᵢ;
        cipherState.ᵔᴵ = cipherState.ٴˑ ^ cipherState.ᵔᴵ;
        cipherState.P = cipherState.ᵔᴵ ^ cipherState.P;
        cipherState.ʽﾞ = cipherState.P ^ cipherState.ʽﾞ;
        cipherState.ᵎﾞ = cipherState.ʽﾞ ^ cipherState.ᵎﾞ;
        cipherState.ˏﹳ = cipherState.ᵔˏ ^ cipherState.ˏﹳ;
        cipherState.ـʼ = cipherState.ـʼ & ~cipherState.ᵎᐧ;
        cipherState.ـʼ = cipherState.ˉˑ ^ cipherState.ـʼ;
        cipherState.u = cipherState.ـʼ ^ cipherState.u;
        cipherState.ـʼ = cipherState.ـʼ & ~cipherState.ᵢᵢ;
        cipherState.ـʼ = cipherState.ⁱᵢ ^ cipherState.ـʼ;
        cipherState.ˏᵢ = cipherState.ـʼ ^ cipherState.ˏᵢ;
        cipherState.ˏᵢ = cipherState.ˎⁱ | cipherState.ˏᵢ;
        cipherState.ـʼ = cipherState.ᵎᐧ & cipherState.ٴᵢ;
        cipherState.ⁱᵢ = cipherState.ᵎـ | cipherState.ـʼ;
        cipherState.ⁱᵢ = cipherState.יʼ ^ cipherState.ⁱᵢ;
        cipherState.ⁱᵢ = cipherState.ˑᵢ | cipherState.ⁱᵢ;
        cipherState.ʽʾ = cipherState.ـʼ ^ cipherState.ʽʾ;
        cipherState.יʼ = cipherState.ˉˑ & cipherState.ـʼ;
        cipherState.ᵔˏ = cipherState.ˑᵢ | cipherState.יʼ;
        cipherState.ⁱᵢ = cipherState.יʼ ^ cipherState.ⁱᵢ;
        cipherState.יʼ = cipherState.ˉˑ & ~cipherState.ـʼ;
        cipherState.יʼ = cipherState.ᵎᐧ ^ cipherState.יʼ;
        cipherState.יʼ = cipherState.יʼ & ~cipherState.ᵎـ;
        cipherState.יʼ = cipherState.ʽʾ ^ cipherState.יʼ;
        cipherState.ʽʾ = cipherState.ˉˑ & ~cipherState.ـʼ;
        cipherState.ʽʾ = cipherState.ᵎـ | cipherState.ʽʾ;
        cipherState.ʽʾ = cipherState.Q ^ cipherState.ʽʾ;
        cipherState.ᵔˏ = cipherState.ʽʾ ^ cipherState.ᵔˏ;
        cipherState.w = cipherState.ـʼ ^ cipherState.w;
        cipherState.ʽʾ = cipherState.ˉˑ & ~cipherState.ـʼ;
        cipherState.ʽʾ = cipherState.ٴᵢ ^ cipherState.ʽʾ;
        cipherState.N = cipherState.ʽʾ ^ cipherState.N;
        cipherState.N = cipherState.N & ~cipherState.ˑᵢ;
        cipherState.N = cipherState.O ^ cipherState.N;
        cipherState.ـʼ = cipherState.ٴᵢ & ~cipherState.ـʼ;
        cipherState.ـʼ = cipherState.ˉˑ & ~cipherState.ـʼ;
        cipherState.ـʼ = cipherState.z ^ cipherState.ـʼ;
        cipherState.ـʼ = cipherState.ᵎـ & ~cipherState.ـʼ;
        cipherState.z = cipherState.ˉˑ & cipherState.ᵎᐧ;
        cipherState.z = cipherState.ᵎᐧ ^ cipherState.z;
        cipherState.z = cipherState.z & ~cipherState.ᵎـ;
        cipherState.z = cipherState.w ^ cipherState.z;
        cipherState.w = cipherState.ˉˑ & ~cipherState.ᵎᐧ;
        cipherState.w = cipherState.ˉˑ ^ cipherState.w;
        // ٴᵢ is rebuilt here from w, ـﹶ, ـᴵ and M. Every step that needs the earlier ٴᵢ comes
        // before this point, so moving any of them below it would change the result.
        cipherState.ٴᵢ = cipherState.w & ~cipherState.ᵢᵢ;
        cipherState.ٴᵢ = cipherState.ـﹶ ^ cipherState.ٴᵢ;
        cipherState.ٴᵢ = cipherState.ـᴵ & ~cipherState.ٴᵢ;
        cipherState.ٴᵢ = cipherState.M ^ cipherState.ٴᵢ;
        cipherState.ˏᵢ = cipherState.ٴᵢ ^ cipherState.ˏᵢ;
        cipherState.ˏᵢ = cipherState.ˏᵢ ^ cipherState.ⁱʿ;
        cipherState.w = cipherState.ᵢᵢ & cipherState.w;
        cipherState.w = cipherState.ˆᵔ ^ cipherState.w;
        cipherState.w = cipherState.ـᴵ & cipherState.w;
        cipherState.w = cipherState.u ^ cipherState.w;
        cipherState.w = cipherState.w & ~cipherState.ˎⁱ;
        cipherState.w = cipherState.ᵔﹶ ^ cipherState.w;
        // ﹶᐧ takes in w and then stores the complement, so its final value is ~(w ^ old ﹶᐧ). For
        // example, w=1010 and old ﹶᐧ=0110 give ~1100, which is 0011 in four-bit lanes.
        cipherState.ﹶᐧ = cipherState.w ^ cipherState.ﹶᐧ;
        cipherState.ﹶᐧ = ~cipherState.ﹶᐧ;
        cipherState.ʻי = cipherState.ʻי & ~cipherState.ᵎᐧ;
        cipherState.ʻי = cipherState.ʼʽ ^ cipherState.ʻי;
        cipherState.e = cipherState.ʻי ^ cipherState.e;
        cipherState.e = cipherState.ـᴵ & ~cipherState.e;
        cipherState.e = cipherState.ˏﹳ ^ cipherState.e;
        cipherState.ˏﹳ = cipherState.ˉˑ & cipherState.ᵎᐧ;
        cipherState.ˏﹳ = cipherState.Q ^ cipherState.ˏﹳ;
        cipherState.ـʼ = cipherState.ˏﹳ ^ cipherState.ـʼ;
        cipherState.t = cipherState.ـʼ ^ cipherState.t;
        cipherState.ʻʿ = cipherState.ˏﹳ ^ cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ʻʿ & ~cipherState.ˑᵢ;
        cipherState.ʻʿ = cipherState.z ^ cipherState.ʻʿ;
        cipherState.ᵎـ = cipherState.ˏﹳ & ~cipherState.ᵎـ;
        cipherState.ᵎـ = cipherState.S ^ cipherState.ᵎـ;
        cipherState.ᵎـ = cipherState.ˑᵢ | cipherState.ᵎـ;
        cipherState.ᵎـ = cipherState.יʼ ^ cipherState.ᵎـ;
        cipherState.ᵎᐧ = cipherState.יᵎ ^ cipherState.ᵎᐧ;
        cipherState.ᵎᐧ = cipherState.ᵢᵢ & ~cipherState.ᵎᐧ;
        cipherState.ᵎᐧ = cipherState.ـ ^ cipherState.ᵎᐧ;
        cipherState.ᵎᐧ = cipherState.ـᴵ & cipherState.ᵎᐧ;
        cipherState.ᵎᐧ = cipherState.ـˈ ^ cipherState.ᵎᐧ;
        cipherState.ᵎᐧ = cipherState.ˎⁱ | cipherState.ᵎᐧ;
        cipherState.ᵎᐧ = cipherState.e ^ cipherState.ᵎᐧ;
        // ʻˆ takes in ᵎᐧ only after its last read as a mask, so all those reads saw ʻˆ's entry
        // value.
        cipherState.ʻˆ = cipherState.ᵎᐧ ^ cipherState.ʻˆ;
        cipherState.ˋˏ = cipherState.ᴵᐧ & ~cipherState.ˋˏ;
        cipherState.ᵔˋ = cipherState.ᴵᐧ & ~cipherState.ᵔˋ;
        cipherState.ᵔˋ = cipherState.ᵔﹳ ^ cipherState.ᵔˋ;
        cipherState.ᵔˋ = cipherState.ˉʿ | cipherState.ᵔˋ;
        cipherState.ᵔˋ = cipherState.ˆᵢ ^ cipherState.ᵔˋ;
        cipherState.ᵔˋ = cipherState.יˑ & ~cipherState.ᵔˋ;
        cipherState.ˆᵢ = cipherState.ᴵᐧ & ~cipherState.ᵔﹳ;
        // ᵎᐧ is reused as scratch from here, built from ᴵᐧ, ᵔﹳ and ᵎי. It no longer holds the
        // value it took in earlier.
        cipherState.ᵎᐧ = cipherState.ˆᵢ & ~cipherState.ᵎי;
        cipherState.ᵎᐧ = cipherState.ᴵᐧ ^ cipherState.ᵎᐧ;
        cipherState.ʽᐧ = cipherState.ᵎᐧ ^ cipherState.ʽᐧ;
        cipherState.ʽᐧ = cipherState.יˑ & ~cipherState.ʽᐧ;
        cipherState.ˆᵢ = cipherState.ᵎי | cipherState.ˆᵢ;
        cipherState.ˏᴵ = cipherState.ᴵᐧ & cipherState.ˏᴵ;
        cipherState.ˏᴵ = cipherState.ⁱʿ ^ cipherState.ˏᴵ;
        cipherState.ˏᴵ = cipherState.ˏᴵ & cipherState.ᵎי;
        cipherState.ⁱʿ = cipherState.ᴵᐧ & ~cipherState.f;
        cipherState.ⁱʿ = cipherState.ᵔﹳ ^ cipherState.ⁱʿ;
        cipherState.ⁱʿ = cipherState.ᵎי | cipherState.ⁱʿ;
        cipherState.ⁱʿ = cipherState.ⁱˑ ^ cipherState.ⁱʿ;
        cipherState.ⁱʿ = cipherState.ˉʿ | cipherState.ⁱʿ;
        cipherState.ⁱʿ = cipherState.ʼˊ ^ cipherState.ⁱʿ;
        cipherState.ᵔˋ = cipherState.ⁱʿ ^ cipherState.ᵔˋ;
        // ᴵʾ takes in ᵔˋ, and ᵔˋ keeps ~ᴵʾ. ᴵʾ then gates the ᵢʽ group below before being reused
        // as scratch in the ᵔᵔ group.
        cipherState.ᴵʾ = cipherState.ᵔˋ ^ cipherState.ᴵʾ;
        cipherState.ᵔˋ = ~cipherState.ᴵʾ;
        cipherState.f = cipherState.f ^ cipherState.ᴵᐧ;
        cipherState.ˆᵢ = cipherState.f ^ cipherState.ˆᵢ;
        cipherState.ˉˈ = cipherState.ᴵᐧ & ~cipherState.ˉˈ;
        cipherState.ˉˈ = cipherState.ˋˈ ^ cipherState.ˉˈ;
        // ʻˏ takes in ˉˈ. The following steps gate L, ˆʾ, ʿ, ᵢﾞ, ʻﹳ, n, ʾ and ʽⁱ with it and fold
        // the results into ـﹳ, ˎˆ, ˎˏ and ᵢٴ.
        cipherState.ʻˏ = cipherState.ˉˈ ^ cipherState.ʻˏ;
        cipherState.L = cipherState.ʻˏ & ~cipherState.L;
        cipherState.L = cipherState.יᐧ ^ cipherState.L;
        cipherState.ˆʾ = cipherState.ʻˏ & ~cipherState.ˆʾ;
        cipherState.ˆʾ = cipherState.ᵔʽ ^ cipherState.ˆʾ;
        cipherState.ˆʾ = cipherState.ˈי & cipherState.ˆʾ;
        cipherState.ʿ = cipherState.ʻˏ & cipherState.ʿ;
        cipherState.ʿ = cipherState.ʻﹶ ^ cipherState.ʿ;
        cipherState.ˆʾ = cipherState.ʿ ^ cipherState.ˆʾ;
        cipherState.ـﹳ = cipherState.ˆʾ ^ cipherState.ـﹳ;
        cipherState.ـﹳ = ~cipherState.ـﹳ;
        cipherState.ᵢﾞ = cipherState.ʻˏ & cipherState.ᵢﾞ;
        cipherState.ᵢﾞ = cipherState.ˋʻ ^ cipherState.ᵢﾞ;
        cipherState.ʻﹳ = cipherState.ʻˏ & cipherState.ʻﹳ;
        cipherState.ʻﹳ = cipherState.ٴﾞ ^ cipherState.ʻﹳ;
        cipherState.ʻﹳ = cipherState.ˈי & ~cipherState.ʻﹳ;
        cipherState.ʻﹳ = cipherState.L ^ cipherState.ʻﹳ;
        cipherState.ˎˆ = cipherState.ʻﹳ ^ cipherState.ˎˆ;
        cipherState.n = cipherState.ʻˏ & ~cipherState.n;
        cipherState.n = cipherState.E ^ cipherState.n;
        cipherState.ʾ = cipherState.ʻˏ & ~cipherState.ʾ;
        cipherState.ʾ = cipherState.ᴵʿ ^ cipherState.ʾ;
        cipherState.ʾ = cipherState.ʾ & cipherState.ˈי;
        cipherState.ʾ = cipherState.n ^ cipherState.ʾ;
        cipherState.ˎˏ = cipherState.ʾ ^ cipherState.ˎˏ;
        cipherState.ʽⁱ = cipherState.ʻˏ & cipherState.ʽⁱ;
        cipherState.ʽⁱ = cipherState.ᵢᴵ ^ cipherState.ʽⁱ;
        cipherState.ʽⁱ = cipherState.ˈי & ~cipherState.ʽⁱ;
        cipherState.ʽⁱ = cipherState.ᵢﾞ ^ cipherState.ʽⁱ;
        cipherState.ᵢٴ = cipherState.ʽⁱ ^ cipherState.ᵢٴ;
        cipherState.ᵢٴ = ~cipherState.ᵢٴ;
        cipherState.ʽי = cipherState.ᴵᐧ & cipherState.ʽי;
        cipherState.ʽי = cipherState.ᵎˈ ^ cipherState.ʽי;
        // ᵢʽ takes in ʽי. Its AND or AND-NOT with g, ʽˎ, ٴˎ, ʼˉ, ٴˋ, ʽʿ, F and H feeds ᵔﹳ, l, ﹶˉ
        // and ʿـ.
        cipherState.ᵢʽ = cipherState.ʽי ^ cipherState.ᵢʽ;
        cipherState.g = cipherState.ᵢʽ & ~cipherState.g;
        cipherState.g = cipherState.ـˑ ^ cipherState.g;
        cipherState.ʽˎ = cipherState.ᵢʽ & cipherState.ʽˎ;
        cipherState.ʽˎ = cipherState.ﹳˉ ^ cipherState.ʽˎ;
        cipherState.ʽˎ = cipherState.ᴵʾ | cipherState.ʽˎ;
        cipherState.ٴˎ = cipherState.ᵢʽ & ~cipherState.ٴˎ;
        cipherState.ٴˎ = cipherState.ʾי ^ cipherState.ٴˎ;
        cipherState.ٴˎ = cipherState.ٴˎ & ~cipherState.ᴵʾ;
        cipherState.ʼˉ = cipherState.ᵢʽ & ~cipherState.ʼˉ;
        cipherState.ʼˉ = cipherState.B ^ cipherState.ʼˉ;
        cipherState.ʽˎ = cipherState.ʼˉ ^ cipherState.ʽˎ;
        cipherState.ᵔﹳ = cipherState.ʽˎ ^ cipherState.ᵔﹳ;
        cipherState.ᵔﹳ = ~cipherState.ᵔﹳ;
        cipherState.ٴˋ = cipherState.ᵢʽ & ~cipherState.ٴˋ;
        cipherState.ٴˋ = cipherState.יˊ ^ cipherState.ٴˋ;
        cipherState.ʽʿ = cipherState.ᵢʽ & cipherState.ʽʿ;
        cipherState.ʽʿ = cipherState.p ^ cipherState.ʽʿ;
        cipherState.ʽʿ = cipherState.ᴵʾ | cipherState.ʽʿ;
        cipherState.ʽʿ = cipherState.g ^ cipherState.ʽʿ;
        // l takes in ʽʿ and is then complemented, so its final value is ~(ʽʿ ^ old l). All of l's
        // uses as a mask earlier in the call saw its entry value.
        cipherState.l = cipherState.ʽʿ ^ cipherState.l;
        cipherState.l = ~cipherState.l;
        cipherState.F = cipherState.ᵢʽ & ~cipherState.F;
        cipherState.F = cipherState.ﾞי ^ cipherState.F;
        cipherState.ٴˎ = cipherState.F ^ cipherState.ٴˎ;
        cipherState.ﹶˉ = cipherState.ٴˎ ^ cipherState.ﹶˉ;
        cipherState.H = cipherState.ᵢʽ & cipherState.H;
        cipherState.H = cipherState.q ^ cipherState.H;
        cipherState.H = cipherState.ᴵʾ | cipherState.H;
        cipherState.H = cipherState.ٴˋ ^ cipherState.H;
        cipherState.ʿـ = cipherState.H ^ cipherState.ʿـ;
        cipherState.H = cipherState.ᴵᐧ & ~cipherState.ᵢˉ;
        cipherState.H = cipherState.ᵢˉ ^ cipherState.H;
        cipherState.A = cipherState.H ^ cipherState.A;
        cipherState.A = cipherState.A & ~cipherState.ˉʿ;
        cipherState.A = cipherState.ʼי ^ cipherState.A;
        cipherState.A = cipherState.יˑ & ~cipherState.A;
        cipherState.ˏᴵ = cipherState.H ^ cipherState.ˏᴵ;
        cipherState.ˏᴵ = cipherState.ˉʿ | cipherState.ˏᴵ;
        cipherState.ˏᴵ = cipherState.ⁱˏ ^ cipherState.ˏᴵ;
        cipherState.A = cipherState.ˏᴵ ^ cipherState.A;
        // ᵔᵔ takes in A. Everything down to the ˆﹳ update combines ᵔᵔ with ﹳˈ, ˈי, ʾᵢ, D, o or ᵔᵎ.
        cipherState.ᵔᵔ = cipherState.A ^ cipherState.ᵔᵔ;
        cipherState.A = cipherState.ﹳˈ ^ cipherState.ᵔᵔ;
        cipherState.ˏᴵ = cipherState.ᵔᵔ | cipherState.ⁱⁱ;
        cipherState.ˏᴵ = cipherState.ٴˆ ^ cipherState.ˏᴵ;
        cipherState.ˏᴵ = cipherState.D | cipherState.ˏᴵ;
        cipherState.ⁱˏ = cipherState.ᵔᵔ | cipherState.ˈי;
        cipherState.ⁱˏ = cipherState.ٴˆ ^ cipherState.ⁱˏ;
        cipherState.ٴᵔ = cipherState.ⁱˏ ^ cipherState.ٴᵔ;
        cipherState.ⁱˏ = cipherState.ʾᵢ & ~cipherState.ᵔᵔ;
        cipherState.x = cipherState.ⁱˏ ^ cipherState.x;
        cipherState.x = cipherState.o | cipherState.x;
        cipherState.ʼי = cipherState.ᵔᵔ | cipherState.ʾᵢ;
        cipherState.ʼי = cipherState.ˈי ^ cipherState.ʼי;
        cipherState.ᵢˉ = cipherState.ٴˆ & ~cipherState.ᵔᵔ;
        cipherState.ⁱⁱ = cipherState.ᵔᵔ | cipherState.ⁱⁱ;
        cipherState.ⁱⁱ = cipherState.ﹳˈ ^ cipherState.ⁱⁱ;
        cipherState.ٴˋ = cipherState.D | cipherState.ⁱⁱ;
        cipherState.h = cipherState.ⁱⁱ ^ cipherState.h;
        cipherState.h = cipherState.o | cipherState.h;
        cipherState.ᴵʾ = cipherState.d & ~cipherState.ᵔᵔ;
        cipherState.ᴵʾ = cipherState.ᴵʾ & ~cipherState.D;
        cipherState.ᴵʾ = cipherState.o | cipherState.ᴵʾ;
        cipherState.q = cipherState.ᵔᵔ | cipherState.ˈי;
        cipherState.q = cipherState.ˏˏ ^ cipherState.q;
        cipherState.ˏˏ = cipherState.ʾᵢ & ~cipherState.ᵔᵔ;
        cipherState.ˏˏ = cipherState.ʾᵢ ^ cipherState.ˏˏ;
        cipherState.ˏˏ = cipherState.D | cipherState.ˏˏ;
        cipherState.ٴˎ = cipherState.ˈי & ~cipherState.ᵔᵔ;
        cipherState.ˏˏ = cipherState.ٴˎ ^ cipherState.ˏˏ;
        cipherState.ٴˎ = cipherState.ᵔᵔ | cipherState.ˈי;
        cipherState.ٴˎ = cipherState.ˈי ^ cipherState.ٴˎ;
        cipherState.ٴˎ = cipherState.ٴˎ & ~cipherState.D;
        cipherState.ٴˎ = cipherState.ᵢˉ ^ cipherState.ٴˎ;
        cipherState.ᵢˉ = cipherState.ﹳˎ & ~cipherState.ᵔᵔ;
        cipherState.ᵢˉ = cipherState.ﹳˎ ^ cipherState.ᵢˉ;
        cipherState.F = cipherState.D | cipherState.ᵢˉ;
        cipherState.F = cipherState.A ^ cipherState.F;
        cipherState.A = cipherState.ﹳˈ & ~cipherState.ᵔᵔ;
        cipherState.A = cipherState.ˈי ^ cipherState.A;
        cipherState.ˏᴵ = cipherState.A ^ cipherState.ˏᴵ;
        cipherState.ᴵʾ = cipherState.ˏᴵ ^ cipherState.ᴵʾ;
        cipherState.A = cipherState.D & cipherState.A;
        cipherState.A = cipherState.ⁱˏ ^ cipherState.A;
        cipherState.h = cipherState.A ^ cipherState.h;
        cipherState.h = cipherState.h & ~cipherState.ᵔᵎ;
        cipherState.ﹳˈ = cipherState.ᵔᵔ | cipherState.ﹳˈ;
        cipherState.ﹳˈ = cipherState.ʾᵢ ^ cipherState.ﹳˈ;
        cipherState.ٴˋ = cipherState.ﹳˈ ^ cipherState.ٴˋ;
        cipherState.ﹳˈ = cipherState.ᵔᵔ | cipherState.ʾᵢ;
        cipherState.ﹳˈ = cipherState.ﹳˈ & ~cipherState.D;
        cipherState.ﹳˈ = cipherState.ⁱⁱ ^ cipherState.ﹳˈ;
        cipherState.ﹳˈ = cipherState.o | cipherState.ﹳˈ;
        cipherState.ﹳˈ = cipherState.ٴˎ ^ cipherState.ﹳˈ;
        cipherState.h = cipherState.ﹳˈ ^ cipherState.h;
        // h takes in ᴵᐧ and is then complemented. ᴵᐧ still holds the value it received earlier,
        // since its rebuild comes later.
        cipherState.h = cipherState.h ^ cipherState.ᴵᐧ;
        cipherState.h = ~cipherState.h;
        cipherState.ﹳˈ = ~cipherState.ᵔᵔ;
        cipherState.ٴˎ = cipherState.ʾᵢ & ~cipherState.ᵔᵔ;
        cipherState.ٴˎ = cipherState.d ^ cipherState.ٴˎ;
        cipherState.d = cipherState.D | cipherState.ٴˎ;
        cipherState.d = cipherState.ᵢˉ ^ cipherState.d;
        cipherState.d = cipherState.d & ~cipherState.o;
        cipherState.d = cipherState.ٴᵔ ^ cipherState.d;
        cipherState.ٴˎ = cipherState.ٴˎ & ~cipherState.D;
        cipherState.ٴˎ = cipherState.q ^ cipherState.ٴˎ;
        cipherState.ٴˎ = cipherState.ٴˎ & ~cipherState.o;
        cipherState.ٴˎ = cipherState.F ^ cipherState.ٴˎ;
        cipherState.F = cipherState.ﹳˎ & ~cipherState.ᵔᵔ;
        cipherState.F = cipherState.ٴˆ ^ cipherState.F;
        cipherState.m = cipherState.F ^ cipherState.m;
        cipherState.m = cipherState.o | cipherState.m;
        cipherState.m = cipherState.ˏˏ ^ cipherState.m;
        cipherState.m = cipherState.ᵔᵎ | cipherState.m;
        cipherState.m = cipherState.d ^ cipherState.m;
        cipherState.ٴˏ = cipherState.m ^ cipherState.ٴˏ;
        cipherState.D = cipherState.F & ~cipherState.D;
        cipherState.D = cipherState.ʼי ^ cipherState.D;
        cipherState.x = cipherState.D ^ cipherState.x;
        cipherState.x = cipherState.x & ~cipherState.ᵔᵎ;
        cipherState.x = cipherState.ٴˎ ^ cipherState.x;
        // Second update of ᵢـ in the call. It happens after every step that used the earlier ᵢـ as
        // a mask, so ᵢـ leaves the method having taken in two separate XORs.
        cipherState.ᵢـ = cipherState.x ^ cipherState.ᵢـ;
        cipherState.ʾᵢ = cipherState.ᵔᵔ | cipherState.ʾᵢ;
        cipherState.ʾᵢ = cipherState.ﹳˎ ^ cipherState.ʾᵢ;
        cipherState.ᐧʾ = cipherState.ʾᵢ ^ cipherState.ᐧʾ;
        cipherState.ᐧʾ = cipherState.ᐧʾ & ~cipherState.o;
        cipherState.ᐧʾ = cipherState.ٴˋ ^ cipherState.ᐧʾ;
        cipherState.ᐧʾ = cipherState.ᵔᵎ | cipherState.ᐧʾ;
        cipherState.ᐧʾ = cipherState.ᴵʾ ^ cipherState.ᐧʾ;
        // Second update of ˆﹳ, followed by a complement, so its final value is ~(ᐧʾ ^ value after
        // the first update).
        cipherState.ˆﹳ = cipherState.ᐧʾ ^ cipherState.ˆﹳ;
        cipherState.ˆﹳ = ~cipherState.ˆﹳ;
        cipherState.H = cipherState.ᵎי | cipherState.H;
        cipherState.H = cipherState.H & ~cipherState.ˉʿ;
        cipherState.H = cipherState.ˆᵢ ^ cipherState.H;
        cipherState.ʽᐧ = cipherState.H ^ cipherState.ʽᐧ;
        // ʽᵢ takes in ʽᐧ and then gates R, ᐧˈ, c, j, ʻʿ, ⁱי, ـﾞ, ﹶʽ, ˎᴵ, b and ⁱᵢ. Those results
        // flow into ʿˊ, ـᵎ, ʻˎ, ᴵﹶ, ⁱˆ and ʼˑ.
        cipherState.ʽᵢ = cipherState.ʽᐧ ^ cipherState.ʽᵢ;
        cipherState.R = cipherState.ʽᵢ | cipherState.R;
        cipherState.R = cipherState.ᵎـ ^ cipherState.R;
        cipherState.ʿˊ = cipherState.R ^ cipherState.ʿˊ;
        cipherState.ᐧˈ = cipherState.ʽᵢ & ~cipherState.ᐧˈ;
        cipherState.ᐧˈ = cipherState.ˆʻ ^ cipherState.ᐧˈ;
        cipherState.ᐧˈ = cipherState.o & ~cipherState.ᐧˈ;
        cipherState.c = cipherState.ʽᵢ & cipherState.c;
        cipherState.c = cipherState.ᵢˎ ^ cipherState.c;
        cipherState.c = cipherState.c & ~cipherState.o;
        cipherState.j = cipherState.ʽᵢ & cipherState.j;
        cipherState.j = cipherState.o | cipherState.j;
        cipherState.ʻʿ = cipherState.ʻʿ | cipherState.ʽᵢ;
        cipherState.ʻʿ = cipherState.t ^ cipherState.ʻʿ;
        cipherState.ـᵎ = cipherState.ʻʿ ^ cipherState.ـᵎ;
        cipherState.ⁱי = cipherState.ʽᵢ & ~cipherState.ⁱי;
        cipherState.ⁱי = cipherState.ٴי ^ cipherState.ⁱי;
        cipherState.c = cipherState.ⁱי ^ cipherState.c;
        cipherState.ʻˎ = cipherState.c ^ cipherState.ʻˎ;
        cipherState.ʻˎ = ~cipherState.ʻˎ;
        cipherState.ᐧˈ = cipherState.ⁱי ^ cipherState.ᐧˈ;
        cipherState.ᐧˈ = cipherState.ᐧˈ ^ cipherState.ˉʿ;
        cipherState.ᐧˈ = ~cipherState.ᐧˈ;
        cipherState.ـﾞ = cipherState.ʽᵢ & cipherState.ـﾞ;
        cipherState.ـﾞ = cipherState.J ^ cipherState.ـﾞ;
        cipherState.j = cipherState.ـﾞ ^ cipherState.j;
        cipherState.ᴵﹶ = cipherState.j ^ cipherState.ᴵﹶ;
        cipherState.ﹶʽ = cipherState.ﹶʽ & ~cipherState.ʽᵢ;
        cipherState.ﹶʽ = cipherState.N ^ cipherState.ﹶʽ;
        cipherState.ⁱˆ = cipherState.ﹶʽ ^ cipherState.ⁱˆ;
        cipherState.ˎᴵ = cipherState.ʽᵢ & ~cipherState.ˎᴵ;
        cipherState.ˎᴵ = cipherState.יˎ ^ cipherState.ˎᴵ;
        // o is rebuilt as ˎᴵ & ~o from its current value, then takes in b before ʼˑ takes it in.
        // The o used here is the one from the earlier update.
        cipherState.o = cipherState.ˎᴵ & ~cipherState.o;
        cipherState.b = cipherState.ʽᵢ & ~cipherState.b;
        cipherState.b = cipherState.ˎᵔ ^ cipherState.b;
        cipherState.o = cipherState.b ^ cipherState.o;
        cipherState.ʼˑ = cipherState.o ^ cipherState.ʼˑ;
        cipherState.ⁱᵢ = cipherState.ⁱᵢ & ~cipherState.ʽᵢ;
        cipherState.ⁱᵢ = cipherState.ᵔˏ ^ cipherState.ⁱᵢ;
        cipherState.ⁱᵢ = cipherState.ⁱᵢ ^ cipherState.ᵎי;
        cipherState.ⁱᵢ = ~cipherState.ⁱᵢ;
        // v and K are each read before being reassigned. ˉʿ is masked with ~ˉʿ against K before it
        // is rebuilt, so these steps cannot be reordered.
        cipherState.v = cipherState.ᴵᐧ & cipherState.v;
        cipherState.v = cipherState.K ^ cipherState.v;
        cipherState.K = cipherState.v & ~cipherState.ᵎי;
        cipherState.K = cipherState.ˋˏ ^ cipherState.K;
        cipherState.ˉʿ = cipherState.K & ~cipherState.ˉʿ;
        cipherState.v = cipherState.ᵎי | cipherState.v;
        cipherState.v = cipherState.יˆ ^ cipherState.v;
        cipherState.ˉʿ = cipherState.v ^ cipherState.ˉʿ;
        cipherState.ˋʾ = cipherState.ˉʿ ^ cipherState.ˋʾ;
        // ᐧᐧ takes in ˋʾ. The final group combines the new ᐧᐧ with ⁱٴ, ⁱˊ, ʽʻ, ʾᵔ, ʻـ and ﹶˑ; ⁱٴ
        // is only read in this method.
        cipherState.ᐧᐧ = cipherState.ˋʾ ^ cipherState.ᐧᐧ;
        cipherState.ˋʾ = cipherState.ⁱˊ & ~cipherState.ᐧᐧ;
        cipherState.יﹳ = cipherState.יﹳ & ~cipherState.ᐧᐧ;
        cipherState.יﹳ = cipherState.ʽʻ ^ cipherState.יﹳ;
        cipherState.יﹳ = cipherState.יﹳ & cipherState.ⁱٴ;
        cipherState.ˉʿ = cipherState.ʻـ & cipherState.ᐧᐧ;
        cipherState.v = cipherState.ˉʿ & ~cipherState.ⁱٴ;
        cipherState.v = cipherState.ⁱˊ & cipherState.v;
        cipherState.v = cipherState.ﹶˑ & ~cipherState.v;
        cipherState.יˆ = cipherState.ˊـ & ~cipherState.ᐧᐧ;
        cipherState.יˆ = cipherState.ʽʻ ^ cipherState.יˆ;
        cipherState.ᵎי = cipherState.ⁱٴ | cipherState.ᐧᐧ;
        cipherState.K = cipherState.ᵎי & ~cipherState.ⁱˊ;
        cipherState.ᵎי = cipherState.ᵎי | cipherState.ⁱˊ;
        cipherState.ˋˏ = cipherState.ʽʻ & ~cipherState.ᐧᐧ;
        cipherState.ˋˏ = cipherState.ˎˎ ^ cipherState.ˋˏ;
        cipherState.ˋˏ = cipherState.ⁱٴ & ~cipherState.ˋˏ;
        cipherState.ᴵᐧ = cipherState.ʾᵔ & ~cipherState.ᐧᐧ;
        cipherState.ᴵᐧ = cipherState.ʽʻ ^ cipherState.ᴵᐧ;
        cipherState.ᴵᐧ = cipherState.ⁱٴ | cipherState.ᴵᐧ;
        cipherState.ᴵᐧ = cipherState.i ^ cipherState.ᴵᐧ;
        cipherState.ᴵᐧ = cipherState.ᵢʽ & ~cipherState.ᴵᐧ;
        cipherState.ᵔˏ = cipherState.ᐧᐧ | cipherState.ʽʻ;
        cipherState.ᵔˏ = cipherState.i ^ cipherState.ᵔˏ;
        cipherState.o = cipherState.ᵔˏ & ~cipherState.ⁱٴ;
        cipherState.o = cipherState.יˆ ^ cipherState.o;
        cipherState.יﹳ = cipherState.ᵔˏ ^ cipherState.יﹳ;
        cipherState.ᴵᐧ = cipherState.יﹳ ^ cipherState.ᴵᐧ;
        cipherState.יﹳ = cipherState.ʻـ & ~cipherState.ᐧᐧ;
        cipherState.ᵔˏ = cipherState.יﹳ & ~cipherState.ⁱٴ;
        cipherState.ᵔˏ = cipherState.ˉʿ ^ cipherState.ᵔˏ;
        cipherState.ˋʾ = cipherState.ᵔˏ ^ cipherState.ˋʾ;
        cipherState.ᵔˏ = cipherState.ⁱˊ & cipherState.יﹳ;
        cipherState.יˆ = cipherState.יﹳ & ~cipherState.ⁱٴ;
        cipherState.I = cipherState.יˆ ^ cipherState.I;
        cipherState.I = cipherState.ﹶˑ & cipherState.I;
        cipherState.I = cipherState.K ^ cipherState.I;
        cipherState.I = cipherState.I & ~cipherState.ᵔⁱ;
        cipherState.יﹳ = cipherState.יﹳ ^ cipherState.ⁱٴ;
        cipherState.יﹳ = cipherState.יﹳ ^ cipherState.ⁱˊ;
        cipherState.K = cipherState.ᐧᐧ | cipherState.i;
        cipherState.K = cipherState.ʽʻ ^ cipherState.K;
        cipherState.יˆ = cipherState.ᐧᐧ | cipherState.ʽʻ;
        cipherState.יˆ = cipherState.ˆⁱ ^ cipherState.יˆ;
        cipherState.יˆ = cipherState.יˆ & ~cipherState.ⁱٴ;
        cipherState.b = cipherState.ᐧᐧ | cipherState.ʾᵔ;
        cipherState.b = cipherState.ʽʻ ^ cipherState.b;
        cipherState.b = cipherState.ⁱٴ & ~cipherState.b;
        cipherState.b = cipherState.i ^ cipherState.b;
        cipherState.b = cipherState.ᵢʽ & cipherState.b;
        cipherState.ˎᵔ = cipherState.ᐧᐧ & ~cipherState.ⁱٴ;
        cipherState.ˎᵔ = cipherState.ˉʿ ^ cipherState.ˎᵔ;
        cipherState.ˆⁱ = cipherState.ˆⁱ & ~cipherState.ᐧᐧ;
        cipherState.ˆⁱ = cipherState.ⁱٴ | cipherState.ˆⁱ;
        cipherState.ˆⁱ = cipherState.K ^ cipherState.ˆⁱ;
        cipherState.b = cipherState.ˆⁱ ^ cipherState.b;
        cipherState.i = cipherState.ᐧᐧ | cipherState.i;
        cipherState.i = cipherState.ʾᵔ ^ cipherState.i;
        cipherState.יˆ = cipherState.i ^ cipherState.יˆ;
        cipherState.יˆ = cipherState.ᵢʽ & cipherState.יˆ;
        cipherState.יˆ = cipherState.o ^ cipherState.יˆ;
        // o must be taken from יˆ & ˑᴵ before יˆ is widened to ˑᴵ | יˆ on the step after. Example:
        // יˆ=1100 and ˑᴵ=1010 give 1000 for o and 1110 for יˆ, each then XORed with ᴵᐧ.
        cipherState.o = cipherState.יˆ & cipherState.ˑᴵ;
        cipherState.o = cipherState.ᴵᐧ ^ cipherState.o;
        cipherState.ﾞ = cipherState.o ^ cipherState.ﾞ;
        cipherState.יˆ = cipherState.ˑᴵ | cipherState.יˆ;
        cipherState.יˆ = cipherState.ᴵᐧ ^ cipherState.יˆ;
        cipherState.ˆ = cipherState.יˆ ^ cipherState.ˆ;
        // The last steps leave ˋˏ = ᵢʽ & ~(i ^ ˋˏ), i = ⁱٴ | ᐧᐧ and יˆ = ~ᐧᐧ in f. ᐧᐧ is not
        // changed after it takes in ˋʾ, so יˆ ends as the complement of ᐧᐧ's final value.
        cipherState.ˋˏ = cipherState.i ^ cipherState.ˋˏ;
        cipherState.ˋˏ = cipherState.ᵢʽ & ~cipherState.ˋˏ;
        cipherState.i = cipherState.ⁱٴ | cipherState.ᐧᐧ;
        cipherState.יˆ = ~cipherState.ᐧᐧ;
    }
}
