/*
 * Holds a table that maps each `de1` constant's ordinal to a fixed case number from 1 to 18. A
 * switch over `de1` can then branch on these stable numbers instead of on ordinals that shift if
 * constants are reordered. Entries for constants not listed stay 0.
 */
package c.b.b.a.e.a;

public final class ce1 {
    /**
     * Sized from `de1.values()` so every ordinal present at run time has a slot. For example,
     * `DOUBLE` gets 1 and `ENUM` gets 18.
     */
    public static final int[] $SwitchMap$c$b$b$a$e$a$de1 = new int[de1.values().length];

    static {
        // Each assignment has its own try block, so a constant absent at run time
        // (`NoSuchFieldError`) leaves only its own slot at 0 while the rest are still filled.
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.BYTES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.UINT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.GROUP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$c$b$b$a$e$a$de1[de1.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
    }
}
