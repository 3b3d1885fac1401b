/*
 * Builds a stepper action whose inputs are all fixed at construction. Each invoke computes value
 * minus or plus step from the same captured value, passes the result with the range to j5.a_2.m
 * and sends the returned Integer to the callback. Repeated calls therefore report the same number
 * rather than accumulating.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Decrements (kind 0) or increments the value by the step, clamped to the range, and reports it. */
public final class StepperAction implements Function0 {
    /**
     * 0 subtracts the step; any other number adds it.
     */
    public final int kind;
    public final Function1 callback;
    public final b7.e_2 range;
    public final int step;
    public final int value;

    public StepperAction(Function1 callback, int value, int step, b7.e_2 range, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    b7.e_2 range = this.range;
                    // This is plain int arithmetic that wraps on overflow before the range is
                    // applied; for example, value 3 and step 5 give -2.
                    Integer clamped = j5.a_2.m(this.value - this.step, range);
                    this.callback.invoke(clamped);
                    break;
                }
            default:
                {
                    b7.e_2 range = this.range;
                    Integer clamped = j5.a_2.m(this.value + this.step, range);
                    this.callback.invoke(clamped);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
