/*
 * Gives duration values public long constant names. Most constants copy one RawDurations field
 * each, and two alias earlier constants in this class, so callers depend on this single class
 * instead of the raw source.
 */
package app.constants;

public abstract class DurationConstants {
    /**
     * If the RawDurations fields are compile-time constants, these values are inlined into calling
     * classes, so changing a raw value means recompiling those callers too.
     */
    public static final long duration01 =  RawDurations.rawDuration01;
    public static final long duration02 =  RawDurations.rawDuration02;
    public static final long duration03 =  RawDurations.rawDuration03;
    public static final long duration04 =  RawDurations.rawDuration04;
    public static final long duration05 =  RawDurations.rawDuration05;
    public static final long duration06 =  RawDurations.rawDuration06;
    public static final long duration07 =  RawDurations.rawDuration07;
    public static final long duration08 =  RawDurations.rawDuration08;
    public static final long duration09 =  RawDurations.rawDuration09;
    public static final long duration10 =  RawDurations.rawDuration10;
    public static final long duration11 =  RawDurations.rawDuration11;
    public static final long duration12 =  RawDurations.rawDuration12;
    public static final long duration13 =  RawDurations.rawDuration13;
    /**
     * duration14 takes duration07's value rather than a raw field of its own, so the two stay
     * equal. It is declared after duration07, so even if that value is not a compile-time
     * constant, it is already set when this line runs.
     */
    public static final long duration14 =  DurationConstants.duration07;
    public static final long duration15 =  RawDurations.rawDuration15;
    public static final long duration16 =  RawDurations.rawDuration16;
    public static final long duration17 =  RawDurations.rawDuration17;
    public static final long duration18 =  RawDurations.rawDuration18;
    public static final long duration19 =  RawDurations.rawDuration19;
    public static final long duration20 =  RawDurations.rawDuration20;
    public static final long duration21 =  RawDurations.rawDuration21;
    public static final long duration22 =  RawDurations.rawDuration22;
    public static final long duration23 =  RawDurations.rawDuration23;
    public static final long duration24 =  RawDurations.rawDuration24;
    /**
     * duration25 mirrors duration01 in the same way, which is declared earlier, so the copy never
     * sees an unset value.
     */
    public static final long duration25 =  DurationConstants.duration01;
    public static final long duration26 =  RawDurations.rawDuration26;
    public static final long duration27 =  RawDurations.rawDuration27;
    public static final long duration28 =  RawDurations.rawDuration28;
    public static final long duration29 =  RawDurations.rawDuration29;
    public static final long duration30 =  RawDurations.rawDuration30;
    public static final long duration31 =  RawDurations.rawDuration31;
    public static final long duration32 =  RawDurations.rawDuration32;
    /**
     * duration34 and duration35 come before duration33, but none of the three reads another, so
     * this order has no effect on their values.
     */
    public static final long duration34 =  RawDurations.rawDuration34;
    public static final long duration35 =  RawDurations.rawDuration35;
    public static final long duration33 =  RawDurations.rawDuration33;
}
