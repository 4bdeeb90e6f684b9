package app.engagement.dao;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Has no methods; the constructor only creates flags it does not keep.
 */
public final class SessionImpl implements BestTimeForPostDao {

    public SessionImpl() {
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }
}
