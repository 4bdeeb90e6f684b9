/*
 * Each instance captures two values whose meaning depends on the method used. apply runs config as
 * SQL with payload as its arguments. j forwards payload to listener methods, or makes a bare call,
 * according to the kind. a reads config as selection parameters and payload as per-renderer
 * indexes to build one ka.i_2.h_2 per track in a group. It first finds the smallest format that
 * still fills the viewport in the parameters, then flags each track by whether its pixel count
 * stays within that size.
 */
package app.sqlite;

import android.graphics.Point;

import java.util.Arrays;
import java.util.List;

import na.e0_2;

import v8.g1_2;
import v8.o0_2;

import w9.f0_2;

// Callbacks with two captured values and a track-info list factory, selected by kind.
public final class LayoutTask implements p.a_2, na.o_2.a_2, ka.i_2.g_2.a_2 {
    public final int kind;
    /**
     * In apply this is the SQL string and in a the selection parameters; j ignores it.
     */
    public final Object config;
    public final Object payload;

    public LayoutTask(Object config, Object payload, int kind) {
        this.kind = kind;
        this.config = config;
        this.payload = payload;
    }

    @Override
    public Object apply(Object consumer) {
        switch (kind) {
            default: {
                String sql = (String) config;
                Object[] args = (Object[]) payload;
                ((f4.a_2) consumer).l0(sql, args);
                return null;
            }
        }
    }

    @Override
    public void j(Object listener) {
        switch (kind) {
            case 1: {
                g1_2 e = (g1_2) payload;
                ((w8.b_2) listener).o(e);
                break;
            }
            case 2: {
                y8.e_2 renderer = (y8.e_2) payload;
                w8.b_2 methods = (w8.b_2) listener;
                // The renderer is passed to b before L is called on the same listener.
                methods.b(renderer);
                methods.L();
                break;
            }
            default: {
                ((w8.b_2) listener).J();
                break;
            }
        }
    }

    @Override
    public List a(int trackIndex, f0_2 trackGroup, int[] formatSupport) {
        ka.i_2.c_2 params = (ka.i_2.c_2) config;
        int[] handledTypes = (int[]) payload;
        kd.d0_2<Integer> ignoredOrder = ka.i_2.i;
        // payload is indexed by trackIndex, so it needs at least trackIndex + 1 entries.
        int trackIndexInRenderer = handledTypes[trackIndex];
        int w = params.I;
        int h = params.J;
        boolean orientationMayChange = params.K;
        int maxVideoPixelsToRetainForViewport = Integer.MAX_VALUE;
        // If either viewport side is Integer.MAX_VALUE there is no limit, and every track is later
        // marked within constraints.
        if (w != Integer.MAX_VALUE && h != Integer.MAX_VALUE) {
            maxVideoPixelsToRetainForViewport = Integer.MAX_VALUE;
            for (int i = 0; i < trackGroup.A; i++) {
                o0_2 format = trackGroup.D[i];
                int width = format.Q;
                // Formats with a zero, negative or unknown side are skipped when the limit is
                // computed.
                if (width > 0) {
                    int height = format.R;
                    if (height > 0) {
                        int viewportWidth;
                        int viewportHeight;
                        // Swap the viewport sides when its orientation differs from the format's
                        if (orientationMayChange && ((width > height) != (w > h))) {
                            viewportWidth = h;
                            viewportHeight = w;
                        } else {
                            viewportWidth = w;
                            viewportHeight = h;
                        }
                        // Cross-multiplying compares aspect ratios without division. For 1920x1080
                        // in a 1280x720 viewport both products are 1382400, so the width branch
                        // gives (1382400 + 1919) / 1920 = 720, and the size is 1280x720.
                        int scaledWidth = width * viewportHeight;
                        int scaledHeight = height * viewportWidth;
                        Point maxSize;
                        // Largest size with the format's aspect ratio inside the viewport, rounded up
                        if (scaledWidth >= scaledHeight) {
                            int ignored = e0_2.a;
                            maxSize = new Point(viewportWidth, (scaledHeight + width - 1) / width);
                        } else {
                            int ignored = e0_2.a;
                            maxSize = new Point((scaledWidth + height - 1) / height, viewportHeight);
                        }
                        int formatWidth = format.Q;
                        int formatHeight = format.R;
                        int pixelCount = formatWidth * formatHeight;
                        // A format qualifies when each side reaches 98% of the fitted size,
                        // truncated (1254x705 for 1280x720), and the smallest qualifying pixel
                        // count becomes the limit.
                        if (formatWidth >= (int) (maxSize.x * 0.98f) && formatHeight >= (int) (maxSize.y * 0.98f) && pixelCount < maxVideoPixelsToRetainForViewport) {
                            maxVideoPixelsToRetainForViewport = pixelCount;
                        }
                    }
                }
            }
        } else {
            maxVideoPixelsToRetainForViewport = Integer.MAX_VALUE;
        }
        kd.o_2.b_2 ignoredBuilder = kd.o_2.B;
        g.a_2.y(4, "initialCapacity");
        Object[] elements = new Object[4];
        int count = 0;
        for (int i2 = 0; i2 < trackGroup.A; i2++) {
            o0_2 format2 = trackGroup.D[i2];
            int pixelCount;
            int formatWidth = format2.Q;
            int formatHeight;
            // An unknown side (-1) makes the pixel count -1, and such a track passes only when
            // there is no limit.
            if (formatWidth != -1 && (formatHeight = format2.R) != -1) {
                pixelCount = formatWidth * formatHeight;
            } else {
                pixelCount = -1;
            }
            int selectedWidth = maxVideoPixelsToRetainForViewport;
            // With a limit of 921600 (1280x720), a 1920x1080 track (2073600) is flagged false and
            // a 640x360 track is flagged true.
            boolean isWithinConstraints = selectedWidth == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= selectedWidth);
            int maskedSupport = formatSupport[i2];
            ka.i_2.h_2 element = new ka.i_2.h_2(trackIndex, trackGroup, i2, params, maskedSupport, trackIndexInRenderer, isWithinConstraints);
            int required = count + 1;
            // Storage starts at four slots and grows through kd.m_2.b_2.a when it is full;
            // kd.o_2.p then builds the list from the first count entries.
            if (elements.length < required) {
                elements = Arrays.copyOf(elements, kd.m_2.b_2.a(elements.length, required));
            }
            elements[count] = element;
            count = required;
        }
        return kd.o_2.p(elements, count);
    }
}
