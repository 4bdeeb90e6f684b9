/*
 * Implements BestTimeForPostDao, which declares no methods, so there is nothing to do and
 * instances carry no state.
 */
package app.engagement.dao;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Has no methods; the constructor only creates flags it does not keep.
 */
public final class BestTimeForPostDaoImpl implements BestTimeForPostDao {

    public BestTimeForPostDaoImpl() {
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }
}
