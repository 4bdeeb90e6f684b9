package viewer

import java.io.Serializable

/** One story of a StoryUser: the image or video URL and when it was taken (epoch ms). The viewer names it StoryItem too. */
class StoryMedia(val url: String, val timestamp: Long) : Serializable
