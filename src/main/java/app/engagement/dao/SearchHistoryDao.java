/*
 * Declares adding search-history entries, listing them for one owner, and clearing history with no
 * owner argument.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.SearchHistoryModel;

import java.util.List;

public interface SearchHistoryDao {
   void clearHistory();

   List<SearchHistoryModel> getSearchHistory(Long ownerUserId);

   void insert(SearchHistoryModel entry);
}
