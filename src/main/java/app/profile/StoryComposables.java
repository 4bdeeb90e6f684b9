/*
 * Builds five shared t0.b_2 holders once, when the class is initialized: one for each StoryItem
 * singleton and one for StoryPreview. Each holder is created with its own fixed integer and false,
 * then receives its content through e. The fields are public, static and not final, so any
 * assignment replaces the holder for every reader.
 */
package app.profile;

public final class StoryComposables {
    public static final StoryComposables INSTANCE = new StoryComposables();
    public static t0.b_2 storyItem1;
    public static t0.b_2 storyItem2;
    public static t0.b_2 storyItem3;
    public static t0.b_2 storyItem4;
    public static t0.b_2 storyPreview;

    static {
        // Reading StoryItem1.INSTANCE here triggers StoryItem1's class initialization if it has
        // not already run.
        StoryItem1 item1Content = StoryItem1.INSTANCE;
        t0.b_2 item1 = new t0.b_2(2100160445, false);
        item1.e(item1Content);
        storyItem1 = item1;
        StoryItem2 item2Content = StoryItem2.INSTANCE;
        t0.b_2 item2 = new t0.b_2(1454073958, false);
        item2.e(item2Content);
        storyItem2 = item2;
        StoryItem3 item3Content = StoryItem3.INSTANCE;
        t0.b_2 item3 = new t0.b_2(795007877, false);
        item3.e(item3Content);
        storyItem3 = item3;
        StoryItem4 item4Content = StoryItem4.INSTANCE;
        t0.b_2 item4 = new t0.b_2(135941796, false);
        item4.e(item4Content);
        storyItem4 = item4;
        StoryPreview previewContent = StoryPreview.INSTANCE;
        t0.b_2 preview = new t0.b_2(-558665716, false);
        preview.e(previewContent);
        storyPreview = preview;
    }
}
