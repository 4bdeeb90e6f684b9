package app.engagement.dao;

/** DAO for the BestTimeForPostModel table; it declares no queries. */
public interface BestTimeForPostDao {
}
