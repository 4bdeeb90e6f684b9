package databinding

/** The archived story's viewers binding (layout fragment_story_viewers), as StoryArchiveDetailFragment names it. */
typealias StoryViewersBinding = bindings.StoryArchiveDetailBinding
