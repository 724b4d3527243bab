package unnamed;

public final class ItemWriter extends ip2 implements DaoAction {
    public final of owner;
    public final yu3 item;
    public final long offset;

    public ItemWriter(of owner, yu3 item, long offset) {
        super(1);
        this.owner = owner;
        this.item = item;
        this.offset = offset;
    }

    @Override // unnamed.DaoAction
    public final Object G(Object obj) {
        xu3 scope = (xu3) obj;
        t7 alignment = this.owner.k0.b;
        yu3 placed = this.item;
        // Packs the two int dimensions into one long: U in the high half, V in the low half.
        long size = (placed.V & 4294967295L) | ((long) placed.U << 32);
        long space = this.offset;
        pp2 direction = pp2.Ltr;
        xu3.i(scope, placed, alignment.a(size, space, direction));
        return qj5.a;
    }
}
