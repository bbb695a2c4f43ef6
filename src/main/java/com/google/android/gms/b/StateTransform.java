/*
 * Rewrites the numbered word fields of a CipherState through one fixed run of AND, OR, XOR and NOT
 * steps. There are no branches, loops, shifts or arithmetic, so each result bit depends only on
 * the same bit position of its inputs, and nothing can overflow. A StateTransform keeps the
 * CipherState it was built with, and transformBlock changes that object in place. Many words are
 * scratch that is overwritten several times, so each read must see the nearest write above it, and
 * statement order cannot be changed freely. By the end, word128, word75, word14, word26 and word96
 * hold the complements of word17, word30, word6, word18 and word147.
 */
package com.google.android.gms.b;

/**
 * The single field is the only state. transformBlock works through one local alias and stores
 * every intermediate value in the CipherState's own words, so partial results stay in that object
 * after the call returns.
 */
final class StateTransform
  implements BlockTransform
{
  /**
   * Only the constructor assigns this field. transformBlock reads and writes the object directly,
   * so changes are visible to every holder of the same CipherState.
   */
  private CipherState state;
  
  /**
   * Stores the reference as given, with no null check. A null state fails only later, when
   * transformBlock first reads a word.
   */
  private StateTransform(CipherState paramCipherState)
  {
    this.state = paramCipherState;
  }
  
  /**
   * Package-visible way to build an instance. It hands the reference straight to the private
   * constructor, so the instance wraps that same CipherState object.
   */
  StateTransform(CipherState paramCipherState, byte paramByte)
  {
    this(paramCipherState);
  }
  
  /**
   * Mixes the words of the shared cipher state in place; the byte array arguments are not used.
   */
  @Override
  public final void transformBlock(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    // Every step goes through this one alias, so the whole run acts on the object the field held
    // on entry. There are no other locals: every intermediate value is written into a state word.
    CipherState localCipherState = this.state;
    // Over four steps word1 becomes (((word2 & word3) ^ word4) | word5) & ~word6. These reads must
    // stay above the later steps that replace word3, word4 and word6. Example on four bits:
    // word2=1100, word3=1010, word4=0110, word5=0001, word6=0011 give 1000, then 1110, then 1111,
    // then 1100.
    localCipherState.word1 = localCipherState.word2 & localCipherState.word3;
    localCipherState.word1 = localCipherState.word4 ^ localCipherState.word1;
    localCipherState.word1 = localCipherState.word1 | localCipherState.word5;
    localCipherState.word1 = localCipherState.word1 & ~localCipherState.word6;
    // word7 is a scratch mask (word2 & ~word8) ^ word9 that folds into word10 and then into word1.
    // The same word2 & ~word8 mask is built again a few steps down for word13. Example:
    // word2=1100, word8=1010, word9=0011 give 0100 ^ 0011 = 0111.
    localCipherState.word7 = localCipherState.word2 & ~localCipherState.word8;
    localCipherState.word7 = localCipherState.word9 ^ localCipherState.word7;
    localCipherState.word10 = localCipherState.word7 ^ localCipherState.word10;
    localCipherState.word1 = localCipherState.word10 ^ localCipherState.word1;
    // The new word11 is word12 ^ (word2 & ~word11), so it consumes its own old value before
    // replacing it. word13 and then word14 absorb it in a chain, which means word14 gains old
    // word13 ^ new word11.
    localCipherState.word11 = localCipherState.word2 & ~localCipherState.word11;
    localCipherState.word11 = localCipherState.word12 ^ localCipherState.word11;
    localCipherState.word13 = localCipherState.word11 ^ localCipherState.word13;
    localCipherState.word14 = localCipherState.word13 ^ localCipherState.word14;
    // word13 is reused as scratch once its value has gone into word14. It becomes (word2 & ~word8)
    // ^ word3, read while word3 still holds its entry value. word15 and word16 then absorb it in
    // the same two-step chain as above.
    localCipherState.word13 = localCipherState.word2 & ~localCipherState.word8;
    localCipherState.word13 = localCipherState.word3 ^ localCipherState.word13;
    localCipherState.word15 = localCipherState.word13 ^ localCipherState.word15;
    localCipherState.word16 = localCipherState.word15 ^ localCipherState.word16;
    // word15 is free again and holds the mask word2 & ~word9. word17 and then word18 absorb it, so
    // word18 gains old word17 ^ (word2 & ~word9).
    localCipherState.word15 = localCipherState.word2 & ~localCipherState.word9;
    localCipherState.word17 = localCipherState.word15 ^ localCipherState.word17;
    localCipherState.word18 = localCipherState.word17 ^ localCipherState.word18;
    // word4 is rewritten in place from its entry value. First it becomes word20 ^ (word2 & word4),
    // which word19 absorbs, and then word21 ^ (word5 & that). word20 and word21 must be read here,
    // before later steps turn them into masks built from word29, word30 and word32.
    localCipherState.word4 = localCipherState.word2 & localCipherState.word4;
    localCipherState.word4 = localCipherState.word20 ^ localCipherState.word4;
    localCipherState.word19 = localCipherState.word4 ^ localCipherState.word19;
    localCipherState.word4 = localCipherState.word5 & localCipherState.word4;
    localCipherState.word4 = localCipherState.word21 ^ localCipherState.word4;
    // word22 also starts from its own entry value: word5 & ~(word22 ^ word2), then XOR word23, OR
    // word6, and XOR the word19 just updated. Because it needs that new word19, this block must
    // stay below the word4 block. Example: word22=1010, word2=1100, word5=1111 give 1111 & 0101...
    // that is 1111 & ~0110 = 1001 before the XOR with word23.
    localCipherState.word22 = localCipherState.word22 ^ localCipherState.word2;
    localCipherState.word22 = localCipherState.word5 & ~localCipherState.word22;
    localCipherState.word22 = localCipherState.word23 ^ localCipherState.word22;
    localCipherState.word22 = localCipherState.word6 | localCipherState.word22;
    localCipherState.word22 = localCipherState.word19 ^ localCipherState.word22;
    // The four XORs form a running chain, so word27 ends as the XOR of the entry values of word24,
    // word25, word26, word27 and word30. Example with one-bit values word30=1, word24=0, word25=1,
    // word26=1, word27=0: the chain gives 1, 0, 1, 1, so word27=1, the parity of the five inputs.
    localCipherState.word24 = localCipherState.word30 ^ localCipherState.word24;
    localCipherState.word25 = localCipherState.word24 ^ localCipherState.word25;
    localCipherState.word26 = localCipherState.word25 ^ localCipherState.word26;
    localCipherState.word27 = localCipherState.word26 ^ localCipherState.word27;
    // The word25 and word24 lines below read the new word26 before the line after them overwrites
    // it. They must stay ahead of that line, or word25 and word24 would be built from the replaced
    // value.
    localCipherState.word26 = localCipherState.word28 | localCipherState.word27;
    localCipherState.word25 = localCipherState.word29 | localCipherState.word26;
    // (word28 | word27) & ~word28 reduces to word27 & ~word28. Example: word28=1100, word27=1010
    // give 1110 & 0011 = 0010.
    localCipherState.word24 = localCipherState.word26 & ~localCipherState.word28;
    // word26 keeps the bits of word28 | word27 that lie outside word29, then XORs word27. The
    // result is word27 where word29 is set and word28 & ~word27 elsewhere. Example: word28=1100,
    // word27=1010, word29=0110 give 1000 ^ 1010 = 0010.
    localCipherState.word26 = localCipherState.word26 & ~localCipherState.word29;
    localCipherState.word26 = localCipherState.word27 ^ localCipherState.word26;
    // The entry value of word30 was last read in the XOR chain above, so word30 is free to hold
    // word27 & word28 here. The next two steps build word19 as (word29 | word30) ^ word24, and
    // word31 absorbs it.
    localCipherState.word30 = localCipherState.word27 & localCipherState.word28;
    localCipherState.word19 = localCipherState.word29 | localCipherState.word30;
    localCipherState.word19 = localCipherState.word24 ^ localCipherState.word19;
    localCipherState.word31 = localCipherState.word19 ^ localCipherState.word31;
    // word24 is replaced only after word19 has read it. Over these two steps it becomes (word29 |
    // word30) ^ word30, which reduces to word29 & ~word30. Example: word29=1100, word30=1010 give
    // 1110 ^ 1010 = 0100 = 1100 & 0101.
    localCipherState.word24 = localCipherState.word29 | localCipherState.word30;
    localCipherState.word24 = localCipherState.word30 ^ localCipherState.word24;
    // word23 = word30 & ~word29 mirrors the new word24. It waits until word11 is built and is then
    // XORed with it.
    localCipherState.word23 = localCipherState.word30 & ~localCipherState.word29;
    // word21 = word32 & (word29 | word30) reads word32 while it still holds its entry value.
    // word32 is replaced only after the long word110 section, so every use of word32 in this part
    // sees the original.
    localCipherState.word21 = localCipherState.word29 | localCipherState.word30;
    localCipherState.word21 = localCipherState.word32 & localCipherState.word21;
    // (word30 & ~word29) ^ word30 reduces to word30 & word29. Example: word30=1010, word29=1100
    // give 0010 ^ 1010 = 1000. word20 then keeps only the bits of word32 outside that AND.
    localCipherState.word20 = localCipherState.word30 & ~localCipherState.word29;
    localCipherState.word20 = localCipherState.word30 ^ localCipherState.word20;
    localCipherState.word20 = localCipherState.word32 & ~localCipherState.word20;
    // word30 takes a new meaning here, word33 & ~word27. Its previous content, word27 & word28,
    // was read for the last time by the word20 steps just above, so those steps must stay before
    // this line.
    localCipherState.word30 = localCipherState.word33 & ~localCipherState.word27;
    // word34 = word35 | (word30 ^ word34) combines the entry value of word34 with the new mask. It
    // is finished below by an XOR with word15 before being replaced.
    localCipherState.word34 = localCipherState.word30 ^ localCipherState.word34;
    localCipherState.word34 = localCipherState.word35 | localCipherState.word34;
    // Over three steps word17 becomes ((word36 & ~word30) ^ word30) & ~word35. The inner part
    // reduces to word36 | word30, because the two XOR operands share no set bit: word36=1100,
    // word30=1010 give 0100 ^ 1010 = 1110.
    localCipherState.word17 = localCipherState.word36 & ~localCipherState.word30;
    localCipherState.word17 = localCipherState.word30 ^ localCipherState.word17;
    localCipherState.word17 = localCipherState.word17 & ~localCipherState.word35;
    // word15 holds (word36 & ~word30) ^ word27 only long enough to finish word34. It is then set
    // back to the bare mask word36 & ~word30, which waits until word83 is ready for the word15
    // fold further down.
    localCipherState.word15 = localCipherState.word36 & ~localCipherState.word30;
    localCipherState.word15 = localCipherState.word27 ^ localCipherState.word15;
    localCipherState.word34 = localCipherState.word15 ^ localCipherState.word34;
    localCipherState.word15 = localCipherState.word36 & ~localCipherState.word30;
    // word13 = word27 | word30 is read three times, into word3, word37 and word11, before it
    // becomes (word36 & word13) ^ word30. No later step reads or writes word37, so this XOR fixes
    // its value on exit.
    localCipherState.word13 = localCipherState.word27 | localCipherState.word30;
    localCipherState.word3 = localCipherState.word13 & ~localCipherState.word35;
    localCipherState.word37 = localCipherState.word13 ^ localCipherState.word37;
    localCipherState.word11 = localCipherState.word13 ^ localCipherState.word36;
    localCipherState.word13 = localCipherState.word36 & localCipherState.word13;
    localCipherState.word13 = localCipherState.word30 ^ localCipherState.word13;
    localCipherState.word12 = localCipherState.word13 & ~localCipherState.word35;
    // word10 = word36 & ~word27 feeds word7 here and the word34 rebuild further down. Only after
    // both reads is it overwritten with word27 & ~word76.
    localCipherState.word10 = localCipherState.word36 & ~localCipherState.word27;
    // word7 is rebuilt as ((word35 | word10) ^ word11) | word38. word11 is still (word27 | word30)
    // ^ word36 here, so this step must come before word11 is replaced by word27 ^ word28.
    localCipherState.word7 = localCipherState.word35 | localCipherState.word10;
    localCipherState.word7 = localCipherState.word11 ^ localCipherState.word7;
    localCipherState.word7 = localCipherState.word38 | localCipherState.word7;
    // word11 = word27 ^ word28 is a shared input: word39, word40, word25 and word24 all mask it
    // with word29 or word32. word39 is first (word11 & ~word29) ^ word27 and is consumed by word25
    // before being recomputed with word28 in place of word27.
    localCipherState.word11 = localCipherState.word27 ^ localCipherState.word28;
    localCipherState.word39 = localCipherState.word11 & ~localCipherState.word29;
    localCipherState.word39 = localCipherState.word27 ^ localCipherState.word39;
    // word40 = word41 & ~((word32 & ~word11) ^ word26) reads word26 as set near the top of this
    // section. word26 is rebuilt only after this, so the step must stay above that rebuild.
    localCipherState.word40 = localCipherState.word32 & ~localCipherState.word11;
    localCipherState.word40 = localCipherState.word26 ^ localCipherState.word40;
    localCipherState.word40 = localCipherState.word41 & ~localCipherState.word40;
    // word25 still holds the word29 | word26 taken before word26 was narrowed. It is XORed with
    // word11, its bits are cleared from word32, and word39 is XORed in. Example: word25=1110,
    // word11=0110, word32=1001 give 1000, then 1001 & 0111 = 0001, before the word39 XOR.
    localCipherState.word25 = localCipherState.word11 ^ localCipherState.word25;
    localCipherState.word25 = localCipherState.word32 & ~localCipherState.word25;
    localCipherState.word25 = localCipherState.word39 ^ localCipherState.word25;
    // word39 is recomputed as (word11 & ~word29) ^ word28 and is used twice. word26 takes word32 &
    // ~word39, and then word39 itself becomes word41 & ~((word32 & ~word39) ^ word24). The word26
    // steps must come first, because the second rebuild overwrites the word39 they read.
    localCipherState.word39 = localCipherState.word11 & ~localCipherState.word29;
    localCipherState.word39 = localCipherState.word28 ^ localCipherState.word39;
    localCipherState.word26 = localCipherState.word32 & ~localCipherState.word39;
    localCipherState.word26 = localCipherState.word27 ^ localCipherState.word26;
    // word41 still has its entry value here. It is replaced only in the word44 block, so every
    // masking with word41 in this section sees the original.
    localCipherState.word26 = localCipherState.word41 & localCipherState.word26;
    localCipherState.word26 = localCipherState.word31 ^ localCipherState.word26;
    localCipherState.word39 = localCipherState.word32 & ~localCipherState.word39;
    localCipherState.word39 = localCipherState.word24 ^ localCipherState.word39;
    localCipherState.word39 = localCipherState.word41 & ~localCipherState.word39;
    // word24 is rebuilt as (((word32 & ~word11) ^ word19) & word41) ^ word25 and then split two
    // ways by word35. word25 takes word35 | word24 before word24 is cut to word24 & word35, so the
    // OR must be taken first.
    localCipherState.word24 = localCipherState.word32 & ~localCipherState.word11;
    localCipherState.word24 = localCipherState.word19 ^ localCipherState.word24;
    localCipherState.word24 = localCipherState.word41 & localCipherState.word24;
    localCipherState.word24 = localCipherState.word25 ^ localCipherState.word24;
    localCipherState.word25 = localCipherState.word35 | localCipherState.word24;
    localCipherState.word24 = localCipherState.word24 & localCipherState.word35;
    // word23, set to word30 & ~word29 above, becomes word11 ^ word23. It feeds word20 now and
    // word21 later. At this point word20 is word32 & ~(word30 & word29).
    localCipherState.word23 = localCipherState.word11 ^ localCipherState.word23;
    localCipherState.word20 = localCipherState.word23 ^ localCipherState.word20;
    // word40 absorbs word20 and is then read two ways. word35 | word40 goes into word20 and on
    // into word42, and word35 & word40 goes into word44; each is XORed with word26 first. The OR
    // branch must read word40 before the AND step overwrites it.
    localCipherState.word40 = localCipherState.word20 ^ localCipherState.word40;
    localCipherState.word20 = localCipherState.word35 | localCipherState.word40;
    localCipherState.word20 = localCipherState.word26 ^ localCipherState.word20;
    // Right after word42 takes its new value, word20 is set to word43 ^ word42. That word20 is
    // next read, unchanged, in the word121 fold much further down.
    localCipherState.word42 = localCipherState.word20 ^ localCipherState.word42;
    localCipherState.word20 = localCipherState.word43 ^ localCipherState.word42;
    localCipherState.word40 = localCipherState.word35 & localCipherState.word40;
    localCipherState.word40 = localCipherState.word26 ^ localCipherState.word40;
    localCipherState.word44 = localCipherState.word40 ^ localCipherState.word44;
    // In this block each step masks a word with word44 or ~word44 and then XORs in a partner.
    // word45 is folded into word47 before being replaced by word44 ^ word48. word46 is read before
    // it is replaced by word48 & word44.
    localCipherState.word45 = localCipherState.word44 & localCipherState.word45;
    localCipherState.word45 = localCipherState.word46 ^ localCipherState.word45;
    localCipherState.word47 = localCipherState.word45 ^ localCipherState.word47;
    localCipherState.word45 = localCipherState.word44 ^ localCipherState.word48;
    localCipherState.word46 = localCipherState.word48 & localCipherState.word44;
    // word41 changes here for the first time, to word41 ^ word50 ^ (word44 & ~word49), using the
    // entry values of word49 and word50. Both are then set to word48 & ~word44, the same value.
    // word51 later takes word48 & word44, which equals the new word46.
    localCipherState.word49 = localCipherState.word44 & ~localCipherState.word49;
    localCipherState.word49 = localCipherState.word50 ^ localCipherState.word49;
    localCipherState.word41 = localCipherState.word49 ^ localCipherState.word41;
    localCipherState.word49 = localCipherState.word48 & ~localCipherState.word44;
    localCipherState.word50 = localCipherState.word48 & ~localCipherState.word44;
    // word53 gains word52 ^ (word44 & ~word51), using word51's entry value before it is
    // overwritten. word54 likewise starts from its own entry value: it keeps its bits outside
    // word44, then XORs word52 and then word33, which still holds its entry value.
    localCipherState.word51 = localCipherState.word44 & ~localCipherState.word51;
    localCipherState.word51 = localCipherState.word52 ^ localCipherState.word51;
    localCipherState.word53 = localCipherState.word51 ^ localCipherState.word53;
    localCipherState.word51 = localCipherState.word48 & localCipherState.word44;
    localCipherState.word54 = localCipherState.word54 & ~localCipherState.word44;
    localCipherState.word54 = localCipherState.word52 ^ localCipherState.word54;
    localCipherState.word54 = localCipherState.word54 ^ localCipherState.word33;
    // word21, word39 and word25 form a chain that ends in word55. Each XORs in the previous word's
    // new value, and word55 gains the final word25. word55 is then the mask for the next several
    // blocks.
    localCipherState.word21 = localCipherState.word23 ^ localCipherState.word21;
    localCipherState.word39 = localCipherState.word21 ^ localCipherState.word39;
    localCipherState.word25 = localCipherState.word39 ^ localCipherState.word25;
    localCipherState.word55 = localCipherState.word25 ^ localCipherState.word55;
    // word16 and word14 are ANDed with word55, and word18 is replaced by the bits of word55 where
    // word18 is clear. Each is XORed with a partner (word56, word22, word59) and folded into
    // word57, word58 and word60 respectively.
    localCipherState.word16 = localCipherState.word55 & localCipherState.word16;
    localCipherState.word16 = localCipherState.word56 ^ localCipherState.word16;
    localCipherState.word57 = localCipherState.word16 ^ localCipherState.word57;
    localCipherState.word14 = localCipherState.word55 & localCipherState.word14;
    localCipherState.word14 = localCipherState.word22 ^ localCipherState.word14;
    localCipherState.word58 = localCipherState.word14 ^ localCipherState.word58;
    localCipherState.word18 = localCipherState.word55 & ~localCipherState.word18;
    localCipherState.word18 = localCipherState.word59 ^ localCipherState.word18;
    localCipherState.word60 = localCipherState.word18 ^ localCipherState.word60;
    // The same AND, word60 & word53, is stored in four words, and each copy is later changed in
    // its own way. word22 gets word92 XORed in, word59 gets word75, word14 gets word53 & ~word92,
    // and word18 gets word92 & ~word53.
    localCipherState.word18 = localCipherState.word60 & localCipherState.word53;
    localCipherState.word59 = localCipherState.word60 & localCipherState.word53;
    localCipherState.word14 = localCipherState.word60 & localCipherState.word53;
    localCipherState.word22 = localCipherState.word60 & localCipherState.word53;
    // word4 is replaced by the bits of word55 where word4 is clear and XORed with word1 from the
    // top of the method. word28 absorbs it, its first change. word4 is then reset to word41 |
    // word28, using the word41 updated in the word44 block.
    localCipherState.word4 = localCipherState.word55 & ~localCipherState.word4;
    localCipherState.word4 = localCipherState.word1 ^ localCipherState.word4;
    localCipherState.word28 = localCipherState.word4 ^ localCipherState.word28;
    localCipherState.word4 = localCipherState.word41 | localCipherState.word28;
    // word61 gains word39 ^ word24 and becomes the mask for the next block. In that block most
    // steps also gate their result with word66.
    localCipherState.word24 = localCipherState.word39 ^ localCipherState.word24;
    localCipherState.word61 = localCipherState.word24 ^ localCipherState.word61;
    // word62 becomes word63 ^ (word62 & word61) and is then absorbed into word64, which is
    // ((word64 & word61) ^ word65) & ~word66 before that XOR. word62 is then free and is rebuilt
    // from word67 and word68.
    localCipherState.word62 = localCipherState.word62 & localCipherState.word61;
    localCipherState.word62 = localCipherState.word63 ^ localCipherState.word62;
    localCipherState.word64 = localCipherState.word64 & localCipherState.word61;
    localCipherState.word64 = localCipherState.word65 ^ localCipherState.word64;
    localCipherState.word64 = localCipherState.word64 & ~localCipherState.word66;
    localCipherState.word64 = localCipherState.word62 ^ localCipherState.word64;
    // word62 and word68 follow the same shape, ((word61 & ~X) ^ Y) | word66. word62 uses word67
    // and word68; word68 uses word69 and word70. word62 must read word68 before word68 is rebuilt.
    localCipherState.word62 = localCipherState.word61 & ~localCipherState.word67;
    localCipherState.word62 = localCipherState.word68 ^ localCipherState.word62;
    localCipherState.word62 = localCipherState.word62 | localCipherState.word66;
    localCipherState.word68 = localCipherState.word61 & ~localCipherState.word69;
    localCipherState.word68 = localCipherState.word70 ^ localCipherState.word68;
    localCipherState.word68 = localCipherState.word68 | localCipherState.word66;
    // word71 becomes word66 & (word69 ^ (word61 & ~word71)), built from its own entry value.
    // Example: word61=1111, word71=0101, word69=0011, word66=1100 give 1010, then 1001, then 1000.
    localCipherState.word71 = localCipherState.word61 & ~localCipherState.word71;
    localCipherState.word71 = localCipherState.word69 ^ localCipherState.word71;
    localCipherState.word71 = localCipherState.word66 & localCipherState.word71;
    localCipherState.word72 = localCipherState.word72 & localCipherState.word61;
    localCipherState.word72 = localCipherState.word73 ^ localCipherState.word72;
    // word63 is overwritten only now, after the first word62 step has read its entry value. It
    // becomes (word61 | word63) ^ word67 and is XORed into both word62 and word71.
    localCipherState.word63 = localCipherState.word61 | localCipherState.word63;
    localCipherState.word63 = localCipherState.word67 ^ localCipherState.word63;
    localCipherState.word62 = localCipherState.word63 ^ localCipherState.word62;
    localCipherState.word71 = localCipherState.word63 ^ localCipherState.word71;
    // word74 gains word61 and is folded into word68. Once that value is consumed, word74 is reset
    // from word35 | word10.
    localCipherState.word74 = localCipherState.word74 ^ localCipherState.word61;
    localCipherState.word68 = localCipherState.word74 ^ localCipherState.word68;
    // word75 is built as (((word61 & word75) ^ word65) | word66) ^ word72. It must read word72,
    // that is word73 ^ (word72 & word61), before word72 is rebuilt from word70 just below.
    localCipherState.word75 = localCipherState.word61 & localCipherState.word75;
    localCipherState.word75 = localCipherState.word65 ^ localCipherState.word75;
    localCipherState.word75 = localCipherState.word75 | localCipherState.word66;
    localCipherState.word75 = localCipherState.word72 ^ localCipherState.word75;
    // word72 becomes word66 | (word70 & ~word61) and then absorbs the new word65, which is word76
    // ^ (word61 & ~word65). word70 still has its entry value here; it is XORed with word61 a few
    // steps down, after both reads.
    localCipherState.word72 = localCipherState.word70 & ~localCipherState.word61;
    localCipherState.word72 = localCipherState.word66 | localCipherState.word72;
    localCipherState.word65 = localCipherState.word61 & ~localCipherState.word65;
    localCipherState.word65 = localCipherState.word76 ^ localCipherState.word65;
    localCipherState.word72 = localCipherState.word65 ^ localCipherState.word72;
    // word65 is rebuilt from word77 and word78 and cleared wherever word66 is set. It is then
    // XORed with word70 ^ word61; this order keeps word70 intact until its last read above.
    localCipherState.word65 = localCipherState.word61 & ~localCipherState.word77;
    localCipherState.word65 = localCipherState.word78 ^ localCipherState.word65;
    localCipherState.word65 = localCipherState.word65 & ~localCipherState.word66;
    localCipherState.word70 = localCipherState.word70 ^ localCipherState.word61;
    localCipherState.word65 = localCipherState.word70 ^ localCipherState.word65;
    // word79 = word66 | ((word61 & ~word79) ^ word80) and word81 = (word61 & word81) ^ word82 are
    // merged with XOR. word80, word81 and word82 are read here before the block below reuses them
    // as scratch.
    localCipherState.word79 = localCipherState.word61 & ~localCipherState.word79;
    localCipherState.word79 = localCipherState.word80 ^ localCipherState.word79;
    localCipherState.word79 = localCipherState.word66 | localCipherState.word79;
    localCipherState.word81 = localCipherState.word61 & localCipherState.word81;
    localCipherState.word81 = localCipherState.word82 ^ localCipherState.word81;
    localCipherState.word79 = localCipherState.word81 ^ localCipherState.word79;
    // word81 and word82 both start from word36 & ~word27. word81 keeps the bare mask for the
    // word83 fold far below. word82 gets word30 (now word33 & ~word27) XORed in and word35 cleared
    // out.
    localCipherState.word81 = localCipherState.word36 & ~localCipherState.word27;
    localCipherState.word82 = localCipherState.word36 & ~localCipherState.word27;
    localCipherState.word82 = localCipherState.word30 ^ localCipherState.word82;
    localCipherState.word82 = localCipherState.word82 & ~localCipherState.word35;
    // word80 = word33 | word27 is the base for three copies of word36 & ~word80. word70 keeps the
    // copy as is, word78 XORs word30 into it, and word30 XORs word80 into it, which reduces to
    // word36 | word80. Example: word36=1100, word80=1010 give 0100 ^ 1010 = 1110. word78 must read
    // word30 before word30 is replaced.
    localCipherState.word80 = localCipherState.word33 | localCipherState.word27;
    localCipherState.word70 = localCipherState.word36 & ~localCipherState.word80;
    localCipherState.word78 = localCipherState.word36 & ~localCipherState.word80;
    localCipherState.word78 = localCipherState.word30 ^ localCipherState.word78;
    localCipherState.word30 = localCipherState.word36 & ~localCipherState.word80;
    localCipherState.word30 = localCipherState.word80 ^ localCipherState.word30;
    // Now that word30 is built from the OR, word80 is reused as word33 & word27. word76 = word27 &
    // ~word33 holds the bits of word27 outside word33; most steps up to the word83 rebuild use it.
    localCipherState.word80 = localCipherState.word33 & localCipherState.word27;
    localCipherState.word76 = localCipherState.word27 & ~localCipherState.word33;
    // word82 is finished as ((word76 ^ word82) | word38) ^ word34, reading word34 before the next
    // steps overwrite it.
    localCipherState.word82 = localCipherState.word76 ^ localCipherState.word82;
    localCipherState.word82 = localCipherState.word38 | localCipherState.word82;
    localCipherState.word82 = localCipherState.word34 ^ localCipherState.word82;
    // word34 is rebuilt in five steps. The first two give (word36 & ~word76) ^ word76, which
    // reduces to word36 | word76. The word10 XOR still uses word36 & ~word27, so this block must
    // stay above the word10 rewrite that follows.
    localCipherState.word34 = localCipherState.word36 & ~localCipherState.word76;
    localCipherState.word34 = localCipherState.word76 ^ localCipherState.word34;
    localCipherState.word34 = localCipherState.word35 & ~localCipherState.word34;
    localCipherState.word34 = localCipherState.word10 ^ localCipherState.word34;
    localCipherState.word34 = localCipherState.word38 | localCipherState.word34;
    // word27 & ~word76 reduces to word27 & word33, because word76 is word27 & ~word33; word10
    // therefore equals word80 as just set. Example: word27=1100, word33=1010 give word76=0100 and
    // word10=1100 & 1011 = 1000 = 1100 & 1010.
    localCipherState.word10 = localCipherState.word27 & ~localCipherState.word76;
    localCipherState.word74 = localCipherState.word35 | localCipherState.word10;
    // word83 absorbs the new word10 and is at once folded into word7. word83 is reused for a
    // different mask right after, so this XOR must come first.
    localCipherState.word83 = localCipherState.word10 ^ localCipherState.word83;
    localCipherState.word7 = localCipherState.word83 ^ localCipherState.word7;
    // (word36 & word76) ^ word76 reduces to word76 & ~word36. Example: word76=0110, word36=1100
    // give 0100 ^ 0110 = 0010 = 0110 & 0011. This word83 feeds word63, word3, word10 and word74
    // before it is replaced by word33 ^ word27.
    localCipherState.word83 = localCipherState.word36 & localCipherState.word76;
    localCipherState.word83 = localCipherState.word76 ^ localCipherState.word83;
    // word63's value from the word61 block was last read by word71, so it is free. It becomes
    // word38 | ((word83 & word35) ^ word10) and later gains the new word10.
    localCipherState.word63 = localCipherState.word83 & localCipherState.word35;
    localCipherState.word63 = localCipherState.word10 ^ localCipherState.word63;
    localCipherState.word63 = localCipherState.word38 | localCipherState.word63;
    // word3 is still word13 & ~word35, with word13 = word27 | word30. Here it gains word83 and
    // word38 is ORed in. No later step writes word3.
    localCipherState.word3 = localCipherState.word83 ^ localCipherState.word3;
    localCipherState.word3 = localCipherState.word38 | localCipherState.word3;
    // word10 becomes (word35 | word83) ^ word13, where word13 is (word36 & (word27 | word30)) ^
    // word30 from the earlier block. word63 then absorbs it.
    localCipherState.word10 = localCipherState.word35 | localCipherState.word83;
    localCipherState.word10 = localCipherState.word13 ^ localCipherState.word10;
    localCipherState.word63 = localCipherState.word10 ^ localCipherState.word63;
    localCipherState.word74 = localCipherState.word83 ^ localCipherState.word74;
    localCipherState.word74 = localCipherState.word74 & ~localCipherState.word38;
    // word83 takes the value word33 ^ word27. word15, still the bare word36 & ~word30 mask, gains
    // it. word35 is then cleared from word15 and word30, now word36 | (word33 | word27), is XORed
    // in.
    localCipherState.word83 = localCipherState.word33 ^ localCipherState.word27;
    localCipherState.word15 = localCipherState.word83 ^ localCipherState.word15;
    localCipherState.word15 = localCipherState.word15 & ~localCipherState.word35;
    localCipherState.word15 = localCipherState.word30 ^ localCipherState.word15;
    // word74 combines word15 with its own value from the word83 block. The step word84 & ~word74
    // keeps the bits of word84 that word74 lacks, word63 is XORed in, and the result is folded
    // into word85, the pivot of the next block.
    localCipherState.word74 = localCipherState.word15 ^ localCipherState.word74;
    localCipherState.word74 = localCipherState.word84 & ~localCipherState.word74;
    localCipherState.word74 = localCipherState.word63 ^ localCipherState.word74;
    localCipherState.word85 = localCipherState.word74 ^ localCipherState.word85;
    // word74 is reset to word86 | (word2 & word85 & ~word55). It keeps that value until it gains
    // word65 in the word101 fold.
    localCipherState.word74 = localCipherState.word2 & localCipherState.word85;
    localCipherState.word74 = localCipherState.word74 & ~localCipherState.word55;
    localCipherState.word74 = localCipherState.word86 | localCipherState.word74;
    // word63 = word87 ^ word85 and word10 = word87 & ~word85 are the base masks here. word15 and
    // word30 are derived from word63 at once, and later steps up to the word79 chain read word63
    // too.
    localCipherState.word63 = localCipherState.word87 ^ localCipherState.word85;
    localCipherState.word15 = localCipherState.word2 & localCipherState.word63;
    localCipherState.word30 = localCipherState.word63 ^ localCipherState.word2;
    localCipherState.word10 = localCipherState.word87 & ~localCipherState.word85;
    // Because word2 & word10 has bits only inside word87, the XOR clears them, leaving word87 &
    // ~(word2 & ~word85). Example: word87=1110, word85=0100, word2=1011 give word10=1010, word2 &
    // word10 = 1010, and word13=0100.
    localCipherState.word13 = localCipherState.word2 & localCipherState.word10;
    localCipherState.word13 = localCipherState.word87 ^ localCipherState.word13;
    // word67 = word86 | ((word13 | word55) ^ word87) is only partial. It is finished much later by
    // an XOR with word75, so it must survive the steps in between.
    localCipherState.word67 = localCipherState.word13 | localCipherState.word55;
    localCipherState.word67 = localCipherState.word87 ^ localCipherState.word67;
    localCipherState.word67 = localCipherState.word86 | localCipherState.word67;
    // word69 holds word2 & word10, the same AND used inside word13. word24 and word39 both take
    // word55 & ~word69 before XORing word87 and word63 respectively. Both must read word69 before
    // it is rebuilt from word55 & word69.
    localCipherState.word69 = localCipherState.word2 & localCipherState.word10;
    localCipherState.word24 = localCipherState.word55 & ~localCipherState.word69;
    localCipherState.word24 = localCipherState.word87 ^ localCipherState.word24;
    localCipherState.word39 = localCipherState.word55 & ~localCipherState.word69;
    localCipherState.word39 = localCipherState.word63 ^ localCipherState.word39;
    // word69 becomes (((word55 & word69) ^ word2) & ~word86) ^ word39. It reads word39 before
    // word39 is replaced by (word2 & ~word10) ^ word85 just below.
    localCipherState.word69 = localCipherState.word55 & localCipherState.word69;
    localCipherState.word69 = localCipherState.word2 ^ localCipherState.word69;
    localCipherState.word69 = localCipherState.word69 & ~localCipherState.word86;
    localCipherState.word69 = localCipherState.word39 ^ localCipherState.word69;
    localCipherState.word39 = localCipherState.word2 & ~localCipherState.word10;
    localCipherState.word39 = localCipherState.word85 ^ localCipherState.word39;
    // (word2 & ~word85) ^ word85 reduces to word2 | word85, since the operands share no bit.
    // word16 then takes ((word1 & ~word55) ^ word2) | word86. Only after that read is word1 cut to
    // word1 & ~word55.
    localCipherState.word1 = localCipherState.word2 & ~localCipherState.word85;
    localCipherState.word1 = localCipherState.word85 ^ localCipherState.word1;
    localCipherState.word16 = localCipherState.word1 & ~localCipherState.word55;
    localCipherState.word16 = localCipherState.word2 ^ localCipherState.word16;
    localCipherState.word16 = localCipherState.word86 | localCipherState.word16;
    localCipherState.word1 = localCipherState.word1 & ~localCipherState.word55;
    // word68, last set in the word61 block, is gated by word85, XORed with word71 and folded into
    // word29. This is word29's first change, so every use of word29 above saw its entry value.
    localCipherState.word68 = localCipherState.word85 & ~localCipherState.word68;
    localCipherState.word68 = localCipherState.word71 ^ localCipherState.word68;
    localCipherState.word29 = localCipherState.word68 ^ localCipherState.word29;
    // The new word29 and word58 give six masks. word29 & ~(word58 & word29) reduces to word29 &
    // ~word58, equal to word25. (word58 | word29) & ~word29 reduces to word58 & ~word29, equal to
    // word52. Example: word58=1100, word29=1010 give word56=word25=0010 and word23=word52=0100.
    localCipherState.word68 = localCipherState.word58 ^ localCipherState.word29;
    localCipherState.word71 = localCipherState.word58 & localCipherState.word29;
    localCipherState.word56 = localCipherState.word29 & ~localCipherState.word71;
    localCipherState.word25 = localCipherState.word29 & ~localCipherState.word58;
    localCipherState.word21 = localCipherState.word58 | localCipherState.word29;
    localCipherState.word23 = localCipherState.word21 & ~localCipherState.word29;
    localCipherState.word52 = localCipherState.word58 & ~localCipherState.word29;
    // word75 from the word61 block is replaced by the bits of word85 where it is clear, XORed with
    // word62 and folded into word88. word88 changes here for the first time and then serves as a
    // mask in the next blocks.
    localCipherState.word75 = localCipherState.word85 & ~localCipherState.word75;
    localCipherState.word75 = localCipherState.word62 ^ localCipherState.word75;
    localCipherState.word88 = localCipherState.word75 ^ localCipherState.word88;
    // word75 is reused as word55 & ((word85 & word87 & word2) ^ word10), where word10 is still
    // word87 & ~word85. It must read word10 before word10 is reset to word62 ^ word2 below.
    localCipherState.word75 = localCipherState.word85 & localCipherState.word87;
    localCipherState.word75 = localCipherState.word2 & localCipherState.word75;
    localCipherState.word75 = localCipherState.word10 ^ localCipherState.word75;
    localCipherState.word75 = localCipherState.word55 & localCipherState.word75;
    // word62 = word87 | word85 is read by the word40, word10 and word15 steps and by the later
    // word65 rebuild before it is replaced.
    localCipherState.word62 = localCipherState.word87 | localCipherState.word85;
    localCipherState.word40 = localCipherState.word2 & ~localCipherState.word62;
    localCipherState.word40 = localCipherState.word10 ^ localCipherState.word40;
    localCipherState.word40 = localCipherState.word40 & ~localCipherState.word55;
    // word10 becomes (word87 | word85) ^ word2 and word75 absorbs it. The combined word75 is then
    // folded into word67, completing the value started as word86 | ....
    localCipherState.word10 = localCipherState.word62 ^ localCipherState.word2;
    localCipherState.word75 = localCipherState.word10 ^ localCipherState.word75;
    localCipherState.word67 = localCipherState.word75 ^ localCipherState.word67;
    // word15, still word2 & word63, gains word62, has word55 ORed in and is XORed with word13. It
    // feeds the word79 chain below.
    localCipherState.word15 = localCipherState.word62 ^ localCipherState.word15;
    localCipherState.word15 = localCipherState.word15 | localCipherState.word55;
    localCipherState.word15 = localCipherState.word13 ^ localCipherState.word15;
    // word64, last set in the word61 block, is gated by word85 and XORed with word79 before word79
    // is reused. word89 absorbs the result.
    localCipherState.word64 = localCipherState.word85 & ~localCipherState.word64;
    localCipherState.word64 = localCipherState.word79 ^ localCipherState.word64;
    localCipherState.word89 = localCipherState.word64 ^ localCipherState.word89;
    // word64 is reset to word55 & ~(word2 & ~word85), the bits of word55 outside word2 & ~word85.
    // It waits there for the word75 block further down.
    localCipherState.word64 = localCipherState.word2 & ~localCipherState.word85;
    localCipherState.word64 = localCipherState.word55 & ~localCipherState.word64;
    // This eight-step chain rebuilds word79 from word2 & word85, word63, word55, word87, word86,
    // word15, word66 and word67, in that order, and folds it into word90. word67 must already hold
    // its completed value from the word75 XOR just above.
    localCipherState.word79 = localCipherState.word2 & localCipherState.word85;
    localCipherState.word79 = localCipherState.word63 ^ localCipherState.word79;
    localCipherState.word79 = localCipherState.word79 | localCipherState.word55;
    localCipherState.word79 = localCipherState.word87 ^ localCipherState.word79;
    localCipherState.word79 = localCipherState.word79 & ~localCipherState.word86;
    localCipherState.word79 = localCipherState.word15 ^ localCipherState.word79;
    localCipherState.word79 = localCipherState.word66 & ~localCipherState.word79;
    localCipherState.word79 = localCipherState.word67 ^ localCipherState.word79;
    localCipherState.word90 = localCipherState.word79 ^ localCipherState.word90;
    // word65 from the word61 block is gated by word85 and XORed with word72 before either is
    // reused. word91 absorbs the result.
    localCipherState.word65 = localCipherState.word85 & ~localCipherState.word65;
    localCipherState.word65 = localCipherState.word72 ^ localCipherState.word65;
    localCipherState.word91 = localCipherState.word65 ^ localCipherState.word91;
    // word85 & ~(word85 & ~word87) reduces to word85 & word87. Example: word85=1100, word87=1010
    // give word65=0100 and word72=1000.
    localCipherState.word65 = localCipherState.word85 & ~localCipherState.word87;
    localCipherState.word72 = localCipherState.word85 & ~localCipherState.word65;
    localCipherState.word72 = localCipherState.word55 & ~localCipherState.word72;
    localCipherState.word72 = localCipherState.word86 | localCipherState.word72;
    localCipherState.word72 = localCipherState.word24 ^ localCipherState.word72;
    localCipherState.word72 = localCipherState.word66 & ~localCipherState.word72;
    // word1 (word2 | word85 with word55 cleared) gains word65, has word86 ORed in, XORs word40, is
    // gated by word66 and XORs word69. word92 absorbs it and becomes the mask for the next block.
    localCipherState.word1 = localCipherState.word65 ^ localCipherState.word1;
    localCipherState.word1 = localCipherState.word86 | localCipherState.word1;
    localCipherState.word1 = localCipherState.word40 ^ localCipherState.word1;
    localCipherState.word1 = localCipherState.word66 & localCipherState.word1;
    localCipherState.word1 = localCipherState.word69 ^ localCipherState.word1;
    localCipherState.word92 = localCipherState.word1 ^ localCipherState.word92;
    // word1 is reset to word92 & word53. word69 uses word60 & word1, and word40 stores the same
    // AND, so word40 here is word60 & word92 & word53.
    localCipherState.word1 = localCipherState.word92 & localCipherState.word53;
    localCipherState.word69 = localCipherState.word60 & localCipherState.word1;
    localCipherState.word69 = localCipherState.word92 ^ localCipherState.word69;
    localCipherState.word69 = localCipherState.word88 & ~localCipherState.word69;
    localCipherState.word40 = localCipherState.word60 & localCipherState.word1;
    localCipherState.word24 = localCipherState.word60 & ~localCipherState.word92;
    localCipherState.word24 = localCipherState.word53 ^ localCipherState.word24;
    localCipherState.word24 = localCipherState.word24 | localCipherState.word88;
    // word58 & ~(word92 & word58) reduces to word58 & ~word92. Example: word58=1100, word92=1010
    // give word79=1000 and word67=0100.
    localCipherState.word79 = localCipherState.word92 & localCipherState.word58;
    localCipherState.word67 = localCipherState.word58 & ~localCipherState.word79;
    localCipherState.word22 = localCipherState.word92 ^ localCipherState.word22;
    localCipherState.word15 = localCipherState.word60 & ~localCipherState.word92;
    localCipherState.word63 = localCipherState.word92 & ~localCipherState.word58;
    // word75 = word53 ^ word92 is the base for word10, word26, word11, word19, word59 and word31.
    // word11 and word19 hold the same AND, word60 & word75. word11 is later XORed with word53 &
    // ~word92, while word19 is read unchanged by word95 and word31.
    localCipherState.word75 = localCipherState.word53 ^ localCipherState.word92;
    localCipherState.word10 = localCipherState.word60 & ~localCipherState.word75;
    localCipherState.word10 = localCipherState.word53 ^ localCipherState.word10;
    localCipherState.word10 = localCipherState.word88 & localCipherState.word10;
    localCipherState.word10 = localCipherState.word92 ^ localCipherState.word10;
    localCipherState.word26 = localCipherState.word60 & ~localCipherState.word75;
    localCipherState.word26 = localCipherState.word1 ^ localCipherState.word26;
    localCipherState.word26 = localCipherState.word26 & ~localCipherState.word88;
    localCipherState.word11 = localCipherState.word60 & localCipherState.word75;
    localCipherState.word19 = localCipherState.word60 & localCipherState.word75;
    // word59, one of the four copies of word60 & word53, gains word75 and has word88 cleared out.
    // It later absorbs word94.
    localCipherState.word59 = localCipherState.word75 ^ localCipherState.word59;
    localCipherState.word59 = localCipherState.word59 & ~localCipherState.word88;
    localCipherState.word31 = localCipherState.word60 & ~localCipherState.word75;
    localCipherState.word93 = localCipherState.word92 & localCipherState.word91;
    // word94 = word53 | word92 is read by word15 and by word94's own rebuild, (word60 & ~word94) ^
    // word1, which word59 absorbs. The final AND keeps only the bits also in word88.
    localCipherState.word94 = localCipherState.word53 | localCipherState.word92;
    localCipherState.word15 = localCipherState.word94 ^ localCipherState.word15;
    localCipherState.word95 = localCipherState.word15 | localCipherState.word88;
    localCipherState.word95 = localCipherState.word19 ^ localCipherState.word95;
    localCipherState.word69 = localCipherState.word15 ^ localCipherState.word69;
    localCipherState.word94 = localCipherState.word60 & ~localCipherState.word94;
    localCipherState.word94 = localCipherState.word1 ^ localCipherState.word94;
    localCipherState.word59 = localCipherState.word94 ^ localCipherState.word59;
    localCipherState.word94 = localCipherState.word88 & localCipherState.word94;
    localCipherState.word1 = localCipherState.word58 & ~localCipherState.word92;
    // word15 = word53 & ~word92 feeds word11 (and through it word24), word96 and word14 before it
    // is widened below.
    localCipherState.word15 = localCipherState.word53 & ~localCipherState.word92;
    localCipherState.word11 = localCipherState.word15 ^ localCipherState.word11;
    localCipherState.word24 = localCipherState.word11 ^ localCipherState.word24;
    localCipherState.word11 = localCipherState.word15 | localCipherState.word88;
    localCipherState.word96 = localCipherState.word60 & ~localCipherState.word15;
    // word14, a copy of word60 & word53, gains word15. The value word14 & ~word88 is taken twice:
    // once XORed with word22 into word97, and once XORed with word53 back into word14.
    localCipherState.word14 = localCipherState.word15 ^ localCipherState.word14;
    localCipherState.word97 = localCipherState.word14 & ~localCipherState.word88;
    localCipherState.word97 = localCipherState.word22 ^ localCipherState.word97;
    localCipherState.word14 = localCipherState.word14 & ~localCipherState.word88;
    localCipherState.word14 = localCipherState.word53 ^ localCipherState.word14;
    // (word53 & ~word92) | word92 reduces to word53 | word92, the value word94 held before its
    // rebuild. Example: word53=1100, word92=1010 give 0100 | 1010 = 1110.
    localCipherState.word15 = localCipherState.word15 | localCipherState.word92;
    // word98 becomes word60 & word15 & ~word88. word19 is rebuilt last: (word60 & word15) ^ word15
    // reduces to word15 & ~word60, then word88 is cleared and word22 XORed in. word31 must read
    // word19 before that.
    localCipherState.word98 = localCipherState.word60 & localCipherState.word15;
    localCipherState.word98 = localCipherState.word98 & ~localCipherState.word88;
    localCipherState.word31 = localCipherState.word15 ^ localCipherState.word31;
    localCipherState.word31 = localCipherState.word88 & localCipherState.word31;
    localCipherState.word31 = localCipherState.word19 ^ localCipherState.word31;
    localCipherState.word19 = localCipherState.word60 & localCipherState.word15;
    localCipherState.word19 = localCipherState.word15 ^ localCipherState.word19;
    localCipherState.word19 = localCipherState.word19 & ~localCipherState.word88;
    localCipherState.word19 = localCipherState.word22 ^ localCipherState.word19;
    // word22 is free after the word19 step and now holds word92 | word58. (word92 | word58) &
    // ~word58 then reduces to word92 & ~word58, equal to word63 above.
    localCipherState.word22 = localCipherState.word92 | localCipherState.word58;
    localCipherState.word15 = localCipherState.word22 & ~localCipherState.word58;
    localCipherState.word99 = localCipherState.word91 | localCipherState.word15;
    // word100 = word92 & ~word53 mirrors the earlier word53 & ~word92. It is XORed into word40
    // (word60 & word92 & word53), into word96, and into word18, a copy of word60 & word53.
    localCipherState.word100 = localCipherState.word92 & ~localCipherState.word53;
    localCipherState.word40 = localCipherState.word100 ^ localCipherState.word40;
    localCipherState.word94 = localCipherState.word40 ^ localCipherState.word94;
    localCipherState.word40 = localCipherState.word40 & ~localCipherState.word88;
    localCipherState.word40 = localCipherState.word92 ^ localCipherState.word40;
    localCipherState.word96 = localCipherState.word100 ^ localCipherState.word96;
    localCipherState.word11 = localCipherState.word96 ^ localCipherState.word11;
    // word96 is rebuilt as (word60 & word100) ^ word75 and folded into word98. It is then replaced
    // again by (word18 & ~word88) ^ word100, after word18 has gained word100.
    localCipherState.word96 = localCipherState.word60 & localCipherState.word100;
    localCipherState.word96 = localCipherState.word75 ^ localCipherState.word96;
    localCipherState.word98 = localCipherState.word96 ^ localCipherState.word98;
    localCipherState.word18 = localCipherState.word100 ^ localCipherState.word18;
    localCipherState.word96 = localCipherState.word18 & ~localCipherState.word88;
    localCipherState.word96 = localCipherState.word100 ^ localCipherState.word96;
    // word18 & ~word88 is computed once for word96 and again for word18 itself, so word18 must
    // stay unchanged until word96 has read it.
    localCipherState.word18 = localCipherState.word18 & ~localCipherState.word88;
    localCipherState.word18 = localCipherState.word60 ^ localCipherState.word18;
    localCipherState.word100 = localCipherState.word92 ^ localCipherState.word58;
    // word64 combines word2 & word65 with its earlier value and clears word86. It then XORs
    // (word55 & ~word65) ^ word30, where word30 is still word87 ^ word85 ^ word2. word72 then
    // gains word64 and word36.
    localCipherState.word75 = localCipherState.word2 & localCipherState.word65;
    localCipherState.word64 = localCipherState.word75 ^ localCipherState.word64;
    localCipherState.word64 = localCipherState.word64 & ~localCipherState.word86;
    localCipherState.word75 = localCipherState.word55 & ~localCipherState.word65;
    localCipherState.word75 = localCipherState.word30 ^ localCipherState.word75;
    localCipherState.word64 = localCipherState.word75 ^ localCipherState.word64;
    localCipherState.word72 = localCipherState.word64 ^ localCipherState.word72;
    localCipherState.word72 = localCipherState.word72 ^ localCipherState.word36;
    // word65 is replaced by (word2 & ~word65) ^ word62 only after both reads above. That is the
    // last read of word62 (word87 | word85) before word62 becomes (word55 & ~word65) ^ word39.
    localCipherState.word65 = localCipherState.word2 & ~localCipherState.word65;
    localCipherState.word65 = localCipherState.word62 ^ localCipherState.word65;
    localCipherState.word62 = localCipherState.word55 & ~localCipherState.word65;
    localCipherState.word62 = localCipherState.word39 ^ localCipherState.word62;
    localCipherState.word16 = localCipherState.word62 ^ localCipherState.word16;
    localCipherState.word16 = localCipherState.word66 & ~localCipherState.word16;
    // word65 is narrowed to word55 & word65, XORed with word13, and then joins word74 and word16.
    // word101 absorbs the total and masks the next block.
    localCipherState.word65 = localCipherState.word55 & localCipherState.word65;
    localCipherState.word65 = localCipherState.word13 ^ localCipherState.word65;
    localCipherState.word74 = localCipherState.word65 ^ localCipherState.word74;
    localCipherState.word16 = localCipherState.word74 ^ localCipherState.word16;
    localCipherState.word101 = localCipherState.word16 ^ localCipherState.word101;
    // word16 and word74 both hold word58 & word101. word16 is later XORed with word160 and word74
    // with word130, which is why both copies are kept.
    localCipherState.word16 = localCipherState.word58 & localCipherState.word101;
    localCipherState.word74 = localCipherState.word58 & localCipherState.word101;
    localCipherState.word23 = localCipherState.word101 & ~localCipherState.word23;
    // word70, still word36 & ~(word33 | word27), gains word83 (word33 ^ word27) and is folded into
    // word12. word81, still the bare word36 & ~word27, also gains word83 and feeds word17 and then
    // word34.
    localCipherState.word70 = localCipherState.word83 ^ localCipherState.word70;
    localCipherState.word12 = localCipherState.word70 ^ localCipherState.word12;
    localCipherState.word81 = localCipherState.word83 ^ localCipherState.word81;
    localCipherState.word17 = localCipherState.word81 ^ localCipherState.word17;
    localCipherState.word34 = localCipherState.word17 ^ localCipherState.word34;
    // word17 is rebuilt from word36 & ~word83: word33 is XORed in, word38 cleared out and word78
    // XORed in. The step word84 & ~word17 keeps the bits of word84 where it is clear, and word34
    // is XORed in. word102 absorbs the result.
    localCipherState.word17 = localCipherState.word36 & ~localCipherState.word83;
    localCipherState.word17 = localCipherState.word33 ^ localCipherState.word17;
    localCipherState.word17 = localCipherState.word17 & ~localCipherState.word38;
    localCipherState.word17 = localCipherState.word78 ^ localCipherState.word17;
    localCipherState.word17 = localCipherState.word84 & ~localCipherState.word17;
    localCipherState.word17 = localCipherState.word34 ^ localCipherState.word17;
    localCipherState.word102 = localCipherState.word17 ^ localCipherState.word102;
    // (word8 | word102) & ~word8 reduces to word102 & ~word8. Example: word8=1100, word102=1010
    // give 1110 & 0011 = 0010. The same value is built again below as word102 & ~word8.
    localCipherState.word17 = localCipherState.word8 | localCipherState.word102;
    localCipherState.word17 = localCipherState.word17 & ~localCipherState.word8;
    // word34, word78, word33 and word81 each take word103 | word17, and word34 becomes word8 ^
    // that at once. The other three are folded with different words below. word103 still holds its
    // entry value here.
    localCipherState.word34 = localCipherState.word103 | localCipherState.word17;
    localCipherState.word34 = localCipherState.word8 ^ localCipherState.word34;
    localCipherState.word78 = localCipherState.word103 | localCipherState.word17;
    localCipherState.word33 = localCipherState.word103 | localCipherState.word17;
    localCipherState.word81 = localCipherState.word103 | localCipherState.word17;
    // word70 = word104 & ~(word17 ^ (word8 & ~word102 & ~word103)) keeps the bits of word104 where
    // the two operands agree. word17 must still be word102 & ~word8 when this runs.
    localCipherState.word70 = localCipherState.word8 & ~localCipherState.word102;
    localCipherState.word70 = localCipherState.word70 & ~localCipherState.word103;
    localCipherState.word70 = localCipherState.word17 ^ localCipherState.word70;
    localCipherState.word70 = localCipherState.word104 & ~localCipherState.word70;
    // With word17 = word102 & word8, word65 = word8 & ~word17 reduces to word8 & ~word102. word13
    // becomes (word103 | word65) ^ word17 and is read later by word65's rebuild.
    localCipherState.word17 = localCipherState.word102 & localCipherState.word8;
    localCipherState.word65 = localCipherState.word8 & ~localCipherState.word17;
    localCipherState.word13 = localCipherState.word103 | localCipherState.word65;
    localCipherState.word13 = localCipherState.word17 ^ localCipherState.word13;
    // word17 returns to word102 & ~word8. word78 and word62 each read it, and only then is it cut
    // to word17 & ~word103 and XORed with word65. word78 and word62 then both absorb that new
    // word17.
    localCipherState.word17 = localCipherState.word102 & ~localCipherState.word8;
    localCipherState.word78 = localCipherState.word17 ^ localCipherState.word78;
    localCipherState.word78 = localCipherState.word104 & ~localCipherState.word78;
    localCipherState.word62 = localCipherState.word17 & ~localCipherState.word103;
    localCipherState.word62 = localCipherState.word104 & ~localCipherState.word62;
    localCipherState.word17 = localCipherState.word17 & ~localCipherState.word103;
    localCipherState.word17 = localCipherState.word65 ^ localCipherState.word17;
    localCipherState.word78 = localCipherState.word17 ^ localCipherState.word78;
    localCipherState.word62 = localCipherState.word17 ^ localCipherState.word62;
    // word65 = word102 ^ word8 is reused by several steps below. word33 (word103 | word17 from
    // above) gains it, and word17 becomes word33 ^ (word104 & word102).
    localCipherState.word17 = localCipherState.word104 & localCipherState.word102;
    localCipherState.word65 = localCipherState.word102 ^ localCipherState.word8;
    localCipherState.word33 = localCipherState.word65 ^ localCipherState.word33;
    localCipherState.word17 = localCipherState.word33 ^ localCipherState.word17;
    // word33 is rebuilt as ((word104 & word65) ^ word34) & word105. It reads word34 (word8 ^
    // (word103 | word17)) before word34 is replaced by (word103 | word65) ^ word102.
    localCipherState.word33 = localCipherState.word104 & localCipherState.word65;
    localCipherState.word33 = localCipherState.word34 ^ localCipherState.word33;
    localCipherState.word33 = localCipherState.word33 & localCipherState.word105;
    localCipherState.word34 = localCipherState.word103 | localCipherState.word65;
    localCipherState.word34 = localCipherState.word102 ^ localCipherState.word34;
    localCipherState.word70 = localCipherState.word34 ^ localCipherState.word70;
    localCipherState.word33 = localCipherState.word70 ^ localCipherState.word33;
    // word33 is split against word6: word70 gets the bits of word6 outside word33, and word33
    // keeps its own bits outside word6. The order matters because the second step overwrites the
    // word33 the first reads.
    localCipherState.word70 = localCipherState.word6 & ~localCipherState.word33;
    localCipherState.word33 = localCipherState.word33 & ~localCipherState.word6;
    // word103 | word65 is formed a second time, now XORed with word8 instead of word102. word39
    // takes the bits of word104 outside that, XORs word81, is masked by word105 and XORs word78.
    // It then joins word70 ahead of the word106 fold.
    localCipherState.word34 = localCipherState.word103 | localCipherState.word65;
    localCipherState.word34 = localCipherState.word8 ^ localCipherState.word34;
    localCipherState.word39 = localCipherState.word104 & ~localCipherState.word34;
    localCipherState.word39 = localCipherState.word81 ^ localCipherState.word39;
    localCipherState.word39 = localCipherState.word105 & localCipherState.word39;
    localCipherState.word39 = localCipherState.word78 ^ localCipherState.word39;
    localCipherState.word70 = localCipherState.word39 ^ localCipherState.word70;
    // word106 is final after this fold; no later step writes it. The pairs that follow AND word106
    // with a word, or with that word's complement, and then XOR in a second word.
    localCipherState.word106 = localCipherState.word70 ^ localCipherState.word106;
    localCipherState.word96 = localCipherState.word106 & localCipherState.word96;
    localCipherState.word96 = localCipherState.word40 ^ localCipherState.word96;
    localCipherState.word69 = localCipherState.word106 & localCipherState.word69;
    localCipherState.word69 = localCipherState.word11 ^ localCipherState.word69;
    localCipherState.word97 = localCipherState.word106 & ~localCipherState.word97;
    localCipherState.word97 = localCipherState.word19 ^ localCipherState.word97;
    localCipherState.word14 = localCipherState.word106 & ~localCipherState.word14;
    localCipherState.word14 = localCipherState.word98 ^ localCipherState.word14;
    localCipherState.word26 = localCipherState.word106 & ~localCipherState.word26;
    localCipherState.word26 = localCipherState.word59 ^ localCipherState.word26;
    localCipherState.word95 = localCipherState.word106 & localCipherState.word95;
    localCipherState.word95 = localCipherState.word31 ^ localCipherState.word95;
    localCipherState.word94 = localCipherState.word106 & ~localCipherState.word94;
    localCipherState.word94 = localCipherState.word24 ^ localCipherState.word94;
    localCipherState.word18 = localCipherState.word106 & localCipherState.word18;
    localCipherState.word18 = localCipherState.word10 ^ localCipherState.word18;
    // word33, holding its bits outside word6, gains word39 and is folded into word107. No later
    // step writes word107, and it is read only in the word32 block near the end.
    localCipherState.word33 = localCipherState.word39 ^ localCipherState.word33;
    localCipherState.word107 = localCipherState.word33 ^ localCipherState.word107;
    // word34 (word8 ^ (word103 | word65)) is gated again. word104 & ~word34 is XORed with word8,
    // word105 keeps only its bits where that result is clear, and word17 is XORed in.
    localCipherState.word34 = localCipherState.word104 & ~localCipherState.word34;
    localCipherState.word34 = localCipherState.word8 ^ localCipherState.word34;
    localCipherState.word34 = localCipherState.word105 & ~localCipherState.word34;
    localCipherState.word34 = localCipherState.word17 ^ localCipherState.word34;
    // word65 becomes (((word104 & word65) ^ word13) & word105) ^ word62. Both the word62 step
    // below and the word6 step after it must see this value.
    localCipherState.word65 = localCipherState.word104 & localCipherState.word65;
    localCipherState.word65 = localCipherState.word13 ^ localCipherState.word65;
    localCipherState.word65 = localCipherState.word105 & localCipherState.word65;
    localCipherState.word65 = localCipherState.word62 ^ localCipherState.word65;
    // word6 & ~word65 and word65 & ~word6 split the pair as in the word33 step above. The first
    // goes through word62 into word108. The second becomes word65 itself, XORed with word34 and
    // then word84.
    localCipherState.word62 = localCipherState.word6 & ~localCipherState.word65;
    localCipherState.word62 = localCipherState.word34 ^ localCipherState.word62;
    localCipherState.word108 = localCipherState.word62 ^ localCipherState.word108;
    // (word108 & ~word47) ^ word47 reduces to word108 | word47, and (word108 & word47) ^ word47
    // reduces to word47 & ~word108. Example: word108=1100, word47=1010 give word62=1110,
    // word13=1000 and word17=0010.
    localCipherState.word62 = localCipherState.word108 & ~localCipherState.word47;
    localCipherState.word62 = localCipherState.word47 ^ localCipherState.word62;
    localCipherState.word13 = localCipherState.word108 & localCipherState.word47;
    localCipherState.word17 = localCipherState.word108 & localCipherState.word47;
    localCipherState.word17 = localCipherState.word47 ^ localCipherState.word17;
    // word33 becomes ((word47 & ~word108) & ~word90) ^ (word108 & word47), and only after that
    // read is word17 cut to word17 & ~word90. word13 is then reused for word108 & ~word47.
    localCipherState.word33 = localCipherState.word17 & ~localCipherState.word90;
    localCipherState.word33 = localCipherState.word13 ^ localCipherState.word33;
    localCipherState.word17 = localCipherState.word17 & ~localCipherState.word90;
    localCipherState.word13 = localCipherState.word108 & ~localCipherState.word47;
    localCipherState.word65 = localCipherState.word65 & ~localCipherState.word6;
    localCipherState.word65 = localCipherState.word34 ^ localCipherState.word65;
    localCipherState.word65 = localCipherState.word65 ^ localCipherState.word84;
    // (word65 & ~word54) | word54 reduces to word65 | word54, the same value word10 takes next.
    // word54 & ~(word54 & ~word65) reduces to word54 & word65, equal to word98. Example:
    // word65=1100, word54=1010 give word39=word10=1110 and word11=word98=1000.
    localCipherState.word34 = localCipherState.word65 & ~localCipherState.word54;
    localCipherState.word39 = localCipherState.word34 | localCipherState.word54;
    localCipherState.word10 = localCipherState.word65 | localCipherState.word54;
    // word24 and word31 both hold word89 | word10. word31 gains word19 at once, while word24 waits
    // for word134 & word59.
    localCipherState.word24 = localCipherState.word89 | localCipherState.word10;
    localCipherState.word31 = localCipherState.word89 | localCipherState.word10;
    localCipherState.word59 = localCipherState.word65 ^ localCipherState.word54;
    localCipherState.word98 = localCipherState.word54 & localCipherState.word65;
    localCipherState.word19 = localCipherState.word54 & ~localCipherState.word65;
    localCipherState.word31 = localCipherState.word19 ^ localCipherState.word31;
    localCipherState.word11 = localCipherState.word54 & ~localCipherState.word19;
    // word40 = (word36 & word83) ^ word80, with word83 = word33 ^ word27 and word80 = word33 &
    // word27, both from the entry value of word33. It leads through word109 into word110, which
    // masks the next long block.
    localCipherState.word40 = localCipherState.word36 & localCipherState.word83;
    localCipherState.word40 = localCipherState.word80 ^ localCipherState.word40;
    localCipherState.word109 = localCipherState.word40 ^ localCipherState.word109;
    localCipherState.word109 = localCipherState.word109 & ~localCipherState.word38;
    localCipherState.word109 = localCipherState.word12 ^ localCipherState.word109;
    localCipherState.word109 = localCipherState.word84 & localCipherState.word109;
    localCipherState.word109 = localCipherState.word82 ^ localCipherState.word109;
    localCipherState.word110 = localCipherState.word109 ^ localCipherState.word110;
    // word109 = word111 ^ word110 is held while word12, word40, word117 and word113 are built.
    // word117 reads it, and only then is word109 rebuilt.
    localCipherState.word109 = localCipherState.word111 ^ localCipherState.word110;
    localCipherState.word82 = localCipherState.word103 | localCipherState.word110;
    // word12, word117 and word113 each take word114 | ((word110 & X) ^ Y), with X a word or its
    // complement; word40 uses word115 & ~word110 instead. word113 is read for word12 before its
    // own rebuild, and word112 is read there before it is replaced.
    localCipherState.word12 = localCipherState.word110 & ~localCipherState.word112;
    localCipherState.word12 = localCipherState.word113 ^ localCipherState.word12;
    localCipherState.word12 = localCipherState.word114 | localCipherState.word12;
    localCipherState.word40 = localCipherState.word115 & ~localCipherState.word110;
    localCipherState.word40 = localCipherState.word116 ^ localCipherState.word40;
    localCipherState.word40 = localCipherState.word114 | localCipherState.word40;
    localCipherState.word117 = localCipherState.word110 & ~localCipherState.word117;
    localCipherState.word117 = localCipherState.word118 ^ localCipherState.word117;
    localCipherState.word12 = localCipherState.word117 ^ localCipherState.word12;
    localCipherState.word117 = localCipherState.word110 & localCipherState.word119;
    localCipherState.word117 = localCipherState.word120 ^ localCipherState.word117;
    localCipherState.word117 = localCipherState.word114 | localCipherState.word117;
    localCipherState.word117 = localCipherState.word109 ^ localCipherState.word117;
    localCipherState.word113 = localCipherState.word110 & ~localCipherState.word113;
    localCipherState.word113 = localCipherState.word112 ^ localCipherState.word113;
    localCipherState.word113 = localCipherState.word114 | localCipherState.word113;
    // (word110 & word115) ^ word115 reduces to word115 & ~word110, and (word112 & ~word114) ^
    // word112 reduces to word112 & word114. Example: word110=1100, word115=1010, word114=0110 give
    // word112=0010 and word109=0010 before word48 is ORed in.
    localCipherState.word112 = localCipherState.word110 & localCipherState.word115;
    localCipherState.word112 = localCipherState.word115 ^ localCipherState.word112;
    localCipherState.word109 = localCipherState.word112 & ~localCipherState.word114;
    localCipherState.word109 = localCipherState.word112 ^ localCipherState.word109;
    localCipherState.word109 = localCipherState.word109 | localCipherState.word48;
    // word112 = word110 & ~word43 replaces the old word112 and feeds word120, word118 and word80.
    // word120 and word118 are overwritten only after their older values were read in the word117
    // and word12 steps.
    localCipherState.word112 = localCipherState.word110 & ~localCipherState.word43;
    localCipherState.word120 = localCipherState.word42 & localCipherState.word112;
    localCipherState.word118 = localCipherState.word112 ^ localCipherState.word42;
    localCipherState.word118 = localCipherState.word118 & localCipherState.word103;
    localCipherState.word118 = localCipherState.word118 & ~localCipherState.word116;
    localCipherState.word80 = localCipherState.word112 & localCipherState.word103;
    // word121 starts from its entry value. word123 and word109 absorb it in turn, and word124
    // gains that word109. word109 is then reset to word47 ^ word124 for the word108 block.
    localCipherState.word121 = localCipherState.word110 & ~localCipherState.word121;
    localCipherState.word121 = localCipherState.word122 ^ localCipherState.word121;
    localCipherState.word123 = localCipherState.word121 ^ localCipherState.word123;
    localCipherState.word109 = localCipherState.word123 ^ localCipherState.word109;
    localCipherState.word124 = localCipherState.word109 ^ localCipherState.word124;
    localCipherState.word109 = localCipherState.word47 ^ localCipherState.word124;
    // In the three lines from word122 = word108 & ~word109 below, word122 becomes ((word108 &
    // ~word109) ^ word109) | word90, and the inner part reduces to word108 | word109. Example:
    // word108=1100 and word109=1010 give 0100 ^ 1010 = 1110.
    localCipherState.word123 = localCipherState.word109 ^ localCipherState.word108;
    localCipherState.word123 = localCipherState.word123 | localCipherState.word90;
    localCipherState.word121 = localCipherState.word108 & ~localCipherState.word109;
    localCipherState.word122 = localCipherState.word108 & ~localCipherState.word109;
    localCipherState.word122 = localCipherState.word109 ^ localCipherState.word122;
    localCipherState.word122 = localCipherState.word122 | localCipherState.word90;
    // word70 = word124 & ~word47 is the pivot of this block. word13 (word108 & ~word47) gains it,
    // is gated by word90 and XORs word62 (word108 | word47).
    localCipherState.word70 = localCipherState.word124 & ~localCipherState.word47;
    localCipherState.word13 = localCipherState.word70 ^ localCipherState.word13;
    localCipherState.word13 = localCipherState.word90 & localCipherState.word13;
    localCipherState.word13 = localCipherState.word62 ^ localCipherState.word13;
    // word124 & ~word70 reduces to word124 & word47, since word70 is word124 & ~word47. Example:
    // word124=1100, word47=1010 give word70=0100 and word78=1000.
    localCipherState.word78 = localCipherState.word124 & ~localCipherState.word70;
    localCipherState.word78 = localCipherState.word108 & ~localCipherState.word78;
    localCipherState.word78 = localCipherState.word70 ^ localCipherState.word78;
    localCipherState.word78 = localCipherState.word78 | localCipherState.word90;
    localCipherState.word81 = localCipherState.word108 & localCipherState.word70;
    localCipherState.word81 = localCipherState.word81 & ~localCipherState.word90;
    localCipherState.word64 = localCipherState.word70 & ~localCipherState.word90;
    localCipherState.word64 = localCipherState.word108 ^ localCipherState.word64;
    // word75 = word70 ^ word108 is read by word30 now and by word127 later, before the word108 &
    // word121 chain replaces it. word30 must read word62 before word62 is rebuilt just below.
    localCipherState.word75 = localCipherState.word70 ^ localCipherState.word108;
    localCipherState.word30 = localCipherState.word75 | localCipherState.word90;
    localCipherState.word30 = localCipherState.word62 ^ localCipherState.word30;
    // word62 = (word108 & ~word70) ^ word109 is first ORed with word90 into word109 and then XORed
    // with word90 in place. The OR has to read it first.
    localCipherState.word62 = localCipherState.word108 & ~localCipherState.word70;
    localCipherState.word62 = localCipherState.word109 ^ localCipherState.word62;
    localCipherState.word109 = localCipherState.word62 | localCipherState.word90;
    localCipherState.word62 = localCipherState.word62 ^ localCipherState.word90;
    // word125 = word47 & ~word124 goes into word121 and then into word17. word124 | word125 then
    // reduces to word124 | word47, and word108 & word121 is taken three times below, for word126,
    // word75 and word128.
    localCipherState.word125 = localCipherState.word47 & ~localCipherState.word124;
    localCipherState.word121 = localCipherState.word125 ^ localCipherState.word121;
    localCipherState.word17 = localCipherState.word121 ^ localCipherState.word17;
    localCipherState.word121 = localCipherState.word124 | localCipherState.word125;
    localCipherState.word126 = localCipherState.word108 & localCipherState.word121;
    localCipherState.word126 = localCipherState.word125 ^ localCipherState.word126;
    localCipherState.word127 = localCipherState.word90 & localCipherState.word121;
    localCipherState.word127 = localCipherState.word75 ^ localCipherState.word127;
    localCipherState.word75 = localCipherState.word108 & localCipherState.word121;
    localCipherState.word75 = localCipherState.word70 ^ localCipherState.word75;
    localCipherState.word75 = localCipherState.word75 ^ localCipherState.word90;
    localCipherState.word128 = localCipherState.word108 & localCipherState.word121;
    localCipherState.word128 = localCipherState.word124 ^ localCipherState.word128;
    localCipherState.word128 = localCipherState.word128 | localCipherState.word90;
    localCipherState.word125 = localCipherState.word108 & localCipherState.word125;
    localCipherState.word125 = localCipherState.word70 ^ localCipherState.word125;
    localCipherState.word128 = localCipherState.word125 ^ localCipherState.word128;
    // word108 & word124 is computed here and again two lines down. The word78 fold in between only
    // reads word125, so both lines store the same value.
    localCipherState.word125 = localCipherState.word108 & localCipherState.word124;
    localCipherState.word78 = localCipherState.word125 ^ localCipherState.word78;
    localCipherState.word125 = localCipherState.word108 & localCipherState.word124;
    localCipherState.word70 = localCipherState.word47 & localCipherState.word124;
    localCipherState.word125 = localCipherState.word70 ^ localCipherState.word125;
    localCipherState.word122 = localCipherState.word125 ^ localCipherState.word122;
    localCipherState.word70 = localCipherState.word70 ^ localCipherState.word108;
    localCipherState.word109 = localCipherState.word70 ^ localCipherState.word109;
    // word124 | word47 equals word121 as set above, and (word108 & ~word121) ^ word121 reduces to
    // word108 | word121. Before the word90 mask, word70 is therefore word108 | word124 | word47.
    // Example: word108=0001, word124=0100, word47=1000 give 1101.
    localCipherState.word70 = localCipherState.word124 | localCipherState.word47;
    localCipherState.word70 = localCipherState.word108 & ~localCipherState.word70;
    localCipherState.word70 = localCipherState.word121 ^ localCipherState.word70;
    localCipherState.word70 = localCipherState.word70 & ~localCipherState.word90;
    localCipherState.word70 = localCipherState.word126 ^ localCipherState.word70;
    // word129 reads word130 before word130 is reset to word43 ^ word110. word80 (word112 &
    // word103) then gains that new word130, and word116 is ORed in.
    localCipherState.word129 = localCipherState.word110 & ~localCipherState.word129;
    localCipherState.word129 = localCipherState.word130 ^ localCipherState.word129;
    localCipherState.word129 = localCipherState.word129 & ~localCipherState.word114;
    localCipherState.word130 = localCipherState.word43 ^ localCipherState.word110;
    localCipherState.word80 = localCipherState.word130 ^ localCipherState.word80;
    localCipherState.word80 = localCipherState.word116 | localCipherState.word80;
    // word121 = word43 & word110 drives this block. (word42 & ~word121) ^ word121 reduces to
    // word42 | word121 before word116 is cleared. word42 & ~word121 is taken three times, for
    // word125, word131 and word132.
    localCipherState.word126 = localCipherState.word42 & localCipherState.word110;
    localCipherState.word121 = localCipherState.word43 & localCipherState.word110;
    localCipherState.word126 = localCipherState.word121 ^ localCipherState.word126;
    localCipherState.word126 = localCipherState.word103 | localCipherState.word126;
    localCipherState.word125 = localCipherState.word42 & ~localCipherState.word121;
    localCipherState.word125 = localCipherState.word121 ^ localCipherState.word125;
    localCipherState.word125 = localCipherState.word125 & ~localCipherState.word116;
    localCipherState.word131 = localCipherState.word42 & ~localCipherState.word121;
    localCipherState.word131 = localCipherState.word112 ^ localCipherState.word131;
    localCipherState.word131 = localCipherState.word131 & ~localCipherState.word103;
    localCipherState.word132 = localCipherState.word42 & ~localCipherState.word121;
    localCipherState.word132 = localCipherState.word110 ^ localCipherState.word132;
    localCipherState.word131 = localCipherState.word132 ^ localCipherState.word131;
    localCipherState.word118 = localCipherState.word131 ^ localCipherState.word118;
    localCipherState.word118 = localCipherState.word104 | localCipherState.word118;
    // word131 is rebuilt from word42 & word121 after the earlier word131 was folded into word118.
    // word132 = word42 & ~(word110 & ~word121) is held for the word103 block near the end.
    localCipherState.word131 = localCipherState.word42 & localCipherState.word121;
    localCipherState.word131 = localCipherState.word112 ^ localCipherState.word131;
    localCipherState.word131 = localCipherState.word131 & ~localCipherState.word103;
    localCipherState.word132 = localCipherState.word110 & ~localCipherState.word121;
    localCipherState.word132 = localCipherState.word42 & ~localCipherState.word132;
    // word133 = (word103 | (word42 & word121)) ^ word130 joins word125, then word118, then
    // word134. word134 is the mask for the next long block.
    localCipherState.word133 = localCipherState.word42 & localCipherState.word121;
    localCipherState.word133 = localCipherState.word103 | localCipherState.word133;
    localCipherState.word133 = localCipherState.word130 ^ localCipherState.word133;
    localCipherState.word125 = localCipherState.word133 ^ localCipherState.word125;
    localCipherState.word118 = localCipherState.word125 ^ localCipherState.word118;
    localCipherState.word134 = localCipherState.word118 ^ localCipherState.word134;
    // Here word39 is word65 | word54 and word19 is word54 & ~word65. The next steps pair word134
    // with these and with word59, word65 and word54, often ORing word89 in.
    localCipherState.word39 = localCipherState.word134 & localCipherState.word39;
    localCipherState.word39 = localCipherState.word19 ^ localCipherState.word39;
    localCipherState.word39 = localCipherState.word89 | localCipherState.word39;
    // (word134 & ~word19) ^ word19 reduces to word134 | word19. word125 takes word89 | that, and
    // word34 reads it before word118 is rebuilt.
    localCipherState.word118 = localCipherState.word134 & ~localCipherState.word19;
    localCipherState.word118 = localCipherState.word19 ^ localCipherState.word118;
    localCipherState.word125 = localCipherState.word89 | localCipherState.word118;
    localCipherState.word133 = localCipherState.word134 & ~localCipherState.word19;
    localCipherState.word130 = localCipherState.word134 & localCipherState.word19;
    localCipherState.word130 = localCipherState.word54 ^ localCipherState.word130;
    localCipherState.word78 = localCipherState.word134 & localCipherState.word78;
    localCipherState.word78 = localCipherState.word109 ^ localCipherState.word78;
    // word109 = (word134 & word65) ^ word59 goes into two copies of word89 | word109. word136
    // later gains word130 and word135 gains word98.
    localCipherState.word109 = localCipherState.word134 & localCipherState.word65;
    localCipherState.word109 = localCipherState.word59 ^ localCipherState.word109;
    localCipherState.word135 = localCipherState.word89 | localCipherState.word109;
    localCipherState.word136 = localCipherState.word89 | localCipherState.word109;
    localCipherState.word137 = localCipherState.word134 & localCipherState.word59;
    localCipherState.word24 = localCipherState.word137 ^ localCipherState.word24;
    localCipherState.word137 = localCipherState.word134 & localCipherState.word34;
    localCipherState.word138 = localCipherState.word134 & localCipherState.word65;
    localCipherState.word138 = localCipherState.word138 & ~localCipherState.word89;
    localCipherState.word138 = localCipherState.word130 ^ localCipherState.word138;
    // word123 (set from word109 ^ word108 with word90 ORed in) is replaced by the bits of word134
    // where it is clear. It then XORs word64, that is (word70 & ~word90) ^ word108, and is gated
    // by word57 while it waits for word81.
    localCipherState.word123 = localCipherState.word134 & ~localCipherState.word123;
    localCipherState.word123 = localCipherState.word64 ^ localCipherState.word123;
    localCipherState.word123 = localCipherState.word57 & localCipherState.word123;
    localCipherState.word34 = localCipherState.word34 ^ localCipherState.word134;
    localCipherState.word34 = localCipherState.word89 | localCipherState.word34;
    localCipherState.word34 = localCipherState.word118 ^ localCipherState.word34;
    // (word134 & word19) ^ word19 reduces to word19 & ~word134, and then word89 is cleared.
    // Example: word134=1100, word19=1010 give 1000 ^ 1010 = 0010. word34 has already read the
    // previous word118.
    localCipherState.word118 = localCipherState.word134 & localCipherState.word19;
    localCipherState.word118 = localCipherState.word19 ^ localCipherState.word118;
    localCipherState.word118 = localCipherState.word118 & ~localCipherState.word89;
    localCipherState.word64 = localCipherState.word89 & ~localCipherState.word134;
    // word19 is rebuilt only after the word118 and word34 steps have read it. It becomes word89 |
    // ((word134 & word19) ^ word65) and later gains word98.
    localCipherState.word19 = localCipherState.word134 & localCipherState.word19;
    localCipherState.word19 = localCipherState.word65 ^ localCipherState.word19;
    localCipherState.word19 = localCipherState.word89 | localCipherState.word19;
    localCipherState.word130 = localCipherState.word134 & ~localCipherState.word65;
    localCipherState.word130 = localCipherState.word54 ^ localCipherState.word130;
    localCipherState.word139 = localCipherState.word130 & localCipherState.word89;
    localCipherState.word139 = localCipherState.word109 ^ localCipherState.word139;
    localCipherState.word136 = localCipherState.word130 ^ localCipherState.word136;
    localCipherState.word98 = localCipherState.word134 & localCipherState.word98;
    localCipherState.word98 = localCipherState.word10 ^ localCipherState.word98;
    localCipherState.word135 = localCipherState.word98 ^ localCipherState.word135;
    localCipherState.word98 = localCipherState.word134 & ~localCipherState.word54;
    localCipherState.word98 = localCipherState.word65 ^ localCipherState.word98;
    localCipherState.word19 = localCipherState.word98 ^ localCipherState.word19;
    // word128 is replaced by the bits of word134 where it is clear and XORs word70 from the
    // word108 block. It is read once more, in the word17 chain, before being replaced by a
    // complement.
    localCipherState.word128 = localCipherState.word134 & ~localCipherState.word128;
    localCipherState.word128 = localCipherState.word70 ^ localCipherState.word128;
    localCipherState.word98 = localCipherState.word134 & ~localCipherState.word65;
    localCipherState.word98 = localCipherState.word10 ^ localCipherState.word98;
    // word81 (word108 & word70 & ~word90) is gated the same way and XORed with word62. word123
    // absorbs it and is folded into word119, and then word123 is reused for a new value.
    localCipherState.word81 = localCipherState.word134 & ~localCipherState.word81;
    localCipherState.word81 = localCipherState.word62 ^ localCipherState.word81;
    localCipherState.word123 = localCipherState.word81 ^ localCipherState.word123;
    localCipherState.word119 = localCipherState.word123 ^ localCipherState.word119;
    localCipherState.word123 = localCipherState.word134 & ~localCipherState.word59;
    localCipherState.word123 = localCipherState.word11 ^ localCipherState.word123;
    localCipherState.word123 = localCipherState.word89 | localCipherState.word123;
    localCipherState.word123 = localCipherState.word98 ^ localCipherState.word123;
    // (word134 & word65) ^ word65 reduces to word65 & ~word134. Example: word134=1100, word65=1010
    // give 0010. word125 absorbs it.
    localCipherState.word98 = localCipherState.word134 & localCipherState.word65;
    localCipherState.word98 = localCipherState.word65 ^ localCipherState.word98;
    localCipherState.word125 = localCipherState.word98 ^ localCipherState.word125;
    localCipherState.word75 = localCipherState.word75 | localCipherState.word134;
    localCipherState.word75 = localCipherState.word70 ^ localCipherState.word75;
    // word122 is replaced by the bits of word134 where it is clear, XORs word13, is masked by
    // word57 and XORs word78. word86 absorbs it; this is word86's first change, so every earlier
    // read saw its entry value.
    localCipherState.word122 = localCipherState.word134 & ~localCipherState.word122;
    localCipherState.word122 = localCipherState.word13 ^ localCipherState.word122;
    localCipherState.word122 = localCipherState.word122 & localCipherState.word57;
    localCipherState.word122 = localCipherState.word78 ^ localCipherState.word122;
    localCipherState.word86 = localCipherState.word122 ^ localCipherState.word86;
    // word17 and word30 each finish with an XOR of an outside word, word140 and word103. word128
    // and word75 are read as inputs to these chains before they are overwritten with the
    // complements.
    localCipherState.word17 = localCipherState.word134 & localCipherState.word17;
    localCipherState.word17 = localCipherState.word33 ^ localCipherState.word17;
    localCipherState.word17 = localCipherState.word57 & ~localCipherState.word17;
    localCipherState.word17 = localCipherState.word128 ^ localCipherState.word17;
    localCipherState.word17 = localCipherState.word17 ^ localCipherState.word140;
    localCipherState.word128 = ~localCipherState.word17;
    localCipherState.word30 = localCipherState.word134 & ~localCipherState.word30;
    localCipherState.word30 = localCipherState.word127 ^ localCipherState.word30;
    localCipherState.word30 = localCipherState.word57 & ~localCipherState.word30;
    localCipherState.word30 = localCipherState.word75 ^ localCipherState.word30;
    localCipherState.word30 = localCipherState.word30 ^ localCipherState.word103;
    localCipherState.word75 = ~localCipherState.word30;
    // word59 gains word134 and then joins word39; no later step writes word39.
    localCipherState.word59 = localCipherState.word59 ^ localCipherState.word134;
    localCipherState.word39 = localCipherState.word59 ^ localCipherState.word39;
    // word141 starts from its entry value gated by word110, and word113 absorbs it with word48
    // ORed in. word141 is then rebuilt: (word42 & word110) ^ word110 reduces to word110 & ~word42.
    localCipherState.word141 = localCipherState.word110 & localCipherState.word141;
    localCipherState.word141 = localCipherState.word116 ^ localCipherState.word141;
    localCipherState.word113 = localCipherState.word141 ^ localCipherState.word113;
    localCipherState.word113 = localCipherState.word48 | localCipherState.word113;
    localCipherState.word141 = localCipherState.word42 & localCipherState.word110;
    localCipherState.word141 = localCipherState.word110 ^ localCipherState.word141;
    localCipherState.word141 = localCipherState.word141 & ~localCipherState.word103;
    localCipherState.word141 = localCipherState.word43 ^ localCipherState.word141;
    localCipherState.word141 = localCipherState.word116 | localCipherState.word141;
    // word59 is reused as word42 & ~word110 & ~word103 and waits for word71 in the final block.
    localCipherState.word59 = localCipherState.word42 & ~localCipherState.word110;
    localCipherState.word59 = localCipherState.word59 & ~localCipherState.word103;
    // word111's entry value is read here after word109 read it earlier. word40 and then word113
    // absorb it, and word38 gains the total, its first change. word113 and word40 are then both
    // reset to word38 & ~word72, and each is changed differently later.
    localCipherState.word111 = localCipherState.word110 & ~localCipherState.word111;
    localCipherState.word111 = localCipherState.word142 ^ localCipherState.word111;
    localCipherState.word40 = localCipherState.word111 ^ localCipherState.word40;
    localCipherState.word113 = localCipherState.word40 ^ localCipherState.word113;
    localCipherState.word38 = localCipherState.word113 ^ localCipherState.word38;
    localCipherState.word113 = localCipherState.word38 & ~localCipherState.word72;
    localCipherState.word40 = localCipherState.word38 & ~localCipherState.word72;
    // word143 and word144 each begin from their entry values gated by word110. word129 gains
    // word144, clears word48 and XORs word12, which already carries word117. word146 then absorbs
    // the result.
    localCipherState.word143 = localCipherState.word110 & ~localCipherState.word143;
    localCipherState.word143 = localCipherState.word115 ^ localCipherState.word143;
    localCipherState.word143 = localCipherState.word143 & ~localCipherState.word114;
    localCipherState.word144 = localCipherState.word110 & ~localCipherState.word144;
    localCipherState.word144 = localCipherState.word145 ^ localCipherState.word144;
    localCipherState.word129 = localCipherState.word144 ^ localCipherState.word129;
    localCipherState.word129 = localCipherState.word129 & ~localCipherState.word48;
    localCipherState.word129 = localCipherState.word12 ^ localCipherState.word129;
    localCipherState.word146 = localCipherState.word129 ^ localCipherState.word146;
    // word146 is the mask for four finishing steps. word6, word18, word147 and word87 each get a
    // value built from word146 and words set in the word92 block. This is word6's first change, so
    // every earlier read saw its entry value.
    localCipherState.word14 = localCipherState.word146 & ~localCipherState.word14;
    localCipherState.word14 = localCipherState.word94 ^ localCipherState.word14;
    localCipherState.word6 = localCipherState.word14 ^ localCipherState.word6;
    localCipherState.word14 = ~localCipherState.word6;
    localCipherState.word18 = localCipherState.word146 & localCipherState.word18;
    localCipherState.word18 = localCipherState.word26 ^ localCipherState.word18;
    localCipherState.word18 = localCipherState.word18 ^ localCipherState.word116;
    localCipherState.word26 = ~localCipherState.word18;
    localCipherState.word96 = localCipherState.word146 & ~localCipherState.word96;
    localCipherState.word96 = localCipherState.word95 ^ localCipherState.word96;
    localCipherState.word147 = localCipherState.word96 ^ localCipherState.word147;
    localCipherState.word96 = ~localCipherState.word147;
    localCipherState.word97 = localCipherState.word146 & localCipherState.word97;
    localCipherState.word97 = localCipherState.word69 ^ localCipherState.word97;
    localCipherState.word87 = localCipherState.word97 ^ localCipherState.word87;
    // word97 = word110 ^ word42 is folded into word126, and then word97 is reset to word43 |
    // word110. (word42 & word97) ^ word97 reduces to word97 & ~word42 before word103 is ORed in.
    localCipherState.word97 = localCipherState.word110 ^ localCipherState.word42;
    localCipherState.word126 = localCipherState.word97 ^ localCipherState.word126;
    localCipherState.word97 = localCipherState.word43 | localCipherState.word110;
    localCipherState.word69 = localCipherState.word42 & ~localCipherState.word97;
    localCipherState.word69 = localCipherState.word121 ^ localCipherState.word69;
    localCipherState.word121 = localCipherState.word42 & localCipherState.word97;
    localCipherState.word121 = localCipherState.word97 ^ localCipherState.word121;
    localCipherState.word121 = localCipherState.word103 | localCipherState.word121;
    localCipherState.word121 = localCipherState.word69 ^ localCipherState.word121;
    localCipherState.word120 = localCipherState.word97 ^ localCipherState.word120;
    localCipherState.word120 = localCipherState.word120 & ~localCipherState.word116;
    localCipherState.word120 = localCipherState.word121 ^ localCipherState.word120;
    // word20 here is word43 ^ word42 from the word42 block. word80 absorbs (((word42 & ~word97) ^
    // word43) & ~word103) ^ word20.
    localCipherState.word121 = localCipherState.word42 & ~localCipherState.word97;
    localCipherState.word121 = localCipherState.word43 ^ localCipherState.word121;
    localCipherState.word121 = localCipherState.word121 & ~localCipherState.word103;
    localCipherState.word121 = localCipherState.word20 ^ localCipherState.word121;
    localCipherState.word80 = localCipherState.word121 ^ localCipherState.word80;
    // word121 is rebuilt once more from word42 & ~word97, XORed with word112 (word110 & ~word43),
    // ANDed with word103 and XORed with word43. word141 gains it, has word104 ORed in and XORs
    // word120. word27 absorbs the result, its second and last change.
    localCipherState.word121 = localCipherState.word42 & ~localCipherState.word97;
    localCipherState.word121 = localCipherState.word112 ^ localCipherState.word121;
    localCipherState.word121 = localCipherState.word121 & localCipherState.word103;
    localCipherState.word121 = localCipherState.word43 ^ localCipherState.word121;
    localCipherState.word141 = localCipherState.word121 ^ localCipherState.word141;
    localCipherState.word141 = localCipherState.word141 | localCipherState.word104;
    localCipherState.word141 = localCipherState.word120 ^ localCipherState.word141;
    localCipherState.word27 = localCipherState.word141 ^ localCipherState.word27;
    // word27 & ~word41 is stored in word141 and again in word95, which then gains word28. word38 &
    // ~(word27 & ~word120) reduces to word38 & ~(word27 & word72), because word120 is word27 &
    // ~word72.
    localCipherState.word141 = localCipherState.word27 & ~localCipherState.word41;
    localCipherState.word120 = localCipherState.word27 & ~localCipherState.word72;
    localCipherState.word121 = localCipherState.word27 & ~localCipherState.word120;
    localCipherState.word121 = localCipherState.word38 & ~localCipherState.word121;
    localCipherState.word40 = localCipherState.word120 ^ localCipherState.word40;
    localCipherState.word112 = localCipherState.word120 ^ localCipherState.word38;
    // word20 and word69 both hold word38 & word120. word20 later gains word109 and word69 gains
    // word62.
    localCipherState.word20 = localCipherState.word38 & localCipherState.word120;
    localCipherState.word69 = localCipherState.word38 & localCipherState.word120;
    localCipherState.word95 = localCipherState.word27 & ~localCipherState.word41;
    localCipherState.word95 = localCipherState.word28 ^ localCipherState.word95;
    localCipherState.word94 = localCipherState.word27 & ~localCipherState.word28;
    // word129 = word27 ^ word28 yields two duplicate pairs. word12 and word145 are word41 |
    // word129, and word144 and word115 are word129 & ~word41. Each copy later takes part in a
    // different step.
    localCipherState.word129 = localCipherState.word27 ^ localCipherState.word28;
    localCipherState.word12 = localCipherState.word41 | localCipherState.word129;
    localCipherState.word144 = localCipherState.word129 & ~localCipherState.word41;
    localCipherState.word145 = localCipherState.word41 | localCipherState.word129;
    localCipherState.word115 = localCipherState.word129 & ~localCipherState.word41;
    localCipherState.word111 = localCipherState.word38 & localCipherState.word27;
    localCipherState.word127 = localCipherState.word38 & ~localCipherState.word27;
    localCipherState.word33 = localCipherState.word41 | localCipherState.word27;
    localCipherState.word33 = localCipherState.word129 ^ localCipherState.word33;
    // word122 reads word129 = word28 | word27 before word129 is cut to (word28 | word27) &
    // ~word28. That reduces to word27 & ~word28, the same value word94 holds.
    localCipherState.word129 = localCipherState.word28 | localCipherState.word27;
    localCipherState.word122 = localCipherState.word41 | localCipherState.word129;
    localCipherState.word129 = localCipherState.word129 & ~localCipherState.word28;
    localCipherState.word78 = localCipherState.word41 | localCipherState.word129;
    localCipherState.word122 = localCipherState.word129 ^ localCipherState.word122;
    // word129 and word13 repeat word38 & word27 and word38 & ~word27 from a few steps above;
    // word111 and word127 keep the first copies.
    localCipherState.word129 = localCipherState.word38 & localCipherState.word27;
    localCipherState.word13 = localCipherState.word38 & ~localCipherState.word27;
    // word70 = word72 | word27 feeds word98, word11, word81 and word113 before it is reset to
    // (word38 & ~word27) ^ word120.
    localCipherState.word70 = localCipherState.word72 | localCipherState.word27;
    localCipherState.word98 = localCipherState.word70 ^ localCipherState.word38;
    localCipherState.word11 = localCipherState.word38 & ~localCipherState.word70;
    localCipherState.word11 = localCipherState.word72 ^ localCipherState.word11;
    localCipherState.word81 = localCipherState.word38 & ~localCipherState.word70;
    localCipherState.word113 = localCipherState.word70 ^ localCipherState.word113;
    localCipherState.word113 = localCipherState.word65 & ~localCipherState.word113;
    localCipherState.word70 = localCipherState.word38 & ~localCipherState.word27;
    localCipherState.word70 = localCipherState.word120 ^ localCipherState.word70;
    // With word62 = word27 & word28, word28 & ~word62 reduces to word28 & ~word27, and (word41 |
    // word10) ^ word10 reduces to word41 & ~word10. Example: word27=1100, word28=1010, word41=0110
    // give word10=0010 and word130=0100.
    localCipherState.word62 = localCipherState.word27 & localCipherState.word28;
    localCipherState.word10 = localCipherState.word28 & ~localCipherState.word62;
    localCipherState.word12 = localCipherState.word10 ^ localCipherState.word12;
    localCipherState.word115 = localCipherState.word10 ^ localCipherState.word115;
    localCipherState.word130 = localCipherState.word41 | localCipherState.word10;
    localCipherState.word130 = localCipherState.word10 ^ localCipherState.word130;
    localCipherState.word4 = localCipherState.word62 ^ localCipherState.word4;
    // word62 = word72 & ~word27 is XORed into word121, word129, word69 and word13. word62 | word27
    // reduces to word72 | word27, and (word38 & ~word62) ^ word62 reduces to word38 | word62.
    localCipherState.word62 = localCipherState.word72 & ~localCipherState.word27;
    localCipherState.word10 = localCipherState.word38 & ~localCipherState.word62;
    localCipherState.word121 = localCipherState.word62 ^ localCipherState.word121;
    localCipherState.word129 = localCipherState.word62 ^ localCipherState.word129;
    localCipherState.word69 = localCipherState.word62 ^ localCipherState.word69;
    localCipherState.word109 = localCipherState.word62 | localCipherState.word27;
    localCipherState.word20 = localCipherState.word109 ^ localCipherState.word20;
    localCipherState.word10 = localCipherState.word109 ^ localCipherState.word10;
    localCipherState.word10 = localCipherState.word65 & localCipherState.word10;
    localCipherState.word109 = localCipherState.word38 & ~localCipherState.word62;
    localCipherState.word109 = localCipherState.word62 ^ localCipherState.word109;
    localCipherState.word148 = localCipherState.word38 & localCipherState.word62;
    localCipherState.word148 = localCipherState.word120 ^ localCipherState.word148;
    localCipherState.word13 = localCipherState.word62 ^ localCipherState.word13;
    localCipherState.word149 = localCipherState.word62 ^ localCipherState.word38;
    localCipherState.word150 = localCipherState.word38 & localCipherState.word27;
    localCipherState.word150 = localCipherState.word72 ^ localCipherState.word150;
    localCipherState.word151 = localCipherState.word72 ^ localCipherState.word27;
    localCipherState.word152 = localCipherState.word38 & localCipherState.word151;
    localCipherState.word152 = localCipherState.word72 ^ localCipherState.word152;
    localCipherState.word153 = localCipherState.word151 ^ localCipherState.word38;
    localCipherState.word127 = localCipherState.word151 ^ localCipherState.word127;
    localCipherState.word151 = localCipherState.word28 & ~localCipherState.word27;
    localCipherState.word141 = localCipherState.word151 ^ localCipherState.word141;
    localCipherState.word154 = localCipherState.word27 ^ localCipherState.word41;
    // (word43 | word110) & ~word110 reduces to word43 & ~word110. word103 changes here for the
    // first time, so every earlier read of word103 saw its entry value.
    localCipherState.word97 = localCipherState.word97 & ~localCipherState.word110;
    localCipherState.word103 = localCipherState.word103 | localCipherState.word97;
    // word103 gains the word132 set in the word121 block. word132 is then rebuilt as (word42 &
    // ~word110) ^ word110, which reduces to word42 | word110, and word131 absorbs it.
    localCipherState.word103 = localCipherState.word132 ^ localCipherState.word103;
    localCipherState.word103 = localCipherState.word103 & ~localCipherState.word116;
    localCipherState.word132 = localCipherState.word42 & ~localCipherState.word110;
    localCipherState.word132 = localCipherState.word110 ^ localCipherState.word132;
    localCipherState.word131 = localCipherState.word132 ^ localCipherState.word131;
    localCipherState.word103 = localCipherState.word131 ^ localCipherState.word103;
    localCipherState.word103 = localCipherState.word103 & ~localCipherState.word104;
    localCipherState.word103 = localCipherState.word80 ^ localCipherState.word103;
    // word155 absorbs the result, and the next steps take word88 against word155 in several forms.
    // word88 ^ (word88 & ~word155) reduces to word88 & word155 before word124 and word90 are
    // applied.
    localCipherState.word155 = localCipherState.word103 ^ localCipherState.word155;
    localCipherState.word103 = localCipherState.word88 & ~localCipherState.word155;
    localCipherState.word80 = localCipherState.word88 ^ localCipherState.word155;
    localCipherState.word131 = localCipherState.word155 | localCipherState.word88;
    localCipherState.word132 = localCipherState.word88 & ~localCipherState.word155;
    localCipherState.word156 = localCipherState.word155 | localCipherState.word88;
    localCipherState.word157 = localCipherState.word88 & ~localCipherState.word155;
    localCipherState.word158 = localCipherState.word88 & ~localCipherState.word155;
    localCipherState.word158 = localCipherState.word88 ^ localCipherState.word158;
    localCipherState.word158 = localCipherState.word158 & localCipherState.word124;
    localCipherState.word158 = localCipherState.word90 & ~localCipherState.word158;
    // word159 starts from its entry value gated by word110 and XORs word142, also still its entry
    // value. word143 gains it, has word48 ORed in and XORs word117. word32 then absorbs the total.
    localCipherState.word159 = localCipherState.word110 & ~localCipherState.word159;
    localCipherState.word159 = localCipherState.word142 ^ localCipherState.word159;
    localCipherState.word143 = localCipherState.word159 ^ localCipherState.word143;
    localCipherState.word143 = localCipherState.word143 | localCipherState.word48;
    localCipherState.word143 = localCipherState.word117 ^ localCipherState.word143;
    localCipherState.word32 = localCipherState.word143 ^ localCipherState.word32;
    // From here to the end the new word32 is paired with word29, word58, word101 and word107.
    // word21 is word58 | word29, word25 is word29 & ~word58 and word52 is word58 & ~word29, all as
    // set in the word29 block.
    localCipherState.word143 = localCipherState.word21 & ~localCipherState.word32;
    localCipherState.word143 = localCipherState.word29 ^ localCipherState.word143;
    localCipherState.word143 = localCipherState.word101 | localCipherState.word143;
    // (word52 & ~word32) ^ word52 reduces to word52 & word32. Example: word52=0110, word32=1100
    // give 0010 ^ 0110 = 0100.
    localCipherState.word117 = localCipherState.word52 & ~localCipherState.word32;
    localCipherState.word117 = localCipherState.word52 ^ localCipherState.word117;
    localCipherState.word159 = localCipherState.word117 & ~localCipherState.word101;
    // word94 (word27 & ~word28) is ANDed with word32, XORs word130 (word41 & ~word10) and is then
    // masked by word29.
    localCipherState.word94 = localCipherState.word94 & localCipherState.word32;
    localCipherState.word94 = localCipherState.word130 ^ localCipherState.word94;
    localCipherState.word94 = localCipherState.word29 & localCipherState.word94;
    localCipherState.word142 = localCipherState.word32 | localCipherState.word21;
    localCipherState.word142 = localCipherState.word58 ^ localCipherState.word142;
    localCipherState.word142 = localCipherState.word101 & ~localCipherState.word142;
    // word144 reads word122 as built from word41 and word129 above. Only then is word122 reset to
    // word25 & ~word32.
    localCipherState.word144 = localCipherState.word32 & ~localCipherState.word144;
    localCipherState.word144 = localCipherState.word122 ^ localCipherState.word144;
    localCipherState.word122 = localCipherState.word25 & ~localCipherState.word32;
    // (word32 | word29) ^ word29 reduces to word32 & ~word29. Example: word32=1100, word29=1010
    // give 1110 ^ 1010 = 0100. word159 and word16 both gain it before it is cut to word160 &
    // ~word101.
    localCipherState.word160 = localCipherState.word32 | localCipherState.word29;
    localCipherState.word160 = localCipherState.word29 ^ localCipherState.word160;
    localCipherState.word159 = localCipherState.word160 ^ localCipherState.word159;
    localCipherState.word16 = localCipherState.word160 ^ localCipherState.word16;
    localCipherState.word16 = localCipherState.word107 & ~localCipherState.word16;
    localCipherState.word16 = localCipherState.word159 ^ localCipherState.word16;
    localCipherState.word160 = localCipherState.word160 & ~localCipherState.word101;
    // word159 = word32 | word58 is used as word101 & ~word159 three times, for word161, word162
    // and word159 itself, with word25, word122 and word29 XORed in respectively.
    localCipherState.word159 = localCipherState.word32 | localCipherState.word58;
    localCipherState.word161 = localCipherState.word101 & ~localCipherState.word159;
    localCipherState.word161 = localCipherState.word25 ^ localCipherState.word161;
    localCipherState.word161 = localCipherState.word107 & localCipherState.word161;
    localCipherState.word162 = localCipherState.word101 & ~localCipherState.word159;
    localCipherState.word162 = localCipherState.word122 ^ localCipherState.word162;
    localCipherState.word161 = localCipherState.word162 ^ localCipherState.word161;
    localCipherState.word159 = localCipherState.word101 & ~localCipherState.word159;
    localCipherState.word159 = localCipherState.word29 ^ localCipherState.word159;
    localCipherState.word159 = localCipherState.word107 & ~localCipherState.word159;
    // word56 (word29 & ~word58) has word32 ORed in and XORs word21. word23, then word101 &
    // ~(word58 & ~word29), gains it, and word159 absorbs word23 before word23 is reset to word68 ^
    // word32.
    localCipherState.word56 = localCipherState.word32 | localCipherState.word56;
    localCipherState.word56 = localCipherState.word21 ^ localCipherState.word56;
    localCipherState.word23 = localCipherState.word56 ^ localCipherState.word23;
    localCipherState.word159 = localCipherState.word23 ^ localCipherState.word159;
    localCipherState.word23 = localCipherState.word68 ^ localCipherState.word32;
    localCipherState.word160 = localCipherState.word23 ^ localCipherState.word160;
    // word12 clears its bits inside word32 and XORs word130, and then word29 keeps only its bits
    // where that result is clear. word130 is read here before it is reset to (word71 & ~word32) ^
    // word52.
    localCipherState.word12 = localCipherState.word12 & ~localCipherState.word32;
    localCipherState.word12 = localCipherState.word130 ^ localCipherState.word12;
    localCipherState.word12 = localCipherState.word29 & ~localCipherState.word12;
    localCipherState.word130 = localCipherState.word71 & ~localCipherState.word32;
    localCipherState.word130 = localCipherState.word52 ^ localCipherState.word130;
    localCipherState.word74 = localCipherState.word130 ^ localCipherState.word74;
    localCipherState.word74 = localCipherState.word107 & localCipherState.word74;
    localCipherState.word143 = localCipherState.word130 ^ localCipherState.word143;
    // word71 (word58 & word29) is read by word130 before it is rebuilt as word23 ^ (word101 &
    // ~(word71 & ~word32)).
    localCipherState.word71 = localCipherState.word71 & ~localCipherState.word32;
    localCipherState.word71 = localCipherState.word101 & ~localCipherState.word71;
    localCipherState.word71 = localCipherState.word23 ^ localCipherState.word71;
    // word95 must read word154 (word27 ^ word41) before word154 is reset to word101 | word32,
    // which word74 then absorbs.
    localCipherState.word95 = localCipherState.word32 & localCipherState.word95;
    localCipherState.word95 = localCipherState.word154 ^ localCipherState.word95;
    localCipherState.word154 = localCipherState.word101 | localCipherState.word32;
    localCipherState.word74 = localCipherState.word154 ^ localCipherState.word74;
    // word145 reads word151 (word28 & ~word27) before word151 is rebuilt from word32 & word151.
    // Both are then masked by word29 and XORed with a partner.
    localCipherState.word145 = localCipherState.word32 | localCipherState.word145;
    localCipherState.word145 = localCipherState.word151 ^ localCipherState.word145;
    localCipherState.word145 = localCipherState.word29 & localCipherState.word145;
    localCipherState.word145 = localCipherState.word95 ^ localCipherState.word145;
    localCipherState.word151 = localCipherState.word32 & localCipherState.word151;
    localCipherState.word151 = localCipherState.word78 ^ localCipherState.word151;
    localCipherState.word151 = localCipherState.word29 & ~localCipherState.word151;
    localCipherState.word151 = localCipherState.word144 ^ localCipherState.word151;
    // word151 has already read word144, so word144 can now be rebuilt as word107 & ~((((word52 &
    // ~word32) ^ word68) & ~word101) ^ word117). It later gains word115.
    localCipherState.word144 = localCipherState.word52 & ~localCipherState.word32;
    localCipherState.word144 = localCipherState.word68 ^ localCipherState.word144;
    localCipherState.word144 = localCipherState.word144 & ~localCipherState.word101;
    localCipherState.word144 = localCipherState.word117 ^ localCipherState.word144;
    localCipherState.word144 = localCipherState.word107 & ~localCipherState.word144;
    localCipherState.word141 = localCipherState.word32 & localCipherState.word141;
    localCipherState.word141 = localCipherState.word33 ^ localCipherState.word141;
    localCipherState.word12 = localCipherState.word141 ^ localCipherState.word12;
    // word115 is replaced by the bits of word32 where it is clear and XORed with word4 before
    // word94 gains it. word115 is then rebuilt from word21 & ~word32.
    localCipherState.word115 = localCipherState.word32 & ~localCipherState.word115;
    localCipherState.word115 = localCipherState.word4 ^ localCipherState.word115;
    localCipherState.word94 = localCipherState.word115 ^ localCipherState.word94;
    localCipherState.word115 = localCipherState.word21 & ~localCipherState.word32;
    localCipherState.word115 = localCipherState.word25 ^ localCipherState.word115;
    localCipherState.word115 = localCipherState.word115 & ~localCipherState.word101;
    localCipherState.word115 = localCipherState.word23 ^ localCipherState.word115;
    localCipherState.word144 = localCipherState.word115 ^ localCipherState.word144;
    // word68 (word58 ^ word29) has word32 ORed in and XORs word21. word142 gains it, is gated into
    // word107 and XORs word160, which must still hold its value from the word23 fold.
    localCipherState.word68 = localCipherState.word32 | localCipherState.word68;
    localCipherState.word68 = localCipherState.word21 ^ localCipherState.word68;
    localCipherState.word142 = localCipherState.word68 ^ localCipherState.word142;
    localCipherState.word142 = localCipherState.word107 & ~localCipherState.word142;
    localCipherState.word142 = localCipherState.word160 ^ localCipherState.word142;
    // (word58 & ~word32) ^ word58 reduces to word58 & word32. Example: word58=1100, word32=1010
    // give 0100 ^ 1100 = 1000.
    localCipherState.word160 = localCipherState.word58 & ~localCipherState.word32;
    localCipherState.word160 = localCipherState.word58 ^ localCipherState.word160;
    localCipherState.word160 = localCipherState.word160 & ~localCipherState.word101;
    localCipherState.word160 = localCipherState.word32 ^ localCipherState.word160;
    localCipherState.word160 = localCipherState.word107 & localCipherState.word160;
    localCipherState.word160 = localCipherState.word143 ^ localCipherState.word160;
    // Every step above that needs word58 & ~word29 reads word52 first. Only then is word52
    // narrowed to word52 & ~word32 & word101 and rebuilt with word107 and word71.
    localCipherState.word52 = localCipherState.word52 & ~localCipherState.word32;
    localCipherState.word52 = localCipherState.word52 & localCipherState.word101;
    localCipherState.word52 = localCipherState.word107 & ~localCipherState.word52;
    localCipherState.word52 = localCipherState.word71 ^ localCipherState.word52;
    // word71 = word42 & word43 & ~word110, the same as word42 & word97, since word97 is now word43
    // & ~word110. It joins both word82 and word59. word82 still holds word103 | word110, taken
    // from word103's entry value.
    localCipherState.word71 = localCipherState.word43 & ~localCipherState.word110;
    localCipherState.word71 = localCipherState.word42 & localCipherState.word71;
    localCipherState.word82 = localCipherState.word71 ^ localCipherState.word82;
    localCipherState.word82 = localCipherState.word116 | localCipherState.word82;
    localCipherState.word82 = localCipherState.word97 ^ localCipherState.word82;
    localCipherState.word82 = localCipherState.word82 & ~localCipherState.word104;
    // word59 (word42 & ~word110 & ~word103) gains word71, has word116 ORed in and XORs word126.
    // word82 absorbs it, and word163 then absorbs word82.
    localCipherState.word59 = localCipherState.word71 ^ localCipherState.word59;
    localCipherState.word59 = localCipherState.word116 | localCipherState.word59;
    localCipherState.word59 = localCipherState.word126 ^ localCipherState.word59;
    localCipherState.word82 = localCipherState.word59 ^ localCipherState.word82;
    localCipherState.word163 = localCipherState.word82 ^ localCipherState.word163;
    // Last step. It uses the word83 set from word33 ^ word27 earlier, so no other write of word83
    // may come between that assignment and this step.
    localCipherState.word83 = localCipherState.word36 & ~localCipherState.word83;
  }
}
