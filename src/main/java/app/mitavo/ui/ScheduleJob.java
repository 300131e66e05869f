package app.mitavo.ui;

import d4.y_2;

import e2.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

/**
 * Suspend lambda that launches {@link LoadConfig} in the view model's scope.
 */
public final class ScheduleJob extends K3.i_2 implements Function2 {
    public final long time;
    public final HomeViewModel viewModel;

    public ScheduleJob(long time, HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.time = time;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation a(Continuation completion, Object o1) {
        return new ScheduleJob(this.time, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        ScheduleJob job = (ScheduleJob) a((Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object o) {
        D_2.Y(o);
        HomeViewModel homeViewModel = this.viewModel;
        y_2
                .w(
                        ViewModelKt.getViewModelScope(homeViewModel), null, 0,
                        (s, c) -> new LoadConfig(homeViewModel, this.time).invoke((Continuation) c),
                3);
        return Unit.INSTANCE;
    }
}
