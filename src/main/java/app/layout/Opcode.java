/*
 * Defines seven shared opcode constants, each pairing a width kept by SizedBase with an integer
 * code. create() switches on that code to pick what to hand back. Codes 0, 2 and 4 build a new
 * object on every call, and so does any code outside 0 to 6. Codes 1 and 3 return the shared
 * Boolean.TRUE, and 5 returns Settings.INSTANCE.
 */
package app.layout;

import base.SizedBase;
import constants.Configuration;
import constants.Settings;
import factory.Factory;
import signal.Token;
import slot.Slot;

public final class Opcode extends SizedBase implements Factory {
  /**
   * Chooses the branch in create(); being final, the branch an instance takes is fixed at
   * construction.
   */
  public final int code;

  /**
   * All seven constants have width 0, and their codes 0 to 6 match the switch cases one for one.
   */
  public static final Opcode VALUE_0 = new Opcode(0,0);
  public static final Opcode VALUE_1 = new Opcode(0,1);
  public static final Opcode VALUE_2 = new Opcode(0,2);
  public static final Opcode VALUE_3 = new Opcode(0,3);
  public static final Opcode VALUE_4 = new Opcode(0,4);
  public static final Opcode VALUE_5 = new Opcode(0,5);
  public static final Opcode VALUE_6 = new Opcode(0,6);

  /**
   * The code is not range-checked, so an out-of-range value here only shows up later as the
   * default branch in create().
   */
  public Opcode(int width, int code)
  {
    super(width);
    this.code = code;
  }

  @Override
  public final Object create()
  {
    // For example, VALUE_4.create() gives a new Slot(0) each time, while new Opcode(0, 9).create()
    // reaches default and gives a new Fallback.
    switch (code)
    {
      case 0:
        {
          return new Packet(
            Configuration.duration20,
            Configuration.duration01,
            Configuration.duration21,
            Configuration.duration11,
            Configuration.duration05,
            Configuration.duration23,
            Configuration.duration12,
            Configuration.duration24,
            Configuration.duration13,
            Configuration.duration26,
            Configuration.duration16,
            Configuration.duration27,
            Configuration.duration28,
            Configuration.duration29,
            Configuration.duration30,
            Configuration.duration31,
            Configuration.duration32,
            Configuration.duration33,
            Configuration.duration34,
            Configuration.duration20,
            Configuration.duration17,
            Configuration.duration18,
            Configuration.duration02,
            Configuration.duration03,
            Configuration.duration04,
            Configuration.duration06,
            Configuration.duration07,
            Configuration.duration08,
            Configuration.duration09,
            Configuration.duration10,
            Configuration.duration14,
            Configuration.duration15,
            Configuration.duration19,
            Configuration.duration22,
            Configuration.duration25,
            Configuration.duration35);
        }
      case 1:
        {
          return Boolean.TRUE;
        }
      case 2:
        {
          return new Token(Token.duration);
        }
      case 3:
        {
          // Same result as code 1, so a caller cannot tell these two opcodes apart by what
          // create() returns.
          return Boolean.TRUE;
        }
      case 4:
        {
          return new Slot(0);
        }
      case 5:
        {
          return Settings.INSTANCE;
        }
      default:
        {
          return new Fallback();
        }
    }
  }
}
