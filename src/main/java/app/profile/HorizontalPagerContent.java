/*
 * Immutable value holder for one pager page: a title, a subtitle and an int image value. It has
 * value-based equals, hashCode and toString.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent {
    public final String title;
    public final String subtitle;
    public final int image;

    public HorizontalPagerContent(String title, String subtitle, int image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalPagerContent)) return false;
        HorizontalPagerContent that = (HorizontalPagerContent) other;
        // areEqual treats two null titles as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
        return image == that.image;
    }

    public final int hashCode() {
        // Example: title "a" (97), subtitle "b" (98) and image 5 give 97*31+98 = 3105, then
        // 3105*31+5 = 96260.
        int result = title.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + image;
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as HorizontalPagerContent(title=a, subtitle=b, image=5).
        sb.append("HorizontalPagerContent(title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", image=");
        sb.append(image);
        sb.append(')');
        return sb.toString();
    }
}
