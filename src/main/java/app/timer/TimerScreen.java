/*
 * Draws the focus timer screen from a TimerState: mode buttons, a dial ring, the phase and clock
 * text, cycle dots, a tag field, state-dependent action buttons and a summary of today's sessions.
 * timerContent is the entry point. It keeps a remembered current time and a nullable dial-minutes
 * holder, works out the elapsed seconds and the seconds to show, then calls progressRing,
 * cycleIndicator, tagField and todaySummary with change bits taken from its own dirty value. When
 * the ring is interactive, progressRing routes touches through PointerTimerHandler, and
 * handleDialDrag turns a touch into a minute and passes it to the callback. Each composable ends
 * by assigning an object built from its own arguments to the d field of the scope returned by
 * composer.r(), when that scope is non-null.
 */
package app.timer;

import a2.l0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.api.Break;
import app.api.Session;
import app.api.Settings;
import app.auth.ButtonLabels;
import app.auth.ComposeLambdas;
import app.auth.MethodReference;
import app.auth.TaskDispatcher;
import app.auth.ValueSetter;
import app.chart.FocusComposeBlocksKt;
import app.chart.IconContent;
import app.chart.ScreenEventHandler;
import app.chart.StatsKt;
import app.chart.ViewModelActionHandler;
import app.theme.focus.FocusColors;
import app.theme.focus.FocusTheme;
import app.ui.ComponentsKt;
import app.util.FocusManagerActions;
import app.ui.subscription.SubscriptionScreensKt;
import app.viewmodel.TimerViewModel;

import com.raltatia.focus.R;

import g1.o_2;
import g1.r_2;

import h2.k1_2;

import java.util.Iterator;
import java.util.List;

import k0.e1_2;
import k0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import n1.t_2;
import n1.z_2;

import o0.e6_2;
import o0.g4_2;
import o0.j6_2;
import o0.k6_2;
import o0.p5;
import o0.q0_2;
import o0.r0_2;
import o0.t5_2;
import o0.y5_2;

import app.codec.p0_2;

import s0.b1_2;
import s0.h1_2;
import s0.l2_2;
import s0.m1_2;
import s0.m2_2;
import s0.p_2;
import s0.q_2;
import s0.u0_2;

import u.l1_2;
import u.n_2;
import u.q1_2;

import z.i0_2;
import z.j0_2;

public abstract class TimerScreen {
  public static final a1.k_2 emptyContent = new a1.k_2(new ComposeLambdas(16), false, 1198486769);

  public static final void cycleIndicator(TimerState state, boolean isLong, p_2 composer, int changed) {
    composer.X(1836280832);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(isLong) ? 32 : 16;
    }
    m1_2 scope;
    if (composer.O(dirty & 1, (dirty & 19) != 18)) {
      // longBreakEvery must be positive, because the modulo on the next lines divides by it.
      int cycles = state.settings.longBreakEvery;
      int completed = state.completedCycles();
      // After a long break the whole row stays filled instead of resetting to zero
      int filled = isLong && completed > 0 && (completed % cycles) == 0 ? cycles : completed % cycles;
      // Dots are drawn only in pomodoro mode. Any other mode stores restart variant 0 and returns
      // before the row is built, so the p(false)/p(true) calls below are skipped as well.
      if (!Intrinsics.areEqual(state.mode, "pomodoro")) {
        scope = composer.r();
        if (scope != null) {
          scope.d = new TimerScreenAction(state, isLong, changed, 0);
        }
        return;
      }
      float spacing = 6;
      u.e_2 arrangement = u.h_2.g(spacing);
      o_2 modifier = o_2.a;
      r_2 padded = u.b_2.u(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
      u.m1_2 row = l1_2.a(arrangement, g1.c_2.n, composer, 6);
      int hash = Long.hashCode(composer.T);
      h1_2 locals = composer.l();
      r_2 materialized = g1.a_2.c(padded, composer);
      g2.g_2.a.getClass();
      g2.e_2 factory = g2.f_2.b;
      composer.Y();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      q_2.B(row, composer, g2.f_2.f);
      q_2.B(locals, composer, g2.f_2.e);
      q_2.s(composer, hash, g2.f_2.g);
      q_2.w(composer, g2.f_2.h);
      q_2.B(materialized, composer, g2.f_2.d);
      composer.W(1570928285);
      // Draws one 22 by 4 dot per cycle. The first filled dots use tomato and the rest use rule.
      // With cycles 4 and filled 1, one dot is tomato and three are rule.
      for (int index = 0; index < cycles; index++) {
        r_2 dot = k1.h_2.b(q1_2.i(modifier, 22, 4), y.e_2.b(2));
        long color;
        if (index < filled) {
          composer.W(1316233210);
          color = FocusTheme.currentColors(composer).tomato;
        } else {
          composer.W(1316233982);
          color = FocusTheme.currentColors(composer).rule;
        }
        composer.p(false);
        n_2.a(p.l_2.d(dot, color, z_2.b), composer, 0);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }
    scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new TimerScreenAction(state, isLong, changed, 1);
  }

  public static final void progressRing(float hours, boolean isFlow, long color, String description, r_2 modifier, Integer dialMinutes, Function1 onMinutesChange, p_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(description, "description");
    composer.X(-1673680326);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.c(hours) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirty2 = ((changed & 48) == 0 ? dirty | (composer.g(isFlow) ? 32 : 16) : dirty) | (composer.e(color) ? 256 : 128);
    if ((changed & 3072) == 0) {
      dirty2 |= composer.f(description) ? 2048 : 1024;
    }
    // A set bit 32 in defaults means dialMinutes is replaced by null, and a set bit 64 means
    // onMinutesChange is replaced by null. timerContent passes 0, so both are used as given.
    int minutesDefault = defaults & 32;
    int dirty3;
    Integer minutes;
    if (minutesDefault != 0) {
      dirty3 = dirty2 | 196608;
      minutes = dialMinutes;
    } else {
      minutes = dialMinutes;
      dirty3 = dirty2 | (composer.f(dialMinutes) ? 131072 : 65536);
    }
    int callbackDefault = defaults & 64;
    int dirty4;
    Function1 givenCallback;
    if (callbackDefault != 0) {
      dirty4 = dirty3 | 1572864;
      givenCallback = onMinutesChange;
    } else {
      givenCallback = onMinutesChange;
      dirty4 = dirty3 | (composer.h(onMinutesChange) ? 1048576 : 524288);
    }
    Function1 callback;
    if (composer.O(dirty4 & 1, (dirty4 & 599187) != 599186)) {
      callback = null;
      if (minutesDefault != 0) {
        minutes = null;
      }
      if (callbackDefault == 0) {
        callback = givenCallback;
      }
      FocusColors colors = FocusTheme.currentColors(composer);
      v1.a_2 haptics = (v1.a_2) composer.j(k1_2.l);
      // Minutes and callback are wrapped in holders so the remembered pointer handlers below can
      // read their latest values without being rebuilt on every change.
      u0_2 minutesState = q_2.y(minutes, composer);
      u0_2 callbackState = q_2.y(callback, composer);
      r_2 square = u.b_2.h(q1_2.c(o_2.a, 1.0f), 1.0f);
      // The semantics object carries the description and is rebuilt only when the description bits
      // mark it as changed, or when the slot read returns the s0.l_2.a marker.
      boolean descriptionChanged = (dirty4 & 7168) == 2048;
      Object semantics = composer.L();
      s0.g_2 empty = s0.l_2.a;
      if (descriptionChanged || semantics == empty) {
        semantics = new SemanticsAction(description, 0);
        composer.f0(semantics);
      }
      r_2 ringModifier = o2.p_2.a(square, (Function1) semantics);
      // The ring takes drag and tap input only when a callback exists; timerContent supplies one
      // only while a focus length is being picked. Both handlers are PointerTimerHandler instances
      // built from the same three values in a different argument order, and each is rebuilt when
      // any of those values changes.
      if (callback != null) {
        composer.W(-334753438);
        boolean dragChanged = composer.f(minutesState) | composer.h(haptics) | composer.f(callbackState);
        Object dragSlot = composer.L();
        if (dragChanged || dragSlot == empty) {
          dragSlot = new PointerTimerHandler(minutesState, haptics, callbackState);
          composer.f0(dragSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) dragSlot;
        Unit key = Unit.INSTANCE;
        r_2 withDrag = l0.a(ringModifier, key, handler);
        boolean tapChanged = composer.f(minutesState) | composer.h(haptics) | composer.f(callbackState);
        Object tapSlot = composer.L();
        if (tapChanged || tapSlot == empty) {
          tapSlot = new PointerTimerHandler(haptics, minutesState, callbackState);
          composer.f0(tapSlot);
        }
        ringModifier = l0.a(withDrag, key, (PointerInputEventHandler) tapSlot);
      } else {
        composer.W(-337322904);
      }
      composer.p(false);
      r_2 canvasModifier = modifier.e(ringModifier);
      // The drawer is rebuilt when the colors, hours, color or isFlow bits show a change.
      // Otherwise the remembered ClockDialDrawer keeps drawing with its captured values.
      boolean drawChanged = composer.f(colors) | (dirty4 & 14) == 4 | (dirty4 & 896) == 256 | (dirty4 & 112) == 32;
      Object drawSlot = composer.L();
      if (drawChanged || drawSlot == empty) {
        ClockDialDrawer drawer = new ClockDialDrawer(colors, hours, color, isFlow);
        composer.f0(drawer);
        drawSlot = drawer;
      }
      p.l_2.b(canvasModifier, (Function1) drawSlot, composer, 0);
    } else {
      composer.R();
      callback = givenCallback;
    }
    m1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new TimerDisplayContent(hours, isFlow, color, description, modifier, minutes, callback, changed, defaults);
    }
  }

  public static final void tagField(TimerState state, TimerViewModel viewModel, p_2 composer, int changed) {
    composer.X(-183126544);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.h(state) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
    }
    if (composer.O(dirty & 1, (dirty & 19) != 18)) {
      FocusColors colors = FocusTheme.currentColors(composer);
      l1.l_2 focusManager = (l1.l_2) composer.j(k1_2.i);
      String tag = state.tag;
      // The text style starts from the typography's h style, with the other p0_2.a arguments left
      // as zero or null.
      p0_2 textStyle = p0_2.a(((j6_2) composer.j(k6_2.a)).h, 0L, 0L, null, null, 0L, 0L, null, 16744447);
      j0_2 keyboardOptions = new j0_2(0, 7, 119);
      boolean focusManagerChanged = composer.h(focusManager);
      Object doneSlot = composer.L();
      s0.g_2 empty = s0.l_2.a;
      // The done action is a FocusManagerActions built over the current focus manager and is
      // rebuilt only when that manager changes.
      if (focusManagerChanged || doneSlot == empty) {
        doneSlot = new FocusManagerActions(7, focusManager);
        composer.f0(doneSlot);
      }
      Function1 onDone = (Function1) doneSlot;
      i0_2 keyboardActions = new i0_2(onDone, null, 62);
      t5_2 textFieldDefaults = t5_2.a;
      long accentIndicator = t_2.f;
      long focus = colors.tomato;
      long secondary = colors.ink;
      long transparent = t_2.g;
      // Almost every field color is transparent. Only the tomato focus color, the ink secondary
      // color and the t_2.f indicator color stand out.
      p5 fieldColors = t5_2.c((q0_2) composer.j(r0_2.a), (e1_2) composer.j(f1_2.a))
          .a(transparent, transparent, transparent, transparent, accentIndicator, accentIndicator, transparent, transparent, focus, transparent, null, focus, secondary,
          transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
          transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
          transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
      r_2 fieldModifier = q1_2.c(q1_2.m(o_2.a, 0.0f, 320, 1), 1.0f);
      int viewModelBits = dirty & 112;
      // The view-model bits are 32 when the value was compared here with composer.f. When bit 64
      // is set, the value is rechecked with composer.h before the remembered object is reused.
      boolean focusSyncChanged = viewModelBits == 32 || ((dirty & 64) != 0 && composer.h(viewModel));
      Object focusSlot = composer.L();
      if (focusSyncChanged || focusSlot == empty) {
        // Two TimerTitleSync objects are bound to the same view model and told apart by 0 and 1.
        // Variant 0 is attached to the field modifier through l1.c_2.s, and variant 1 is passed
        // next to the tag into y5_2.a.
        focusSlot = new TimerTitleSync(viewModel, 0);
        composer.f0(focusSlot);
      }
      r_2 focusModifier = l1.c_2.s(fieldModifier, (Function1) focusSlot);
      boolean valueSyncChanged = viewModelBits == 32 || ((dirty & 64) != 0 && composer.h(viewModel));
      Object valueSlot = composer.L();
      if (valueSyncChanged || valueSlot == empty) {
        valueSlot = new TimerTitleSync(viewModel, 1);
        composer.f0(valueSlot);
      }
      y5_2.a(tag, (Function1) valueSlot, focusModifier, false, textStyle, a1.q_2.c(374942763, new IconContent(colors, 3), composer), null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 12582912);
    } else {
      composer.R();
    }
    m1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new a1.RestartBlock(changed, 3, state, viewModel);
    }
  }

  public static final void timerContent(TimerState state, TimerViewModel viewModel, p_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    String mode = state.mode;
    Throwable error = state.error;
    composer.X(45499289);
    int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(viewModel) ? 32 : 16) | 384;
    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
      FocusColors colors = FocusTheme.currentColors(composer);
      // The current time is read from the system clock only once, when the slot is empty. After
      // that the same b1_2 holder is reused, and the times below are read from it through g().
      Object nowSlot = composer.L();
      s0.g_2 empty = s0.l_2.a;
      if (nowSlot == empty) {
        long time = System.currentTimeMillis();
        nowSlot = new b1_2(time);
        composer.f0(nowSlot);
      }
      b1_2 now = (b1_2) nowSlot;
      // The clock only needs to tick while a session or a timed break is running
      boolean running;
      if (state.activeSession == null) {
        Break pending = state.pendingBreak;
        if ((pending != null ? pending.endsAt : null) == null) {
          running = false;
        } else {
          running = true;
        }
      } else {
        running = true;
      }
      Boolean runningKey = running;
      boolean runningChanged = composer.g(running);
      Object tickerSlot = composer.L();
      if (runningChanged || tickerSlot == empty) {
        // TickerEffect is keyed on running, so a new one is built and passed to q_2.e whenever a
        // session or timed break starts or stops.
        tickerSlot = new TickerEffect(running, now, null);
        composer.f0(tickerSlot);
      }
      q_2.e(runningKey, null, (Function2) tickerSlot, composer);
      Object minutesSlot = composer.L();
      // The dial holder is created once from q_2.u(null). A null value means no minutes have been
      // picked yet, and readers then fall back to settings.focusMinutes.
      if (minutesSlot == empty) {
        minutesSlot = q_2.u(null);
        composer.f0(minutesSlot);
      }
      u0_2 dialMinutes = (u0_2) minutesSlot;
      Integer dialValue = (Integer) dialMinutes.getValue();
      int viewModelBits = dirty & 112;
      boolean dialChanged = viewModelBits == 32;
      Object dialSlot = composer.L();
      // DialMinutesEffect gets the view model and the dial holder, and it runs keyed on the
      // current dial value through q_2.f.
      if (dialChanged || dialSlot == empty) {
        dialSlot = new DialMinutesEffect(viewModel, dialMinutes, null);
        composer.f0(dialSlot);
      }
      q_2.f(dialValue, composer, (Function2) dialSlot);
      boolean loaded = state.loaded;
      o_2 modifier = o_2.a;
      // Until the state is loaded, only an error banner with a retry action bound to refresh, or a
      // loading indicator, is shown. The function then stores restart variant 0 and returns.
      if (!loaded) {
        composer.W(-1739564805);
        if (error != null) {
          composer.W(-1739533030);
          r_2 padded = u.b_2.r(modifier, 20);
          u.t_2 column = u.r_2.a(u.h_2.c, g1.c_2.q, composer, 0);
          int hash = Long.hashCode(composer.T);
          h1_2 locals = composer.l();
          r_2 materialized = g1.a_2.c(padded, composer);
          g2.g_2.a.getClass();
          g2.e_2 factory = g2.f_2.b;
          composer.Y();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.i0();
          }
          q_2.B(column, composer, g2.f_2.f);
          q_2.B(locals, composer, g2.f_2.e);
          q_2.s(composer, hash, g2.f_2.g);
          q_2.w(composer, g2.f_2.h);
          q_2.B(materialized, composer, g2.f_2.d);
          String message = SubscriptionScreensKt.errorMessage(error, composer);
          boolean retryChanged = viewModelBits == 32;
          Object retrySlot = composer.L();
          if (retryChanged || retrySlot == empty) {
            MethodReference refresh = new MethodReference(0, viewModel, TimerViewModel.class, "refresh", "refresh()V", 0, 0, 12);
            composer.f0(refresh);
            retrySlot = refresh;
          }
          ComponentsKt.ErrorBanner(message, (Function0) (w6.h_2) retrySlot, m4.a_2.O(R.string.try_again, composer), composer, 0, 0);
          composer.p(true);
          composer.p(false);
        } else {
          composer.W(-1739357880);
          ComponentsKt.LoadingIndicator(null, composer, 0, 1);
          composer.p(false);
        }
        composer.p(false);
        m1_2 scope = composer.r();
        if (scope != null) {
          scope.d = new TimerScreenComposable(state, viewModel, changed, 0);
          return;
        }
        return;
      }
      composer.W(-1743571927);
      composer.p(false);
      Settings settings = state.settings;
      Session session = state.activeSession;
      Break currentBreak = state.pendingBreak;
      // Seconds since the running session started
      double elapsed = 0.0;
      // elapsed stays 0 without a session, and also when the start time lies after the remembered
      // now.
      if (session != null) {
        double sinceStart = (now.g() - session.getStartedAt().toEpochMilli()) / 1000.0;
        if (!(sinceStart < 0.0)) {
          elapsed = sinceStart;
        }
      }
      boolean pomodoro = Intrinsics.areEqual(session != null ? session.mode : null, "pomodoro");
      String hint = "";
      String earned;
      boolean flow;
      String phase;
      long seconds;
      // pomodoro can only be true when session is non-null, so dereferencing session here is safe.
      // Pomodoro counts down: a plan of 1500 s with 100.4 s elapsed shows ceil(1399.6), which is
      // 1400.
      if (pomodoro && session.plannedSeconds != null) {
        composer.W(-1738937086);
        phase = m4.a_2.O(R.string.phase_focus, composer);
        seconds = (long) Math.ceil(session.plannedSeconds.intValue() - elapsed);
        composer.p(false);
        earned = "";
        flow = false;
      } else if (session != null) {
        composer.W(-1738772383);
        phase = m4.a_2.O(R.string.phase_flow, composer);
        seconds = (long) elapsed;
        int breakMinutes = y6.a_2.w(seconds / 60.0 / settings.flowBreakRatio);
        earned = m4.a_2.P(R.string.flow_break_earned, new Object[]{SubscriptionScreensKt.formatDuration((breakMinutes < 1 ? 1 : breakMinutes) * 60, composer)}, composer);
        composer.p(false);
        flow = true;
      } else if (currentBreak == null) {
        composer.W(-1738296285);
        phase = m4.a_2.O(R.string.phase_ready, composer);
        if (Intrinsics.areEqual(mode, "pomodoro")) {
          Integer picked = (Integer) dialMinutes.getValue();
          seconds = (picked != null ? picked.intValue() : settings.focusMinutes) * 60L;
        } else {
          seconds = 0L;
        }
        composer.p(false);
        flow = false;
        earned = "";
      } else {
        composer.W(-1738491275);
        String kind = currentBreak.kind;
        phase = m4.a_2.O(Intrinsics.areEqual(kind, "long") ? R.string.phase_long_break
            : Intrinsics.areEqual(kind, "short") ? R.string.phase_short_break : R.string.phase_break, composer);
        // A started break counts down to endsAt, where 299001 ms left shows 300 s. A break that
        // has not started shows its full length from breakMinutes.
        Number endsAt = currentBreak.endsAt;
        if (endsAt != null) {
          seconds = (long) Math.ceil((endsAt.longValue() - now.g()) / 1000.0);
        } else {
          seconds = state.breakMinutes(currentBreak) * 60L;
        }
        composer.p(false);
        earned = "";
        flow = false;
      }
      // On a break the ring is leaf colored and the phase text uses leafText. Otherwise they use
      // tomato and tomatoText.
      boolean onBreak = session == null && currentBreak != null;
      l2_2 ringColor = m.j0_2.a(onBreak ? colors.leaf : colors.tomato, null, composer, 384, 10);
      long phaseColor = onBreak ? colors.leafText : colors.tomatoText;
      // The dial accepts input only when idle in pomodoro mode. The same flag picks ringMinutes,
      // the ValueSetter callback and the dial hint.
      boolean picking = session == null && currentBreak == null && Intrinsics.areEqual(mode, "pomodoro");
      r_2 scrolling = p.l_2.k(q1_2.b, p.l_2.i(composer));
      float gap = 20;
      r_2 padded = u.b_2.t(scrolling, gap, 0.0f, 2);
      g1.h_2 centered = g1.c_2.r;
      u.f_2 top = u.h_2.c;
      u.t_2 column = u.r_2.a(top, centered, composer, 48);
      int hash = Long.hashCode(composer.T);
      h1_2 locals = composer.l();
      r_2 materialized = g1.a_2.c(padded, composer);
      g2.g_2.a.getClass();
      g2.e_2 factory = g2.f_2.b;
      composer.Y();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      g2.d_2 setMeasurePolicy = g2.f_2.f;
      q_2.B(column, composer, setMeasurePolicy);
      g2.d_2 setLocals = g2.f_2.e;
      q_2.B(locals, composer, setLocals);
      Integer hashKey = hash;
      g2.d_2 setHash = g2.f_2.g;
      q_2.s(composer, hashKey, setHash);
      g2.c_2 applyDefaults = g2.f_2.h;
      q_2.w(composer, applyDefaults);
      g2.d_2 setModifier = g2.f_2.d;
      q_2.B(materialized, composer, setModifier);
      u.b_2.f(q1_2.d(modifier, 8), composer);
      float maxWidth = 320;
      g4_2.c(q1_2.c(q1_2.m(modifier, 0.0f, maxWidth, 1), 1.0f), 0.0f,
          FocusComposeBlocksKt.modeButtons(state, session, currentBreak, colors, viewModel), composer, 390);
      u.b_2.f(q1_2.d(modifier, gap), composer);
      // The seconds are converted to hours for the ring, so 1500 s becomes about 0.4167.
      float hours = seconds / 3600.0f;
      long animatedColor = ((t_2) ringColor.getValue()).a;
      // The phase name and clock text together become the ring's description, which progressRing
      // passes into SemanticsAction.
      String description = phase + " " + SubscriptionScreensKt.formatClock(seconds);
      r_2 ringModifier = q1_2.c(q1_2.m(modifier, 0.0f, maxWidth, 1), 0.82f);
      Integer ringMinutes;
      if (picking) {
        Integer picked = (Integer) dialMinutes.getValue();
        ringMinutes = picked != null ? picked.intValue() : settings.focusMinutes;
      } else {
        ringMinutes = null;
      }
      Function1 onMinutesChange;
      if (picking) {
        composer.W(-2018231010);
        Object setterSlot = composer.L();
        if (setterSlot == empty) {
          setterSlot = new ValueSetter(dialMinutes, 8);
          composer.f0(setterSlot);
        }
        onMinutesChange = (Function1) setterSlot;
        composer.p(false);
      } else {
        composer.W(-2018204754);
        composer.p(false);
        onMinutesChange = null;
      }
      progressRing(hours, flow, animatedColor, description, ringModifier, ringMinutes, onMinutesChange, composer, 24576, 0);
      u.b_2.f(q1_2.d(modifier, 18), composer);
      m2_2 typography = k6_2.a;
      e6_2.b(phase, null, phaseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).h, composer, 0, 0, 131066);
      e6_2.b(SubscriptionScreensKt.formatClock(seconds), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, FocusTheme.clockTextStyle, composer, 0, 12582912, 131070);
      // The hint line shows the earned-break text during a flow session, the dial hint while
      // picking, and an empty string otherwise.
      if (earned.length() > 0) {
        composer.W(-2004757773);
        composer.p(false);
        hint = earned;
      } else if (picking) {
        composer.W(-2004756687);
        hint = m4.a_2.O(R.string.dial_hint, composer);
        composer.p(false);
      } else {
        composer.W(-2017857617);
        composer.p(false);
      }
      long mutedColor = colors.muted;
      p0_2 hintStyle = ((j6_2) composer.j(typography)).k;
      e6_2.b(hint, q1_2.d(modifier, 22), mutedColor, 0L, null, 0L, c3.k_2.a(), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
      boolean longBreak = Intrinsics.areEqual(currentBreak != null ? currentBreak.kind : null, "long");
      // dirty & 14 passes only the state flags on to cycleIndicator.
      int stateBits = dirty & 14;
      cycleIndicator(state, longBreak, composer, stateBits);
      u.b_2.f(q1_2.d(modifier, 14), composer);
      // dirty & 126 keeps the bits from 2 through 64, so tagField gets the state and view-model
      // flags worked out here.
      tagField(state, viewModel, composer, dirty & 126);
      u.b_2.f(q1_2.d(modifier, 16), composer);
      r_2 buttonsModifier = q1_2.c(q1_2.m(modifier, 0.0f, 420, 1), 1.0f);
      u.t_2 buttonsColumn = u.r_2.a(top, centered, composer, 48);
      int buttonsHash = Long.hashCode(composer.T);
      h1_2 buttonsLocals = composer.l();
      r_2 buttonsMaterialized = g1.a_2.c(buttonsModifier, composer);
      composer.Y();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      q_2.B(buttonsColumn, composer, setMeasurePolicy);
      q_2.B(buttonsLocals, composer, setLocals);
      q_2.s(composer, buttonsHash, setHash);
      q_2.w(composer, applyDefaults);
      q_2.B(buttonsMaterialized, composer, setModifier);
      // The primary button follows the state in order. A stopwatch session offers take break, and
      // any other session offers stop and save. A break with no endsAt offers start break, a timed
      // break offers skip break, and idle offers start focus or start flow.
      if (Intrinsics.areEqual(session != null ? session.mode : null, "stopwatch")) {
        composer.W(887598138);
        String label = m4.a_2.O(R.string.take_break, composer);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          MethodReference takeBreak = new MethodReference(0, viewModel, TimerViewModel.class, "takeBreak", "takeBreak()V", 0, 0, 13);
          composer.f0(takeBreak);
          actionSlot = takeBreak;
        }
        ComponentsKt.PrimaryButton(label, (Function0) (w6.h_2) actionSlot, null, false, state.busy, 0L, 0L, composer, 0, 108);
        composer.p(false);
      } else if (session != null) {
        composer.W(887601976);
        String label = m4.a_2.O(R.string.stop_and_save, composer);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          MethodReference stop = new MethodReference(0, viewModel, TimerViewModel.class, "stop", "stop()V", 0, 0, 15);
          composer.f0(stop);
          actionSlot = stop;
        }
        ComponentsKt.PrimaryButton(label, (Function0) (w6.h_2) actionSlot, null, false, state.busy, 0L, 0L, composer, 0, 108);
        composer.p(false);
      } else if (currentBreak != null && currentBreak.endsAt == null) {
        composer.W(887606257);
        String label = m4.a_2.O(R.string.start_break, composer);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          actionSlot = new MethodReference(0, viewModel, TimerViewModel.class, "startBreak", "startBreak()V", 0, 0, 16);
          composer.f0(actionSlot);
        }
        // Break buttons pass false where session buttons pass state.busy.
        ComponentsKt.PrimaryButton(label, (Function0) (w6.h_2) actionSlot, null, false, false, colors.leaf, colors.onInk, composer, 0, 28);
        composer.p(false);
      } else if (currentBreak != null) {
        composer.W(887610669);
        String label = m4.a_2.O(R.string.skip_break, composer);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          actionSlot = new MethodReference(0, viewModel, TimerViewModel.class, "skipBreak", "skipBreak()V", 0, 0, 17);
          composer.f0(actionSlot);
        }
        ComponentsKt.PrimaryButton(label, (Function0) (w6.h_2) actionSlot, null, false, false, colors.ink, colors.onInk, composer, 0, 28);
        composer.p(false);
      } else {
        composer.W(887614954);
        String label = m4.a_2.O(Intrinsics.areEqual(mode, "pomodoro") ? R.string.start_focus : R.string.start_flow, composer);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          // The start action is a TaskDispatcher holding the view model and the dial holder, so it
          // has access to the picked minutes.
          actionSlot = new TaskDispatcher(9, viewModel, dialMinutes);
          composer.f0(actionSlot);
        }
        ComponentsKt.PrimaryButton(label, (Function0) actionSlot, null, false, state.busy, colors.tomato, t_2.c_3, composer, 1572864, 12);
        composer.p(false);
      }
      // The secondary button offers stop for a stopwatch session, discard for other sessions and
      // skip for an unstarted break. Otherwise a 48-unit spacer takes its place.
      if (Intrinsics.areEqual(session != null ? session.mode : null, "stopwatch")) {
        composer.W(887625765);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          actionSlot = new MethodReference(0, viewModel, TimerViewModel.class, "stop", "stop()V", 0, 0, 18);
          composer.f0(actionSlot);
        }
        o0.q_2.k((Function0) (w6.h_2) actionSlot, null, false, null, null, null,
            a1.q_2.c(-893715535, new ButtonLabels(colors, 5), composer), composer, 805306368, 510);
        composer.p(false);
      } else if (session != null) {
        composer.W(887629949);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          actionSlot = new MethodReference(0, viewModel, TimerViewModel.class, "discard", "discard()V", 0, 0, 19);
          composer.f0(actionSlot);
        }
        o0.q_2.k((Function0) (w6.h_2) actionSlot, null, false, null, null, null,
            a1.q_2.c(-863354790, new ButtonLabels(colors, 6), composer), composer, 805306368, 510);
        composer.p(false);
      } else if (currentBreak != null && currentBreak.endsAt == null) {
        composer.W(887634370);
        boolean actionChanged = viewModelBits == 32;
        Object actionSlot = composer.L();
        if (actionChanged || actionSlot == empty) {
          actionSlot = new MethodReference(0, viewModel, TimerViewModel.class, "skipBreak", "skipBreak()V", 0, 0, 14);
          composer.f0(actionSlot);
        }
        o0.q_2.k((Function0) (w6.h_2) actionSlot, null, false, null, null, null,
            a1.q_2.c(-997937479, new ButtonLabels(colors, 7), composer), composer, 805306368, 510);
        composer.p(false);
      } else {
        composer.W(887638083);
        u.b_2.f(q1_2.d(modifier, 48), composer);
        composer.p(false);
      }
      // Once loaded, an error is shown as a banner with no retry action, under the buttons.
      if (error == null) {
        composer.W(1747046300);
      } else {
        composer.W(1747046301);
        ComponentsKt.ErrorBanner(SubscriptionScreensKt.errorMessage(error, composer), null, null, composer, 0, 6);
      }
      composer.p(false);
      composer.p(true);
      // (dirty << 3) & 896 moves the view-model bits up three places, so 32 becomes 256 and 64
      // becomes 512, which are the positions todaySummary tests. No bits are passed for elapsed,
      // so todaySummary compares elapsed itself.
      todaySummary(state, elapsed, viewModel, composer, stateBits | dirty << 3 & 896);
      u.b_2.f(q1_2.d(modifier, 24), composer);
      composer.p(true);
    } else {
      composer.R();
    }
    m1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new TimerScreenComposable(state, viewModel, changed, 1);
    }
  }

  public static final void todaySummary(TimerState state, double elapsed, TimerViewModel viewModel, p_2 composer, int changed) {
    composer.X(1803802598);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      Object previous = composer.D();
      int elapsedBits;
      // The elapsed bits come from comparing with the value read back from composer.D(). An equal
      // Double gives 16; anything else is stored through g0 and gives 32.
      if (previous instanceof Double && elapsed == ((Number) previous).doubleValue()) {
        elapsedBits = 16;
      } else {
        composer.g0(elapsed);
        elapsedBits = 32;
      }
      dirty |= elapsedBits;
    }
    int dirty2 = (changed & 384) == 0 ? dirty | (((changed & 512) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128) : dirty;
    if (composer.O(dirty2 & 1, (dirty2 & 147) != 146)) {
      FocusColors colors = FocusTheme.currentColors(composer);
      // done is the sum of the stored elapsedSeconds of today's sessions plus the live elapsed
      // seconds of the running session.
      Iterator iterator = state.today.iterator();
      long total = 0L;
      while (iterator.hasNext()) {
        total += ((Session) iterator.next()).getElapsedSeconds();
      }
      double done = total + elapsed;
      double goal = state.settings.dailyGoalMinutes * 60.0;
      o_2 modifier = o_2.a;
      r_2 padded = u.b_2.u(q1_2.c(q1_2.m(modifier, 0.0f, 560, 1), 1.0f), 0.0f, 28, 0.0f, 0.0f, 13);
      u.t_2 column = u.r_2.a(u.h_2.g(10), g1.c_2.q, composer, 6);
      int hash = Long.hashCode(composer.T);
      h1_2 locals = composer.l();
      r_2 materialized = g1.a_2.c(padded, composer);
      g2.g_2.a.getClass();
      g2.e_2 factory = g2.f_2.b;
      composer.Y();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      q_2.B(column, composer, g2.f_2.f);
      q_2.B(locals, composer, g2.f_2.e);
      q_2.s(composer, hash, g2.f_2.g);
      q_2.w(composer, g2.f_2.h);
      q_2.B(materialized, composer, g2.f_2.d);
      ComponentsKt.SectionTitle(m4.a_2.O(R.string.today, composer), null, a1.q_2.c(1906148614, new GoalProgressLabel(goal, done), composer), composer, 384, 2);
      // The bar is drawn only when the daily goal is positive, which also keeps done/goal from
      // dividing by zero. With a 120-minute goal (7200 s) and 3600+1800+600 s done, the fraction
      // is about 0.83. The bar turns leaf once done reaches the goal.
      if (goal > 0.0) {
        composer.W(-1697820684);
        float fraction = (float) (done / goal);
        ComponentsKt.ProgressBar(fraction, q1_2.c(modifier, 1.0f), done >= goal ? colors.leaf : colors.onInk, 4, composer, 3120);
      } else {
        composer.W(-1105314746);
      }
      composer.p(false);
      // With no sessions today, a muted nothing_today line replaces the session list.
      if (state.today.isEmpty()) {
        composer.W(-1092665413);
        String nothing = m4.a_2.O(R.string.nothing_today, composer);
        long mutedColor = colors.muted;
        e6_2.b(nothing, u.b_2.t(modifier, 0.0f, 8, 1), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        composer.p(false);
      } else {
        composer.W(-1092543180);
        List sessions = state.today;
        List tags = state.tags;
        int viewModelBits = dirty2 & 896;
        // The retag and delete callbacks are bound to the view model's retag and delete methods.
        // They are rebuilt only under the same view-model bit rule used in tagField, where 256 and
        // 512 play the roles of 32 and 64.
        boolean retagChanged = viewModelBits == 256 || ((dirty2 & 512) != 0 && composer.h(viewModel));
        Object retagSlot = composer.L();
        s0.g_2 empty = s0.l_2.a;
        if (retagChanged || retagSlot == empty) {
          ViewModelActionHandler retag = new ViewModelActionHandler(2, viewModel, TimerViewModel.class, "retag",
              "retag(Lcom/example/focus/data/Session;Ljava/lang/String;)V", 0, 0, 1);
          composer.f0(retag);
          retagSlot = retag;
        }
        Function2 onRetag = (Function2) (w6.h_2) retagSlot;
        boolean deleteChanged = viewModelBits == 256 || ((dirty2 & 512) != 0 && composer.h(viewModel));
        Object deleteSlot = composer.L();
        if (deleteChanged || deleteSlot == empty) {
          ScreenEventHandler delete = new ScreenEventHandler(1, viewModel, TimerViewModel.class, "delete", "delete(Lcom/example/focus/data/Session;)V", 0, 0, 3);
          composer.f0(delete);
          deleteSlot = delete;
        }
        StatsKt.drawSessionList(sessions, tags, onRetag, (Function1) (w6.h_2) deleteSlot, composer, 0);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.R();
    }
    m1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new TimerStatusComposable(state, elapsed, viewModel, changed);
    }
  }

  // Turns a touch point on the dial into a minute (1..60) and reports it when it differs from the current one
  public static final void handleDialDrag(v1.a_2 haptics, u0_2 minutesState, u0_2 callbackState, long position, long size, Integer startMinutes) {
    // The high 32 bits of size hold the width as an int, and scale maps it onto a 240-unit dial
    // centred at 120,120. The position holds the x and y float bits. With width 480, a touch at
    // 240,480 becomes dx 0 and dy 120, so atan2 gives −π; adding 2π gives π, which is a fraction
    // of 0.5 and 30 minutes.
    float scale = (int) (size >> 32) / 240.0f;
    int minute = y6.a_2.w(((float) Math.atan2(-(Float.intBitsToFloat((int) (position >> 32)) / scale - 120.0f),
        -(Float.intBitsToFloat((int) (position & 0xffffffffL)) / scale - 120.0f)) + 6.283185307179586) % 6.283185307179586
        / 6.283185307179586 * 60) % 60;
    // A jump across the top of the dial snaps to the nearest end instead of wrapping around
    if (startMinutes != null && Math.abs(minute - startMinutes.intValue()) > 30) {
      // The snap applies only when a start value is given and the new minute is more than 30 away.
      // Starting at 55, a reading of 3 becomes 60; starting at 5, a reading of 58 becomes 1.
      if (startMinutes.intValue() > 30) {
        minute = 60;
      } else {
        minute = 1;
      }
    }
    // Clamping makes the reading 0, from the top centre, count as 1, so minutes stay in 1..60.
    int clamped = RangesKt.coerceIn(minute, 1, 60);
    Integer current = (Integer) minutesState.getValue();
    // A null current value always counts as a change. An equal value does nothing, so repeated
    // drag events on the same minute neither call haptics nor the callback.
    if (current == null || clamped != current.intValue()) {
      haptics.a(26);
      Function1 callback = (Function1) callbackState.getValue();
      if (callback != null) {
        callback.invoke(clamped);
      }
    }
  }
}
