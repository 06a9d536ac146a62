/*
 * Holds the app's theme constants and the composable that applies them. The constants are base
 * colours, six pastel gradient pairs, two colour schemes, a font family made from four font
 * resources, and a fixed set of text styles built by createTextStyle. applyDarkModeSurface decides
 * whether the dark theme applies and provides that flag through textStyleDefaults to the content
 * it wraps. pickGradientStop reads the same flag back to dim a gradient pair. Static fields
 * initialize in textual order, so fontFamily must stay above the static block, whose
 * createTextStyle calls read it.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.zallator.app.R;

public abstract class AppTheme {

    /**
     * primaryColor and secondaryColor are also the first and fourth arguments of colorScheme, so
     * changing either one changes that scheme as well.
     */
    public static final long primaryColor = ColorHelper.g(4292430661L);
    public static final long secondaryColor = ColorHelper.g(4290263606L);
    public static final long tertiaryColor = ColorHelper.g(4294095677L);

    /**
     * Serves as the holder of the dark-theme flag. applyDarkModeSurface provides a value through
     * a(darkTheme), and pickGradientStop reads it back from the composer as a Boolean.
     */
    public static final RequestFactory2 textStyleDefaults = new RequestFactory2(
            new ServiceProvider((byte) 17), (byte) 1
    );

    /**
     * pickGradientStop picks from this list by index modulo its size, so adding, removing or
     * reordering pairs changes which pair each index maps to.
     */
    public static final List gradientStops = PaintFactory.m0(
            new PastelStyle[]{
                    new PastelStyle(ColorHelper.g(4294830310L), ColorHelper.g(4294095790L)),
                    new PastelStyle(ColorHelper.g(4293326572L), ColorHelper.g(4289125818L)),
                    new PastelStyle(ColorHelper.g(4293390589L), ColorHelper.g(4289645555L)),
                    new PastelStyle(ColorHelper.g(4294964698L), ColorHelper.g(4293973646L)),
                    new PastelStyle(ColorHelper.g(4293978363L), ColorHelper.g(4291540974L)),
                    new PastelStyle(ColorHelper.g(4294962141L), ColorHelper.g(4294164895L))
            }
    );

    public static final lr2 typography = new lr2(nj2.b(12.0F), nj2.b(18.0F), nj2.b(26.0F), 17);

    /**
     * Pairs each font resource with a weight constant: regular with ap0.j, medium with ap0.k,
     * semibold with ap0.l and bold with ap0.m. createTextStyle puts this family into every style
     * it builds.
     */
    public static final do0 fontFamily = new do0(
            Objects.requireNonNull(
                    Arrays.asList(
                            CollectionUtils.d(R.font.be_vietnam_pro_regular, ap0.j),
                            CollectionUtils.d(R.font.be_vietnam_pro_medium, ap0.k),
                            CollectionUtils.d(R.font.be_vietnam_pro_semibold, ap0.l),
                            CollectionUtils.d(R.font.be_vietnam_pro_bold, ap0.m)
                    )
            )
    );

    public static final ResultColors colorScheme = qu.d(
            primaryColor,
            ju.c,
            ColorHelper.g(4294829282L),
            secondaryColor,
            ColorHelper.g(4281244245L),
            ColorHelper.g(4294374642L),
            ColorHelper.g(4280295716L),
            ju.c,
            ColorHelper.g(4280295716L),
            ColorHelper.g(4284441448L),
            ColorHelper.g(4292531151L),
            ColorHelper.g(4294111212L),
            ColorHelper.g(4293716197L),
            1006247888
    );

    public static final long surfaceColor = ColorHelper.g(4280953386L);

    /**
     * Built from 48 positional colour arguments that mix literal colours with ju and ku constants.
     * Each position must match the ResultColors constructor's parameter order, because a shifted
     * argument swaps colours without any error.
     */
    public static final ResultColors shapeScheme = new ResultColors(
            ColorHelper.g(4293222747L),
            ju.c,
            ColorHelper.g(4283050536L),
            ColorHelper.g(4294957525L),
            ku.b,
            ColorHelper.g(4285318284L),
            ku.g,
            ku.q,
            ku.h,
            ColorHelper.g(4290073165L),
            ju.c,
            ku.v,
            ku.k,
            surfaceColor,
            ColorHelper.g(4293782504L),
            ColorHelper.g(4281479730L),
            ColorHelper.g(4293782504L),
            ColorHelper.g(4282006074L),
            ColorHelper.g(4289308321L),
            ColorHelper.g(4293222747L),
            ColorHelper.g(4293782504L),
            surfaceColor,
            ColorHelper.g(4293227373L),
            ku.c,
            ku.a,
            ku.d,
            ColorHelper.g(4283058762L),
            ColorHelper.g(4282335039L),
            ku.p,
            ku.t,
            ku.u,
            ColorHelper.g(4282006074L),
            ColorHelper.g(4282400832L),
            ColorHelper.g(4282795590L),
            ColorHelper.g(4281216558L),
            ColorHelper.g(4280492835L),
            ku.n,
            ku.o,
            ku.e,
            ku.f,
            ku.r,
            ku.s,
            ku.i,
            ku.j,
            ku.w,
            ku.x,
            ku.l,
            ku.m
    );

    public static final AppTypography textStyles;

    static {
        // Each name gives the weight and font size, and the second argument is the line height.
        // For example, regular40 is size 40 on a line height of 48 with ap0.j. medium13 and
        // medium13Tight differ only in line height, 18 against 17.
        b53 regular40 = createTextStyle(40, 48, ap0.j);
        b53 regular32 = createTextStyle(32, 40, ap0.j);
        b53 semiBold27 = createTextStyle(27, 34, ap0.l);
        b53 semiBold24 = createTextStyle(24, 31, ap0.l);
        b53 semiBold20 = createTextStyle(20, 27, ap0.l);
        b53 semiBold18 = createTextStyle(18, 24, ap0.l);
        b53 semiBold16 = createTextStyle(16, 22, ap0.l);
        b53 medium14 = createTextStyle(14, 20, ap0.k);
        b53 medium13 = createTextStyle(13, 18, ap0.k);
        b53 regular14 = createTextStyle(14, 21, ap0.j);
        b53 regular13 = createTextStyle(13, 18, ap0.j);
        b53 regular11 = createTextStyle(11, 16, ap0.j);
        b53 medium13Tight = createTextStyle(13, 17, ap0.k);
        b53 medium11 = createTextStyle(11, 15, ap0.k);
        b53 medium10 = createTextStyle(10, 13, ap0.k);
        // every style is passed twice: once for the base set and once for its counterpart set
        textStyles = new AppTypography(
                regular40, regular32, semiBold27, semiBold24, semiBold20, semiBold18, semiBold16, medium14,
                medium13, regular14, regular13, regular11, medium13Tight, medium11, medium10,
                regular40, regular32, semiBold27, semiBold24, semiBold20, semiBold18, semiBold16, medium14,
                medium13, regular14, regular13, regular11, medium13Tight, medium11, medium10
        );
    }

    /**
     * composer.N decides from flags whether the body must run, and Q skips it otherwise.
     * Afterwards the restart scope from composer.r, when it is not null, receives an lp2 carrying
     * the same flags so that the function can run again.
     */
    public static final void applyDarkModeSurface(int flags, gr0 composer) {
        composer.X(-1045490036);
        boolean darkTheme = false;
        boolean useDark = true;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // 1 forces the light theme, 2 forces the dark theme, anything else follows the system night mode
            int themeMode = h53.a.h();
            // Trace of the cases: themeMode 1 leaves darkTheme false. themeMode 2 leaves useDark
            // true, so darkTheme becomes true. Any other value falls through to the system check.
            if (themeMode != 1) {
                if (themeMode != 2) {
                    composer.W(306426465);
                    // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so
                    // every other night setting, including undefined, gives the light theme.
                    if ((((Configuration) composer.j(c8.a)).uiMode & 0x30) != 32) {
                        useDark = false;
                    }
                } else {
                    composer.W(909272639);
                }
                // Each branch opens its own group with W, and p(false) must close that group
                // before the shared code below runs, which keeps the composer's group nesting
                // balanced.
                composer.p(false);
                darkTheme = useDark;
            } else {
                composer.W(909260772);
                composer.p(false);
            }
            // The same darkTheme value goes into the provided flag and into the content lambda, so
            // the content and anything beneath it that reads textStyleDefaults agree.
            Compositions.u(textStyleDefaults.a(darkTheme), ReceiverBase.I(746834764, new FlashcardActionLambda((byte) 2, darkTheme), composer), composer, 56);
        } else {
            composer.Q();
        }
        ScopeUpdateRecord targetState = composer.r();
        if (targetState != null) {
            targetState.d = new lp2(flags);
        }
    }

    /**
     * Both sizes pass through NodeUpdater.z, and every other b53 field is zero except the trailing
     * argument, which is passed as it stands. For example, createTextStyle(14, 20, ap0.k) gives
     * medium14 with size 14 and line height 20.
     */
    public static final b53 createTextStyle(int fontSize, int lineHeight, ap0 fontWeight) {
        long fontSizeValue = NodeUpdater.z(fontSize);
        long lineHeightValue = NodeUpdater.z(lineHeight);
        return new b53(0L, fontSizeValue, fontWeight, fontFamily, 0L, 0, lineHeightValue, 16646105);
    }

    /**
     * Maps any index, negative ones included, to one of the pairs. With six pairs, index 7 leaves
     * remainder 1 and adds 0. Index -1 leaves remainder -1; the sign mask makes the added term 6,
     * so it lands on 5, the last pair.
     */
    public static final PastelStyle pickGradientStop(int index, gr0 composer) {
        List gradients = gradientStops;
        int gradientCount = gradients.size();
        int stopIndex = index % gradientCount;
        // wraps negative remainders back into the list range
        PastelStyle stop = (PastelStyle) gradients.get(stopIndex + (gradientCount & ((stopIndex ^ gradientCount) & (-stopIndex | stopIndex)) >> 31));
        // In dark mode this returns a new pair derived only from stop.line, with factors 0.16 and
        // 0.5 passed to ju.b. In light mode it returns the stored pair itself.
        boolean isDarkMode = (Boolean) composer.j(textStyleDefaults);
        return isDarkMode ? new PastelStyle(ju.b(0.16F, stop.line), ju.b(0.5F, stop.line)) : stop;
    }

    // The colour-scheme local under the name some screens read, and MaterialTheme.colorScheme /
    // MaterialTheme.typography as the screens call them.
    public static final zd0 LOCAL_TOKENS = qu.a;

    /**
     * Reads the colour scheme from the qu.a local, which is the same local LOCAL_TOKENS exposes.
     * The cast requires that local to hold a ResultColors.
     */
    public static ResultColors colors(Composer composer) {
        return (ResultColors) composer.consume(qu.a);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(k93.a);
    }

}
