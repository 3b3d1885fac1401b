/*
 * Renders the inside of a subscription card in one of two layouts picked by kind, both driven by
 * the shared billing flags trial, renews, forever, pro and proUntil. Each layout opens a node with
 * the same composer sequence and then picks string resources from those flags. proUntil, when
 * present, is parsed as an ISO-8601 instant and shown as a long localized date in the device's
 * zone. Kind 0 shows an icon, a status line, an optional date line and, unless forever, a button
 * bound to the stored Function0. Kind 1 shows a plan title, an optional badge, a description and
 * an upgrade or manage button tied to SettingsViewModel methods.
 */
package app.paywall;

import app.settings.SettingsScreenKt;

import com.raltatia.focus.R;

import app.ui.ComponentsKt;

import app.api.Billing;

import g1.o_2;
import g1.r_2;

import g2.e_2;

import g8.d_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n1.m0;
import n1.t_2;

import o0.e6_2;
import o0.j6_2;
import o0.k6_2;
import o0.s1_2;

import app.codec.p0_2;

import s0.h1_2;
import s0.l_2;
import s0.m2_2;
import s0.p_2;
import s0.q_2;

import app.ui.subscription.SettingsViewModel;

import t1.h0_2;

import app.theme.focus.FocusColors;

import u.a1_2;
import u.h_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;
import u.u_2;

import app.auth.MethodReference;

/**
 * Two modes share this class, chosen by the constructor. kind 0 holds a Function0 in handler and kind
 * 1 holds a SettingsViewModel, and f casts handler to match. A handler of the wrong type throws
 * ClassCastException.
 */
public final class SubscriptionContent implements Function3 {
    /**
     * 0 selects the status layout; any other value reaches the default branch. Only the two
     * constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * Kind 1 tolerates null and then renders a blank title with no description or buttons.
     */
    public final Billing billing;
    public final FocusColors colors;
    public final Object handler;

    /**
     * onManage is stored as handler and passed to the button call that runs whenever
     * billing.forever is false.
     */
    public SubscriptionContent(Billing billing, Function0 onManage, FocusColors colors) {
        this.kind = 0;
        this.billing = billing;
        this.handler = onManage;
        this.colors = colors;
    }

    /**
     * The view model is the receiver of the upgrade and manageSubscription method references built
     * in the default branch.
     */
    public SubscriptionContent(Billing billing, FocusColors colors, SettingsViewModel viewModel) {
        this.kind = 1;
        this.billing = billing;
        this.colors = colors;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u_2 columnScope = (u_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // kind 0 never null-checks billing, so billing must be non-null here or
                // billing.trial throws.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                // Only bits 0 and 4 of flags matter here. (flags & 17) != 16 is false only when
                // bit 4 is set and bit 0 is clear: flags 16 gives false, while 17 or 0 gives true.
                // When composer.O returns false the whole body is replaced by composer.R.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o_2 modifierCompanion = o_2.a;
                    m1_2 rowPolicy = l1_2.a(h_2.a, g1.c_2.o, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and
                    // low 32 bits.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    r_2 materialized = g1.a_2.c(modifierCompanion, composer);

                    e_2 constructor = g2.f_2.b;
                    // The same open sequence appears in both kinds: Y, then k or i0 depending on
                    // composer.S, then policy, locals, key hash and modifier written in this
                    // order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q_2.B(rowPolicy, composer, g2.f_2.f);
                    q_2.B(localMap, composer, g2.f_2.e);
                    q_2.s(composer, compositeKeyHash, g2.f_2.g);
                    q_2.w(composer, g2.f_2.h);
                    q_2.B(materialized, composer, g2.f_2.d);
                    // --- 행 내부(RowScope 블록) ---

                    // 체크 아이콘 (처음 한 번만 만들어 캐시함)
                    t1.f_2 checkCircle = d_2.g;
                    // The vector is built only while d_2.g is null and is then stored there, so
                    // later compositions and every instance reuse the same object. Its viewport is
                    // 24 by 24.
                    if (checkCircle == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        m0 fill = new m0(t_2.b);
                        l4.i_2 path = new l4.i_2(1);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.l(3.59F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.59F, 8.0F, 8.0F);
                        path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        path.j(16.59F, 7.58F);
                        path.h(10.0F, 14.17F);
                        path.i(-2.59F, -2.58F);
                        path.h(6.0F, 13.0F);
                        path.i(4.0F, 4.0F);
                        path.i(8.0F, -8.0F);
                        path.c();
                        t1.e_2.a(builder, path.a, fill);
                        checkCircle = builder.b();
                        d_2.g = checkCircle;
                    }
                    // The icon is tinted with colors.tomato, the only use of that color in this
                    // class.
                    s1_2.b(
                            checkCircle,
                            null, null,
                            this.colors.tomato, composer, 48, 4
                    );

                    u.b_2.f(q1_2.h(modifierCompanion, 10), composer);

                    // 상태 텍스트 (트라이얼 여부에 따라 문구 선택)
                    Billing billing = this.billing;

                    // The first line depends only on trial, not pro.
                    e6_2.b(m4.a_2.O(billing.trial ? R.string.pro_have_trial : R.string.pro_have, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 131070);
                    composer.p(true);
                    String proUntil = billing.proUntil;
                    // The date line is emitted only when proUntil is non-null. Each branch passes
                    // a different key to composer.W, so the two shapes are kept apart.
                    if (proUntil != null) {
                        composer.W(-807287799);
                        // proUntil has to be an ISO-8601 instant such as one ending in Z, or
                        // Instant.parse throws DateTimeParseException. An instant at 23:30 UTC
                        // shows as the following day in a zone one or more hours ahead of UTC.
                        LocalDate localDate = Instant.parse(proUntil).atZone(ZoneId.systemDefault()).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        String date = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(localDate);
                        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        // Example: trial true and renews true give pro_trial_ends_renews, and
                        // trial false with renews true gives pro_renews_on. renews false gives
                        // pro_ends_on whatever trial is. The formatted date is the only format
                        // argument.
                        e6_2.b(m4.a_2.P((billing.trial && billing.renews) ? R.string.pro_trial_ends_renews : billing.renews ? R.string.pro_renews_on : R.string.pro_ends_on, new Object[]{date}, composer), null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W(-807287800);
                    }
                    composer.p(false);
                    // The button depends only on forever, so it also appears when pro is false.
                    if (!billing.forever) {
                        composer.W(-1134396145);
                        Function0 onManage = (Function0) this.handler;
                        o0.q_2.k(onManage, null, false, null, null, null, ProPaywall.manageButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.W(-812727586);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast runs before anything else, so an instance whose handler is not a
                // SettingsViewModel fails even when billing is null.
                SettingsViewModel viewModel = (SettingsViewModel) this.handler;
                u_2 columnScope = (u_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                // Same gating as kind 0: flags 16 routes to composer.R, and 17 or 0 renders.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o_2 modifierCompanion = o_2.a;
                    m1_2 rowPolicy = l1_2.a(h_2.a, g1.c_2.o, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    r_2 materialized = g1.a_2.c(modifierCompanion, composer);

                    e_2 constructor = g2.f_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    q_2.B(rowPolicy, composer, g2.f_2.f);
                    q_2.B(localMap, composer, g2.f_2.e);
                    q_2.s(composer, compositeKeyHash, g2.f_2.g);
                    q_2.w(composer, g2.f_2.h);
                    q_2.B(materialized, composer, g2.f_2.d);

                    // 플랜 이름
                    Billing billing = this.billing;
                    String title;
                    // Example: pro true with trial false gives a fixed literal, not a resource, so
                    // it is the same in every locale. pro false gives plan_free whatever trial is.
                    if (billing == null) {
                        composer.W(-2045640914);
                        composer.p(false);
                        title = " ";
                    } else {
                        boolean pro = billing.pro;
                        if (pro && billing.trial) {
                            composer.W(-481628590);
                            title = m4.a_2.O(R.string.plan_trial, composer);
                            composer.p(false);
                        } else if (pro) {
                            composer.W(1318966887);
                            composer.p(false);
                            title = "RudFocus Pro";
                        } else {
                            composer.W(-481624943);
                            title = m4.a_2.O(R.string.plan_free, composer);
                            composer.p(false);
                        }
                    }
                    m2_2 typographyLocal = k6_2.a;
                    p0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).g;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    e6_2.b(title, new a1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The badge appears only for pro billing. Null billing or pro false takes the
                    // empty branch.
                    if (billing != null && billing.pro) {
                        composer.W(-481618599);
                        ComponentsKt.ProBadge(null, composer, 0);
                    } else {
                        composer.W(-2052465997);
                    }
                    composer.p(false);
                    composer.p(true);

                    // 플랜 설명 (만료/갱신 날짜)과 업그레이드 또는 구독 관리 버튼
                    if (billing != null) {
                        boolean renews = billing.renews;
                        boolean pro = billing.pro;
                        boolean lifetime = billing.forever;
                        composer.W(-1957478378);
                        String proUntil = billing.proUntil;
                        String date;
                        // The date is computed once for all description branches. A null date
                        // pushes a pro plan without proUntil into the free text.
                        if (proUntil != null) {
                            LocalDate localDate = Instant.parse(proUntil).atZone(ZoneId.systemDefault()).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                            date = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(localDate);
                            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        } else {
                            date = null;
                        }
                        String description;
                        // Lifetime is checked first, so it wins over any pro, trial or date flags.
                        // A pro plan with no proUntil falls through to the free text.
                        if (lifetime) {
                            composer.W(-201686352);
                            description = m4.a_2.O(R.string.plan_forever, composer);
                            composer.p(false);
                        } else if (pro && billing.trial && renews && date != null) {
                            composer.W(-201682336);
                            description = m4.a_2.P(R.string.pro_trial_ends_renews, new Object[]{date}, composer);
                            composer.p(false);
                        } else if (pro && renews && date != null) {
                            composer.W(-201678376);
                            description = m4.a_2.P(R.string.pro_renews_on, new Object[]{date}, composer);
                            composer.p(false);
                        } else if (pro && date != null) {
                            composer.W(-201675242);
                            description = m4.a_2.P(R.string.pro_ends_on, new Object[]{date}, composer);
                            composer.p(false);
                        } else {
                            composer.W(-201672942);
                            description = m4.a_2.O(R.string.plan_free_text, composer);
                            composer.p(false);
                        }
                        // The description uses colors.muted, as the date line of kind 0 does.
                        e6_2.b(description, null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typographyLocal)).k, composer, 0,
                                0, 131066);
                        s0.g_2 empty = l_2.a;
                        // Example: pro false gives the see_pro button bound to upgrade. pro true
                        // with lifetime gives no button. pro true without lifetime gives the
                        // manage button.
                        if (!pro) {
                            composer.W(-201666410);
                            String seePro = m4.a_2.O(R.string.see_pro, composer);
                            // The cached method reference from composer.L is reused. A new one is
                            // built and stored through f0 only when composer.h(viewModel) is true
                            // or the cache still holds l_2.a.
                            boolean changed = composer.h(viewModel);
                            Object upgrade = composer.L();
                            if (changed || upgrade == empty) {
                                upgrade = new MethodReference(0, viewModel, SettingsViewModel.class, "upgrade", "upgrade()V", 0, 0, 3);
                                composer.f0(upgrade);
                            }
                            // The button color is colors.ink, and t_2.c_3 is passed alongside it.
                            ComponentsKt.PrimaryButton(seePro, (Function0) upgrade, null, false, false, this.colors.ink, t_2.c_3, composer, 1572864, 28);
                            composer.p(false);
                        } else {
                            if (!lifetime) {
                                composer.W(-201661750);
                                boolean changed = composer.h(viewModel);
                                Object manage = composer.L();
                                // Same caching rule as the upgrade reference: the reference is
                                // rebuilt only on a viewModel change or an empty slot.
                                if (changed || manage == empty) {
                                    manage = new MethodReference(0, viewModel, SettingsViewModel.class, "manageSubscription", "manageSubscription()V",
                                            0, 0, 4);
                                    composer.f0(manage);
                                }
                                o0.q_2.h((Function0) manage, q1_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                        SettingsScreenKt.manageSubscriptionLabel, composer, 805306416, 508);
                            } else {
                                composer.W(-1964754729);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1964754729);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
