/*
 * Builds a sign-in and account-creation form from a SignInState and sends user actions to an
 * AuthScreenModel. SignInScreen keeps four u0_2 holders for create mode, email, password and
 * password visibility. Each callback is cached through composer.L and composer.f0 and rebuilt when
 * a check on a value it captures returns true or nothing is stored yet. The layout nests a form
 * column, an optional googleSignInEnabled row and a links column inside an outer column; each
 * begins with composer.Y and ends with composer.p(true). Whether the body runs or composer.R is
 * called, a ScreenLambda with the method's own arguments is stored on the scope from composer.r.
 */
package app.auth;

import com.raltatia.focus.R;

import g1.o_2;
import g1.r_2;

import h2.k1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n1.t_2;

import o0.c3_2;
import o0.e6_2;
import o0.i3_2;
import o0.j6_2;
import o0.k6_2;
import o0.p5;
import o0.q0_2;
import o0.r0_2;

import app.codec.OneArgLambdas;
import app.codec.p0_2;

import s0.h1_2;
import s0.m1_2;
import s0.m2_2;
import s0.p_2;
import s0.q_2;
import s0.u0_2;

import u.a1_2;
import u.l1_2;
import u.q1_2;

import w2.e0_2;
import w2.f0_2;

import z.i0_2;
import z.j0_2;

import app.ui.subscription.AuthScreenModel;
import app.ui.subscription.SubscriptionScreensKt;
import app.billing.CompositionLocalDefaults;
import app.api.AuthOptions;
import app.theme.focus.FocusColors;
import app.theme.focus.FocusTheme;
import app.ui.ComponentsKt;
import app.timer.TimerScreen;
import app.widgets.ModeLinkLabel;

/**
 * Holds only static members. The three a1.k_2 content holders are built once in the static
 * initialiser and shared by every SignInScreen call.
 */
public abstract class SignInScreen {
    public static final a1.k_2 emailLabel;
    public static final a1.k_2 passwordHint;
    public static final a1.k_2 passwordLabel;

    static {
        // Indexes 0, 1 and 2 choose which ComposeLambdas content each holder renders. Keep each
        // index paired with the field it is assigned to.
        emailLabel = new a1.k_2(new ComposeLambdas(0), false, -893737772);
        passwordHint = new a1.k_2(new ComposeLambdas(1), false, -1003420005);
        passwordLabel = new a1.k_2(new ComposeLambdas(2), false, -677382901);
    }

    /**
     * Draws the modifier from q1_2.h(o_2.a, 18) through p.l_2.b. The draw callback a0.a_2(1)
     * captures nothing, so nothing decides when it is rebuilt except the empty marker check below.
     */
    public static final void GoogleMark(int changed, p_2 composer) {
        composer.X(1274422188);
        if (composer.O(changed & 1, changed != 0)) {
            r_2 modifier = q1_2.h(o_2.a, 18);
            Object onDraw = composer.L();
            // On a match with the marker s0.l_2.a, a new a0.a_2 is built and handed to
            // composer.f0. Otherwise the object composer.L returned is used as is.
            if (onDraw == s0.l_2.a) {
                onDraw = new a0.a_2(1);
                composer.f0(onDraw);
            }
            p.l_2.b(modifier, (Function1) onDraw, composer, 54);
        } else {
            composer.R();
        }
        // Runs on both the drawn and skipped paths and passes the caller's changed bits to
        // ComposeLambdas kind 3.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdas(changed, 3);
        }
    }

    /**
     * Reads options, notice, error, resetSent and busy from state but writes none of them. Typed
     * input lives in the local holders, and actions reach viewModel only through the cached
     * handlers. state is checked for null; viewModel is not.
     */
    public static final void SignInScreen(SignInState state, AuthScreenModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        AuthOptions config = state.options;
        composer.X(493149902);
        // Marks which parameters changed since the last composition.
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16);
        // state adds 4 when composer.h(state) is true and 2 otherwise; viewModel adds 32 or 16.
        // The second argument is false only when flags & 0x13 equals 18. Example: changed 0 with
        // both checks false gives 2|16 = 18, and 18 & 19 = 18, so false is passed. If state gave 4
        // instead, 20 & 19 = 16 and true is passed.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            FocusColors colors = FocusTheme.currentColors(composer);
            l1.l_2 focusManager = (l1.l_2) composer.j(k1_2.i);
            Object[] createModeInputs = new Object[0];
            Object createModeInit = composer.L();
            s0.g_2 empty = s0.l_2.a;
            // All four holders follow the same shape: an empty inputs array, an initialiser cached
            // on the first pass, then d1.h_2.d returning the u0_2. The CompositionLocalDefaults
            // index is 1 for create mode, 2 for email, 3 for password and 4 for visibility. Keep
            // each index with its holder.
            if (createModeInit == empty) {
                createModeInit = new CompositionLocalDefaults(1);
                composer.f0(createModeInit);
            }
            u0_2 createMode = (u0_2) d1.h_2.d(createModeInputs, (Function0) createModeInit, composer);
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.L();
            if (emailInit == empty) {
                emailInit = new CompositionLocalDefaults(2);
                composer.f0(emailInit);
            }
            u0_2 emailState = (u0_2) d1.h_2.d(emailInputs, (Function0) emailInit, composer);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.L();
            if (passwordInit == empty) {
                passwordInit = new CompositionLocalDefaults(3);
                composer.f0(passwordInit);
            }
            u0_2 passwordState = (u0_2) d1.h_2.d(passwordInputs, (Function0) passwordInit, composer);
            Object[] visibleInputs = new Object[0];
            Object visibleInit = composer.L();
            if (visibleInit == empty) {
                visibleInit = new CompositionLocalDefaults(4);
                composer.f0(visibleInit);
            }
            u0_2 passwordVisible = (u0_2) d1.h_2.d(visibleInputs, (Function0) visibleInit, composer);
            boolean focusManagerChanged = composer.h(focusManager);
            // Keeps bits 16, 32 and 64 of flags. viewModel counts as changed only when the result
            // is exactly 32. Example: flags 34 gives 32, but 50 gives 48, which does not count.
            int viewModelFlags = flags & 0x70;
            // Bitwise | rather than || runs every check on every pass, in a fixed order. The
            // handler captures focusManager, viewModel and the three states, so each captured value
            // must appear here or the handler keeps an old one.
            boolean submitInvalid = focusManagerChanged | viewModelFlags == 32 | composer.f(emailState)
                    | composer.f(passwordState) | composer.f(createMode);
            Object onSubmit = composer.L();
            // SignInAction captures the focus manager, viewModel and the email, password and
            // create-mode holders. It is the single submit handler shared by the keyboard go
            // action and the primary button.
            if (submitInvalid || onSubmit == empty) {
                SignInAction handler = new SignInAction(focusManager, viewModel, emailState, passwordState,
                        createMode);
                composer.f0(handler);
                onSubmit = handler;
            }
            Function0 submit = (Function0) onSubmit;
            c3_2 defaults = c3_2.a;
            long primary = colors.ink;
            long outline = colors.ruleStrong;
            long accent = colors.tomato;
            long unset = t_2.g;
            // Of the colour slots passed to a, only four get theme colours: tomato in the ninth,
            // ink in the twelfth, ruleStrong in the thirteenth and ink again in the twenty-fourth.
            // The eleventh gets null and every other slot gets t_2.g. Adding or removing an
            // argument shifts colours into other slots. Both text fields share this result.
            p5 fieldColors = c3_2.c((q0_2) composer.j(r0_2.a), composer)
                    .a(unset, unset, unset, unset, unset, unset, unset, unset, accent, unset, null, primary, outline,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    primary, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset);
            r_2 columnModifier = u.b_2.t(u.b_2.A(p.l_2.k(q1_2.b, p.l_2.i(composer)), new OneArgLambdas(8)), 24, 0.0F, 2);
            g1.h_2 centerHorizontally = g1.c_2.r;
            u.f_2 top = u.h_2.c;
            u.t_2 columnPolicy = u.r_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            // This sequence opens every layout node on the screen. composer.Y comes first, then
            // composer.k(constructor) when composer.S is true or composer.i0 otherwise, then the
            // five q_2 setters in a fixed order. The key, locals and materialized modifier are
            // read before composer.Y, and later nodes reuse the setters captured here.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            q_2.B(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            q_2.B(locals, composer, setLocals);
            g2.d_2 setCompositeKey = g2.f_2.g;
            q_2.s(composer, compositeKey, setCompositeKey);
            g2.c_2 applyKey = g2.f_2.h;
            q_2.w(composer, applyKey);
            g2.d_2 setModifier = g2.f_2.d;
            q_2.B(columnMaterialized, composer, setModifier);
            // 56 is both the top spacer height and the height of the googleSignInEnabled button
            // below, so changing it moves both.
            float buttonHeight = 56;
            o_2 modifierBase = o_2.a;
            u.b_2.f(q1_2.d(modifierBase, buttonHeight), composer);
            // The ring gets a fixed 0.42, colors.tomato and an empty label at size 112. None of
            // its inputs come from state or the holders.
            TimerScreen.progressRing(0.42F, false, colors.tomato, "", q1_2.h(modifierBase, 112), null, null, composer, 27702, 96);
            u.b_2.f(q1_2.d(modifierBase, 20), composer);
            m2_2 typography = k6_2.a;
            // The app title is a literal string, while the tagline below comes from a resource.
            e6_2.b("RudFocus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).d,
                    composer, 6, 0, 131070);
            String tagline = m4.a_2.O(R.string.tagline, composer);
            long taglineColor = colors.muted;
            e6_2.b(tagline, q1_2.m(u.b_2.u(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, 320, 1), taglineColor, 0L,
                    null, 0L, c3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            // Used for the spacer before the form and again for the final spacer in the outer
            // column.
            float sectionGap = 32;
            u.b_2.f(q1_2.d(modifierBase, sectionGap), composer);
            r_2 formModifier = q1_2.c(q1_2.m(modifierBase, 0.0F, 420, 1), 1.0F);
            float spacing = 12;
            // Form children are spaced by 12 through u.h_2.g. The same value pads the "or" label
            // in the googleSignInEnabled row.
            u.t_2 formPolicy = u.r_2.a(u.h_2.g(spacing), g1.c_2.q, composer, 6);
            int formKey = Long.hashCode(composer.T);
            h1_2 formLocals = composer.l();
            r_2 formMaterialized = g1.a_2.c(formModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q_2.B(formPolicy, composer, setMeasurePolicy);
            q_2.B(formLocals, composer, setLocals);
            q_2.s(composer, formKey, setCompositeKey);
            q_2.w(composer, applyKey);
            q_2.B(formMaterialized, composer, setModifier);
            String notice = state.notice;
            // Each branch calls composer.W with its own key and ends with composer.p(false). The
            // notice banner appears above the title only when notice is non-null.
            if (notice == null) {
                composer.W(150382098);
                composer.p(false);
            } else {
                composer.W(150382099);
                ComponentsKt.ErrorBanner(notice, null, null, composer, 0, 6);
                composer.p(false);
            }
            // Chooses the title resource from create mode through isCreateMode.
            e6_2.b(m4.a_2.O(isCreateMode(createMode) ? R.string.create_account_title : R.string.sign_in_title,
                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.j(typography)).g, composer, 0, 0, 131070);
            String emailValue = (String) emailState.getValue();
            r_2 emailModifier = q1_2.c(modifierBase, 1.0F);
            float cornerRadius = 14;
            y.d_2 emailShape = y.e_2.b(cornerRadius);
            j0_2 emailKeyboard = new j0_2(6, 6, 115);
            boolean emailChanged = composer.f(emailState);
            Object onEmailChange = composer.L();
            // Kind 0 stores each new string in emailState and throws on null. The setter is
            // rebuilt when composer.f(emailState) is true or nothing is stored yet.
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new ValueSetter(emailState, 0);
                composer.f0(onEmailChange);
            }
            Function1 setEmail = (Function1) onEmailChange;
            a1.k_2 emailLabelContent = SignInScreen.emailLabel;
            // The email field gets no keyboard actions (null) and no trailing content, unlike the
            // password field.
            i3_2.a(emailValue, setEmail, emailModifier, false, null, emailLabelContent, null, null, null,
                    emailKeyboard, null, true, 0, 0, emailShape, fieldColors, composer, 1573248, 12779520, 1933240);
            String passwordValue = (String) passwordState.getValue();
            r_2 passwordModifier = q1_2.c(modifierBase, 1.0F);
            y.d_2 passwordShape = y.e_2.b(cornerRadius);
            // The hint is passed only in create mode. Sign-in mode passes null.
            a1.k_2 hint = ((Boolean) createMode.getValue()).booleanValue() ? SignInScreen.passwordHint : null;
            // A true passwordVisible selects the shared e0_2.e. Otherwise a new w2.r_2 is created
            // on every pass rather than cached.
            f0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? e0_2.e : new w2.r_2();
            j0_2 passwordKeyboard = new j0_2(7, 2, 115);
            // submit is a new object whenever the submit handler is rebuilt, so the keyboard go
            // action is rebuilt with it.
            boolean submitChanged = composer.f(submit);
            Object onGo = composer.L();
            if (submitChanged || onGo == empty) {
                onGo = new CallbackAction(submit, 0);
                composer.f0(onGo);
            }
            Function1 goAction = (Function1) onGo;
            // goAction sits in the second argument of i0_2. It runs through CallbackAction kind 0,
            // which calls the same submit handler as the primary button.
            i0_2 passwordActions = new i0_2(null, goAction, 61);
            boolean passwordChanged = composer.f(passwordState);
            Object onPasswordChange = composer.L();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new ValueSetter(passwordState, 1);
                composer.f0(onPasswordChange);
            }
            Function1 setPassword = (Function1) onPasswordChange;
            // PasswordToggleContent kind 0 gets passwordVisible, the same holder that picks the
            // transformation above.
            a1.k_2 visibilityToggle = a1.q_2.c(-388536792, new PasswordToggleContent(passwordVisible, 0), composer);
            a1.k_2 passwordLabelContent = passwordLabel;
            i3_2.a(passwordValue, setPassword, passwordModifier, false, null, passwordLabelContent, visibilityToggle,
                    hint, transformation, passwordKeyboard, passwordActions, true, 0, 0, passwordShape, fieldColors,
                    composer, 806879616, 12779520, 1846712);
            Throwable error = state.error;
            // Unlike the notice block, both error branches share the single composer.p(false)
            // after them. The message comes from SubscriptionScreensKt.errorMessage.
            if (error == null) {
                composer.W(152069459);
            } else {
                composer.W(152069460);
                ComponentsKt.ErrorBanner(SubscriptionScreensKt.errorMessage(error, composer), null, null, composer, 0, 6);
            }
            composer.p(false);
            // When resetSent is true, the reset_sent text is shown in colors.leaf; the other
            // branch shows nothing.
            if (state.resetSent) {
                composer.W(-410733724);
                e6_2.b(m4.a_2.O(R.string.reset_sent, composer), null, colors.leaf, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((j6_2) composer.j(typography)).k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(145996808);
                composer.p(false);
            }
            // Enabled only when StringsKt.isBlank returns false for the email and the password has at
            // least one character. state.busy is passed alongside.
            ComponentsKt.PrimaryButton(m4.a_2.O(((Boolean) createMode.getValue()).booleanValue()
                    ? R.string.create_account : R.string.sign_in, composer), submit, null,
                    !StringsKt.isBlank((String) emailState.getValue()) && ((String) passwordState.getValue()).length() > 0,
                    state.busy, 0L, 0L, composer, 0, 100);
            // Only when googleSignInEnabled is set: a row with a divider, the "or" label and a
            // divider, then a full-width button of height 56 that calls viewModel.google().
            if (config.googleSignInEnabled) {
                composer.W(152543636);
                g1.i_2 centerVertically = g1.c_2.o;
                u.m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                h1_2 rowLocals = composer.l();
                r_2 rowMaterialized = g1.a_2.c(modifierBase, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                q_2.B(rowPolicy, composer, setMeasurePolicy);
                q_2.B(rowLocals, composer, setLocals);
                q_2.s(composer, rowKey, setCompositeKey);
                q_2.w(composer, applyKey);
                q_2.B(rowMaterialized, composer, setModifier);
                // Weight check inlined from the layout library.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Both dividers carry the same a1_2(1.0F, true), so they take equal shares of the
                // row beside the label.
                o0.q_2.e(new a1_2(1.0F, true), 0.0F, colors.rule, composer, 0, 2);
                String orText = m4.a_2.O(R.string.or, composer);
                long orColor = colors.muted;
                e6_2.b(orText, u.b_2.t(modifierBase, spacing, 0.0F, 2), orColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 48, 0, 262136);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                o0.q_2.e(new a1_2(1.0F, true), 0.0F, colors.rule, composer, 0, 2);
                // Pairs with the composer.Y that began this row.
                composer.p(true);
                int viewModelChanged = viewModelFlags != 32 ? 0 : 1;
                Object onGoogle = composer.L();
                // MethodReference binds viewModel to AuthScreenModel.google with signature
                // google()V. It is rebuilt only when viewModelFlags is exactly 32.
                if (viewModelChanged != 0 || onGoogle == empty) {
                    onGoogle = new MethodReference(0, viewModel, AuthScreenModel.class, "google", "google()V", 0,
                            0, 0);
                    composer.f0(onGoogle);
                }
                // Button label content comes from ButtonLabels kind 0 with the theme colours, and
                // its shape has corner radius 16.
                o0.q_2.h((Function0) onGoogle, q1_2.d(q1_2.c(modifierBase, 1.0F), buttonHeight), false,
                        y.e_2.b(16), null, null, null, a1.q_2.c(557762558, new ButtonLabels(colors, 0), composer),
                        composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.W(145996808);
                composer.p(false);
            }
            r_2 linksModifier = q1_2.c(modifierBase, 1.0F);
            u.t_2 linksPolicy = u.r_2.a(top, centerHorizontally, composer, 48);
            int linksKey = Long.hashCode(composer.T);
            h1_2 linksLocals = composer.l();
            r_2 linksMaterialized = g1.a_2.c(linksModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            q_2.B(linksPolicy, composer, setMeasurePolicy);
            q_2.B(linksLocals, composer, setLocals);
            q_2.s(composer, linksKey, setCompositeKey);
            q_2.w(composer, applyKey);
            q_2.B(linksMaterialized, composer, setModifier);
            // The toggle link flips createMode through ToggleStateAction kind 1. Its handler is rebuilt
            // only when the createMode holder itself changes.
            boolean modeChanged = composer.f(createMode);
            Object onToggleMode = composer.L();
            if (modeChanged || onToggleMode == empty) {
                onToggleMode = new ToggleStateAction(createMode, 1);
                composer.f0(onToggleMode);
            }
            // The mode link's label is ModeLinkLabel with createMode, so its text can follow the
            // current mode.
            o0.q_2.k((Function0) onToggleMode, null, false, null, null, null,
                    a1.q_2.c(1434757229, new ModeLinkLabel(1, colors, createMode), composer), composer,
                    805306368, 510);
            // The reset link appears only in sign-in mode with passwordResetEnabled, and is
            // enabled only when the email is not blank. Example: with an empty email the link is
            // shown but disabled.
            if (!(Boolean) createMode.getValue() && config.passwordResetEnabled) {
                composer.W(461739641);
                boolean sameViewModel = viewModelFlags == 32;
                // Uses bitwise | as in the submit check, so composer.f(emailState) runs on every
                // pass. TaskDispatcher captures viewModel and emailState.
                boolean resetInvalid = composer.f(emailState) | sameViewModel;
                Object onReset = composer.L();
                if (resetInvalid || onReset == empty) {
                    onReset = new TaskDispatcher(0, viewModel, emailState);
                    composer.f0(onReset);
                }
                o0.q_2.k((Function0) onReset, null, !StringsKt.isBlank((String) emailState.getValue()), null, null, null,
                        a1.q_2.c(321365384, new ButtonLabels(colors, 1), composer), composer, 805306368, 506);
            } else {
                composer.W(454158994);
            }
            composer.p(false);
            // Pairs with the composer.Y that began the links column.
            composer.p(true);
            // The free-account note appears only in create mode, at full width in the theme's l
            // style.
            if ((Boolean) createMode.getValue()) {
                composer.W(153847961);
                String note = m4.a_2.O(R.string.free_account_note, composer);
                long noteColor = colors.muted;
                p0_2 noteStyle = ((j6_2) composer.j(typography)).l;
                e6_2.b(note, q1_2.c(modifierBase, 1.0F), noteColor, 0L, null, 0L, c3.k_2.a(), 0L, 0, false, 0, 0,
                        noteStyle, composer, 48, 0, 130040);
            } else {
                composer.W(145996808);
            }
            composer.p(false);
            // Ends the form column, so the spacer after it sits in the outer column, which the
            // last p(true) ends.
            composer.p(true);
            u.b_2.f(q1_2.d(modifierBase, sectionGap), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        // Stores the caller's original changed value, not flags, together with state and
        // viewModel.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 0, state, viewModel);
        }
    }

    /**
     * Unboxes the holder's value, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException. Other reads of createMode in SignInScreen repeat the cast instead
     * of calling this.
     */
    public static final boolean isCreateMode(u0_2 createMode) {
        return (Boolean) createMode.getValue();
    }
}
