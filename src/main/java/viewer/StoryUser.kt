package viewer

import java.io.Serializable

/** The user whose stories StoryViewActivity shows, passed in the intent as EXTRA_STORY_USER. */
class StoryUser(val username: String, val profilePicture: String, val stories: ArrayList<StoryMedia>) : Serializable
