/*
 * Thirty-three constants rise strictly with their number, from 40 ms at 01 to 6000 ms at 35, so
 * ordering by number orders by length. As compile-time constants, javac copies their values into
 * each class that reads them.
 */
package app.constants;

/**
 * Raw durations in milliseconds, each different. DurationConstants copies them; 14 and 25 have none.
 */
public abstract class RawDurations {
    public static final long rawDuration01 = 40L;
    public static final long rawDuration02 = 60L;
    public static final long rawDuration03 = 80L;
    public static final long rawDuration04 = 100L;
    public static final long rawDuration05 = 120L;
    public static final long rawDuration06 = 150L;
    public static final long rawDuration07 = 180L;
    public static final long rawDuration08 = 200L;
    public static final long rawDuration09 = 220L;
    public static final long rawDuration10 = 250L;
    public static final long rawDuration11 = 280L;
    public static final long rawDuration12 = 300L;
    public static final long rawDuration13 = 350L;
    /**
     * Number 14 is skipped; ThemeJobsTest expects duration14 to take rawDuration07's 180 ms
     * instead.
     */
    public static final long rawDuration15 = 400L;
    public static final long rawDuration16 = 450L;
    public static final long rawDuration17 = 500L;
    public static final long rawDuration18 = 550L;
    public static final long rawDuration19 = 600L;
    public static final long rawDuration20 = 650L;
    public static final long rawDuration21 = 700L;
    public static final long rawDuration22 = 750L;
    public static final long rawDuration23 = 800L;
    public static final long rawDuration24 = 900L;
    /**
     * Number 25 is skipped; duration25 takes rawDuration01's 40 ms instead, breaking the rising
     * order.
     */
    public static final long rawDuration26 = 1000L;
    public static final long rawDuration27 = 1200L;
    public static final long rawDuration28 = 1500L;
    public static final long rawDuration29 = 1800L;
    public static final long rawDuration30 = 2000L;
    public static final long rawDuration31 = 2500L;
    public static final long rawDuration32 = 3000L;
    public static final long rawDuration33 = 4000L;
    public static final long rawDuration34 = 5000L;
    public static final long rawDuration35 = 6000L;
}
