/*
 * Wraps single platform calls in static methods: building and configuring an ImageReader, package
 * manager flags, reading the chosen component from an intent, turning off auto handwriting, and
 * surface and fence operations.
 */
package app.wrappers;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.hardware.SyncFence;
import android.media.ImageReader;
import android.view.SurfaceControl;
import android.view.View;

public abstract class PlatformHelpers {

    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    /**
     * The setters change the builder in place and return nothing, so the caller keeps the builder
     * and builds it after applying them.
     */
    public static void setPrivateFormat(ImageReader.Builder builder) {
        builder.setImageFormat(ImageFormat.PRIVATE);
    }

    public static void setGpuSampledUsage(ImageReader.Builder builder) {
        builder.setUsage(HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
    }

    public static void setMaxImagesFour(ImageReader.Builder builder) {
        builder.setMaxImages(4);
    }

    /**
     * Same as the four-image variant, but lets up to seven images be held at once.
     */
    public static void setMaxImagesSeven(ImageReader.Builder builder) {
        builder.setMaxImages(7);
    }

    public static PackageManager.ApplicationInfoFlags getAppInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    /**
     * Zero selects no extra resolve flags.
     */
    public static PackageManager.ResolveInfoFlags getResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    /**
     * Returns null when the intent carries no such extra.
     */
    public static Object getChosenComponent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
    }

    public static void disableAutoHandwriting(View view) {
        view.setAutoHandwritingEnabled(false);
    }

    public static void applyCrop(SurfaceControl.Transaction transaction, SurfaceControl surface, Rect crop) {
        transaction.setCrop(surface, crop);
    }

    public static void setVisible(SurfaceControl.Builder builder) {
        builder.setHidden(false);
    }

    /**
     * Blocks the calling thread with no timeout until the fence signals.
     */
    public static void awaitFence(SyncFence syncFence) {
        syncFence.awaitForever();
    }

    public static void noOp() {
    }
}
