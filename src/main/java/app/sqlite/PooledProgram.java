/*
 * Records a SQL string and typed argument values by 1-based index, then replays them onto another
 * f4.c_2 binder through a. Instances are recycled through a static TreeMap keyed by capacity.
 * obtain takes the smallest pooled program large enough for the argument count or creates a new
 * one, and release returns it to the pool. The pool trims itself so that it holds at most 15
 * entries.
 */
package app.sqlite;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PooledProgram implements f4.d_2, f4.c_2 {
    /**
     * Shared by all threads and guarded by synchronizing on the map itself; with one entry per
     * capacity, releasing a second program of the same capacity replaces the first.
     */
    public static final TreeMap<Integer, PooledProgram> pool = new TreeMap<>();
    public final int capacity;
    public int argCount;
    public volatile String sql;
    public final int[] bindTypes;
    public final long[] longValues;
    public final double[] doubleValues;
    public final String[] stringValues;
    public final byte[][] blobValues;

    public PooledProgram(int numParams) {
        this.capacity = numParams;
        // One extra slot because bind indexes start at 1; slot 0 is never read by a.
        int size = numParams + 1;
        this.bindTypes = new int[size];
        this.longValues = new long[size];
        this.doubleValues = new double[size];
        this.stringValues = new String[size];
        this.blobValues = new byte[size][];
    }

    public static PooledProgram obtain(String sql, int argCount) {
        synchronized (pool) {
            // ceilingEntry picks the smallest capacity at or above argCount: with pooled
            // capacities {2, 5, 9}, a request for 3 takes the 5.
            Map.Entry<Integer, PooledProgram> e = pool.ceilingEntry(argCount);
            if (e != null) {
                pool.remove(e.getKey());
                PooledProgram program = e.getValue();
                program.sql = sql;
                program.argCount = argCount;
                return program;
            }
        }
        // No pooled program was large enough, so a new one is sized exactly to argCount outside
        // the lock.
        PooledProgram program2 = new PooledProgram(argCount);
        program2.sql = sql;
        program2.argCount = argCount;
        return program2;
    }

    public final void release() {
        synchronized (pool) {
            pool.put(this.capacity, this);
            // Above 15 entries, the largest capacities are dropped first until 10 remain; 16
            // entries lose 6.
            if (pool.size() > 15) {
                int toRemove = pool.size() - 10;
                Iterator<Integer> it = pool.descendingKeySet().iterator();
                while (true) {
                    int toRemove2 = toRemove - 1;
                    if (toRemove <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    toRemove = toRemove2;
                }
            }
        }
    }

    public final void close() {
    }

    public final String d() {
        return this.sql;
    }

    /**
     * Replays indexes 1 to argCount with codes 1 null, 2 long, 3 double, 4 string and 5 blob; code
     * 0 binds nothing.
     */
    public final void a(f4.c_2 binder) {
        int i = 1;
        while (true) {
            int i2 = this.argCount;
            if (i <= i2) {
                int type = this.bindTypes[i];
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            binder.I(i, this.doubleValues[i]);
                        } else if (type == 4) {
                            binder.u(i, this.stringValues[i]);
                        } else if (type == 5) {
                            binder.q0(i, this.blobValues[i]);
                        }
                    } else {
                        binder.i0(i, this.longValues[i]);
                    }
                } else {
                    binder.F(i);
                }
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Index is 1-based and may go up to capacity; a higher index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void u(int index, String value) {
        this.bindTypes[index] = 4;
        this.stringValues[index] = value;
    }

    public final void I(int index, double value) {
        this.bindTypes[index] = 3;
        this.doubleValues[index] = value;
    }

    public final void i0(int index, long value) {
        this.bindTypes[index] = 2;
        this.longValues[index] = value;
    }

    public final void F(int index) {
        this.bindTypes[index] = 1;
    }

    public final void q0(int index, byte[] value) {
        this.bindTypes[index] = 5;
        this.blobValues[index] = value;
    }
}
