package com.belrarex.xfzmsz.test;

/**
 * Holds three 32-bit codes, each within the 32 bits buildPulses reads.
 */
public class ProjectorCodes {
    public static final long projectorCodeOne = 0x4CB250AF;
    public static final long projectorCodeTwo = 0x4CB2906F;
    public static final long projectorCodeThree = 0x4CB258A7;
}
