/*
 * Holds one recorded timing session with an id, a mode, a tag, an optional planned length in
 * seconds, and start and end times kept as text that Instant.parse reads. The times are parsed
 * only when needed: getStartedAt parses startedAt on each call, getElapsedSeconds parses endedAt
 * and measures from the start, and isNearlyComplete compares that span with plannedSeconds. The
 * mask constructor enforces the required fields, and equals, hashCode and toString work on the raw
 * text fields.
 */
package app.api;

import com.raltatia.focus.data.Session$$serializer;

import java.time.Duration;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public static final SessionCompanion Companion = new SessionCompanion();
    public final long id;
    public final String mode;
    public final String tag;
    public final Integer plannedSeconds;
    public final String startedAt;
    public final String endedAt;

    public static q7.a_2<Session> serializer() {
        return Companion.serializer();
    }

    // Each bit of mask marks a field that was present; id, mode and startedAt are required.
    public Session(int mask, long id, String mode, String tag, Integer plannedSeconds, String startedAt, String endedAt) {
        // 19 covers bits 1, 2 and 16, so id, mode and startedAt must all be present. Example: mask
        // 23 also sets tag (bit 4), while plannedSeconds and endedAt stay null. If a required bit
        // is missing, control goes to u7.n0_2.e and the throw null after it, so no partial Session
        // is built.
        if (19 != (mask & 19)) {
            u7.n0_2.e(mask, 19, Session$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mode = mode;
        if ((mask & 4) == 0) {
            // A missing tag becomes empty text, not null, so hashCode's tag.hashCode() has a value
            // on this path.
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((mask & 8) == 0) {
            this.plannedSeconds = null;
        } else {
            this.plannedSeconds = plannedSeconds;
        }
        this.startedAt = startedAt;
        if ((mask & 32) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
    }

    // A pomodoro counts as complete once it ran to within 30 seconds of its planned length.
    public final boolean isNearlyComplete() {
        Integer planned;
        // The order of the checks matters: a mode other than pomodoro, or a null plannedSeconds,
        // returns false before any timestamp is parsed. Example: plannedSeconds 1500 needs at
        // least 1470 elapsed seconds, and 1469 gives false. An open session counts as 0 elapsed,
        // so it passes only when plannedSeconds is 30 or less.
        if (!Intrinsics.areEqual(this.mode, "pomodoro") || (planned = this.plannedSeconds) == null || getElapsedSeconds() < planned.intValue() - 30) {
            return false;
        }
        return true;
    }

    // Seconds between start and end; 0 while the session has no end or if the span is negative.
    public final long getElapsedSeconds() {
        Instant ended;
        Long elapsed = null;
        String endedValue = this.endedAt;
        if (endedValue != null) {
            // Instant.parse throws DateTimeParseException on text it cannot read, so a malformed
            // endedAt or startedAt surfaces as an exception here and does not give 0.
            ended = Instant.parse(endedValue);
        } else {
            ended = null;
        }
        if (ended != null) {
            long seconds = Duration.between(getStartedAt(), ended).getSeconds();
            // A negative span, where the end is before the start, is dropped and the method falls
            // through to 0. Example: a start of 10:00:00 and an end of 10:25:00 give 1500.
            if (seconds >= 0) {
                elapsed = seconds;
            }
        }
        if (elapsed != null) {
            return elapsed.longValue();
        }
        return 0L;
    }

    public final Instant getStartedAt() {
        // Parses the text again on every call; nothing is cached.
        Instant parse = Instant.parse(this.startedAt);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (this.id != session.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, session.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, session.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedSeconds, session.plannedSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, session.startedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.endedAt, session.endedAt);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int modeHash = (this.mode.hashCode() + idHash) * 31;
        int tagHash = (this.tag.hashCode() + modeHash) * 31;
        Integer planned = this.plannedSeconds;
        int plannedHash = (tagHash + (planned == null ? 0 : planned.hashCode())) * 31;
        // A null plannedSeconds or endedAt adds 0; the hash is built from the text fields, not
        // from parsed instants.
        int startedHash = (this.startedAt.hashCode() + plannedHash) * 31;
        String ended = this.endedAt;
        return startedHash + (ended != null ? ended.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long sessionId = this.id;
        String sessionMode = this.mode;
        String sessionTag = this.tag;
        Integer planned = this.plannedSeconds;
        String started = this.startedAt;
        String ended = this.endedAt;
        StringBuilder builder = new StringBuilder("Session(id=");
        builder.append(sessionId);
        builder.append(", mode=");
        builder.append(sessionMode);
        builder.append(", tag=");
        builder.append(sessionTag);
        builder.append(", plannedSeconds=");
        builder.append(planned);
        builder.append(", startedAt=");
        builder.append(started);
        builder.append(", endedAt=");
        builder.append(ended);
        builder.append(")");
        return builder.toString();
    }
}
