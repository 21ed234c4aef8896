/*
 * Immutable pair of schedule and count with value-based equality and hashing, so two states
 * holding the same numbers are interchangeable; the no-argument constructor gives (0, 0).
 */
package com.norbetro.transport.module.datarecovery.recover;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecoverState {

    public final int schedule;
    public final int count;

    public RecoverState() {
        this(0, 0);
    }

    public RecoverState(int schedule, int count) {
        this.schedule = schedule;
        this.count = count;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoverState)) {
            return false;
        }
        RecoverState recoverState = (RecoverState) o;
        if (this.schedule != recoverState.schedule) {
            return false;
        }
        return this.count == recoverState.count;
    }

    @Override
    public final int hashCode() {
        // Computes schedule*31+count with int wraparound; for example (1, 2) gives 33, and (0, 33)
        // also gives 33, which equals then tells apart.
        return (this.schedule * 31) + this.count;
    }

    @Override
    @NotNull
    public final String toString() {
        return "RecoverState(schedule=" + this.schedule + ", count=" + this.count + ")";
    }
}
