/*
 * Flow wrapper that, on each collect, builds a fresh StateMachine around the caller's collector
 * and collects body into it. body therefore emits to that StateMachine rather than to the caller
 * directly. index only chooses which StateMachine variant is built. Because each collection gets a
 * new machine, two collectors of one instance share no machine state. CarViewModel casts its
 * settings source's flow to this type.
 */
package app.action;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

public final class StateMachineStarter implements Flow {
    /**
     * Maps to the StateMachine variant. Values 0 through 6 keep their number, 7 to 9 become 9 to
     * 11, and every other value, such as 10 or -1, becomes 12.
     */
    public final int index;
    /**
     * Collected once per collect call on this wrapper, with the same continuation the caller
     * passed in.
     */
    public final Flow body;

    public StateMachineStarter(Flow body, int index) {
        this.index = index;
        this.body = body;
    }

    @Override // Flow
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                // The caller's collector goes into the StateMachine, so emissions reach it only
                // through what that variant passes on.
                StateMachine stateMachine0 = new StateMachine(collector, 0);
                Object result0 = this.body.collect(stateMachine0, continuation);
                // A suspended body passes COROUTINE_SUSPENDED up unchanged. Any other result is
                // replaced by Unit.INSTANCE, so the body's own return value never reaches the
                // caller.
                return result0 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result0 : Unit.INSTANCE;
            case 1:
                StateMachine stateMachine1 = new StateMachine(collector, 1);
                Object result1 = this.body.collect(stateMachine1, continuation);
                return result1 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result1 : Unit.INSTANCE;
            case 2:
                StateMachine stateMachine2 = new StateMachine(collector, 2);
                Object result2 = this.body.collect(stateMachine2, continuation);
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : Unit.INSTANCE;
            case 3:
                StateMachine stateMachine3 = new StateMachine(collector, 3);
                Object result3 = this.body.collect(stateMachine3, continuation);
                return result3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result3 : Unit.INSTANCE;
            case 4:
                StateMachine stateMachine4 = new StateMachine(collector, 4);
                Object result4 = this.body.collect(stateMachine4, continuation);
                return result4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result4 : Unit.INSTANCE;
            case 5:
                StateMachine stateMachine5 = new StateMachine(collector, 5);
                Object result5 = this.body.collect(stateMachine5, continuation);
                return result5 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result5 : Unit.INSTANCE;
            case 6:
                StateMachine stateMachine6 = new StateMachine(collector, 6);
                Object result6 = this.body.collect(stateMachine6, continuation);
                return result6 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result6 : Unit.INSTANCE;
            case 7:
                // From here the variant number runs two ahead of index: 7 builds variant 9, so
                // variants 7 and 8 are never built by this class.
                StateMachine stateMachine7 = new StateMachine(collector, 9);
                Object result7 = this.body.collect(stateMachine7, continuation);
                return result7 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result7 : Unit.INSTANCE;
            case 8:
                StateMachine stateMachine8 = new StateMachine(collector, 10);
                Object result8 = this.body.collect(stateMachine8, continuation);
                return result8 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result8 : Unit.INSTANCE;
            case 9:
                StateMachine stateMachine9 = new StateMachine(collector, 11);
                Object result9 = this.body.collect(stateMachine9, continuation);
                return result9 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result9 : Unit.INSTANCE;
            // Any index outside 0 to 9 lands here and builds variant 12. For example, index 10 and
            // index -3 behave the same.
            default:
                StateMachine stateMachine10 = new StateMachine(collector, 12);
                Object result10 = this.body.collect(stateMachine10, continuation);
                return result10 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result10 : Unit.INSTANCE;
        }
    }
}
