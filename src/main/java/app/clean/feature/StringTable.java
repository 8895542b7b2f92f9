/*
 * Declares twenty-two string constants, and each one gets its value from `StringDecoder.decrypt`
 * instead of from a literal. Because of this, none of them is a compile-time constant. They are
 * computed in declaration order when the interface is first initialized, which happens on the
 * first read of any field. If a decrypt call throws at that point, initialization fails, and later
 * reads of any field in the table fail as well.
 */
package app.clean.feature;

public interface StringTable {
    /**
     * Since this value comes from a method call, callers read it from the interface at run time
     * instead of having it copied into their own code.
     */
    String STRING_01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_21 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String STRING_22 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
