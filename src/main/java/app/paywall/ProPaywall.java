/*
 * Draws the Pro upgrade screen from a BillingState, along with the feature rows it lists.
 * paywallContent builds a full-size root that holds two children: a content column and a close
 * button placed beside that column. The column contains a decorative ring, a title and subtitle,
 * four featureRow entries, then an actions section. The actions section picks one of four states
 * in a fixed order (already pro, offer available, not sold, loading) and shows a restore button in
 * every state except pro. Both functions fold per-argument composer checks into a $dirty bit set,
 * then either draw the body or call composer.R(), and finally store a restart object holding their
 * original arguments in the scope from composer.r().
 */
package app.paywall;

import app.tasks.k_2;

import app.auth.ButtonLabels;

import app.auth.ComposeLambdas;

import app.api.Billing;

import com.raltatia.focus.R;

import e2.r0_2;

import app.ui.subscription.SubscriptionScreensKt;

import g1.i_2;

import g1.o_2;

import g1.r_2;

import g2.d_2;

import g2.e_2;

import java.time.Period;

import kotlin.jvm.functions.Function0;

import n1.h0_2;

import n1.m0;

import n1.t_2;

import n1.z_2;

import o0.e6_2;

import o0.j6_2;

import o0.k6_2;

import o0.s1_2;

import p.l_2;

import paywall.PaywallContent;

import app.billing.BillingState;

import app.billing.ProductOffer;

import app.codec.p0_2;

import s0.h1_2;

import s0.m2_2;

import s0.p_2;

import s0.q_2;

import t1.f_2;

import app.theme.focus.FocusColors;

import app.theme.focus.FocusTheme;

import app.timer.TimerScreen;

import u.b0_2;

import u.h_2;

import u.l1_2;

import u.m1_2;

import u.n_2;

import u.q1_2;

import app.ui.SettingsButtonLabels;

import app.ui.ComponentsKt;

import ui.FeatureRowRestart;

/**
 * Declared abstract with only static members, so its functions are called on the class and no
 * instance is needed.
 */
public abstract class ProPaywall {
    public static final k_2 manageButtonLabel;
    public static final k_2 closeButtonContent;

    /**
     * Draws one feature line: a 40-unit rounded icon box, a 14-unit spacer, then a column with the
     * title and description strings resolved from titleRes and descRes. Every caller here passes 0
     * for changed, so $dirty comes only from the three checks below.
     */
    public static final void featureRow(f_2 icon,
                                        int titleRes,
                                        int descRes,
                                        p_2 composer,
                                        int changed) {
        composer.X(345295332);
        // $dirty starts from the caller's bits and gains one bit per argument, picked by the
        // composer check on it: 4 or 2 for icon, 32 or 16 for titleRes, 256 or 128 for descRes.
        int $dirty = changed;
        if (composer.f(icon)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.d(titleRes)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.d(descRes)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        // Mask 147 keeps bit 1 plus the low bit of each pair (2, 16, 128). The second argument is
        // false only when the masked value is 146. Example: changed 0 with all checks false gives
        // 2|16|128 = 146, so false. If only composer.f(icon) is true, the result is 4|16|128 =
        // 148, which masks to 144, so true. When composer.O returns false, only composer.R() runs.
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            FocusColors colors = FocusTheme.currentColors(composer);
            i_2 centerVertically = g1.c_2.n;
            m1_2 rowMeasurePolicy = l1_2.a(h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            o_2 modifier = o_2.a;
            r_2 rowModifier = g1.a_2.c(modifier, composer);
            e_2 nodeFactory = g2.f_2.b;
            // Every layout node in this file is emitted with the same steps: Y, then
            // k(nodeFactory) or i0() chosen by composer.S, then the measure policy, locals, key
            // hash, node update and modifier setters in that order. A new node should repeat this
            // sequence exactly.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d_2 setMeasurePolicy = g2.f_2.f;
            q_2.B(rowMeasurePolicy, composer, setMeasurePolicy);
            d_2 setLocals = g2.f_2.e;
            q_2.B(rowLocals, composer, setLocals);
            d_2 setKeyHash = g2.f_2.g;
            q_2.s(composer, rowKeyHash, setKeyHash);
            g2.c_2 nodeUpdate = g2.f_2.h;
            q_2.w(composer, nodeUpdate);
            d_2 setModifier = g2.f_2.d;
            q_2.B(rowModifier, composer, setModifier);
            // The icon box tints the accent colour at 0.12 alpha. The icon itself uses
            // colors.ink.
            r_2 iconBoxModifier = l_2.d(k1.h_2.b(q1_2.h(modifier, 40), y.e_2.b(12)), t_2.b(0.12F, colors.tomato), z_2.b);
            r0_2 iconBoxMeasurePolicy = n_2.d(g1.c_2.i, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            h1_2 iconBoxLocals = composer.l();
            r_2 iconBoxMaterialized = g1.a_2.c(iconBoxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q_2.B(iconBoxMeasurePolicy, composer, setMeasurePolicy);
            q_2.B(iconBoxLocals, composer, setLocals);
            q_2.s(composer, iconBoxKeyHash, setKeyHash);
            q_2.w(composer, nodeUpdate);
            q_2.B(iconBoxMaterialized, composer, setModifier);
            // $dirty & 0xe forwards only the icon's bits (2, 4 or 8), combined with the fixed
            // 0x30. The icon is drawn in colors.ink, not in the tomato tint of its box.
            s1_2.b(icon, null, null, colors.ink, composer, $dirty & 0xe | 0x30, 4);
            // Closes the icon box. The two p(true) calls after the text column close that column
            // and then the row, so the three p(true) calls match the three Y calls in reverse
            // order.
            composer.p(true);
            u.b_2.f(q1_2.h(modifier, 14), composer);
            u.t_2 textMeasurePolicy = u.r_2.a(h_2.c, g1.c_2.q, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            h1_2 textLocals = composer.l();
            r_2 textModifier = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q_2.B(textMeasurePolicy, composer, setMeasurePolicy);
            q_2.B(textLocals, composer, setLocals);
            q_2.s(composer, textKeyHash, setKeyHash);
            q_2.w(composer, nodeUpdate);
            q_2.B(textModifier, composer, setModifier);
            // The title keeps the default colour (0L) and uses typography field h. The description
            // below overrides the colour with colors.muted and uses field k.
            String title = m4.a_2.O(titleRes, composer);
            m2_2 localTypography = k6_2.a;
            e6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
            e6_2.b(m4.a_2.O(descRes, composer), null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).k, composer, 0, 0,
                    131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        // Runs after either branch. The FeatureRowRestart keeps the caller's original changed
        // value rather than $dirty, so the argument bits are rebuilt from the checks each time.
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeatureRowRestart(icon, titleRes, descRes, changed);
        }
    }

    /**
     * Draws the whole paywall for one state. No callback is invoked here: onBuy goes to the
     * primary button, onRestore to the restore button, onManage into the subscription card, and
     * onClose to the close button.
     */
    public static final void paywallContent(BillingState state,
                                            Function0 onBuy,
                                            Function0 onRestore,
                                            Function0 onManage,
                                            Function0 onClose,
                                            p_2 composer,
                                            int changed) {
        composer.X(-1180659491);
        // The bit pairs follow the parameter order: state 4/2, onBuy 32/16, onRestore 256/128,
        // onManage 2048/1024, onClose 16384/8192.
        int $dirty = changed;
        if (composer.h(state)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.h(onBuy)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.h(onRestore)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (composer.h(onManage)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        if (composer.h(onClose)) {
            $dirty |= 16384;
        } else {
            $dirty |= 8192;
        }
        // Mask 9363 is 1+2+16+128+1024+8192, and the target 9362 drops bit 1. Example: changed 0
        // with every check false gives 9362, so the body is skipped in favour of R(). If only
        // onClose's check is true, 16384 replaces 8192 and the masked value becomes 1170, so the
        // body runs.
        if (composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            FocusColors colors = FocusTheme.currentColors(composer);
            // Both values are read once and either may be null. The branches below test each
            // before use.
            Billing billing = state.billing;
            ProductOffer offer = state.offer;
            b0_2 fillMaxSize = q1_2.b;
            long backgroundColor = colors.paper;
            h0_2 rectangle = z_2.b;
            // The root fills the screen with colors.paper. The shape in rectangle is reused for
            // the ring's tomato background below.
            r_2 rootModifier = l_2.d(fillMaxSize, backgroundColor, rectangle);
            r0_2 rootMeasurePolicy = n_2.d(g1.c_2.e, false);
            int rootKeyHash = Long.hashCode(composer.T);
            h1_2 rootLocals = composer.l();
            r_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            e_2 nodeFactory = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d_2 setMeasurePolicy = g2.f_2.f;
            q_2.B(rootMeasurePolicy, composer, setMeasurePolicy);
            d_2 setLocals = g2.f_2.e;
            q_2.B(rootLocals, composer, setLocals);
            d_2 setKeyHash = g2.f_2.g;
            q_2.s(composer, rootKeyHash, setKeyHash);
            g2.c_2 nodeUpdate = g2.f_2.h;
            q_2.w(composer, nodeUpdate);
            d_2 setModifier = g2.f_2.d;
            q_2.B(rootMaterialized, composer, setModifier);
            // The same OneArgLambdas(10) is applied to the close button's modifier, so the content
            // column and the close button get the same treatment from it.
            r_2 contentModifier = u.b_2.t(u.b_2.A(u.b_2.A(l_2.k(fillMaxSize, l_2.i(composer)), new app.codec.OneArgLambdas(10)), new app.codec.OneArgLambdas(9)), 24, 0.0F, 2);
            g1.h_2 centerHorizontally = g1.c_2.r;
            u.t_2 contentMeasurePolicy = u.r_2.a(h_2.c, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            h1_2 contentLocals = composer.l();
            r_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q_2.B(contentMeasurePolicy, composer, setMeasurePolicy);
            q_2.B(contentLocals, composer, setLocals);
            q_2.s(composer, contentKeyHash, setKeyHash);
            q_2.w(composer, nodeUpdate);
            q_2.B(contentMaterialized, composer, setModifier);
            o_2 modifier = o_2.a;
            u.b_2.f(q1_2.d(modifier, 56), composer);
            // A 96-unit tomato shape wraps a 70-unit progressRing, which leaves 26 units of the
            // shape around the ring.
            r_2 ringModifier = l_2.d(k1.h_2.b(q1_2.h(modifier, 96), y.e_2.a), colors.tomato, rectangle);
            r0_2 ringMeasurePolicy = n_2.d(g1.c_2.i, false);
            int ringKeyHash = Long.hashCode(composer.T);
            h1_2 ringLocals = composer.l();
            r_2 ringMaterialized = g1.a_2.c(ringModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q_2.B(ringMeasurePolicy, composer, setMeasurePolicy);
            q_2.B(ringLocals, composer, setLocals);
            q_2.s(composer, ringKeyHash, setKeyHash);
            q_2.w(composer, nodeUpdate);
            q_2.B(ringMaterialized, composer, setModifier);
            // The progress value is the constant 0.25F and nothing from state reaches the ring, so
            // it looks the same in every billing state.
            TimerScreen.progressRing(0.25F, false, colors.tomato, "", q1_2.h(modifier, 70), null, null, composer, 27702, 96);
            composer.p(true);
            u.b_2.f(q1_2.d(modifier, 20), composer);
            m2_2 localTypography = k6_2.a;
            // The title is a literal, unlike the subtitle and the feature texts, which are looked
            // up from string resources.
            e6_2.b("Example Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).d, composer, 6, 0,
                    131070);
            String subtitle = m4.a_2.O(R.string.pro_subtitle, composer);
            long mutedColor = colors.muted;
            p0_2 subtitleStyle = ((j6_2) composer.j(localTypography)).j_2;
            e6_2.b(subtitle, q1_2.m(u.b_2.u(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, 360, 1), mutedColor, 0L, null, 0L, new c3.k_2(3), 0L,
                    0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
            // sectionGap (28) spaces both the features block and the actions block.
            // maxSectionWidth (440) caps the width of both, so the two sections line up.
            // featureSpacing (18) is reused as the offer Card's second argument.
            float sectionGap = 28;
            u.b_2.f(q1_2.d(modifier, sectionGap), composer);
            float maxSectionWidth = 440;
            r_2 featuresModifier = q1_2.c(q1_2.m(modifier, 0.0F, maxSectionWidth, 1), 1.0F);
            float featureSpacing = 18;
            u.t_2 featuresMeasurePolicy = u.r_2.a(h_2.g(featureSpacing), g1.c_2.q, composer, 6);
            int featuresKeyHash = Long.hashCode(composer.T);
            h1_2 featuresLocals = composer.l();
            r_2 featuresMaterialized = g1.a_2.c(featuresModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q_2.B(featuresMeasurePolicy, composer, setMeasurePolicy);
            q_2.B(featuresLocals, composer, setLocals);
            q_2.s(composer, featuresKeyHash, setKeyHash);
            q_2.w(composer, nodeUpdate);
            q_2.B(featuresMaterialized, composer, setModifier);
            // Each icon vector is built on first use and cached in its static field.
            f_2 devicesIcon = m4.a_2.c_3;
            // Once the static field has been set, later calls skip the build and reuse the stored
            // vector.
            if (devicesIcon == null) {
                // All four icons pass the same builder arguments apart from the name. Their path
                // coordinates stay within the 24-unit range those sizes give.
                t1.e_2 builder = new t1.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                m0 fill = new m0(t_2.b);
                l4.i_2 path = new l4.i_2(1);
                path.j(4.0F, 6.0F);
                path.g(18.0F);
                path.h(22.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(11.0F);
                path.h(0.0F, 17.0F);
                path.o(3.0F);
                path.g(14.0F);
                path.o(-3.0F);
                path.h(4.0F, 17.0F);
                path.h(4.0F, 6.0F);
                path.c();
                path.j(23.0F, 8.0F);
                path.g(-6.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(10.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(24.0F, 9.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.j(22.0F, 17.0F);
                path.g(-4.0F);
                path.o(-7.0F);
                path.g(4.0F);
                path.o(7.0F);
                path.c();
                // The commands gathered in path.a are added with the fill before builder.b()
                // produces the vector that gets stored.
                t1.e_2.a(builder, path.a, fill);
                devicesIcon = builder.b();
                m4.a_2.c_3 = devicesIcon;
            }
            // The four featureRow calls set the on-screen order: sync, year, history, support.
            // Each passes changed 0.
            featureRow(devicesIcon, R.string.pro_sync_title, R.string.pro_sync_text, composer, 0);
            // Same build-once pattern, stored in a.a_2.a. The path has more closed subpaths than
            // the other icons, but the steps are identical.
            f_2 calendarIcon = a.a_2.a;
            if (calendarIcon == null) {
                t1.e_2 builder = new t1.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                m0 fill = new m0(t_2.b);
                l4.i_2 path = new l4.i_2(1);
                path.j(19.0F, 4.0F);
                path.g(-1.0F);
                path.n(2.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.f(8.0F);
                path.n(2.0F);
                path.f(6.0F);
                path.o(2.0F);
                path.f(5.0F);
                path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.h(3.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(6.0F);
                path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.c();
                path.j(19.0F, 20.0F);
                path.f(5.0F);
                path.n(10.0F);
                path.g(14.0F);
                path.n(20.0F);
                path.c();
                path.j(19.0F, 8.0F);
                path.f(5.0F);
                path.n(6.0F);
                path.g(14.0F);
                path.n(8.0F);
                path.c();
                path.j(9.0F, 14.0F);
                path.f(7.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(14.0F);
                path.c();
                path.j(13.0F, 14.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(14.0F);
                path.c();
                path.j(17.0F, 14.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(14.0F);
                path.c();
                path.j(9.0F, 18.0F);
                path.f(7.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(18.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(18.0F);
                path.c();
                path.j(17.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(18.0F);
                path.c();
                t1.e_2.a(builder, path.a, fill);
                calendarIcon = builder.b();
                a.a_2.a = calendarIcon;
            }
            featureRow(calendarIcon, R.string.pro_year_title, R.string.pro_year_text, composer, 0);
            // Same pattern, stored in g8.l_2.k_3.
            f_2 historyIcon = g8.l_2.k_3;
            if (historyIcon == null) {
                t1.e_2 builder = new t1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                m0 fill = new m0(t_2.b);
                l4.i_2 path = new l4.i_2(1);
                path.j(13.0F, 3.0F);
                path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.h(1.0F, 12.0F);
                path.i(3.89F, 3.89F);
                path.i(0.07F, 0.14F);
                path.h(9.0F, 12.0F);
                path.h(6.0F, 12.0F);
                path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.l(7.0F, 3.13F, 7.0F, 7.0F);
                path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.i(-1.42F, 1.42F);
                path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                path.c();
                path.j(12.0F, 8.0F);
                path.o(5.0F);
                path.i(4.25F, 2.52F);
                path.i(0.77F, -1.28F);
                path.i(-3.52F, -2.09F);
                path.h(13.5F, 8.0F);
                path.c();
                t1.e_2.a(builder, path.a, fill);
                historyIcon = builder.b();
                g8.l_2.k_3 = historyIcon;
            }
            featureRow(historyIcon, R.string.pro_history_title, R.string.pro_history_text, composer, 0);
            // Same pattern, stored in g8.d_2.h. This is the last feature row before the features
            // column closes.
            f_2 favoriteIcon = g8.d_2.h;
            if (favoriteIcon == null) {
                t1.e_2 builder = new t1.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                m0 fill = new m0(t_2.b);
                l4.i_2 path = new l4.i_2(1);
                path.j(16.5F, 3.0F);
                path.e(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.d(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.d(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.e(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.h(12.0F, 21.35F);
                path.i(1.45F, -1.32F);
                path.d(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.d(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.c();
                path.j(12.1F, 18.55F);
                path.i(-0.1F, 0.1F);
                path.i(-0.1F, -0.1F);
                path.d(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.d(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.e(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.g(1.87F);
                path.d(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.e(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.e(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.c();
                t1.e_2.a(builder, path.a, fill);
                favoriteIcon = builder.b();
                g8.d_2.h = favoriteIcon;
            }
            featureRow(favoriteIcon, R.string.pro_support_title, R.string.pro_support_text, composer, 0);
            // Closes the features column opened above, so the next spacer sits between the two
            // sections.
            composer.p(true);
            u.b_2.f(q1_2.d(modifier, sectionGap), composer);
            r_2 actionsModifier = q1_2.c(q1_2.m(modifier, 0.0F, maxSectionWidth, 1), 1.0F);
            // The actions column uses a 12-unit gap and the same width cap as the features, with
            // its children placed using centerHorizontally.
            u.t_2 actionsMeasurePolicy = u.r_2.a(h_2.g(12), centerHorizontally, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            h1_2 actionsLocals = composer.l();
            r_2 actionsMaterialized = g1.a_2.c(actionsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q_2.B(actionsMeasurePolicy, composer, setMeasurePolicy);
            q_2.B(actionsLocals, composer, setLocals);
            q_2.s(composer, actionsKeyHash, setKeyHash);
            q_2.w(composer, nodeUpdate);
            q_2.B(actionsMaterialized, composer, setModifier);
            Throwable throwable = state.error;
            // Both branches call W with distinct numbers and share the single p(false) that
            // follows, so the error and no-error paths stay balanced. When an error is present,
            // the banner appears above whatever state content follows.
            if (throwable == null) {
                composer.W(-904546309);
            } else {
                composer.W(-904546308);
                ComponentsKt.ErrorBanner(SubscriptionScreensKt.errorMessage(throwable, composer), null, null, composer, 0, 6);
            }
            composer.p(false);
            // The order of the checks decides the state. A pro billing wins even if an offer
            // exists. An offer wins over the not-sold text. Example: billing is non-pro with
            // googlePlay null and offer non-null, which shows the offer, not "not sold".
            if (billing != null && billing.pro) {
                composer.W(-860458415);
                // This branch has no buy button. Only onManage reaches SubscriptionContent,
                // together with billing and colors.
                ComponentsKt.Card(null, 0.0F, a1.q_2.c(789880100, new SubscriptionContent(billing, onManage, colors), composer), composer, 384, 3);
                composer.p(false);
            } else if (offer != null) {
                // A non-null length selects the trial strings, start_trial and fine_print_trial. A
                // null length selects subscribe and fine_print. The same test drives both the
                // button label and the fine print.
                Period trialPeriod = offer.length;
                composer.W(-903050465);
                ComponentsKt.Card(null, featureSpacing, a1.q_2.c(-1739468147, new PaywallContent(2, offer, colors), composer), composer, 432, 1);
                // state.busy is passed to the button. $dirty & 0x70 forwards only onBuy's bits
                // (16, 32 or 64), combined with 0x180000.
                ComponentsKt.PrimaryButton(m4.a_2.O(trialPeriod != null ? R.string.start_trial : R.string.subscribe, composer), onBuy, null, false,
                        state.busy, colors.tomato, t_2.c_3, composer, $dirty & 0x70 | 0x180000, 12);
                String finePrint = m4.a_2.O(trialPeriod != null ? R.string.fine_print_trial : R.string.fine_print, composer);
                long finePrintColor = colors.muted;
                p0_2 finePrintStyle = ((j6_2) composer.j(localTypography)).l;
                e6_2.b(finePrint, null, finePrintColor, 0L, null, 0L, c3.k_2.a(), 0L, 0, false, 0, 0, finePrintStyle, composer, 0, 0, 130042);
                composer.p(false);
            } else if (billing != null && billing.googlePlay == null) {
                composer.W(-860364800);
                e6_2.b(m4.a_2.O(R.string.pro_not_sold, composer), null, colors.muted, 0L, null, 0L, c3.k_2.a(), 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 261114);
                composer.p(false);
            } else {
                // Fallback when billing is null, or when googlePlay is non-null but no offer has
                // arrived. Example: billing null and offer null shows pro_loading.
                composer.W(-860360993);
                e6_2.b(m4.a_2.O(R.string.pro_loading, composer), null, colors.muted, 0L, null, 0L, c3.k_2.a(), 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 261114);
                composer.p(false);
            }
            // Restore is offered in every non-pro branch, including not-sold and loading. $dirty
            // >> 6 & 0xe moves onRestore's bits down, so 256 becomes 4 and 128 becomes 2.
            if (billing != null && billing.pro) {
                composer.W(-909415044);
            } else {
                composer.W(-860356201);
                o0.q_2.k(onRestore, null, false, null, null, null, a1.q_2.c(-624168034, new ButtonLabels(colors, 2), composer), composer,
                        $dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            // Closes the actions column. The spacer and the p(true) after it end the content
            // column, so the close button is added to the root rather than to that column.
            composer.p(true);
            u.b_2.f(q1_2.d(modifier, 32), composer);
            composer.p(true);
            r_2 closeModifier = u.b_2.r(u.b_2.A(modifier, new app.codec.OneArgLambdas(10)), 8);
            g1.j closeAlignment = g1.c_2.g;
            // $dirty >> 12 & 0xe moves onClose's bits down, so 16384 becomes 4 and 8192 becomes 2.
            // The button content is the shared static closeButtonContent, and its position comes
            // from closeModifier combined with the g1.c_2.g alignment.
            o0.q_2.f(onClose, u.q_2.a.a(closeModifier, closeAlignment), false, null, null, ProPaywall.closeButtonContent, composer,
                    $dirty >> 12 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.R();
        }

        // As in featureRow, the restart object keeps the original arguments and the unmodified
        // changed value, with a trailing 0.
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubscriptionScreenContent(state, onBuy, onRestore, onManage, onClose, changed, 0);
        }
    }


    static {
        // Both lambdas are created once when the class loads. manageButtonLabel labels the manage
        // button of SubscriptionContent, and closeButtonContent is passed to the close button above.
        SettingsButtonLabels manageLabel = new SettingsButtonLabels(2);
        manageButtonLabel = new k_2(manageLabel, false, 641137276);
        ComposeLambdas closeContent = new ComposeLambdas(4);
        closeButtonContent = new k_2(closeContent, false, -462378623);
    }
}
