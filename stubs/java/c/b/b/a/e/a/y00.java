// Stand-in for the ads library's signal message, with its builder a_2.
package c.b.b.a.e.a;

public final class y00 {
    public int zzdj;
    public long zzfo;
    public long zzfp;

    public static final class a_2 {
        public final y00 c_4 = new y00();

        /** Makes the message ready to be written: this one is always written in place. */
        public void j() {
        }
    }
}
