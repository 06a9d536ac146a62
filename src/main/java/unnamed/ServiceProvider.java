/*
 * Supplies one value per id from a fixed table. The values are serializers for the data classes,
 * default or empty state objects, a typography set, a disk cache configuration and service lists.
 * Ids 0 to 28 each have their own case. Every other byte value falls through to the sense list
 * serializer.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import net.zallator.app.data.Sense;
import net.zallator.app.data.SessionsResponse;
import net.zallator.app.data.Stats;
import net.zallator.app.data.SubmitBody;
import net.zallator.app.data.SubmitResponse;
import net.zallator.app.data.Word;

public final class ServiceProvider implements Action {
    public final byte id;

    public ServiceProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object provide() {
        byte b = this.id;
        final Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: return Sense.examplesSerializer();
            case 1: {
                Iterator iterator;
                try {
                    // Ids 1 and 2 turn a fixed array into an unmodifiable, materialized list. A
                    // failure while building the iterator is rethrown as
                    // ServiceConfigurationError.
                    iterator = Arrays.asList(new BuiltInService[]{new BuiltInService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return Checks.unmodifiable(IterableUtils.materialize(IterableUtils.fromIterator(iterator)));
            }
            case 2: {
                Iterator iterator;
                try {
                    // The array is empty, so this id always yields an empty list.
                    iterator = Arrays.asList(new ExtraService[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return Checks.unmodifiable(IterableUtils.materialize(IterableUtils.fromIterator(iterator)));
            }
            case 3: return SessionsResponse.sessionsSerializer();
            case 4: return new OptionalSettings(null, null, null, 31);
            case 5: return unit;
            case 6: return Stats.weekSerializer();
            case 7: return SubmitBody.childSerializers2();
            case 8: return SubmitResponse.skillScoresSerializer();
            case 9: return SubmitResponse.keysSerializer();
            case 10: return new SliderState(0.0f);
            // Ids 11 and 12 return null, so callers of these ids must accept null.
            case 11: case 12: return null;
            case 13: return DefaultMarker.INSTANCE;
            // Ids 14 and 15 each get a new PackedLong holding 0.
            case 14: case 15: return new PackedLong(0L);
            case 16: return NeutralValue.INSTANCE;
            case 17: return Boolean.FALSE;
            case 18: {
                // the emphasized styles reuse the base styles
                return new AppTypography(
                        TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall,
                        TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall,
                        TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall,
                        TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall,
                        TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall,
                        TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall,
                        TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall,
                        TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall,
                        TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall,
                        TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall
                );
            }
            case 19: {
                // The file store and path come from DiskCacheDefaults; only the size depends on
                // the volume.
                final FileStore h = DiskCacheDefaults.fileSystem;
                final FilePath path = DiskCacheDefaults.cacheRoot.resolve("coil3_disk_cache");
                // 10485760 bytes (10 MiB) is kept as the size if creating the directory or
                // querying StatFs throws.
                long n = 10485760L;
                try {
                    final File file = path.toFile();
                    // The directory is created first, because StatFs needs an existing path to
                    // report the volume's block count and size.
                    file.mkdir();
                    final StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB
                    final long n2 = (long)(0.02 * (statFs.getBlockCountLong() * statFs.getBlockSizeLong()));
                    // For example, a 64 GiB volume gives 2% ≈ 1.37 GB, which is clamped down to
                    // 262144000 bytes. A 256 MiB volume gives about 5.4 MB, which is raised to
                    // 10485760 bytes.
                    n = CommonUtils.clamp(n2, 10485760L, 262144000L);
                }
                catch (Exception ex) {
                }
                return new DiskCacheConfig(n, h, path);
            }
            case 20: {
                return unit;
            }
            case 21: {
                // Returns the number of welcome features, boxed as an Integer.
                return WelcomeScreens.features.size();
            }
            case 22: {
                return Bits.stateOf(Boolean.FALSE);
            }
            case 23: {
                return Word.relListSerializer();
            }
            case 24: {
                return Word.relListSerializerOther();
            }
            case 25: {
                return Word.relListSerializerExtra();
            }
            case 26: {
                return Word.relListSerializerAlt();
            }
            case 27: {
                return Word.charInfoListSerializer();
            }
            case 28: {
                return Word.lessonExampleListSerializer();
            }
        }
        // Negative ids and ids from 29 upward reach this default.
        return Word.senseListSerializer();
    }
}
