/*
 * Builds the settings screen from static composable functions that each take a p_2 composer and a
 * changed bit mask. SettingsContent lays out a scrolling column with a title, an optional
 * PlanCard, an optional error banner, section titles with cards built from SettingsCardContent, an
 * optional ViewModelContent card, the account card and a version line. StepperRow and SwitchRow
 * build labelled rows, DeleteAccountButton keeps dialog visibility, typed text and an error in
 * three held states, and SettingsDivider draws the theme's rule color. Every function builds a
 * dirty mask from its arguments, runs its body or calls composer.R, then sets d on the non-null
 * composer.r() result to a restart object that holds its arguments.
 */
package app.settings;

import app.tasks.k_2;

import app.api.Billing;
import app.api.Me;
import app.api.Settings;
import app.auth.ButtonLabels;
import app.auth.ComposeLambdas;
import app.auth.PasswordToggleContent;
import app.auth.ToggleStateAction;
import app.paywall.SubscriptionContent;
import app.paywall.SubscriptionScreenContent;
import app.tasks.RecomposeBlock;
import app.theme.focus.FocusColors;
import app.theme.focus.FocusTheme;
import app.timer.TimerScreenAction;
import app.ui.ComponentsKt;
import app.ui.SettingsButtonLabels;
import app.ui.ViewModelContent;
import app.ui.subscription.SettingsViewModel;
import app.ui.subscription.SubscriptionScreensKt;

import com.raltatia.focus.R;

import g1.o_2;
import g1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;
import o0.l1_2;
import o0.l5_2;
import o0.o5_2;
import o0.q0_2;
import o0.r0_2;

import r0.z_2;

import s0.h1_2;
import s0.l_2;
import s0.m1_2;
import s0.m2_2;
import s0.p_2;
import s0.q_2;
import s0.u0_2;

import u.a1_2;
import u.m0;
import u.q1_2;
import u.t_2;

/**
 * Holds only static members. Of the k_2 fields, decrementIcon, incrementIcon and
 * deleteAccountTitle are passed on by functions in this class; the other four are not read here.
 */
public abstract class SettingsScreenKt {
    public static final k_2 manageSubscriptionLabel;
    public static final k_2 turnOnNotificationsLabel;
    public static final k_2 signOutLabel;
    public static final k_2 decrementIcon;
    public static final k_2 incrementIcon;
    public static final k_2 cancelLabel;
    public static final k_2 deleteAccountTitle;

    // Composable lambda singletons shared by the composables of this screen.
    static {
        // Each third argument is the lambda's own key number.
        manageSubscriptionLabel = new k_2(new SettingsButtonLabels(2), false, -547412502);
        turnOnNotificationsLabel = new k_2(new SettingsButtonLabels(3), false, 1140389202);
        signOutLabel = new k_2(new SettingsButtonLabels(4), false, 222569657);
        // decrementIcon and incrementIcon become the content argument of the two o0.q_2.d buttons
        // in StepperRow.
        decrementIcon = new k_2(new ComposeLambdas(6), false, 1746822241);
        incrementIcon = new k_2(new ComposeLambdas(7), false, -876315880);
        cancelLabel = new k_2(new SettingsButtonLabels(5), false, 1923472099);
        deleteAccountTitle = new k_2(new ComposeLambdas(8), false, 65980990);
    }

    /**
     * Draws a button whose click action is ToggleStateAction(showDialog, 4). While showDialog
     * holds true, it also composes o0.q_2.a with the dismiss action, SubscriptionScreenContent and
     * PasswordToggleContent blocks, deleteAccountTitle and a SettingsContent block that shares
     * textState and errorState.
     */
    public static final void DeleteAccountButton(Me me, SettingsViewModel viewModel, p_2 composer, int changed) {
        composer.X(106726410);
        // Unlike PlanCard, both arguments are checked whatever changed holds, and changed is ORed
        // on top. me gives 4 or 2, and viewModel gives 32 or 16.
        int dirty = (composer.f(me) ? 4 : 2) | changed | (composer.f(viewModel) ? 32 : 16);
        // 19 is 16|2|1 and 18 is 16|2, so the body is skipped only when bits 2 and 16 are set and
        // bit 1 is clear. For example, both checks false with changed 0 gives dirty 18, and 18 &
        // 19 = 18.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            FocusColors currentColors = FocusTheme.currentColors(composer);
            // Each slot read through composer.L is compared with the sentinel in empty, and only
            // then is a holder built and stored with composer.f0. The later reads in this body
            // follow the same pattern, so each holder is built only when its slot equals empty.
            Object showDialogSlot = composer.L();
            s0.g_2 empty = l_2.a;
            if (showDialogSlot == empty) {
                // Dialog visibility starts at false, the typed text starts at "", and the error
                // holder starts at null.
                showDialogSlot = q_2.u(Boolean.FALSE);
                composer.f0(showDialogSlot);
            }
            u0_2 showDialog = (u0_2) showDialogSlot;
            Object textSlot = composer.L();
            if (textSlot == empty) {
                textSlot = q_2.u("");
                composer.f0(textSlot);
            }
            u0_2 textState = (u0_2) textSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = q_2.u(null);
                composer.f0(errorSlot);
            }
            u0_2 errorState = (u0_2) errorSlot;
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // The click action gets selector 4 and the dismiss action below gets 2, and both
                // wrap the same showDialog holder.
                openSlot = new ToggleStateAction(showDialog, 4);
                composer.f0(openSlot);
            }
            o0.q_2.k((Function0) openSlot, null, false, null, null, null, a1.q_2.c(2135514567, new ButtonLabels(currentColors, 4), composer), composer, 805306374, 510);
            // While showDialog is false, the function sets its restart with last argument 0 and
            // returns. None of the dialog code runs, and the q1_2.d spacer at the end is skipped
            // as well.
            if (!((Boolean) showDialog.getValue()).booleanValue()) {
                m1_2 r = composer.r();
                if (r != null) {
                    r.d = new DeleteAccountRestart(me, viewModel, changed, 0);
                }
                return;
            }
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new ToggleStateAction(showDialog, 2);
                composer.f0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            // textState and errorState go to both SubscriptionScreenContent and the
            // SettingsContent block, so the confirm content and the body share the same held text
            // and error.
            o0.q_2.a(onDismiss, a1.q_2.c(731267266, new SubscriptionScreenContent(viewModel, me, textState, errorState, currentColors), composer), null, a1.q_2.c(398624128, new PasswordToggleContent(showDialog, 2), composer), null, deleteAccountTitle, a1.q_2.c(2047143069, new SettingsContent(me, textState, errorState, currentColors, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            u.b_2.f(q1_2.d(o_2.a, 0), composer);
        } else {
            composer.R();
        }
        // Reached after the dialog path or after composer.R. The restart gets last argument 1
        // here, while the early return used 0.
        m1_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new DeleteAccountRestart(me, viewModel, changed, 1);
        }
    }

    /**
     * Composes o0.q_2.e with the current theme's rule color and the modifier built by
     * u.b_2.t(o_2.a, 16, 0.0f, 2).
     */
    public static final void SettingsDivider(int changed, p_2 composer) {
        composer.X(-1333817113);
        // The divider has no argument besides changed, so its body is skipped only when changed is 0.
        if (composer.O(changed & 1, changed != 0)) {
            long rule = FocusTheme.currentColors(composer).rule;
            o0.q_2.e(u.b_2.t(o_2.a, 16, 0.0f, 2), 0.0f, rule, composer, 6, 2);
        } else {
            composer.R();
        }
        m1_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeLambdas(changed, 9);
        }
    }

    /**
     * Wraps a SubscriptionContent block built from billing, the theme colors and viewModel in a
     * ComponentsKt.Card.
     */
    public static final void PlanCard(Billing billing, SettingsViewModel viewModel, p_2 composer, int changed) {
        int dirty;
        composer.X(-1268697252);
        // composer.f(billing) is consulted only when the 6 bits of changed are clear. A caller
        // that already put 4 or 2 there has those bits used as given. SettingsContent passes bits
        // cut from its own mask.
        if ((changed & 6) == 0) {
            dirty = (composer.f(billing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects composer.h over composer.f for viewModel. Either way, 32
            // or 16 is added only when the 48 bits of changed are clear.
            dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        // Same test as in DeleteAccountButton: skipped only when bits 2 and 16 are set and bit 1
        // is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            FocusColors currentColors = FocusTheme.currentColors(composer);
            ComponentsKt.Card(null, 0.0f, a1.q_2.c(-2136520373, new SubscriptionContent(billing, currentColors, viewModel), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        m1_2 r = composer.r();
        if (r != null) {
            r.d = new RecomposeBlock(changed, 1, billing, viewModel);
        }
    }

    /**
     * Composes the whole settings column. billing decides whether PlanCard appears, error decides
     * the banner, notificationsOn decides the ViewModelContent card, and settings and viewModel
     * feed the four SettingsCardContent cards.
     */
    public static final void SettingsContent(Me me, Settings settings, Billing billing, boolean notificationsOn, Throwable error, SettingsViewModel viewModel, p_2 composer, int changed) {
        // me and settings are passed with their parameter names to Intrinsics.checkNotNullParameter on entry. billing and
        // error may be null and are tested further down.
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(656904267);
        // Each argument owns a pair of bits, the upper one when its check returns true: me 4/2,
        // settings 32/16, billing 256/128, notificationsOn 2048/1024, error 16384/8192, viewModel
        // 131072/65536.
        int dirty = changed | (composer.f(me) ? 4 : 2) | (composer.f(settings) ? 32 : 16) | (composer.f(billing) ? 256 : 128) | (composer.g(notificationsOn) ? 2048 : 1024) | (composer.h(error) ? 16384 : 8192) | (composer.f(viewModel) ? 131072 : 65536);
        // 74899 is the sum of the lower bit of each pair plus bit 1. When every check is false and
        // changed is 0, dirty & 74899 equals 74898 and the body is skipped.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            FocusColors currentColors = FocusTheme.currentColors(composer);
            r_2 scrollModifier = u.b_2.t(p.l_2.k(q1_2.b, p.l_2.i(composer)), 20, 0.0f, 2);
            g1.h_2 centerHorizontally = g1.c_2.r;
            t_2 columnPolicy = u.r_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(scrollModifier, composer);
            g2.e_2 constructor = g2.f_2.b;
            // The outer column's node is made with composer.k(constructor) when composer.S is true
            // and with composer.i0 otherwise. The policy, local map, key hash and modifier are
            // then handed over, each paired with a g2.f_2 field. StepperRow and SwitchRow repeat
            // this sequence for their rows.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q_2.B(columnPolicy, composer, g2.f_2.f);
            q_2.B(localMap, composer, g2.f_2.e);
            q_2.s(composer, Integer.valueOf(compoundKeyHash), g2.f_2.g);
            q_2.w(composer, g2.f_2.h);
            q_2.B(materialized, composer, g2.f_2.d);
            o_2 modifier = o_2.a;
            r_2 contentModifier = q1_2.c(q1_2.m(modifier, 0.0f, 640, 1), 1.0f);
            t_2 contentPolicy = u.r_2.a(u.h_2.g(14), g1.c_2.q, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            h1_2 contentLocalMap = composer.l();
            r_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            // The inner column repeats the same node sequence with its own policy, map, key hash
            // and modifier, and reuses the constructor from the outer column.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q_2.B(contentPolicy, composer, g2.f_2.f);
            q_2.B(contentLocalMap, composer, g2.f_2.e);
            q_2.s(composer, Integer.valueOf(contentKeyHash), g2.f_2.g);
            q_2.w(composer, g2.f_2.h);
            q_2.B(contentMaterialized, composer, g2.f_2.d);
            m2_2 typography = k6_2.a;
            // The screen title comes from R.string.tab_settings, styled with the d field of the
            // typography read from k6_2.a.
            e6_2.b(m4.a_2.O(R.string.tab_settings, composer), u.b_2.u(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).d, composer, 48, 0, 131068);
            // PlanCard is composed only when billing and its googlePlay are both non-null.
            if ((billing != null ? billing.googlePlay : null) != null) {
                composer.W(-439274191);
                // The bits for this call are taken out of dirty. billing's 256/128 shifted right
                // by 6 land on 4/2 under mask 14. viewModel's 131072/65536 shifted right by 12
                // land on 32/16 under mask 112. This matches the layout PlanCard builds for
                // itself.
                PlanCard(billing, viewModel, composer, ((dirty >> 12) & 112) | ((dirty >> 6) & 14));
            } else {
                // -736125397 is also the key the notificationsOn branch uses for its empty side.
                composer.W(-736125397);
            }
            composer.p(false);
            // The two branches use keys one apart: -732547254 when error is null, and -732547253
            // when the banner is shown. The p(false) after the if closes whichever was opened.
            if (error == null) {
                composer.W(-732547254);
            } else {
                composer.W(-732547253);
                // SubscriptionScreensKt.errorMessage turns the Throwable into the banner text.
                ComponentsKt.ErrorBanner(SubscriptionScreensKt.errorMessage(error, composer), null, null, composer, 0, 6);
            }
            composer.p(false);
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.pomodoro, composer), null, null, composer, 0, 6);
            // cardSpacing is the second argument of the four SettingsCardContent cards, which pass
            // 432 and 1 in the last int slots. The other cards pass 0.0f with 384 and 3.
            float cardSpacing = 4;
            // SettingsCardContent is built with 0, 1, 2 and 3 in turn, each placed under its own
            // section title with the same settings and viewModel.
            ComponentsKt.Card(null, cardSpacing, a1.q_2.c(379221414, new SettingsCardContent(0, settings, viewModel), composer), composer, 432, 1);
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.mode_flow, composer), null, null, composer, 0, 6);
            // The explanation text under the flow title uses the theme's muted color and the
            // typography's k style.
            e6_2.b(m4.a_2.O(R.string.flow_explained, composer), null, currentColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).k, composer, 0, 0, 131066);
            ComponentsKt.Card(null, cardSpacing, a1.q_2.c(512029981, new SettingsCardContent(1, settings, viewModel), composer), composer, 432, 1);
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.daily_goal, composer), null, null, composer, 0, 6);
            ComponentsKt.Card(null, cardSpacing, a1.q_2.c(688358238, new SettingsCardContent(2, settings, viewModel), composer), composer, 432, 1);
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.when_time_is_up, composer), null, null, composer, 0, 6);
            ComponentsKt.Card(null, cardSpacing, a1.q_2.c(864686495, new SettingsCardContent(3, settings, viewModel), composer), composer, 432, 1);
            // The ViewModelContent card is composed only while notificationsOn is false. Its W and
            // p(false) pair follows the same one-group-per-branch rule.
            if (!notificationsOn) {
                composer.W(-730595958);
                ComponentsKt.Card(null, 0.0f, a1.q_2.c(323057400, new ViewModelContent(1, viewModel), composer), composer, 384, 3);
            } else {
                composer.W(-736125397);
            }
            composer.p(false);
            ComponentsKt.SectionTitle(m4.a_2.O(R.string.account, composer), null, null, composer, 0, 6);
            // AccountCard receives billing as is, including null, unlike the PlanCard branch,
            // which requires billing.googlePlay.
            ComponentsKt.Card(null, 0.0f, a1.q_2.c(1041014752, new AccountCard(me, billing, currentColors, viewModel, 0), composer), composer, 384, 3);
            // The version line formats R.string.version with one literal argument and reuses the
            // outer column's centerHorizontally value inside an m0 modifier.
            e6_2.b(m4.a_2.P(R.string.version, new Object[]{"1.0.26"}, composer), u.b_2.t(new m0(centerHorizontally), 0.0f, 16, 1), currentColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).l, composer, 0, 0, 131064);
            // One composer.p(true) is made for each composer.Y call above, the inner column first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 r = composer.r();
        if (r != null) {
            // The restart stores the original changed value rather than dirty, so every check is
            // repeated on the next run.
            r.d = new SettingsContentRestart(me, settings, billing, notificationsOn, error, viewModel, changed);
        }
    }

    /**
     * Composes a row with a weighted label, a decrement button, the value text and an increment
     * button. The last button argument is value > range.e for decrement and value < range.f for
     * increment. With range.e 1, range.f 10 and value 1, the first is false and the second is
     * true.
     */
    public static final void StepperRow(int labelRes, int value, b7.e_2 range, int step, Function1 onChange, p_2 composer, int changed, int defaults) {
        composer.X(-119101753);
        // Pairs: labelRes 4/2, value 32/16, range 256/128. step and onChange are added next.
        int dirty = (composer.d(labelRes) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16) | (composer.h(range) ? 256 : 128);
        // Bit 8 of defaults marks step as defaulted. dirty then gets both 2048 and 1024 without
        // checking step. Otherwise composer.d(step) adds one of them, and only if the 3072 bits of
        // changed are clear.
        int stepDefaulted = defaults & 8;
        if (stepDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(step) ? 2048 : 1024;
        }
        int allDirty = dirty | (composer.h(onChange) ? 16384 : 8192);
        // 9363 is 8192|1024|128|16|2|1. A defaulted step adds 3072, which includes 1024, so a
        // defaulted step does not by itself stop the body from being skipped.
        if (composer.O(allDirty & 1, (allDirty & 9363) != 9362)) {
            if (stepDefaulted != 0) {
                // The default of 1 is applied only inside the body. The restart keeps the caller's
                // step and defaults, so the default is applied again on every run.
                step = 1;
            }
            FocusColors currentColors = FocusTheme.currentColors(composer);
            long paper = currentColors.paper;
            long ink = currentColors.ink;
            long ruleStrong = currentColors.ruleStrong;
            q0_2 colorScheme = (q0_2) composer.j(r0_2.a);
            l1_2 defaultColors = colorScheme.c0;
            // The fallback colors are built from r0.k_2 tokens only while colorScheme.c0 is null,
            // then stored in c0, so later calls on the same scheme skip this block.
            if (defaultColors == null) {
                long containerColor = r0_2.c(colorScheme, r0.k_2.L);
                long contentColor = r0_2.c(colorScheme, r0.k_2.Q);
                long disabledContainerColor = n1.t_2.b(r0.k_2.N, r0_2.c(colorScheme, r0.k_2.M));
                defaultColors = new l1_2(containerColor, contentColor, disabledContainerColor, n1.t_2.b(r0.k_2.P, r0_2.c(colorScheme, r0.k_2.O)));
                colorScheme.c0 = defaultColors;
            }
            // Both buttons share one color set, made by passing paper, ink, paper and ruleStrong
            // to the scheme's a method.
            l1_2 buttonColors = defaultColors.a(paper, ink, paper, ruleStrong);
            o_2 modifier = o_2.a;
            r_2 rowModifier = u.b_2.t(q1_2.e(q1_2.c(modifier, 1.0f), 60, Float.NaN), 16, 0.0f, 2);
            g1.i_2 centerVertically = g1.c_2.o;
            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(rowModifier, composer);
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q_2.B(rowPolicy, composer, g2.f_2.f);
            q_2.B(localMap, composer, g2.f_2.e);
            q_2.s(composer, Integer.valueOf(compoundKeyHash), g2.f_2.g);
            q_2.w(composer, g2.f_2.h);
            q_2.B(materialized, composer, g2.f_2.d);
            String label = m4.a_2.O(labelRes, composer);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's modifier is a1_2(1.0f, true), using the same 1.0f weight tested just
            // above.
            e6_2.b(label, new a1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).j_2, composer, 0, 0, 131068);
            // Each mask keeps one argument's bit pair: onChange 57344, value 112, step 7168. The
            // tests below compare against the exact upper bit, so a defaulted step (stepDirty
            // 3072, not 2048) never forces a rebuild on its own.
            int onChangeDirty = allDirty & 57344;
            int valueDirty = allDirty & 112;
            int stepDirty = allDirty & 7168;
            // The step callbacks are recreated when value, callback, step or range changed.
            boolean decrementInvalid = valueDirty == 32 | onChangeDirty == 16384 | stepDirty == 2048 | composer.h(range);
            Object decrementSlot = composer.L();
            s0.g_2 empty = l_2.a;
            if (decrementInvalid || decrementSlot == empty) {
                StepperAction decrement = new StepperAction(onChange, value, step, range, 0);
                composer.f0(decrement);
                decrementSlot = decrement;
            }
            o0.q_2.d(1572864, decrementIcon, null, null, buttonColors, composer, (Function0) decrementSlot, value > range.e);
            // The value is printed as text in a q1_2.m modifier with 44, using c3.k_2(3) and the
            // typography's h style.
            e6_2.b(String.valueOf(value), q1_2.m(modifier, 44, 0.0f, 2), 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer, 48, 0, 130044);
            // The same test is recomputed for the increment slot, so composer.h(range) is called a
            // second time.
            boolean incrementInvalid = valueDirty == 32 | onChangeDirty == 16384 | stepDirty == 2048 | composer.h(range);
            Object incrementSlot = composer.L();
            if (incrementInvalid || incrementSlot == empty) {
                incrementSlot = new StepperAction(onChange, value, step, range, 1);
                composer.f0(incrementSlot);
            }
            o0.q_2.d(1572864, incrementIcon, null, null, buttonColors, composer, (Function0) incrementSlot, value < range.f);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 r = composer.r();
        if (r != null) {
            // The restart keeps the caller's changed and defaults, not allDirty or the defaulted
            // step.
            r.d = new StepperRowRestart(labelRes, value, range, step, onChange, changed, defaults);
        }
    }

    /**
     * Composes a row with a weighted label and an o5_2.a control bound to checked and
     * onCheckedChange. Its colors are an l5_2 built from currentColors.tomato, n1.t_2 constants
     * and r0_2 lookups of z_2 tokens.
     */
    public static final void SwitchRow(int labelRes, boolean checked, Function1 onCheckedChange, p_2 composer, int changed) {
        composer.X(-1250930414);
        // Pairs: labelRes 4/2, checked 32/16, onCheckedChange 256/128. 147 is 128|16|2|1, so the
        // body is skipped only when all three lower bits are set and bit 1 is clear.
        int dirty = changed | (composer.d(labelRes) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            FocusColors currentColors = FocusTheme.currentColors(composer);
            r_2 rowModifier = u.b_2.t(q1_2.e(q1_2.c(o_2.a, 1.0f), 60, Float.NaN), 16, 0.0f, 2);
            g1.i_2 centerVertically = g1.c_2.o;
            u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(rowModifier, composer);
            g2.e_2 constructor = g2.f_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q_2.B(rowPolicy, composer, g2.f_2.f);
            q_2.B(localMap, composer, g2.f_2.e);
            q_2.s(composer, Integer.valueOf(compoundKeyHash), g2.f_2.g);
            q_2.w(composer, g2.f_2.h);
            q_2.B(materialized, composer, g2.f_2.d);
            String label = m4.a_2.O(labelRes, composer);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            e6_2.b(label, new a1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).j_2, composer, 0, 0, 131068);
            l5_2 switchColors = new l5_2(n1.t_2.c_3, currentColors.tomato, n1.t_2.f, r0_2.d(z_2.p, composer), r0_2.d(z_2.w, composer), r0_2.d(z_2.z, composer), r0_2.d(z_2.v, composer), r0_2.d(z_2.y, composer), n1.z_2.k(n1.t_2.b(z_2.b, r0_2.d(z_2.a, composer)), ((q0_2) composer.j(r0_2.a)).p), n1.z_2.k(n1.t_2.b(z_2.f, r0_2.d(z_2.e, composer)), ((q0_2) composer.j(r0_2.a)).p), n1.t_2.f, n1.z_2.k(n1.t_2.b(z_2.d, r0_2.d(z_2.c, composer)), ((q0_2) composer.j(r0_2.a)).p), n1.z_2.k(n1.t_2.b(z_2.h, r0_2.d(z_2.g, composer)), ((q0_2) composer.j(r0_2.a)).p), n1.z_2.k(n1.t_2.b(z_2.f, r0_2.d(z_2.k, composer)), ((q0_2) composer.j(r0_2.a)).p), n1.z_2.k(n1.t_2.b(z_2.f, r0_2.d(z_2.l, composer)), ((q0_2) composer.j(r0_2.a)).p), n1.z_2.k(n1.t_2.b(z_2.j, r0_2.d(z_2.i, composer)), ((q0_2) composer.j(r0_2.a)).p));
            // Shifting right by 3 moves checked's 32/16 to 4/2 under mask 14 and onCheckedChange's
            // 256/128 to 32/16 under mask 112, matching their first and second places in the
            // o5_2.a call.
            int shifted = dirty >> 3;
            o5_2.a(checked, onCheckedChange, null, false, switchColors, composer, (shifted & 14) | (shifted & 112));
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 r = composer.r();
        if (r != null) {
            // The restart reuses the RecomposeBlock class that PlanCard uses, here with labelRes,
            // checked, onCheckedChange and changed.
            r.d = new RecomposeBlock(labelRes, checked, onCheckedChange, changed);
        }
    }
}
