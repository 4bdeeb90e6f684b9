// Stands for AndroidX FragmentStatePagerAdapter (shrunk name): c is getCount(); getItem keeps its real name (the callers write it).
package androidx.fragment.app;

public abstract class i0 extends FragmentStatePagerAdapter {
    @SuppressWarnings("deprecation")
    public i0(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public abstract int c();

    @Override
    public int getCount() {
        return c();
    }
}
