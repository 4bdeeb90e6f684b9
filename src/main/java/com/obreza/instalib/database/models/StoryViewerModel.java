/*
 * Records that one user viewed one story, with ownerUserId naming whose story it was; logDate
 * starts as the moment the object was built unless setLogDate replaces it.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.Date;

/** One viewer of one story (table StoryViewerModel, key storyId + userId). */
@Keep
public class StoryViewerModel implements Serializable {
    private String storyId;
    /**
     * userId is a primitive long, so an unset viewer reads as 0, unlike the nullable ownerUserId.
     */
    private long userId;
    private Long ownerUserId;
    private Date logDate = new Date();

    public String getStoryId() { return storyId; }
    public void setStoryId(String storyId) { this.storyId = storyId; }
    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public Long getOwnerUserId() { return ownerUserId; }
    public void setOwnerUserId(Long ownerUserId) { this.ownerUserId = ownerUserId; }
    public Date getLogDate() { return logDate; }
    public void setLogDate(Date logDate) { this.logDate = logDate; }
}
