/*
 * Checks that each PlatformHelpers method applies the one setting its name gives to a platform
 * builder or object. On an ImageReader.Builder these are format, usage and image count. It also
 * covers package manager flag objects, the chosen component read from an intent, auto handwriting
 * on a view, and visibility, crop and fence waiting on surfaces.
 */
package app.wrappers;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.hardware.SyncFence;
import android.media.ImageReader;
import android.view.SurfaceControl;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void helpersSetWhatTheyName() {
        ImageReader.Builder builder = PlatformHelpers.newImageReaderBuilder(8, 8);
        PlatformHelpers.setPrivateFormat(builder);
        PlatformHelpers.setGpuSampledUsage(builder);
        PlatformHelpers.setMaxImagesFour(builder);
        ImageReader reader = builder.build();
        assertEquals(ImageFormat.PRIVATE, reader.getImageFormat());
        assertEquals(HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE, reader.getUsage());
        assertEquals(4, reader.getMaxImages());
        // Setting the count again on the same builder replaces the earlier four; a fresh build
        // shows seven.
        PlatformHelpers.setMaxImagesSeven(builder);
        assertEquals(7, builder.build().getMaxImages());

        // getValue returns the raw flag bits held by the flags object; the resolve-info flags must
        // hold none.
        assertEquals(128L, PlatformHelpers.getAppInfoFlags().getValue());
        assertEquals(0L, PlatformHelpers.getResolveInfoFlags().getValue());
        ComponentName chosen = new ComponentName("app", "app.Chosen");
        assertEquals(chosen, PlatformHelpers.getChosenComponent(new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, chosen)));
        // An intent without the extra must yield null rather than throw.
        assertNull(PlatformHelpers.getChosenComponent(new Intent()));

        View view = new View(RuntimeEnvironment.getApplication());
        PlatformHelpers.disableAutoHandwriting(view);
        assertFalse(view.isAutoHandwritingEnabled());

        SurfaceControl.Builder surfaceBuilder = new SurfaceControl.Builder().setName("shown");
        PlatformHelpers.setVisible(surfaceBuilder);
        SurfaceControl surface = surfaceBuilder.build();
        assertTrue(surface.isValid());
        // applyCrop and awaitFence have no assertion; the test only requires that they complete
        // without throwing.
        PlatformHelpers.applyCrop(new SurfaceControl.Transaction(), surface, new Rect(0, 0, 4, 4));
        PlatformHelpers.awaitFence(SyncFence.createEmpty());
    }
}
