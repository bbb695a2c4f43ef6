package com.google.android.gms.b;

/**
 * Runs the four rounds once on one CipherState, in the order they are meant to run, and prints a
 * few words before and after each round.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.T = 0x0F0F0F0F;
        state.D = 0x00FF00FF;
        state.ab = 0x3C3C3C3C;
        state.c = 0x12345678;
        state.B = 0x55555555;
        state.word36 = 0x33333333;
        state.word83 = 0x0000FFFF;
        state.word163 = 0x6B6B6B6B;
        print("start", state);
        BlockTransform[] rounds = {
            new dG(state, (byte) 0),
            new BlockTransform2(state, (byte) 0),
            new dI(state, (byte) 0),
            new StateTransform(state, (byte) 0),
        };
        for (BlockTransform round : rounds) {
            round.transformBlock(new byte[0], new byte[0]);
            print("after " + round.getClass().getSimpleName(), state);
        }
    }

    private static void print(String label, CipherState state) {
        System.out.printf("%-22s T=%08x cb=%08x ap=%08x bV=%08x word83=%08x word163=%08x%n",
                label, state.T, state.cb, state.ap, state.bV, state.word83, state.word163);
    }
}
