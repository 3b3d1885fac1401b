/*
 * Builds a set of reusable screen components: a full-width action button with a loading state, a
 * rounded bordered card column, an error banner with icon and optional action, an indicator box, a
 * clamped progress bar, a fixed "PRO" badge, a titled row with a trailing slot, and a label/value
 * column. Every function follows the same order: it packs per-argument bits into $dirty, passes
 * that mask to composer.O, and either builds its content or calls composer.R. Afterwards it
 * attaches a restart object holding its final arguments to the result of composer.r(). Layout
 * nodes all go through the same sequence of Y, k or i0, five setters and p(true). Theme colors
 * come from FocusTheme.currentColors, and typography comes from composer.j lookups.
 */
package app.ui;

import app.tasks.q_2;

import app.theme.focus.FocusColors;
import app.theme.focus.FocusTheme;

import g1.o_2;
import g1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import n1.m0;
import n1.t_2;
import n1.z_2;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;
import o0.o3_2;
import o0.q0_2;
import o0.r0_2;
import o0.s1_2;
import o0.s_2;

import p.l_2;

import app.codec.p0_2;

import s0.m1_2;
import s0.p_2;

import t1.h0_2;

import u.a1_2;
import u.h1_2;
import u.l1_2;
import u.n_2;
import u.o1_2;
import u.q1_2;
import u.u_2;

/**
 * Holds only static members, so every component here is a plain static call that takes the
 * composer and both bit masks as trailing arguments.
 */
public abstract class ComponentsKt {

    /**
     * This is the trailing content SectionTitle uses when its $default bit 4 is set.
     */
    public static final a1.k_2 emptyTrailing;

    static {
        // Built once when the class loads, so every SectionTitle that leaves trailing defaulted
        // shares this single a1.k_2 instance rather than allocating a new one per call.
        EmptyRowContent lambda = new EmptyRowContent(0);
        emptyTrailing = new a1.k_2(lambda, false, 1777339873);
    }

    public static final void PrimaryButton(String text, Function0 onClick, r_2 modifier, boolean enabled, boolean isLoading,
            long containerColor, long contentColor, p_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(552781410);
        // Each argument owns a slot of bits: text sets 4 or 2 and onClick sets 32 or 16, depending
        // on whether composer.f or composer.h returns true. Both are ORed onto the caller's
        // $changed.
        int dirtyTextClick = $changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The modifier slot is never examined; 0x180 sets both of its bits (128 and 256)
        // unconditionally.
        int dirtyModifier = dirtyTextClick | 0x180;
        int enabledDefault = $default & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00, so a defaulted enabled sets the modifier slot and both
            // enabled bits (1024 and 2048) in one step.
            dirtyEnabled = dirtyTextClick | 0xd80;
        } else {
            dirtyEnabled = dirtyModifier | (composer.g(enabled) ? 2048 : 1024);
        }
        int loadingDefault = $default & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyEnabled | 0x6000;
        } else {
            dirtyLoading = dirtyEnabled | (composer.g(isLoading) ? 16384 : 8192);
        }
        int containerBits;
        // The container color contributes 131072 only when it is not defaulted and composer.e
        // accepts it; a defaulted color always gives 65536.
        if (($default & 0x20) == 0 && composer.e(containerColor)) {
            containerBits = 131072;
        } else {
            containerBits = 65536;
        }
        int $dirty = dirtyLoading | containerBits;
        // If the caller already filled bits 19–20 of $changed, that content-color slot is
        // inherited as is and composer.e is not consulted.
        if (($changed & 0x180000) == 0) {
            $dirty |= ($default & 0x40) == 0 && composer.e(contentColor) ? 1048576 : 524288;
        }
        boolean clickable = false;
        r_2 modifier2;
        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is the same set without bit
        // 0. The test is therefore false only when bit 0 is clear and all seven low slot bits are
        // set. For example, text giving 2 and onClick giving 16 keep it possibly false, but text
        // giving 4 clears bit 1 and makes it true.
        if (composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer.T();
            // On this branch the passed values stay as given. Only the color slots of defaulted
            // colors are cleared: ~0x70000 drops bits 16–18 and ~0x380000 drops bits 19–21.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                $dirty = ($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty;
                modifier2 = modifier;
            } else {
                // Fills each defaulted argument: enabled becomes true, isLoading becomes false,
                // and the colors come from fields a and b of the q0_2 read through
                // composer.j(r0_2.a).
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (($default & 0x20) != 0) {
                    containerColor = ((q0_2) composer.j(r0_2.a)).a;
                    $dirty &= ~0x70000;
                }
                int contentDefault = $default & 0x40;
                o_2 defaultModifier = o_2.a;
                if (contentDefault != 0) {
                    contentColor = ((q0_2) composer.j(r0_2.a)).b;
                    $dirty &= ~0x380000;
                }
                modifier2 = defaultModifier;
            }
            composer.q();
            // The button only reacts to clicks while enabled and not loading
            if (enabled && !isLoading) {
                clickable = true;
            }
            r_2 buttonModifier = q1_2.d(q1_2.c(modifier2, 1.0F), 56);
            y.d_2 shape = y.e_2.b(16);
            h1_2 contentPadding = s_2.a;
            long unspecified = t_2.g;
            q0_2 theme = (q0_2) composer.j(r0_2.a);
            o0.r_2 defaultColors = theme.W;
            // theme.W caches the default color set. The first call builds it from four theme
            // lookups, two of them combined with r0.j.e and r0.j.g through t_2.b, and stores it on
            // the theme. Later calls reuse the stored set.
            if (defaultColors == null) {
                long container = r0_2.c(theme, r0.j.a);
                long content = r0_2.c(theme, r0.j.j);
                long disabledContainerBase = r0_2.c(theme, r0.j.c);
                long disabledContainer = t_2.b(r0.j.e, disabledContainerBase);
                long disabledContentBase = r0_2.c(theme, r0.j.f);
                long disabledContent = t_2.b(r0.j.g, disabledContentBase);
                defaultColors = new o0.r_2(container, content, disabledContainer, disabledContent);
                theme.W = defaultColors;
            }
            // A color equal to t_2.g counts as not given and falls back to the theme default.
            long resolvedContainer = containerColor != t_2.g ? containerColor : defaultColors.a;
            long resolvedContent = contentColor != t_2.g ? contentColor : defaultColors.b;
            // Disabled colors fall back to the defaults only when unspecified equals t_2.g.
            long resolvedDisabledContainer = unspecified != t_2.g ? unspecified : defaultColors.c_3;
            long resolvedDisabledContent = unspecified == t_2.g ? defaultColors.d : unspecified;
            // onClick's flags move down into slot 1 via $dirty >> 3 & 0xe, so 32 becomes 4 and 16
            // becomes 2. The content lambda receives the raw contentColor argument, not
            // resolvedContent, along with isLoading and text.
            o0.q_2.b(onClick, buttonModifier, clickable, shape,
                    new o0.r_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                    null, null, null, q_2.c(-47090574, new PrimaryButtonContent(isLoading, contentColor, text), composer),
                    composer, $dirty >> 3 & 0xe | 0x30000000, 480);
        } else {
            // When composer.O returns false no button is emitted, and modifier2 keeps the caller's
            // modifier for the restart object.
            composer.R();
            modifier2 = modifier;
        }
        // Runs on both paths. Whenever composer.r() is non-null, its d field gets a
        // PrimaryButtonRestart carrying the possibly defaulted values together with the original
        // $changed and $default.
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrimaryButtonRestart(text, onClick, modifier2, enabled, isLoading, containerColor,
                    contentColor, $changed, $default);
        }
    }

    public static final void Card(r_2 modifier, float padding, a1.k_2 content, p_2 composer,
            int $changed, int $default) {
        composer.X(-587420525);
        // The modifier slot is fixed at 6. A defaulted padding replaces the whole mask with
        // $changed | 0x36, and otherwise composer.c is asked only if $changed bits 4–5 are clear.
        int $dirty = $changed | 6;
        int paddingDefault = $default & 2;
        if (paddingDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.c(padding) ? 32 : 16;
        }
        r_2 modifier2;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Content never adds bits, so
        // bit 7 can only come from $changed. With $changed of 0 the mask is 6 or 0x36, bit 7 is
        // clear, and the second argument is always true.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                // Default padding is 20.
                padding = 20;
            }
            FocusColors currentColors = FocusTheme.currentColors(composer);
            o_2 defaultModifier = o_2.a;
            r_2 fillWidth = q1_2.c(defaultModifier, 1.0F);
            float cornerRadius = 18;
            // The fill is clipped to a shape of radius 18 and painted with the theme surface
            // color. The border then reuses the same radius with a width of 1 and the rule color,
            // and padding is applied last so it sits inside the border.
            r_2 background = l_2.d(k1.h_2.b(fillWidth, y.e_2.b(cornerRadius)), currentColors.surface, z_2.b);
            long stroke = currentColors.rule;
            y.d_2 borderShape = y.e_2.b(cornerRadius);
            m0 strokeBrush = new m0(stroke);
            r_2 padded = u.b_2.r(background.e(new p.s_2(1, strokeBrush, borderShape)), padding);
            u.t_2 columnMeasurePolicy = u.r_2.a(u.h_2.g(12), g1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            // composer.S selects between k(constructor) and i0(). After that, five setters write
            // the measure policy, local map, key hash and modifier into g2.f_2 slots f, e, g, h
            // and d before any child is emitted, and p(true) closes the node. Every layout below
            // repeats this order.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(columnMeasurePolicy, composer, g2.f_2.f);
            s0.q_2.B(localMap, composer, g2.f_2.e);
            s0.q_2.s(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(materialized, composer, g2.f_2.d);
            // 54 is 0x36, the same value Card uses for its own defaulted mask, passed with the
            // u_2.a scope.
            content.invoke(u_2.a, composer, 54);
            composer.p(true);
            modifier2 = defaultModifier;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestart(modifier2, padding, content, $changed, $default);
        }
    }

    public static final void ErrorBanner(String message, Function0 onAction, String actionText, p_2 composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.X(375841990);
        // Only message is checked unconditionally. onAction and actionText add 32/16 and 256/128
        // when not defaulted, and 0x30 or 0x180 when defaulted.
        int dirtyMessage = $changed | (composer.f(message) ? 4 : 2);
        int actionDefault = $default & 2;
        int dirtyAction;
        Function0 onAction2;
        if (actionDefault != 0) {
            dirtyAction = dirtyMessage | 0x30;
            onAction2 = onAction;
        } else {
            onAction2 = onAction;
            dirtyAction = dirtyMessage | (composer.h(onAction) ? 32 : 16);
        }
        int actionTextDefault = $default & 4;
        String actionText2;
        int $dirty;
        if (actionTextDefault != 0) {
            $dirty = dirtyAction | 0x180;
            actionText2 = actionText;
        } else {
            actionText2 = actionText;
            $dirty = dirtyAction | (composer.f(actionText) ? 256 : 128);
        }
        String resolvedActionText;
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Defaults are applied inside the work branch: a defaulted onAction becomes null,
            // which hides the action entirely, and a defaulted actionText becomes "".
            if (actionDefault != 0) {
                onAction2 = null;
            }
            String label = actionTextDefault != 0 ? "" : actionText2;
            FocusColors focusColors = FocusTheme.currentColors(composer);
            r_2 fillWidth = q1_2.c(o_2.a, 1.0F);
            float horizontal = 14;
            // The horizontal padding value 14 doubles as the corner radius, and the background
            // color is danger combined with 0.08F through t_2.b. The vertical value 10 is reused
            // as the spacer after the icon.
            r_2 background = l_2.d(k1.h_2.b(fillWidth, y.e_2.b(horizontal)), t_2.b(0.08F, focusColors.danger), z_2.b);
            float vertical = 10;
            r_2 padded = u.b_2.s(background, horizontal, vertical);
            g1.i_2 centerVertically = g1.c_2.o;
            u.m1_2 rowMeasurePolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(rowMeasurePolicy, composer, g2.f_2.f);
            s0.q_2.B(localMap, composer, g2.f_2.e);
            s0.q_2.s(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(materialized, composer, g2.f_2.d);
            // Outlined error icon, built once and cached
            t1.f_2 errorIcon = a.a_2.b;
            // a.a_2.b is a static cache. The first banner builds a 24 by 24 vector from four
            // closed subpaths and stores it there, and later banners reuse the stored vector
            // without rebuilding.
            if (errorIcon == null) {
                t1.e_2 builder = new t1.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                m0 fill = new m0(t_2.b);
                l4.i_2 path = new l4.i_2(1);
                path.j(11.0F, 15.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.c();
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.h(11.0F, 7.0F);
                path.c();
                path.j(11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                t1.e_2.a(builder, path.a, fill);
                errorIcon = builder.b();
                a.a_2.b = errorIcon;
            }
            s1_2.b(errorIcon, null, null, focusColors.danger, composer, 48, 4);
            u.b_2.f(q1_2.l(vertical), composer);
            long danger = focusColors.danger;
            p0_2 bodyStyle = ((j6_2) composer.j(k6_2.a)).k;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The message takes an a1_2(1.0F, true) modifier and the danger color. $dirty & 0xe
            // passes message's own slot bits through to e6_2.b.
            e6_2.b(message, new a1_2(1.0F, true), danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    $dirty & 0xe, 0, 131064);
            // Each branch opens with composer.W under its own key, and both are closed by the
            // single p(false) after the if. The action's flags come from onAction's slot shifted
            // down by 3.
            if (onAction2 != null) {
                composer.W(-161475852);
                resolvedActionText = label;
                o0.q_2.k(onAction2, null, false, null, null, null,
                        q_2.c(-288389750, new ActionTextContent(0, resolvedActionText), composer), composer,
                        $dirty >> 3 & 0xe | 0x30000000, 510);
            } else {
                resolvedActionText = label;
                composer.W(-715594880);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            resolvedActionText = actionText2;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // On the skipped path resolvedActionText is the raw argument, so a restart sees the
            // same values the caller passed, still subject to the $default bits.
            endRestartGroup.d = new a1.ErrorBannerRestart(message, onAction2, resolvedActionText, $changed, $default, 1);
        }
    }

    public static final void LoadingIndicator(r_2 modifier, p_2 composer, int $changed, int $default) {
        composer.X(-173515815);
        int modifierDefault = $default & 1;
        int $dirty;
        // A defaulted modifier fixes its slot at 6. Otherwise composer.f is asked only when
        // $changed bits 1–2 are clear, and if they are set $changed is taken unchanged.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With mask 3, the test is false only when bits 0 and 1 read exactly 2, i.e. the modifier
        // slot's low bit is set and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = o_2.a;
            }
            // The modifier is widened through q1_2.c with 1.0F and padded by 48. The box then
            // holds a single o3_2.a child in the theme's tomato color.
            r_2 padded = u.b_2.r(q1_2.c(modifier, 1.0F), 48);
            e2.r0_2 boxMeasurePolicy = n_2.d(g1.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(boxMeasurePolicy, composer, g2.f_2.f);
            s0.q_2.B(localMap, composer, g2.f_2.e);
            s0.q_2.s(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(materialized, composer, g2.f_2.d);
            o3_2.a(null, FocusTheme.currentColors(composer).tomato, 3, 0L, 0, 0.0F, composer, 384, 57);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingIndicatorRestart(modifier, $changed, $default);
        }
    }

    public static final void ProgressBar(float fraction, r_2 modifier, long fillColor, float height, p_2 composer,
            int $changed) {
        composer.X(-113221216);
        // ProgressBar takes no $default, so every argument is required. Only fraction (4/2) and
        // fillColor (256/128) add bits; modifier and height add none.
        int $dirty = (composer.c(fraction) ? 4 : 2) | $changed | (composer.e(fillColor) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 drops bit 0. Bits 4 and 10 can only come
        // from $changed, so with $changed of 0 the second argument is always true.
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The caller's modifier is sized to height and clipped to y.e_2.a() before the track
            // color is painted, so the track and the fill share one shape.
            r_2 modifier3 = k1.h_2.b(q1_2.d(modifier, height), y.e_2.a());
            // The full-width track is painted in the theme's rule color, and fillColor paints the
            // filled part.
            long trackColor = FocusTheme.currentColors(composer).rule;
            n1.h0_2 rectangle = z_2.b;
            r_2 trackModifier = l_2.d(modifier3, trackColor, rectangle);
            e2.r0_2 boxMeasurePolicy = n_2.d(g1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(trackModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(boxMeasurePolicy, composer, g2.f_2.f);
            s0.q_2.B(localMap, composer, g2.f_2.e);
            s0.q_2.s(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(materialized, composer, g2.f_2.d);
            // Out-of-range input is clamped rather than rejected: 1.4 becomes 1.0, -0.2 becomes
            // 0.0 and 0.35 stays 0.35. The result is the factor given to q1_2.c for the fill
            // child.
            float coerceIn = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
            // The fill is a second child built on o_2.a with the same height and shape, painted
            // with fillColor over the rule-colored track.
            n_2.a(l_2.d(k1.h_2.b(q1_2.d(q1_2.c(o_2.a, coerceIn), height), y.e_2.a()), fillColor, rectangle), composer,
                    0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressBarRestart(fraction, modifier, fillColor, height, $changed);
        }
    }

    public static final void ProBadge(r_2 modifier, p_2 composer, int $changed) {
        composer.X(530910127);
        // ($changed | 6) & 3 is always 2 or 3, so the second argument to composer.O is true only
        // when bit 0 of $changed is set.
        int $dirty = $changed | 6;
        r_2 modifier2;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            y.d_2 shape = y.e_2.a();
            o_2 defaultModifier = o_2.a;
            // The text, padding of 8 by 2, color t_2.c_3 and the g8.d_2 size values are all fixed.
            // The caller's modifier does not reach the badge on this path.
            e6_2.b("PRO",
                    u.b_2.s(l_2.d(k1.h_2.b(defaultModifier, shape), FocusTheme.currentColors(composer).tomato, z_2.b), 8,
                            2),
                    t_2.c_3, g8.d_2.b0(11), v2.k_2.j_2, g8.d_2.a0(0.8), null, 0L, 0, false, 0, 0, null, composer,
                    102261126, 0, 261800);
            modifier2 = defaultModifier;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProBadgeRestart(modifier2, $changed, 0);
        }
    }

    public static final void SectionTitle(String text, r_2 modifier, Function3 trailing, p_2 composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1710903521);
        // Text adds 4 or 2, and the modifier slot is fixed at 0x30. Trailing adds 256 or 128 only
        // when it is not defaulted and $changed bits 7–8 are clear.
        int dirtyText = (composer.f(text) ? 4 : 2) | $changed;
        int $dirty = dirtyText | 0x30;
        int trailingDefault = $default & 4;
        Function3 trailingContent;
        if (trailingDefault != 0) {
            // Defaulted trailing content: 0x1b0 sets slot 1 to 0x30 and 6 << 7 in slot 2.
            $dirty = dirtyText | 0x1b0;
            trailingContent = trailing;
        } else if (($changed & 0x180) == 0) {
            trailingContent = trailing;
            $dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        r_2 modifier2;
        // 0x93 against 146: the test is false only when bit 0 is clear and bits 1, 4 and 7 are
        // set. Text giving 2 and trailing giving 128 together with the fixed 0x30 match this
        // exactly.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (trailingDefault != 0) {
                // The default trailing content is the shared emptyTrailing.
                trailingContent = emptyTrailing;
            }
            o_2 defaultModifier = o_2.a;
            r_2 padded = u.b_2.u(q1_2.c(defaultModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            g1.i_2 centerVertically = g1.c_2.o;
            u.m1_2 rowMeasurePolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(padded, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(rowMeasurePolicy, composer, g2.f_2.f);
            s0.q_2.B(localMap, composer, g2.f_2.e);
            s0.q_2.s(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(materialized, composer, g2.f_2.d);
            p0_2 style = ((j6_2) composer.j(k6_2.a)).g;
            o1_2 rowScope = o1_2.a;
            // The title text is built from rowScope.a(defaultModifier) and the j6_2 style g, with
            // flags taken from text's own slot.
            e6_2.b(text, rowScope.a(defaultModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    $dirty & 0xe, 0, 131068);
            // $dirty >> 3 & 0x70 moves the trailing slot (128/256) into slot 1 (16/32), and 6 marks
            // the row scope as static.
            trailingContent.invoke(rowScope, composer, $dirty >> 3 & 0x70 | 6);
            composer.p(true);
            modifier2 = defaultModifier;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart keeps trailingContent after defaulting, so a rerun passes emptyTrailing
            // explicitly while $default still carries bit 4.
            endRestartGroup.d = new SectionTitleRestart(text, modifier2, trailingContent, $changed, $default);
        }
    }

    public static final void InfoRow(String label, String value, r_2 modifier, p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.X(-208789049);
        // All three parameters are checked unconditionally: label sets 4/2, value sets 32/16 and
        // modifier sets 256/128. There is no $default mask.
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Unlike Card or ProBadge, the caller's modifier is used directly as the base of the
            // column, which has a spacing of 2.
            r_2 modifier4 = u.b_2.t(modifier, 0.0F, 12, 1);
            u.t_2 columnMeasurePolicy = u.r_2.a(u.h_2.g(2), g1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(modifier4, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.q_2.B(columnMeasurePolicy, composer, g2.f_2.f);
            s0.q_2.B(localMap, composer, g2.f_2.e);
            s0.q_2.s(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.w(composer, g2.f_2.h);
            s0.q_2.B(materialized, composer, g2.f_2.d);
            p0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).l;
            // The label is drawn in the muted theme color with j6_2 style l. Its flags come
            // straight from label's slot via $dirty & 0xe.
            e6_2.b(label, null, FocusTheme.currentColors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, $dirty & 0xe, 24576, 114682);
            // Value's slot moves down into slot 1 via $dirty >> 3 & 0xe (32 becomes 4, 16 becomes
            // 2), ORed with 0x186000 alongside the fixed size and spacing values.
            e6_2.b(value, null, 0L, g8.d_2.b0(26), v2.k_2.j_2, g8.d_2.a0(-0.8), null, 0L, 0, false, 1, 0, null,
                    composer, $dirty >> 3 & 0xe | 0x186000, 24576, 245422);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart receives the caller's modifier unchanged, because this function never
            // substitutes a default for it.
            endRestartGroup.d = new InfoRowRestart(label, value, modifier, $changed, 0);
        }
    }
}
