package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    /*
     * Each bit position runs the round's circuit on its own, so one call tests 32 inputs. Some
     * single-operator changes show only for rarer bit combinations, hence several fills.
     */
    private static final int FILLS = 16;

    @Test
    public void dGRound() throws IllegalAccessException {
        assertEquals(-1944643203, digestAfter(state -> new dG(state, (byte) 0)));
    }

    @Test
    public void blockTransform2Round() throws IllegalAccessException {
        assertEquals(1217746693, digestAfter(state -> new BlockTransform2(state, (byte) 0)));
    }

    @Test
    public void dIRound() throws IllegalAccessException {
        assertEquals(1950828950, digestAfter(state -> new dI(state, (byte) 0)));
    }

    @Test
    public void stateTransformRound() throws IllegalAccessException {
        assertEquals(547830425, digestAfter(state -> new StateTransform(state, (byte) 0)));
    }

    @Test
    public void everyRoundAcceptsNullStateAndFailsWhenRun() {
        BlockTransform[] rounds = {
            new dG(null, (byte) 0),
            new BlockTransform2(null, (byte) 0),
            new dI(null, (byte) 0),
            new StateTransform(null, (byte) 0),
        };
        for (BlockTransform round : rounds) {
            assertThrows(NullPointerException.class,
                    () -> round.transformBlock(new byte[0], new byte[0]));
        }
    }

    /**
     * Fills every word of one CipherState from a seeded Random, runs the round once, and repeats
     * FILLS times; the result is the hash of all words after each run, in declaration order.
     */
    private static int digestAfter(Function<CipherState, BlockTransform> newRound)
            throws IllegalAccessException {
        Field[] words = CipherState.class.getDeclaredFields();
        CipherState state = new CipherState();
        BlockTransform round = newRound.apply(state);
        Random random = new Random(1);
        int[] after = new int[FILLS * words.length];
        int k = 0;
        for (int fill = 0; fill < FILLS; fill++) {
            for (Field word : words) {
                word.setInt(state, random.nextInt());
            }
            round.transformBlock(new byte[0], new byte[0]);
            for (Field word : words) {
                after[k++] = word.getInt(state);
            }
        }
        return Arrays.hashCode(after);
    }
}
