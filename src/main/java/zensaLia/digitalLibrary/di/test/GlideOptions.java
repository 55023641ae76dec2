/*
 * Typed request options: every method returns GlideOptions so calls can be chained without casts
 * back from the h_2/a_2 base types. Static xxxOf factories each build a new GlideOptions and apply
 * one setting. The parameterless transform factories instead build one instance per kind, lock it
 * with autoClone and keep it in a static field for reuse. Instance methods either call a
 * base-class primitive (transform, set, b) with fixed keys and values, or call the super method
 * and cast its result. Because every call ends in these base methods, all option state lives in
 * the base class.
 */
package zensaLia.digitalLibrary.di.test;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import c2.g0_2;
import c2.i_2;
import c2.q_2;

import j2.a_2;
import j2.h_2;

import t1.b_2;
import t1.g_2;
import t1.j_2;
import t1.o_2;

import v1.p_2;

/**
 * Request options for this application.
 *
 * <p>The methods of this class will return a reference to {@link GlideOptions}, rather than to
 * {@link a_2}.
 */
public final class GlideOptions extends h_2 implements Cloneable {

        /**
         * Each of these factories starts from a new instance, so settings never leak between
         * calls; for example, overrideOf(100) and overrideOf(200) return two independent objects.
         */
        public static GlideOptions bitmapTransform(o_2 transformation) {
            return new GlideOptions().transform(transformation);
        }

        public static GlideOptions diskCacheStrategyOf(p_2 diskCacheStrategy) {
            return new GlideOptions().diskCacheStrategy(diskCacheStrategy);
        }

        public static GlideOptions downsampleOf(c2.o_2 strategy) {
            return new GlideOptions().downsample(strategy);
        }

        public static GlideOptions errorOf(int resourceId) {
            return new GlideOptions().error(resourceId);
        }

        public static GlideOptions errorOf(Drawable drawable) {
            return new GlideOptions().error(drawable);
        }

        public static GlideOptions formatOf(b_2 format) {
            return new GlideOptions().format(format);
        }

        public static <T> GlideOptions option(j_2 option, T value) {
            return new GlideOptions().set(option, value);
        }

        public static GlideOptions overrideOf(int size) {
            return new GlideOptions().override(size);
        }

        public static GlideOptions overrideOf(int width, int height) {
            return new GlideOptions().override(width, height);
        }

        public static GlideOptions placeholderOf(int resourceId) {
            return new GlideOptions().placeholder(resourceId);
        }

        public static GlideOptions placeholderOf(Drawable drawable) {
            return new GlideOptions().placeholder(drawable);
        }

        public static GlideOptions signatureOf(g_2 signature) {
            return new GlideOptions().signature(signature);
        }

        public static GlideOptions sizeMultiplierOf(float sizeMultiplier) {
            return new GlideOptions().sizeMultiplier(sizeMultiplier);
        }

        public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
            return new GlideOptions().skipMemoryCache(skipMemoryCache);
        }

        public static GlideOptions timeoutOf(int value) {
            return new GlideOptions().timeout(value);
        }

        public static GlideOptions decodeTypeOf(Class<?> resourceClass) {
            return new GlideOptions().decode(resourceClass);
        }

        /**
         * The first call builds the options and stores them in centerCropCache; every later call
         * returns that same object. autoClone is applied before the object is stored because the
         * instance is shared by every caller.
         */
        public static GlideOptions centerCropTransform() {
            return centerCropCache == null
                    ? centerCropCache = new GlideOptions().centerCrop().autoClone() : centerCropCache;
        }

        /**
         * Stays null until the first centerCropTransform call fills it.
         */
        private static GlideOptions centerCropCache;

        /**
         * Same build-once pattern as centerCropTransform, stored in centerInsideCache.
         */
        public static GlideOptions centerInsideTransform() {
            return centerInsideCache == null
                    ? centerInsideCache = new GlideOptions().centerInside().autoClone() : centerInsideCache;
        }

        private static GlideOptions centerInsideCache;

        /**
         * Same build-once pattern, stored in circleCropCache.
         */
        public static GlideOptions circleCropTransform() {
            return circleCropCache == null
                    ? circleCropCache = new GlideOptions().circleCrop().autoClone() : circleCropCache;
        }

        private static GlideOptions circleCropCache;

        public static GlideOptions frameOf(long frameTimeMicros) {
            return new GlideOptions().frame(frameTimeMicros);
        }

        /**
         * Same build-once pattern, stored in fitCenterCache.
         */
        public static GlideOptions fitCenterTransform() {
            return fitCenterCache == null
                    ? fitCenterCache = new GlideOptions().fitCenter().autoClone() : fitCenterCache;
        }

        private static GlideOptions fitCenterCache;

        /**
         * Same build-once pattern; the cached options carry the dontAnimate setting.
         */
        public static GlideOptions noAnimation() {
            return noAnimationCache == null
                    ? noAnimationCache = new GlideOptions().dontAnimate().autoClone() : noAnimationCache;
        }

        private static GlideOptions noAnimationCache;

        /**
         * Same build-once pattern; the cached options carry dontTransform.
         */
        public static GlideOptions noTransformation() {
            return noTransformationCache == null
                    ? noTransformationCache = new GlideOptions().dontTransform().autoClone() : noTransformationCache;
        }

        private static GlideOptions noTransformationCache;

        public static GlideOptions priorityOf(com.bumptech.glide.Priority priority) {
            return new GlideOptions().priority(priority);
        }

        public static GlideOptions encodeFormatOf(Bitmap.CompressFormat format) {
            return new GlideOptions().encodeFormat(format);
        }

        public static GlideOptions encodeQualityOf(int value) {
            return new GlideOptions().encodeQuality(value);
        }

        /**
         * @see a_2#centerCrop()
         */
        public GlideOptions centerCrop() {
            // Goes through the two-argument transform with the c2.o_2.c strategy and a new c2.h_2
            // transformation, and casts the result back to GlideOptions.
            return (GlideOptions) transform(c2.o_2.c, new c2.h_2());
        }

        /**
         * @see a_2#centerInside()
         */
        public GlideOptions centerInside() {
            // Uses the base method b with c2.o_2.b, a new i_2 and true, unlike centerCrop and
            // circleCrop, which go through transform.
            return (GlideOptions) b(c2.o_2.b, new i_2(), true);
        }

        /**
         * @see a_2#circleCrop()
         */
        public GlideOptions circleCrop() {
            // Pairs the c2.o_2.b strategy with a new c2.j_2 transformation.
            return (GlideOptions) transform(c2.o_2.b, new c2.j_2());
        }

        /**
         * @see a_2#disallowHardwareConfig()
         */
        public GlideOptions disallowHardwareConfig() {
            // Stores Boolean.FALSE under the q_2.i key through set, so it follows the same path as
            // any other keyed option.
            return set(q_2.i, Boolean.FALSE);
        }

        /**
         * @see a_2#dontAnimate()
         */
        public GlideOptions dontAnimate() {
            // Stores Boolean.TRUE under e2.i_2.b.
            return set(e2.i_2.b, Boolean.TRUE);
        }

        /**
         * @see a_2#encodeFormat(Bitmap.CompressFormat)
         */
        public GlideOptions encodeFormat(Bitmap.CompressFormat format) {
            // A null format is rejected here, before set runs, so no key is written when it fails.
            if (format == null) {
                throw new NullPointerException("Argument must not be null");
            }
            return set(c2.b_2.w, format);
        }

        /**
         * @see a_2#encodeQuality(int)
         */
        public GlideOptions encodeQuality(int quality) {
            // The int is boxed and stored under c2.b_2.v without a range check in this method.
            return set(c2.b_2.v, quality);
        }

        /**
         * @see a_2#format(b_2)
         */
        public GlideOptions format(b_2 format) {
            z5.a_2.d(format);
            // The same format is stored under two keys, q_2.f and e2.i_2.a; set returns
            // GlideOptions, so the second set chains directly onto the first.
            return set(q_2.f, format).set(e2.i_2.a, format);
        }

        /**
         * @see a_2#frame(long)
         */
        public GlideOptions frame(long frameTimeMicros) {
            // The time in microseconds is boxed to a Long and stored under g0_2.d.
            return set(g0_2.d, frameTimeMicros);
        }

        /**
         * @see a_2#optionalCircleCrop()
         */
        public GlideOptions optionalCircleCrop() {
            return (GlideOptions) optionalTransform(c2.o_2.c, new c2.j_2());
        }

        /**
         * @see a_2#optionalTransform(Class, o_2)
         */
        public <T> GlideOptions optionalTransform(Class<T> resourceClass,
                                              o_2 transformation) {
            // Passes false as the third argument; the required transform(Class, o_2) passes true,
            // and that flag is the only difference between the two paths.
            return (GlideOptions) transform(resourceClass, transformation, false);
        }

        /**
         * @see a_2#optionalTransform(o_2)
         */
        @Override
        public GlideOptions optionalTransform(o_2 transformation) {
            // Passes false to the base transform; transform(o_2) passes true.
            return (GlideOptions) transform(transformation, false);
        }

        /**
         * @see a_2#override(int)
         */
        public GlideOptions override(int size) {
            // Uses the same value for both sides, so override(200) gives the same result as
            // override(200, 200).
            return override(size, size);
        }

        /**
         * @see a_2#timeout(int)
         */
        public GlideOptions timeout(int value) {
            return set(a2.a_2.b, value);
        }

        /**
         * @see a_2#transform(Class, o_2)
         */
        public <T> GlideOptions transform(Class<T> resourceClass, o_2 transformation) {
            return (GlideOptions) transform(resourceClass, transformation, true);
        }

        /**
         * @see a_2#transform(o_2)
         */
        @Override
        public GlideOptions transform(o_2 transformation) {
            return (GlideOptions) transform(transformation, true);
        }

        /**
         * @see a_2#transform(o_2[])
         */
        @SafeVarargs
        public final GlideOptions transform(o_2... transformations) {
            // With two or more transformations they are wrapped in one t1.h_2 and applied as a
            // required transform. With exactly one, the single-argument transform handles it. With
            // none, selfOrThrowIfLocked returns this options object unchanged or throws. For
            // example, two transformations a and b become one h_2 holding both.
            return (GlideOptions) (transformations.length > 1 ? transform(new t1.h_2(transformations), true)
                    : transformations.length == 1 ? transform(transformations[0]) : selfOrThrowIfLocked());
        }

        /**
         * @see a_2#transforms(o_2[])
         */
        @Deprecated
        @Override
        @SafeVarargs
        public final GlideOptions transforms(o_2... transformations) {
            // Unlike transform(o_2...), this always wraps the array in t1.h_2, even when it holds
            // one transformation or none.
            return (GlideOptions) transform(new t1.h_2(transformations), true);
        }

        /**
         * From here on, each override calls the super method and casts its result to GlideOptions;
         * this keeps chains typed and adds no behaviour.
         */
        @Override
        public GlideOptions apply(a_2 options) {
            return (GlideOptions) super.apply(options);
        }

        @Override
        public GlideOptions autoClone() {
            return (GlideOptions) super.autoClone();
        }

        @Override
        public GlideOptions decode(Class<?> resourceClass) {
            return (GlideOptions) super.decode(resourceClass);
        }

        @Override
        public GlideOptions diskCacheStrategy(p_2 diskCacheStrategy) {
            return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
        }

        @Override
        public GlideOptions dontTransform() {
            return (GlideOptions) super.dontTransform();
        }

        @Override
        public GlideOptions downsample(c2.o_2 strategy) {
            return (GlideOptions) super.downsample(strategy);
        }

        @Override
        public GlideOptions fitCenter() {
            return (GlideOptions) super.fitCenter();
        }

        @Override
        public GlideOptions lock() {
            // lock returns this rather than the super result, which gives the same object already
            // typed as GlideOptions.
            super.lock();
            return this;
        }

        @Override
        public GlideOptions onlyRetrieveFromCache(boolean flag) {
            return (GlideOptions) super.onlyRetrieveFromCache(flag);
        }

        @Override
        public GlideOptions optionalCenterCrop() {
            return (GlideOptions) super.optionalCenterCrop();
        }

        @Override
        public GlideOptions optionalCenterInside() {
            return (GlideOptions) super.optionalCenterInside();
        }

        @Override
        public GlideOptions optionalFitCenter() {
            return (GlideOptions) super.optionalFitCenter();
        }

        @Override
        public GlideOptions priority(com.bumptech.glide.Priority priority) {
            return (GlideOptions) super.priority(priority);
        }

        @Override
        public <Y> GlideOptions set(j_2 option, Y value) {
            return (GlideOptions) super.set(option, value);
        }

        @Override
        public GlideOptions signature(g_2 signature) {
            return (GlideOptions) super.signature(signature);
        }

        @Override
        public GlideOptions sizeMultiplier(float sizeMultiplier) {
            return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
        }

        @Override
        public GlideOptions skipMemoryCache(boolean skip) {
            return (GlideOptions) super.skipMemoryCache(skip);
        }

        @Override
        public GlideOptions theme(Resources.Theme theme) {
            return (GlideOptions) super.theme(theme);
        }

        @Override
        public GlideOptions useAnimationPool(boolean flag) {
            return (GlideOptions) super.useAnimationPool(flag);
        }

        @Override
        public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
            return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
        }

        @Override
        public GlideOptions clone() {
            // clone returns a GlideOptions copy through the cast.
            return (GlideOptions) super.clone();
        }

        @Override
        public GlideOptions error(int resourceId) {
            return (GlideOptions) super.error(resourceId);
        }

        @Override
        public GlideOptions fallback(int resourceId) {
            return (GlideOptions) super.fallback(resourceId);
        }

        @Override
        public GlideOptions placeholder(int resourceId) {
            return (GlideOptions) super.placeholder(resourceId);
        }

        @Override
        public GlideOptions error(Drawable drawable) {
            return (GlideOptions) super.error(drawable);
        }

        @Override
        public GlideOptions fallback(Drawable drawable) {
            return (GlideOptions) super.fallback(drawable);
        }

        @Override
        public GlideOptions placeholder(Drawable drawable) {
            return (GlideOptions) super.placeholder(drawable);
        }

        @Override
        public GlideOptions override(int width, int height) {
            // Both dimensions are forwarded unchanged; override(int) funnels into this method.
            return (GlideOptions) super.override(width, height);
        }
    }
